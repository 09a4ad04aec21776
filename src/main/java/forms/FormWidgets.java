package forms;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import widgets.Widgets;

/** The settings and employee form fields. */
public class FormWidgets {
    protected FormWidgets() {
    }

    /** An amount with "٬" grouping in the app's digits. */
    public static String formatNumber(double value, int decimals) {
        return Widgets.formatAmount(value, decimals);
    }

    /**
     * A number field showing the grouped value; typed text goes through NumberParser's default
     * logic (separators dropped, Persian digits read, letters ignored) and onChange gets a Double.
     */
    public static void numberField(String label, double value, Object onChange, Composer composer, int changed) {
        String shown = value == 0.0 ? "" : Widgets.formatAmount(value, value == Math.rint(value) ? 0 : 2);
        Widgets.styledField(composer, label, shown, new app.payroll.ui.NumberParser(20, Widgets.fn1(onChange)), 1, 9, true);
    }

    /** The text with "−" and "+" buttons. */
    public static void stepperRow(String text, Object minus, Object plus, Composer composer, int changed) {
        Widgets.open(composer, "Row", null);
        Widgets.label(composer, text);
        Widgets.button(composer, "−", Widgets.fn0(minus), true);
        Widgets.button(composer, "+", Widgets.fn0(plus), true);
        composer.end(true);
    }

    /** A text field: the label, the value, and onChange for each edit. */
    public static void textField(String value, Object onChange, String label, int minLines, int maxLines, boolean singleLine, ui.Modifier modifier, Composer composer, int changed, int defaults) {
        Widgets.styledField(composer, label, value, Widgets.fn1(onChange), singleLine || maxLines <= 1 ? 1 : maxLines, 1, false);
    }

    /** A switch with its label. */
    public static void switchRow(String label, boolean checked, Object onChange, Composer composer, int changed) {
        core.UiComponents.checkRow(label, null, checked, onChange, composer, changed, 2);
    }

    /** A digits field: only digits are kept (and '+' and spaces for a phone). */
    public static void digitsField(String label, String value, boolean phone, Object onChange, Composer composer, int changed, int defaults) {
        Widgets.styledField(composer, label, value, new app.payroll.ui.DigitFilter(Widgets.fn1(onChange), phone), 1, phone ? 4 : 3, true);
    }

    /**
     * A date field: the label and the Persian date; a tap opens the date picker, whose pick is
     * reported to onChange.
     */
    public static void dateField(String label, long date, boolean withTime, Object onChange, Composer composer, int changed) {
        composer.startRestartGroup(-1040417200);
        Function1 set = Widgets.fn1(onChange);
        F.c0_2 shown = (F.c0_2) Widgets.remember(composer, () -> runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, null));
        String text = app.payroll.ui.CalendarUtil.format(date, withTime ? "d MMMM yyyy HH:mm" : "d MMMM yyyy");
        Widgets.button(composer, label + ": " + text, new app.payroll.ui.StateResetAction(shown, 0), true);
        Widgets.group(composer, -1040417199, Boolean.TRUE.equals(shown.getValue()), () -> datePicker(date, withTime,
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
    public static void datePicker(long date, boolean withTime, Object onDismiss, Object onPick, Composer composer, int changed) {
        composer.startRestartGroup(-1040417201);
        Function0 dismiss = Widgets.fn0(onDismiss);
        Function1 pick = Widgets.fn1(onPick);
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

    /** A button with a leading icon ("ارسالِ فیش"). */
    public static void actionButton(String label, Object icon, ui.Modifier modifier, Object onClick, Composer composer, int changed, int defaults) {
        Widgets.button(label, icon, true, modifier, onClick, composer, changed, defaults);
    }
}
