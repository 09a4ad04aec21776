package forms;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import node.UiNode;
import runtime.Composer;
import widgets.Widgets;

/** The day editor's fields; its text field is FormWidgets.textField. */
public final class FormFields extends FormWidgets {
    private FormFields() {
    }

    /** A titled card section (the same as common.Components.FormSection). */
    public static void scaffold(String title, String subtitle, Object content, Composer composer, int changed, int defaults) {
        common.Components.FormSection(title, subtitle, content, composer, changed, defaults);
    }

    /**
     * A dropdown: the selected option's label opens a menu of every option, each item's text
     * drawn by TextContent 0 (the selected one emphasised); picking one calls onChange and closes
     * the menu (StateUpdateAction 1).
     */
    public static void dropdownField(Iterable options, Object selected, Object labelOf, Object onChange, Composer composer, int changed) {
        Function1 label = Widgets.fn1(labelOf);
        composer.startReplaceGroup(-1040416811);
        runtime.MutableState expanded = (runtime.MutableState) Widgets.remember(composer, () -> runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, null));
        Widgets.button(composer, (String) label.invoke(selected), new app.payroll.ui.StateResetAction(expanded, 2), true);
        boolean shown = Boolean.TRUE.equals(expanded.getValue());
        Widgets.group(composer, -1040416812, shown, () -> {
            UiNode menu = Widgets.open(composer, "DropdownMenu", null);
            menu.set("onDismiss", new app.payroll.ui.StateResetAction(expanded, 3));
            for (Object option : options) {
                UiNode item = Widgets.open(composer, "MenuItem", null);
                item.set("selected", Boolean.valueOf(option == selected));
                item.set("onClick", new app.payroll.ui.StateUpdateAction(onChange, option, expanded, 1));
                composer.runContent(N.g_2.b(-1040416810, new app.payroll.ui.TextContent(labelOf, option, selected, 0), composer), layouts.ColumnScopeHolder.INSTANCE);
                composer.end(true);
            }
            composer.end(true);
        });
        composer.end(false);
    }

    /** A checkbox with its label. */
    public static void checkboxField(String label, boolean checked, Object onChange, Composer composer, int changed) {
        Function1 toggle = Widgets.fn1(onChange);
        UiNode box = Widgets.open(composer, "Checkbox", null);
        box.set("checked", Boolean.valueOf(checked));
        box.set("onCheckedChange", toggle);
        box.set("label", label);
        composer.end(true);
    }

    /**
     * A time of day "label HH:MM"; a tap opens the time picker: a card with hour and minute
     * steppers on its TimePickerState (TextContent 2), "تأیید" giving onChange (hour, minute) and
     * closing (TextContent 1, StateUpdateAction 2), "انصراف" closing.
     */
    public static void timeRangeField(String label, int hour, int minute, Object onChange, Composer composer, int changed) {
        F.c0_2 shown = (F.c0_2) Widgets.remember(composer, () -> runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, null));
        Widgets.button(composer, label + " " + numbers.NumberText.localize(String.format(java.util.Locale.US, "%02d:%02d", hour, minute)), new app.payroll.ui.StateResetAction(shown, 4), true);
        Widgets.group(composer, -1040416813, Boolean.TRUE.equals(shown.getValue()), () -> {
            C.I1_2 state = (C.I1_2) Widgets.remember(composer, () -> new C.I1_2(hour, minute));
            Function0 dismiss = new app.payroll.ui.StateResetAction(shown, 5);
            Function2 picker = (c, ch) -> {
                stepperRow("ساعت " + twoDigits(state.hour.h()), new app.payroll.ui.StepTimeAction(state.hour, 3), new app.payroll.ui.StepTimeAction(state.hour, 4), (Composer) c, 0);
                stepperRow("دقیقه " + twoDigits(state.e.h()), new app.payroll.ui.StepTimeAction(state.e, 5), new app.payroll.ui.StepTimeAction(state.e, 1), (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            };
            Function2 cancel = (c, ch) -> {
                C.P0_2.e(new app.payroll.ui.StateResetAction(shown, 6), null, false, null, null, null, null, null, null, app.payroll.ui.ComposableCache.DialogLambda, (Composer) c, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            };
            Widgets.dialog(dismiss, null,
                    N.g_2.b(-1040416814, new app.payroll.ui.TextContent(null, null, N.g_2.b(-1040416815, picker, composer), 2), composer),
                    N.g_2.b(-1040416816, new app.payroll.ui.TextContent(onChange, state, shown, 1), composer), cancel, composer);
        });
    }

    /** The number in two digits of the app's digits ("۰۸"). */
    private static String twoDigits(int value) {
        return numbers.NumberText.localize(String.format(java.util.Locale.US, "%02d", value));
    }
}
