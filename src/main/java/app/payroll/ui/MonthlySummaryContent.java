/*
 * Draws three pieces of a monthly payroll screen from one content lambda. Kind 0 shows one line
 * with an employee's name and the formatted day. Kind 1 lays out a row of employee chips, a month
 * header given two stored actions, and then the chosen employee's summary, days and footer; with
 * no active employees it shows a fixed message instead. Other kinds show a clickable export row
 * with a cached icon and a note carrying the settings year. State is read from PayrollStore,
 * MonthScreenState.selectedEmployeeState and the static IconCache.insertDriveFile.
 */
package app.payroll.ui;

import C.h1_2;

import android.content.Context;
import android.icu.util.ULocale;

import app.payroll.components.IconCache;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import navigation.Navigator;
import tags.TagMarker;
import ui.AppTheme;
import ui.LocaleSettings;
import widgets.Widgets;

/**
 * One content lambda with three bodies chosen by kind. The payload's type depends on kind: 0 casts
 * it to a String employee id, 1 to Navigator, and any other kind to a Context. A mismatched payload
 * fails with ClassCastException only when that body runs.
 */
public final class MonthlySummaryContent implements Function3 {
    /**
     * Only 0 and 1 have their own bodies; every other value, negatives included, runs the default
     * export body, whose payload must be a Context.
     */
    public final int kind;
    /**
     * Formatted with "EEEE d MMMM" in kind 0 and "MMMM yyyy" in kind 1, handed to the summary and
     * days calls, and in the default body given to ExportCsvAction and checked by composer.f so a
     * new date rebuilds that action.
     */
    public final long dateMillis;
    /**
     * Unchecked until a body casts it; only the two-argument constructor ties its type to the
     * kind.
     */
    public final java.lang.Object payload;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        // Sentinel compared with composer.I() results; a match means no stored action yet, so one
        // is created and passed to composer.a0.
        F.W_2 empty = F.k_2.a;
        R.m_2 modifier = R.m_2.a;
        // Every body returns Unit.INSTANCE. When changed has bit 16 set, bit 1 is clear and
        // composer.z() is true, a body does nothing beyond composer.M().
        switch (this.kind) {
            case 0: {
                q.v_2 scope = (q.v_2) obj;
                F.o_2 composer = (F.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Fails before anything is drawn if scope is null; the string is the receiver name
                // reported in that failure.
                Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The payload is cast to String here. A missing employee or a null name leaves
                    // an empty name, so the line still shows the separator and the date.
                    Employee employee = PayrollStore.findEmployee((java.lang.String) this.payload);
                    java.lang.String name;
                    if (employee == null || (name = employee.name) == null) {
                        name = "";
                    }
                    ULocale locale = DateFormatter.locale;
                    h1_2.b(name + " \u00b7 " + DateFormatter.format(this.dateMillis, "EEEE d MMMM"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(14.0f, AppTheme.colors(composer).text, true), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q.v_2 scope = (q.v_2) obj;
                F.o_2 composer = (F.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Page");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // An empty active list skips the chips, header and summary and shows only the
                    // fixed message; in both cases the month tag is marked afterwards.
                    if (!PayrollStore.getActiveEmployees().isEmpty()) {
                        composer.R(751909733);
                        // The selected employee, or the first one when no id matches
                        Iterator iterator = PayrollStore.getActiveEmployees().iterator();
                        java.lang.Object candidate;
                        // The do-while stops at the first employee whose id equals the selected
                        // id; when the iterator runs out, the break leaves candidate null.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((Employee) candidate).id, (java.lang.String) MonthScreenState.selectedEmployeeState.getValue()));
                        Employee employee = (Employee) candidate;
                        // A stale or absent selected id falls back to the first active employee;
                        // get(0) is in range because this branch runs only for a non-empty list.
                        if (employee == null) {
                            employee = (Employee) PayrollStore.getActiveEmployees().get(0);
                        }
                        m.x0_2 scrollState = Widgets.rememberScrollState(composer);
                        R.p_2 scrollModifier = R.a_2.b(modifier, new androidx.compose.foundation.g_2(scrollState, false, null, true, false));
                        // Used both as the gap in the row arrangement and as the second padding
                        // value of every chip, so changing it alters both.
                        float spacing = 8;
                        q.c0_2 rowPolicy = q.b0_2.b(new q.f_2(spacing), R.b_2.o, composer, 6);
                        int compoundKey = composer.N_3;
                        F.n0_2 localMap = composer.n();
                        R.p_2 materialized = R.a_2.d(composer, scrollModifier);
                        p0.k_2.b.getClass();
                        p0.i_2 nodeFactory = p0.j_2.b;
                        composer.U();
                        // composer.M picks composer.m with the node factory or composer.d0; then
                        // the row policy, local map, compound key and modifier follow in that
                        // order, the key only when composer.M is true or composer.I() differs from
                        // compoundKey.
                        if (composer.M) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        F.d_2.O(composer, p0.j_2.f, rowPolicy);
                        F.d_2.O(composer, p0.j_2.e, localMap);
                        p0.h_2 setCompositeKey = p0.j_2.g;
                        if (composer.M || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                            D.m_2.q(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        F.d_2.O(composer, p0.j_2.d, materialized);
                        composer.R(-332334394);
                        // The list is cast to ArrayList, so any other List type fails here. Chips
                        // follow list order, and a chip counts as selected when its id equals the
                        // resolved employee's id, so duplicate ids would highlight several chips.
                        for (Employee item : (ArrayList<Employee>) PayrollStore.getActiveEmployees()) {
                            boolean isSelected = Intrinsics.areEqual(item.id, employee.id);
                            composer.R(-332331091);
                            // Selected chips use the fixed colour Y.s_2.d on accentBrush; the
                            // others use the theme text colour on a solid surface brush.
                            long textColor = isSelected ? Y.s_2.d : AppTheme.colors(composer).text;
                            composer.r(false);
                            y0.I_2 style = AppTheme.textStyle(13.0f, textColor, isSelected);
                            R.p_2 clipped = UiUtils.clip(modifier, t.e_2.a());
                            Y.n_2 background;
                            if (isSelected) {
                                composer.R(434463925);
                                background = AppTheme.colors(composer).accentBrush;
                                composer.r(false);
                            } else {
                                composer.R(434464386);
                                background = new Y.Q_2(AppTheme.colors(composer).surface);
                                composer.r(false);
                            }
                            R.p_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background);
                            composer.R(434465443);
                            boolean itemChanged = composer.g(item);
                            java.lang.Object remembered = composer.I();
                            // The click action is rebuilt only when item changes or the slot still
                            // holds empty; otherwise the stored EmployeeAction instance is
                            // reused.
                            if (itemChanged || remembered == empty) {
                                // Built from this chip's own item, so each chip's stored action
                                // belongs to its employee.
                                remembered = new EmployeeAction(item, 3);
                                composer.a0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.r(false);
                            // The chain applies clip, background and onClick, then the 14 and
                            // spacing values, in that order.
                            R.p_2 chipModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(withBackground, false, null, onClick, 7), 14, spacing);
                            h1_2.b(item.name, chipModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                        }
                        composer.r(false);
                        composer.r(true);
                        java.lang.String monthTitle = DateFormatter.format(this.dateMillis, "MMMM yyyy");
                        composer.R(439917731);
                        java.lang.Object previous = composer.I();
                        // AppSetupAction(4) and AppSetupAction(5) take no changing inputs, so each
                        // is created only while its slot holds the sentinel and is reused on later
                        // runs.
                        if (previous == empty) {
                            previous = new AppSetupAction(4);
                            composer.a0(previous);
                        }
                        Function0 onPrevious = (Function0) previous;
                        java.lang.Object next = D.m_2.b(composer, false, 439918435);
                        if (next == empty) {
                            next = new AppSetupAction(5);
                            composer.a0(next);
                        }
                        Function0 onNext = (Function0) next;
                        composer.r(false);
                        MonthScreen.monthHeader(monthTitle, onPrevious, onNext, composer, 432);
                        // This body needs a Navigator payload; the second constructor guarantees
                        // that type.
                        MonthScreen.employeeSummary((Navigator) this.payload, employee, this.dateMillis, composer, 0);
                        // Days use the same resolved employee and date as the highlighted chip and
                        // the summary above.
                        MonthScreen.employeeDays(employee, this.dateMillis, composer, 0);
                        MonthScreen.monthFooter(0, composer);
                        composer.r(false);
                    } else {
                        composer.R(751728383);
                        y0.I_2 style = AppTheme.bodyStyle(14.0f, 2, AppTheme.colors(composer).muted, false);
                        // Shown only when no active employees exist, in a muted 14.0f body style
                        // on a full-width modifier.
                        h1_2.b("\u06a9\u0627\u0631\u0645\u0646\u062f\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647.", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 40, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, new J0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65020);
                        composer.r(false);
                    }
                    // Runs after both branches, so the "month" tag is marked whether or not
                    // employees exist.
                    TagMarker.mark("month", null, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                q.v_2 scope = (q.v_2) obj;
                F.o_2 composer = (F.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    R.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer.R(1022458659);
                    Context context = (Context) this.payload;
                    // The bitwise | evaluates both checks, so a new context or dateMillis rebuilds
                    // ExportCsvAction; otherwise the stored instance is reused.
                    boolean argsChanged = composer.i(context) | composer.f(this.dateMillis);
                    java.lang.Object remembered = composer.I();
                    if (argsChanged || remembered == empty) {
                        remembered = new ExportCsvAction(context, this.dateMillis);
                        composer.a0(remembered);
                    }
                    Function0 onExport = (Function0) remembered;
                    composer.r(false);
                    // The full-width row that holds the icon, spacer and label takes onExport as
                    // its click action.
                    R.p_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onExport, 7);
                    R.g_2 verticalAlignment = R.b_2.p;
                    q.c0_2 rowPolicy = q.b0_2.b(q.j_2.a, verticalAlignment, composer, 48);
                    int compoundKey = composer.N_3;
                    F.n0_2 localMap = composer.n();
                    R.p_2 materialized = R.a_2.d(composer, clickable);
                    p0.k_2.b.getClass();
                    p0.i_2 nodeFactory = p0.j_2.b;
                    composer.U();
                    if (composer.M) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    F.d_2.O(composer, p0.j_2.f, rowPolicy);
                    F.d_2.O(composer, p0.j_2.e, localMap);
                    p0.h_2 setCompositeKey = p0.j_2.g;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                        D.m_2.q(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    F.d_2.O(composer, p0.j_2.d, materialized);
                    // Builds the Filled.TableChart icon once and caches it
                    e0.e_2 icon = IconCache.insertDriveFile;
                    // The static field is shared by every instance, so only a run that finds it
                    // null builds the path; later runs and other instances reuse the stored icon.
                    if (icon == null) {
                        e0.d_2 builder = new e0.d_2("Filled.TableChart", false);
                        Y.Q_2 fill = new Y.Q_2(Y.s_2.b);
                        F.T0_2 path = new F.T0_2(1);
                        path.j(10.0f, 10.02f);
                        path.g(5.0f);
                        path.h(15.0f, 21.0f);
                        path.g(-5.0f);
                        path.c();
                        path.j(17.0f, 21.0f);
                        path.g(3.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(-9.0f);
                        path.g(-5.0f);
                        path.o(11.0f);
                        path.c();
                        path.j(20.0f, 3.0f);
                        path.h(5.0f, 3.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(3.0f);
                        path.g(19.0f);
                        path.h(22.0f, 5.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.j(3.0f, 19.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(3.0f);
                        path.h(8.0f, 10.0f);
                        path.h(3.0f, 10.0f);
                        path.o(9.0f);
                        path.c();
                        e0.d_2.a(builder, path.f, 0, fill);
                        icon = builder.b();
                        IconCache.insertDriveFile = icon;
                    }
                    // Tinted with the accent colour, the same colour as the label beside it.
                    C.U_2.a(icon, null, null, AppTheme.colors(composer).accent, composer, 48, 4);
                    // Fixed 8 gap between the icon and the label.
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(8));
                    h1_2.b("\u0644\u06cc\u0633\u062a\u0650 \u062d\u0642\u0648\u0642\u0650 \u0627\u06cc\u0646 \u0645\u0627\u0647 (\u0627\u06a9\u0633\u0644)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(14.0f, AppTheme.colors(composer).accent, true), composer, 6, 0, 65534);
                    composer.r(true);
                    // Read from the current settings on every run of this body, so a changed rates
                    // year appears in the note without a new lambda.
                    java.lang.String year = java.lang.String.valueOf(PayrollStore.getSettings().rates.year);
                    // Persian digits unless Latin digits are in use
                    if (!LocaleSettings.usesLatinDigits()) {
                        StringBuilder digits = new StringBuilder();
                        // Only '0' to '9' are mapped (':' is the character after '9'). ch - 48
                        // gives the digit's index into the ten-character table; e.g. "1403" uses
                        // indexes 1, 4, 0 and 3, and a minus sign or any other character is copied
                        // unchanged.
                        for (int index = 0; index < year.length(); index++) {
                            char ch = year.charAt(index);
                            if ('0' <= ch && ch < ':') {
                                ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch - 48);
                            }
                            digits.append(ch);
                        }
                        year = digits.toString();
                    }
                    // The converted year goes to D.m_2.f between two fixed text pieces and is
                    // drawn in a small muted body style.
                    h1_2.b(D.m_2.f("\u0645\u062d\u0627\u0633\u0628\u0647 \u0628\u0631 \u067e\u0627\u06cc\u0647\u0654 \u0646\u0631\u062e\u200c\u0647\u0627\u06cc \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0627\u0633\u062a (\u067e\u06cc\u0634\u200c\u0641\u0631\u0636: \u0645\u0635\u0648\u0628\u0627\u062a\u0650 ", year, "). \u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644\u0650 \u0644\u06cc\u0633\u062a\u0650 \u0628\u06cc\u0645\u0647 \u0648 \u0645\u0627\u0644\u06cc\u0627\u062a \u0627\u0632 \u0633\u0627\u0645\u0627\u0646\u0647\u200c\u0647\u0627\u06cc \u0631\u0633\u0645\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.bodyStyle(11.5f, 2, AppTheme.colors(composer).muted, false), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
    /**
     * Accepts any kind with any payload; the caller must pair them as the class comment describes.
     */
    public MonthlySummaryContent(int kind, long dateMillis, java.lang.Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.dateMillis = dateMillis;
    }
    /**
     * Fixes kind to 1 so the payload always matches the Navigator cast in that body.
     */
    public MonthlySummaryContent(long dateMillis, Navigator payload) {
        this(1, dateMillis, (java.lang.Object) payload);
    }
}
