/*
 * Supplies the body of three payroll screens as one three-argument function: the scope, the
 * composer and an int change mask arrive as Objects and are cast in each branch. Every branch
 * first tests the mask and may let the composer skip; otherwise it emits its widgets and returns
 * Unit. The section branch reads the Employee held in $formState and wires edits back through
 * actions that are created once and then reused from the composer. The page branch nests that
 * section between two FormLambdas sections by building a second instance with variant 0. The list
 * branch walks StaffStore's employees and builds one clickable card per entry.
 */
package app.payroll.ui;

import C.h1_2;

import app.payroll.components.IconCache;
import common.Components;
import common.Scaffolds;
import common.Styles;
import forms.FormWidgets;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import navigation.Navigator;
import numbers.NumberText;
import tags.TagMarker;
import widgets.Widgets;

/**
 * One class renders three bodies chosen by variant: 0 is the wage, experience, children and
 * insurance section; 1 is the page that stacks three sections around it; any other value is the
 * staff list. The $minDaily field is typed Object because its content depends on the variant. It
 * must be a Rates for 0 and 1 and a Navigator for the list, and each branch casts it without
 * checking.
 */
public final class InsuranceFormContent implements Function3 {
    /**
     * Picks the body emitted by invoke. The two-argument constructor always sets 1, and the
     * three-argument constructor takes the value as given.
     */
    public final int variant;
    /**
     * Holds the Employee being edited. Each read in the section branch casts getValue() to
     * Employee, and every action built here receives this same formState.
     */
    public final F.c0_2 $formState;
    public final Object $minDaily;

    /**
     * Builds the page body (variant 1). The rates are kept so the page can pass them on to its
     * inner variant-0 section.
     */
    public InsuranceFormContent(F.c0_2 formState, Rates rates) {
        this.variant = 1;
        this.$formState = formState;
        this.$minDaily = rates;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        q.e0_2 rowScope = q.e0_2.a;
        // Results of composer.I() are compared with this value; a match means nothing is stored
        // yet, so a new action is built and handed to composer.a0.
        F.W_2 empty = F.k_2.a;
        R.m_2 modifier = R.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object extra = $minDaily;
        F.c0_2 formState = $formState;
        switch (variant) {
            case 0:
                {
                    q.v_2 scope = (q.v_2) o1;
                    F.o_2 composer = (F.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    // checkNotNullParameter throws when the scope is null; the string only names
                    // the parameter in the exception message.
                    Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                    // Worked example of the skip test: 16 & 0x11 = 16, so when composer.z() is
                    // true the body is replaced by composer.M(). A mask of 17 gives 17 & 0x11 =
                    // 17, so the body is emitted even when z() is true.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        double dailyWage = ((Employee) formState.getValue()).dailyWage;
                        composer.R(1444407914);
                        // The stored action is reused. Only when composer.I() returns empty is a
                        // NumberParser with code 11 built over formState and stored with a0, so
                        // later passes keep the same action object.
                        Object onWageChange = composer.I();
                        if (onWageChange == empty) {
                            onWageChange = new NumberParser(11, formState);
                            composer.a0(onWageChange);
                        }
                        composer.r(false);
                        // Shows the current dailyWage read just above, and routes edits through
                        // the NumberParser.
                        FormWidgets.numberField("\u0645\u0632\u062f\u0650 \u0631\u0648\u0632\u0627\u0646\u0647", dailyWage,
                                (Function1) onWageChange, composer, 390);
                        R.g_2 centerVertically = R.b_2.p;
                        q.b_2 start = q.j_2.a;
                        q.c0_2 rowPolicy = q.b0_2.b(start, centerVertically, composer, 48);
                        int hash = composer.N_3;
                        F.n0_2 locals = composer.n();
                        R.p_2 rowModifier = R.a_2.d(composer, modifier);
                        p0.i_2 constructor = p0.j_2.b;
                        // Each layout is set up in a fixed order: U, then m(constructor) when
                        // composer.M is true or d0() otherwise, then measure policy, locals, hash
                        // and modifier. The warning row, the card row and the card column repeat
                        // this order.
                        composer.U();
                        if (composer.M) {
                            composer.m(constructor);
                        } else {
                            composer.d0();
                        }
                        p0.h_2 setMeasurePolicy = p0.j_2.f;
                        F.d_2.O(composer, setMeasurePolicy, rowPolicy);
                        p0.h_2 setLocals = p0.j_2.e;
                        F.d_2.O(composer, setLocals, locals);
                        p0.h_2 setHash = p0.j_2.g;
                        // The hash is written only when composer.M is true or the value from
                        // composer.I() differs from hash; otherwise the stored value stays.
                        if (composer.M || !Intrinsics.areEqual(composer.I(), hash)) {
                            D.m_2.q(hash, composer, hash, setHash);
                        }
                        p0.h_2 setModifier = p0.j_2.d;
                        F.d_2.O(composer, setModifier, rowModifier);
                        y0.I_2 monthlyStyle = Styles.textStyle(14.0F, 2, Styles.colors(composer).h, false);
                        h1_2.b("\u0645\u0627\u0647\u0627\u0646\u0647 (\u06f3\u06f0 \u0631\u0648\u0632)", rowScope.a(modifier, true),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, monthlyStyle, composer,
                                6, 0, 65532);
                        // The monthly figure is dailyWage * 30, read from the state again, so a
                        // daily wage of 1,200 shows 36,000.
                        LineItemBuilder.amountText(((Employee) formState.getValue()).dailyWage * 30, 0L, 13.0F, composer,
                                384, 2);
                        // Each layout begun with U in this file is followed by r(true) once its
                        // children are emitted, and each R(key) is followed by r(false). Keep
                        // these pairs matched when adding or removing children.
                        composer.r(true);
                        composer.R(1444416836);
                        double currentWage = ((Employee) formState.getValue()).dailyWage;
                        // The cast is unchecked, so variant 0 must be built with a Rates or this
                        // line throws ClassCastException.
                        Rates rates = (Rates) extra;
                        // The warning row appears only when the wage is strictly below
                        // rates.minDaily. With a minimum of 1,000, a wage of 999 warns and 1,000
                        // does not.
                        if (currentWage < rates.minDaily) {
                            q.c0_2 warningRowPolicy = q.b0_2.b(start, centerVertically, composer, 48);
                            int warningHash = composer.N_3;
                            F.n0_2 warningLocals = composer.n();
                            R.p_2 warningModifier = R.a_2.d(composer, modifier);
                            composer.U();
                            if (composer.M) {
                                composer.m(constructor);
                            } else {
                                composer.d0();
                            }
                            F.d_2.O(composer, setMeasurePolicy, warningRowPolicy);
                            F.d_2.O(composer, setLocals, warningLocals);
                            if (composer.M || !Intrinsics.areEqual(composer.I(), warningHash)) {
                                D.m_2.q(warningHash, composer, warningHash, setHash);
                            }
                            F.d_2.O(composer, setModifier, warningModifier);
                            // The warning icon is built once and cached
                            e0.e_2 warningIcon = IconCache.warning;
                            if (warningIcon == null) {
                                e0.d_2 builder = new e0.d_2("Filled.Warning", false);
                                Y.Q_2 fill = new Y.Q_2(Y.s_2.b);
                                F.T0_2 path = new F.T0_2(1);
                                path.j(1.0F, 21.0F);
                                path.g(22.0F);
                                path.h(12.0F, 2.0F);
                                path.h(1.0F, 21.0F);
                                path.c();
                                path.j(13.0F, 18.0F);
                                path.g(-2.0F);
                                path.o(-2.0F);
                                path.g(2.0F);
                                path.o(2.0F);
                                path.c();
                                path.j(13.0F, 14.0F);
                                path.g(-2.0F);
                                path.o(-4.0F);
                                path.g(2.0F);
                                path.o(4.0F);
                                path.c();
                                e0.d_2.a(builder, path.f, 0, fill);
                                warningIcon = builder.b();
                                IconCache.warning = warningIcon;
                            }
                            // The warning color is fetched for the icon and again for the message
                            // style, so both use the same source.
                            long warningColor = LineItemBuilder.warningColor(composer);
                            C.U_2.a(warningIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 16), warningColor,
                                    composer, 432, 0);
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(4));
                            // The message puts rates.minDaily, formatted with zero decimals,
                            // between two fixed strings.
                            h1_2.b(D.m_2.f("\u06a9\u0645\u062a\u0631 \u0627\u0632 \u062d\u062f\u0627\u0642\u0644\u0650 \u0645\u0632\u062f\u0650 \u0642\u0627\u0646\u0648\u0646\u06cc (",
                                    Widgets.formatAmount(rates.minDaily, 0), " \u062f\u0631 \u0631\u0648\u0632)"), null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    Styles.textStyle(12.0F, 2, LineItemBuilder.warningColor(composer), false), composer, 0, 0, 65534);
                            composer.r(true);
                        }
                        composer.r(false);
                        // The label joins a fixed prefix, the years value passed through
                        // NumberText.format, and a fixed suffix. The children label below is built
                        // the same way without a suffix.
                        String experienceLabel = "\u0633\u0627\u0628\u0642\u0647: "
                                + NumberText.format(((Employee) formState.getValue()).years) + " \u0633\u0627\u0644";
                        composer.R(1444429570);
                        Object onExperienceDecrease = composer.I();
                        if (onExperienceDecrease == empty) {
                            // Each stepper button gets its own cached action. The four actions for
                            // experience and children differ only in the code passed to
                            // StateResetAction.
                            onExperienceDecrease = new StateResetAction(formState, 12);
                            composer.a0(onExperienceDecrease);
                        }
                        Object onExperienceIncrease = D.m_2.b(composer, false, 1444431362);
                        if (onExperienceIncrease == empty) {
                            // The increase action differs from the decrease action only in its
                            // code, 13 instead of 12.
                            onExperienceIncrease = new StateResetAction(formState, 13);
                            composer.a0(onExperienceIncrease);
                        }
                        composer.r(false);
                        FormWidgets.stepperRow(experienceLabel, (Function0) onExperienceDecrease, (Function0) onExperienceIncrease, composer,
                                432);
                        String childrenLabel = "\u062a\u0639\u062f\u0627\u062f\u0650 \u0641\u0631\u0632\u0646\u062f: "
                                + NumberText.format(((Employee) formState.getValue()).children);
                        composer.R(1444435176);
                        Object onChildrenDecrease = composer.I();
                        if (onChildrenDecrease == empty) {
                            // The children stepper uses codes 14 and 15, following the 12 and 13
                            // of the experience stepper.
                            onChildrenDecrease = new StateResetAction(formState, 14);
                            composer.a0(onChildrenDecrease);
                        }
                        Object onChildrenIncrease = D.m_2.b(composer, false, 1444437160);
                        if (onChildrenIncrease == empty) {
                            onChildrenIncrease = new StateResetAction(formState, 15);
                            composer.a0(onChildrenIncrease);
                        }
                        composer.r(false);
                        FormWidgets.stepperRow(childrenLabel, (Function0) onChildrenDecrease, (Function0) onChildrenIncrease, composer, 432);
                        boolean insured = ((Employee) formState.getValue()).insured;
                        composer.R(1444440904);
                        Object onInsuredChange = composer.I();
                        if (onInsuredChange == empty) {
                            // The insured switch uses NumberParser code 12, while the wage field
                            // uses code 11; both act on the same formState.
                            onInsuredChange = new NumberParser(12, formState);
                            composer.a0(onInsuredChange);
                        }
                        composer.r(false);
                        FormWidgets.switchRow("\u0628\u06cc\u0645\u0647\u0654 \u062a\u0623\u0645\u06cc\u0646 \u0627\u062c\u062a\u0645\u0627\u0639\u06cc",
                                insured, (Function1) onInsuredChange, composer, 390);
                    }
                    return unit;
                }
            case 1:
                {
                    q.v_2 scope = (q.v_2) o1;
                    F.o_2 composer = (F.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    // This branch has the same skip test as the section branch, but the scope
                    // label differs, so a null scope is reported as a different receiver.
                    Intrinsics.checkNotNullParameter(scope, "$this$FormPage");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Three sections are stacked in order: a FormLambdas section with code 2,
                        // the titled variant-0 section, and then a FormLambdas section with code
                        // 3.
                        Components.FormSection(null, null, N.g_2.b(1217648777, new FormLambdas(formState, 2), composer), composer,
                                384, 3);
                        // The middle section gets a new instance that carries this page's Rates
                        // and formState. The (Rates) cast holds because the two-argument
                        // constructor stores a Rates.
                        Components.FormSection("\u062d\u0642\u0648\u0642",
                                "\u062d\u0642\u0650 \u0627\u0648\u0644\u0627\u062f \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u0628\u06cc\u0645\u0647\u200c\u0634\u062f\u0647\u200c\u0647\u0627 (\u0628\u0627 \u062f\u0633\u062a\u200c\u06a9\u0645 \u06f7\u06f2\u06f0 \u0631\u0648\u0632 \u0633\u0627\u0628\u0642\u0647\u0654 \u0628\u06cc\u0645\u0647) \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                N.g_2.b(-550591118, new InsuranceFormContent((Rates) extra, formState, 0), composer), composer,
                                438, 0);
                        Components.FormSection(null, null, N.g_2.b(-765420271, new FormLambdas(formState, 3), composer), composer,
                                384, 3);
                    }
                    return unit;
                }
            default:
                {
                    q.v_2 scope = (q.v_2) o1;
                    F.o_2 composer = (F.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Page");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        composer.R(-429814449);
                        // The hint appears only for an empty list. The tip after the cards uses
                        // the opposite test, so for an unchanged list exactly one of the two is
                        // shown.
                        if (StaffStore.getEmployees().isEmpty()) {
                            h1_2.b("\u06a9\u0627\u0631\u06a9\u0646\u0627\u0646\u062a \u0631\u0627 \u0628\u0627 \u0645\u0632\u062f\u0650 \u0631\u0648\u0632\u0627\u0646\u0647\u060c \u0633\u0627\u0628\u0642\u0647 \u0648 \u062a\u0639\u062f\u0627\u062f\u0650 \u0641\u0631\u0632\u0646\u062f \u062b\u0628\u062a \u06a9\u0646.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    Styles.textStyle(13.0F, 2, Styles.colors(composer).h, false), composer, 6, 0, 65534);
                        }
                        composer.r(false);
                        composer.R(-429808941);
                        // One card is emitted per employee, in list order. The unchecked cast
                        // assumes every element is an Employee.
                        for (Employee employee : (List<Employee>) StaffStore.getEmployees()) {
                            R.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            // The same value, 12, goes both to cardModifier and to the row
                            // arrangement below.
                            float spacing = 12;
                            R.p_2 cardModifier = Scaffolds.cardModifier(fillWidth, 18, spacing, composer);
                            composer.R(452244889);
                            boolean employeeChanged = composer.g(employee);
                            Object onClick = composer.I();
                            // The click action is rebuilt when composer.g(employee) returns true
                            // or nothing is stored yet. It pairs the employee with formState under
                            // code 2.
                            if (employeeChanged || onClick == empty) {
                                onClick = new ClickAction(employee, 2, formState);
                                composer.a0(onClick);
                            }
                            Function0 clickAction = (Function0) onClick;
                            composer.r(false);
                            composer.R(452243436);
                            // extra is cast to Navigator without a check, so the list variant must
                            // be built with a Navigator.
                            Navigator viewModel = (Navigator) extra;
                            // The results of i and g are combined with | rather than ||, so both
                            // calls always run, even when the first returns true.
                            boolean longClickChanged = composer.i(viewModel) | composer.g(employee);
                            Object onLongClick = composer.I();
                            if (longClickChanged || onLongClick == empty) {
                                // The long-press action pairs the Navigator with the employee
                                // under code 3, while the click action uses code 2.
                                onLongClick = new ClickAction(viewModel, 3, employee);
                                composer.a0(onLongClick);
                            }
                            Function0 longClickAction = (Function0) onLongClick;
                            composer.r(false);
                            // Both actions are attached to the card modifier, which then becomes
                            // the row's modifier, so the whole card responds.
                            R.p_2 clickable = androidx.compose.foundation.a_2.f(cardModifier, clickAction, longClickAction);
                            R.g_2 centerVertically = R.b_2.p;
                            q.c0_2 rowPolicy = q.b0_2.b(new q.f_2(spacing), centerVertically, composer, 54);
                            int hash = composer.N_3;
                            F.n0_2 locals = composer.n();
                            R.p_2 rowModifier = R.a_2.d(composer, clickable);
                            p0.i_2 constructor = p0.j_2.b;
                            composer.U();
                            if (composer.M) {
                                composer.m(constructor);
                            } else {
                                composer.d0();
                            }
                            p0.h_2 setMeasurePolicy = p0.j_2.f;
                            F.d_2.O(composer, setMeasurePolicy, rowPolicy);
                            p0.h_2 setLocals = p0.j_2.e;
                            F.d_2.O(composer, setLocals, locals);
                            p0.h_2 setHash = p0.j_2.g;
                            if (composer.M || !Intrinsics.areEqual(composer.I(), hash)) {
                                D.m_2.q(hash, composer, hash, setHash);
                            }
                            p0.h_2 setModifier = p0.j_2.d;
                            F.d_2.O(composer, setModifier, rowModifier);
                            LineItemBuilder.avatar(employee.name, employee.active, 40, composer, 384, 0);
                            R.p_2 weighted = rowScope.a(modifier, true);
                            q.u_2 columnPolicy = q.s_2.a(new q.f_2(2), R.b_2.r, composer, 6);
                            int columnHash = composer.N_3;
                            F.n0_2 columnLocals = composer.n();
                            R.p_2 columnModifier = R.a_2.d(composer, weighted);
                            composer.U();
                            if (composer.M) {
                                composer.m(constructor);
                            } else {
                                composer.d0();
                            }
                            F.d_2.O(composer, setMeasurePolicy, columnPolicy);
                            F.d_2.O(composer, setLocals, columnLocals);
                            if (composer.M || !Intrinsics.areEqual(composer.I(), columnHash)) {
                                D.m_2.q(columnHash, composer, columnHash, setHash);
                            }
                            F.d_2.O(composer, setModifier, columnModifier);
                            y0.I_2 nameStyle = Styles.textStyle(15.0F, Styles.colors(composer).g, true);
                            h1_2.b(employee.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    nameStyle, composer, 0, 0, 65534);
                            String wageText = D.m_2.t("\u0645\u0632\u062f\u0650 \u0631\u0648\u0632\u0627\u0646\u0647 ",
                                    Widgets.formatAmount(employee.dailyWage, 0));
                            // The subtitle parts are the role, the wage text and a marker that is
                            // non-empty only for inactive staff.
                            String inactiveText = employee.active ? "" : "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644";
                            Iterable parts = CollectionsKt.listOf(new String[]{employee.role, wageText, inactiveText});
                            ArrayList nonEmptyParts = new ArrayList<>();
                            // Empty strings are dropped before joining. An active employee with an
                            // empty role therefore shows only the wage text, with no stray
                            // separators.
                            for (Object part : parts) {
                                if (((String) part).length() > 0) {
                                    nonEmptyParts.add(part);
                                }
                            }
                            // The parts are joined with a middle-dot separator, an empty prefix
                            // and postfix, and a limit of -1, so no part is cut off.
                            h1_2.b(CollectionsKt.joinToString(nonEmptyParts, " \u00b7 ", "", "", -1, "...", null), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    Styles.textStyle(11.5F, 2, Styles.colors(composer).h, false), composer, 0, 0, 65534);
                            composer.r(true);
                            composer.R(-417612525);
                            // For uninsured employees only, one more line is placed in the card
                            // row after the text column closes, styled in the warning color.
                            if (!employee.insured) {
                                h1_2.b("\u0628\u062f\u0648\u0646\u0650 \u0628\u06cc\u0645\u0647", null, 0L, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        Styles.textStyle(10.5F, 2, LineItemBuilder.warningColor(composer), false), composer, 6, 0,
                                        65534);
                            }
                            composer.r(false);
                            composer.r(true);
                        }
                        composer.r(false);
                        composer.R(-429782624);
                        // The opposite test to the empty-list hint: the long-press tip shows only
                        // when at least one card exists.
                        if (!StaffStore.getEmployees().isEmpty()) {
                            h1_2.b("\u0628\u0631\u0627\u06cc \u062d\u0630\u0641\u060c \u0631\u0648\u06cc \u06a9\u0627\u0631\u0645\u0646\u062f \u0627\u0646\u06af\u0634\u062a \u0631\u0627 \u0646\u06af\u0647 \u062f\u0627\u0631.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    Styles.textStyle(11.0F, 2, Styles.colors(composer).h, false), composer, 6, 0, 65534);
                        }
                        composer.r(false);
                        // Runs on every non-skipped pass after the list, including when it is
                        // empty.
                        TagMarker.mark("staff", null, composer, 6);
                    }
                    return unit;
                }
        }
    }

    /**
     * Arguments come in the order extra, formState, variant, unlike the two-argument form. extra
     * must match the variant or the cast in invoke fails.
     */
    public InsuranceFormContent(Object extra, F.c0_2 formState, int variant) {
        this.variant = variant;
        this.$minDaily = extra;
        this.$formState = formState;
    }
}
