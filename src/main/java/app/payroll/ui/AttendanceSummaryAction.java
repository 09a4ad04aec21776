package app.payroll.ui;

/** The month calendar's restart block: the same as ScheduleCall(nav, employee, month, changed). */
public final class AttendanceSummaryAction implements f3.e_2 {
    private final ScheduleCall target;

    public AttendanceSummaryAction(N2.c_2 nav, Employee employee, long month, int changed) {
        this.target = new ScheduleCall(nav, employee, month, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) target).invoke(composer, changed);
    }
}
