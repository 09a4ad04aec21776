package app.payroll.ui;

/** Another name of CalendarUtil; its static members are inherited. */
public abstract class DateFormatter extends CalendarUtil {
}
