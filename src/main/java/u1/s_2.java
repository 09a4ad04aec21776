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
        Widgets.styledField(composer, label, value, new app.payroll.ui.DigitFilter(forms.FormWidgets.sink(onChange), phone), 1, phone ? 4 : 3, true);
    }

    /**
     * A date field: the label and the Persian date; a tap opens the date picker (l), whose pick is
     * reported to onChange.
     */
    public static void f(String label, long date, boolean withTime, Object onChange, Composer composer, int changed) {
        composer.startRestartGroup(-1040417200);
        Function1 set = forms.FormWidgets.sink(onChange);
        F.c0_2 shown = (F.c0_2) Widgets.remember(composer, () -> runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, null));
        String text = app.payroll.ui.CalendarUtil.format(date, withTime ? "d MMMM yyyy HH:mm" : "d MMMM yyyy");
        Widgets.button(composer, label + ": " + text, new app.payroll.ui.StateResetAction(shown, 0), true);
        Widgets.group(composer, -1040417199, Boolean.TRUE.equals(shown.getValue()), () -> l(date, withTime,
                new app.payroll.ui.StateResetAction(shown, 1), new app.payroll.ui.ToggleHandler(set, 0, shown), composer, 0));
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.payroll.ui.PersistCallback(label, date, withTime, set, changed);
        }
    }

    /**
     * The date picker dialog: "انتخابِ تاریخ", year, month and day steppers (hour and minute too
     * with withTime) and "امروز" (PayslipContent), "تأیید" reports the date (PayrollScreen),
     * "انصراف" dismisses (ActionButtonContent).
     */
    public static void l(long date, boolean withTime, Object onDismiss, Object onPick, Composer composer, int changed) {
        composer.startRestartGroup(-1040417201);
        Function0 dismiss = Widgets.fn0(onDismiss);
        Function1 pick = forms.FormWidgets.sink(onPick);
        android.icu.util.Calendar at = app.payroll.ui.CalendarUtil.calendarAt(date);
        F.g0_2 year = intState(composer, at.get(android.icu.util.Calendar.YEAR));
        F.g0_2 month = intState(composer, at.get(android.icu.util.Calendar.MONTH) + 1);
        F.g0_2 dayState = intState(composer, at.get(android.icu.util.Calendar.DAY_OF_MONTH));
        F.g0_2 hour = intState(composer, at.get(android.icu.util.Calendar.HOUR_OF_DAY));
        F.g0_2 minute = intState(composer, at.get(android.icu.util.Calendar.MINUTE));
        android.icu.util.Calendar first = app.payroll.ui.CalendarUtil.calendarAt(date);
        first.clear();
        first.set(year.h(), month.h() - 1, 1);
        int dayCount = first.getActualMaximum(android.icu.util.Calendar.DAY_OF_MONTH);
        int day = Math.min(dayState.h(), dayCount);
        Widgets.dialog(dismiss, app.payroll.ui.ComposableCache.ActionsLambda,
                N.g_2.b(-1040417202, new app.payroll.ui.PayslipContent(day, dayCount, withTime, (runtime.IntState) year, (runtime.IntState) month, (runtime.IntState) dayState, (runtime.IntState) hour, (runtime.IntState) minute), composer),
                N.g_2.b(-1040417203, new app.payroll.ui.PayrollScreen(pick, day, withTime, date, year, month, hour, minute), composer),
                N.g_2.b(-1040417204, new app.payroll.ui.ActionButtonContent(dismiss, 1), composer), composer);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.payroll.ui.PersistCallback(date, withTime, dismiss, pick, changed);
        }
    }

    /** remember { mutableIntStateOf(initial) } */
    private static F.g0_2 intState(Composer composer, int initial) {
        return (F.g0_2) Widgets.remember(composer, () -> F.d_2.G(initial));
    }

    /** A confirm dialog (widgets.Widgets.confirmDialog). */
    public static void e(String message, String confirmLabel, boolean destructive, Object onDismiss, Object onConfirm, Composer composer, int changed, int defaults) {
        Widgets.confirmDialog(message, confirmLabel, destructive, onDismiss, onConfirm, composer, changed, defaults);
    }

    /** A back button ("بازگشت"). */
    public static void m(Object onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1040417205);
        Widgets.iconButton(composer, new e0.e_2("ArrowBack"), "بازگشت", Widgets.fn0(onClick));
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.payroll.ui.IntArgDispatch(Widgets.fn0(onClick), changed, 0);
        }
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
        return (m.x0_2) Widgets.remember(composer, m.x0_2::new);
    }

    /** Modifier.shadow(...): visual only, the modifier itself. */
    public static R.p_2 b0(ui.Modifier modifier, float elevation, Object shape, long ambient, long spot, int mask) {
        return R.a_2.d(null, modifier);
    }
}
