/*
 * Draws one of three settings form sections, chosen by caseId. Case 0 shows the shop name and
 * daily work time. Case 1 shows the daily wage, allowance and insurance rates. Any other value
 * shows the tax-free amount and one row per tax bracket. Values are read from the Rates summary,
 * and in case 0 also from PayslipRepository settings. Each field's change handler
 * (StateUpdateLambda, AppSetupAction or BracketAction) is cached in a remembered slot. Handlers
 * with no keys are built only once, and bracket handlers are rebuilt when their index or bracket
 * changes.
 */
package app.payroll.ui;

import checks.Checks;
import kotlin.Unit;
import forms.FormWidgets;
import helpers.ComposeHelpers;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.ColumnArea;
import runtime.Slots;
import runtime.UiComposer;
import util.UiUtils;

import java.util.Iterator;

/**
 * A three-argument composable lambda over a column scope. It always returns Unit.
 */
public final class FormSectionContent implements Function3 {
    /**
     * 0 and 1 pick named sections. Every other value runs the bracket section in default.
     */
    public final int caseId;
    /**
     * Holds the rates read by every case. Despite its name, it is not a summary.
     */
    public final Rates summary;

    public FormSectionContent(final Rates summary, final int caseId) {
        this.caseId = caseId;
        this.summary = summary;
    }

    /**
     * Casts the arguments to the scope, the composer and the flags int, then dispatches on caseId.
     */
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object flagsArg) {
        switch (this.caseId) {
            default: {
                final ColumnArea scope = (ColumnArea)scopeArg;
                final UiComposer composer = (UiComposer)composerArg;
                final int flags = ((Number)flagsArg).intValue();
                Checks.checkParameter(scope, "$this$FormSection");
                // May skip only when bit 0x10 is set, bit 0x01 is clear and the composer allows
                // skipping. For example, 0x10 may skip and 0x11 never does.
                if ((flags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToEnd();
                    return Unit.INSTANCE;
                }
                final double taxFree = this.summary.taxFree;
                composer.startGroup(218806678);
                Object onTaxFreeChange = composer.rememberedValue();
                // With no keys, StateUpdateLambda(15) is created on first composition and reused
                // after that.
                if (onTaxFreeChange == Slots.EMPTY) {
                    onTaxFreeChange = new StateUpdateLambda(15);
                    composer.updateRememberedValue(onTaxFreeChange);
                }
                composer.end(false);
                FormWidgets.numberField("\u0645\u0639\u0627\u0641\u06cc\u062a\u0650 \u0645\u0627\u0647\u0627\u0646\u0647", taxFree, (Function1)onTaxFreeChange, composer, 390);
                // The index is kept by hand, because each bracket's lower bound is the previous
                // bracket's upTo.
                final Iterator iterator = this.summary.brackets.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    final int nextIndex = index + 1;
                    // The index can only go negative after int overflow. throwIndexOverflow
                    // throws, so the following throw null never runs.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    final Bracket bracket = (Bracket)next;
                    // A bracket starts where the previous one ends; the first starts at the tax-free amount
                    double upTo;
                    if (index == 0) {
                        upTo = this.summary.taxFree;
                    }
                    else {
                        upTo = ((Bracket)this.summary.brackets.get(index - 1)).upTo;
                    }
                    // Worked example: with taxFree 24,000,000 and two brackets with upTo
                    // 30,000,000 and 0, the first row starts at 24,000,000 and the second starts
                    // at 30,000,000.
                    final double lowerBound = upTo;
                    final double million = 1000000;
                    // Divides by one million before formatting with 0 decimals, so 24,000,000 is
                    // passed as 24.0.
                    final String from = FormWidgets.formatNumber(lowerBound / million, 0);
                    final double upperBound = bracket.upTo;
                    String range;
                    // An upTo of 0 or less marks the open-ended top bracket. It gets the fixed
                    // suffix instead of an upper figure, as the second bracket in the example
                    // above does.
                    if (upperBound > 0.0) {
                        range = ComposeHelpers.concat(" \u062a\u0627 ", FormWidgets.formatNumber(upperBound / million, 0));
                    }
                    else {
                        range = " \u0628\u0647 \u0628\u0627\u0644\u0627";
                    }
                    // The label joins the lower bound, the range text, the fixed suffix and the
                    // rate, formatted with 0 decimals.
                    final String string = from + range + " \u0645\u06cc\u0644\u06cc\u0648\u0646:  " + FormWidgets.formatNumber(bracket.rate, 0) + "\u066a";
                    composer.startGroup(-1641375936);
                    // Keyed on both index and bracket, so moving a bracket to another position
                    // also rebuilds its handler.
                    final boolean editChanged = composer.changedInt(index) | composer.changed(bracket);
                    Object editAction = composer.rememberedValue();
                    if (editChanged || editAction == Slots.EMPTY) {
                        // Mode 0 makes the first handler handed to stepperRow.
                        editAction = new BracketAction(bracket, index, 0);
                        composer.updateRememberedValue(editAction);
                    }
                    final Function0 edit = (Function0)editAction;
                    composer.end(false);
                    composer.startGroup(-1641375104);
                    // Uses the same keys as the first handler, but its own group and slot.
                    final boolean removeChanged = composer.changedInt(index) | composer.changed(bracket);
                    Object removeAction = composer.rememberedValue();
                    if (removeChanged || removeAction == Slots.EMPTY) {
                        // Mode 1 makes the second handler for the same bracket and index.
                        removeAction = new BracketAction(bracket, index, 1);
                        composer.updateRememberedValue(removeAction);
                    }
                    composer.end(false);
                    // Passes the two bracket handlers in the same order as the two handlers passed
                    // in the other sections.
                    FormWidgets.stepperRow(string, edit, (Function0)removeAction, composer, 0);
                    // The index advances only after the row is emitted, so it still holds the
                    // previous position while the lower bound is looked up.
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ColumnArea scope = (ColumnArea)scopeArg;
                final UiComposer composer = (UiComposer)composerArg;
                final int flags = ((Number)flagsArg).intValue();
                Checks.checkParameter(scope, "$this$FormSection");
                if ((flags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToEnd();
                    return Unit.INSTANCE;
                }
                // Every value shown in this section is read from this one Rates instance.
                final Rates summary = this.summary;
                final double minDaily = summary.minDaily;
                // Each number field's handler sits in its own group and is created only once. The
                // numbers passed to StateUpdateLambda pick which field it updates.
                composer.startGroup(218758423);
                Object onMinDailyChange = composer.rememberedValue();
                if (onMinDailyChange == Slots.EMPTY) {
                    onMinDailyChange = new StateUpdateLambda(4);
                    composer.updateRememberedValue(onMinDailyChange);
                }
                composer.end(false);
                // The 390 flag word is the same for every numberField call here.
                FormWidgets.numberField("\u062d\u062f\u0627\u0642\u0644\u0650 \u0645\u0632\u062f\u0650 \u0631\u0648\u0632\u0627\u0646\u0647", minDaily, (Function1)onMinDailyChange, composer, 390);
                final double seniorityDaily = summary.seniorityDaily;
                composer.startGroup(218761981);
                Object onSeniorityChange = composer.rememberedValue();
                if (onSeniorityChange == Slots.EMPTY) {
                    onSeniorityChange = new StateUpdateLambda(11);
                    composer.updateRememberedValue(onSeniorityChange);
                }
                composer.end(false);
                FormWidgets.numberField("\u067e\u0627\u06cc\u0647\u0654 \u0633\u0646\u0648\u0627\u062a\u0650 \u0631\u0648\u0632\u0627\u0646\u0647", seniorityDaily, (Function1)onSeniorityChange, composer, 390);
                final double housing = summary.housing;
                composer.startGroup(218765654);
                Object onHousingChange = composer.rememberedValue();
                if (onHousingChange == Slots.EMPTY) {
                    onHousingChange = new StateUpdateLambda(12);
                    composer.updateRememberedValue(onHousingChange);
                }
                composer.end(false);
                FormWidgets.numberField("\u06a9\u0645\u06a9\u200c\u0647\u0632\u06cc\u0646\u0647\u0654 \u0645\u0633\u06a9\u0646 (\u0645\u0627\u0647\u0627\u0646\u0647)", housing, (Function1)onHousingChange, composer, 390);
                final double bon = summary.bon;
                composer.startGroup(218768946);
                Object onBonChange = composer.rememberedValue();
                if (onBonChange == Slots.EMPTY) {
                    onBonChange = new StateUpdateLambda(13);
                    composer.updateRememberedValue(onBonChange);
                }
                composer.end(false);
                FormWidgets.numberField("\u06a9\u0645\u06a9\u200c\u0647\u0632\u06cc\u0646\u0647\u0654 \u0627\u0642\u0644\u0627\u0645\u0650 \u0645\u0635\u0631\u0641\u06cc", bon, (Function1)onBonChange, composer, 390);
                final double childMonthly = summary.childMonthly;
                composer.startGroup(218772283);
                Object onChildChange = composer.rememberedValue();
                if (onChildChange == Slots.EMPTY) {
                    onChildChange = new StateUpdateLambda(14);
                    composer.updateRememberedValue(onChildChange);
                }
                composer.end(false);
                FormWidgets.numberField("\u062d\u0642\u0650 \u0627\u0648\u0644\u0627\u062f\u0650 \u0647\u0631 \u0641\u0631\u0632\u0646\u062f", childMonthly, (Function1)onChildChange, composer, 390);
                // Overtime is formatted with 2 decimals. The insurance shares below use 1 decimal
                // and get the same trailing sign that the bracket rates get.
                final String overtimeText = "\u0636\u0631\u06cc\u0628\u0650 \u0627\u0636\u0627\u0641\u0647\u200c\u06a9\u0627\u0631: " + FormWidgets.formatNumber(summary.overtime, 2);
                composer.startGroup(218776116);
                // Each stepper row takes two AppSetupAction handlers from one group. The first
                // comes from rememberedValue and the second from the next slot through
                // nextRemembered. Both are created once.
                Object overtimeFirst = composer.rememberedValue();
                if (overtimeFirst == Slots.EMPTY) {
                    overtimeFirst = new AppSetupAction(13);
                    composer.updateRememberedValue(overtimeFirst);
                }
                final Function0 overtimeAction = (Function0)overtimeFirst;
                Object overtimeSecond = ComposeHelpers.nextRemembered(composer, false, 218780115);
                if (overtimeSecond == Slots.EMPTY) {
                    overtimeSecond = new AppSetupAction(14);
                    composer.updateRememberedValue(overtimeSecond);
                }
                composer.end(false);
                // The 432 flag word is the same for each stepperRow call in this section.
                FormWidgets.stepperRow(overtimeText, overtimeAction, (Function0)overtimeSecond, composer, 432);
                final String employeeText = "\u0628\u06cc\u0645\u0647\u0654 \u0633\u0647\u0645\u0650 \u06a9\u0627\u0631\u06af\u0631: " + FormWidgets.formatNumber(summary.insEmployee, 1) + "\u066a";
                composer.startGroup(218786013);
                Object employeeFirst = composer.rememberedValue();
                if (employeeFirst == Slots.EMPTY) {
                    employeeFirst = new AppSetupAction(15);
                    composer.updateRememberedValue(employeeFirst);
                }
                final Function0 employeeAction = (Function0)employeeFirst;
                Object employeeSecond = ComposeHelpers.nextRemembered(composer, false, 218789277);
                if (employeeSecond == Slots.EMPTY) {
                    employeeSecond = new AppSetupAction(16);
                    composer.updateRememberedValue(employeeSecond);
                }
                composer.end(false);
                FormWidgets.stepperRow(employeeText, employeeAction, (Function0)employeeSecond, composer, 432);
                final String employerText = "\u0628\u06cc\u0645\u0647\u0654 \u0633\u0647\u0645\u0650 \u06a9\u0627\u0631\u0641\u0631\u0645\u0627: " + FormWidgets.formatNumber(summary.insEmployer, 1) + "\u066a";
                composer.startGroup(218794557);
                Object employerFirst = composer.rememberedValue();
                if (employerFirst == Slots.EMPTY) {
                    // The employer row uses codes 11 and 12, while the overtime and employee rows
                    // above use 13 to 16.
                    employerFirst = new AppSetupAction(11);
                    composer.updateRememberedValue(employerFirst);
                }
                final Function0 employerAction = (Function0)employerFirst;
                Object employerSecond = ComposeHelpers.nextRemembered(composer, false, 218797821);
                if (employerSecond == Slots.EMPTY) {
                    employerSecond = new AppSetupAction(12);
                    composer.updateRememberedValue(employerSecond);
                }
                composer.end(false);
                FormWidgets.stepperRow(employerText, employerAction, (Function0)employerSecond, composer, 432);
                return Unit.INSTANCE;
            }
            case 0: {
                final ColumnArea scope = (ColumnArea)scopeArg;
                final UiComposer composer = (UiComposer)composerArg;
                final int flags = ((Number)flagsArg).intValue();
                Checks.checkParameter(scope, "$this$FormSection");
                if ((flags & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToEnd();
                    return Unit.INSTANCE;
                }
                // The shop name comes from the repository settings, not from the Rates summary,
                // and it is read again on each composition.
                final String shopName = PayslipRepository.getSettings().name;
                composer.startGroup(218737235);
                Object onShopNameChange = composer.rememberedValue();
                if (onShopNameChange == Slots.EMPTY) {
                    // StateUpdateLambda(1) is created once and receives the edited text.
                    onShopNameChange = new StateUpdateLambda(1);
                    composer.updateRememberedValue(onShopNameChange);
                }
                composer.end(false);
                // The trailing 432 and 120 are passed to textField unchanged.
                FormWidgets.textField(shopName, (Function1)onShopNameChange, "\u0646\u0627\u0645\u0650 \u06a9\u0627\u0631\u06af\u0627\u0647/\u0645\u063a\u0627\u0632\u0647", 0, 0, false, null, composer, 432, 120);
                // The daily work time is shown by formatting dayMinutes with
                // UiUtils.formatDuration.
                final String workTimeText = "\u0633\u0627\u0639\u062a\u0650 \u06a9\u0627\u0631\u0650 \u0631\u0648\u0632\u0627\u0646\u0647: " + UiUtils.formatDuration(this.summary.dayMinutes);
                composer.startGroup(218741434);
                Object workTimeFirst = composer.rememberedValue();
                if (workTimeFirst == Slots.EMPTY) {
                    workTimeFirst = new AppSetupAction(9);
                    composer.updateRememberedValue(workTimeFirst);
                }
                final Function0 workTimeAction = (Function0)workTimeFirst;
                // The second handler for this row is read from the next slot. AppSetupAction(9)
                // and (10) are created only on first composition.
                Object workTimeSecond = ComposeHelpers.nextRemembered(composer, false, 218744601);
                if (workTimeSecond == Slots.EMPTY) {
                    workTimeSecond = new AppSetupAction(10);
                    composer.updateRememberedValue(workTimeSecond);
                }
                composer.end(false);
                FormWidgets.stepperRow(workTimeText, workTimeAction, (Function0)workTimeSecond, composer, 432);
                return Unit.INSTANCE;
            }
        }
    }
}
