package app.payroll.ui;

import kotlin.jvm.functions.Function0;
import navigation.Navigator;
import runtime.Composer;

/** PayrollScreens under the names the work and payroll tabs use for their month parts. */
public abstract class MonthScreen extends PayrollScreens {

    /** The month title between previous and next buttons: navigationHeader. */
    public static void monthHeader(String title, Function0 prev, Function0 next, Composer composer, int changed) {
        LineItemBuilder.navigationHeader(title, prev, next, composer, changed);
    }

    /** The employee's month calendar: monthCalendar. */
    public static void employeeSummary(Navigator nav, Employee employee, long month, Composer composer, int changed) {
        LineItemBuilder.monthCalendar(nav, employee, month, composer, changed);
    }

    /** The employee's month totals: attendanceSummary. */
    public static void employeeDays(Employee employee, long month, Composer composer, int changed) {
        attendanceSummary(employee, month, composer, changed);
    }

    /** The status legend under the calendar: loadingIndicator. */
    public static void monthFooter(int changed, Composer composer) {
        loadingIndicator(changed, composer);
    }
}
