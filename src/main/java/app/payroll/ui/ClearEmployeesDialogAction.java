package app.payroll.ui;

import android.content.Context;

/** Payslip page body or a row's day menu: the same as the matching ComposeContent. */
public final class ClearEmployeesDialogAction implements functions.Block3 {
    private final ComposeContent target;

    /** The payslip page body. */
    public ClearEmployeesDialogAction(Employee employee, long month, Context context, String empId, Object nav, Object pendingDelete) {
        this.target = new ComposeContent(employee, month, context, empId, (navigation.Router) nav, (runtime.MutableValue) pendingDelete);
    }

    /** The day menu of an employee row. */
    public ClearEmployeesDialogAction(Object nav, Employee employee, long day, AttendanceRecord record, Object expanded, Object colors) {
        this.target = new ComposeContent((navigation.Router) nav, employee, day, record, (runtime.MutableValue) expanded, (theme.ThemeSpec) colors);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) target).invoke(scope, composer, changed);
    }
}
