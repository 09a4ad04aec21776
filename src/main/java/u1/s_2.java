package u1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import node.UiNode;
import runtime.Composer;
import widgets.Widgets;

/** The app's form widgets under their R8 names, with ScrollKt/ShadowKt merged in. */
public final class s_2 {
    private s_2() {
    }

    /** A number field (forms.FormWidgets.numberField). */
    public static void n(String label, double value, Object onChange, Composer composer, int changed) {
        forms.FormWidgets.numberField(label, value, onChange, composer, changed);
    }

    /** The text with "−" and "+" buttons. */
    public static void t(String text, Object minus, Object plus, Composer composer, int changed) {
        forms.FormWidgets.stepperRow(text, minus, plus, composer, changed);
    }

    /** A switch with its label. */
    public static void x(String label, boolean checked, Object onChange, Composer composer, int changed) {
        core.UiComponents.checkRow(label, null, checked, onChange, composer, changed, 2);
    }

    /** A titled card section. */
    public static void j(String title, String subtitle, Object content, Composer composer, int changed, int defaults) {
        common.Components.FormSection(title, subtitle, content, composer, changed, defaults);
    }

    /** A text field (value, onChange, label …). */
    public static void u(String value, Object onChange, String label, int minLines, int maxLines, boolean singleLine, ui.Modifier modifier, Composer composer, int changed, int defaults) {
        forms.FormWidgets.textField(value, onChange, label, minLines, maxLines, singleLine, modifier, composer, changed, defaults);
    }

    /** A digits field: only digits are kept (and '+' and spaces for a phone). */
    public static void g(String label, String value, boolean phone, Object onChange, Composer composer, int changed, int defaults) {
        Widgets.textField(composer, label, value, new app.payroll.ui.DigitFilter(forms.FormWidgets.sink(onChange), phone), null);
    }

    /** A date field: the label and the Persian date, with a day back and a day forward. */
    public static void f(String label, long date, boolean withTime, Object onChange, Composer composer, int changed) {
        Function1 set = Widgets.fn1(onChange);
        String shown = app.payroll.ui.CalendarUtil.format(date, withTime ? "d MMMM yyyy HH:mm" : "d MMMM yyyy");
        forms.FormWidgets.stepperRow(label + ": " + shown, (Function0) () -> set.invoke(Long.valueOf(date - 86_400_000L)), (Function0) () -> set.invoke(Long.valueOf(date + 86_400_000L)), composer, changed);
    }

    /** A date picker dialog: the date with day steps; "تأیید" reports it, "انصراف" dismisses. */
    public static void l(long date, boolean withTime, Object onDismiss, Object onPick, Composer composer, int changed) {
        Function0 dismiss = Widgets.fn0(onDismiss);
        Function1 pick = Widgets.fn1(onPick);
        composer.startReplaceGroup(-1040417201);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Slots.EMPTY) {
            remembered = runtime.ComposeRuntime.mutableStateOf(Long.valueOf(date), null);
            composer.updateRememberedValue(remembered);
        }
        F.c0_2 picked = (F.c0_2) remembered;
        UiNode dialog = Widgets.open(composer, "Dialog", null);
        dialog.set("onDismiss", dismiss);
        f("تاریخ", ((Long) picked.getValue()).longValue(), withTime, (Function1) value -> {
            picked.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        Widgets.button(composer, "تأیید", () -> {
            pick.invoke(picked.getValue());
            return dismiss.invoke();
        }, true);
        Widgets.button(composer, "انصراف", dismiss, true);
        composer.end(true);
        composer.end(false);
    }

    /** A confirm dialog (widgets.Widgets.confirmDialog). */
    public static void e(String message, String confirmLabel, boolean destructive, Object onDismiss, Object onConfirm, Composer composer, int changed, int defaults) {
        Widgets.confirmDialog(message, confirmLabel, destructive, onDismiss, onConfirm, composer, changed, defaults);
    }

    /** A back button ("بازگشت"). */
    public static void m(Object onClick, Composer composer, int changed) {
        Widgets.iconButton(composer, new e0.e_2("ArrowBack"), "بازگشت", Widgets.fn0(onClick));
    }

    /** An icon button. */
    public static void r(Object icon, Object onClick, Composer composer, int changed) {
        Widgets.iconButton(composer, icon, null, Widgets.fn0(onClick));
    }

    /** An amount with "٬" grouping in the app's digits. */
    public static String R(double value, int decimals) {
        return Widgets.formatAmount(value, decimals);
    }

    /** rememberScrollState() */
    public static m.x0_2 U(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Slots.EMPTY) {
            remembered = new m.x0_2();
            composer.updateRememberedValue(remembered);
        }
        return (m.x0_2) remembered;
    }

    /** Modifier.shadow(...): visual only, the modifier itself. */
    public static R.p_2 b0(ui.Modifier modifier, float elevation, Object shape, long ambient, long spot, int mask) {
        return modifier == null ? R.m_2.a : (R.p_2) modifier;
    }
}
