package app.payroll.ui;

/** Picks an employee chip on the work tab: the same as CacheSyncTask(employee, kind). */
public final class EmployeeActions implements f3.a_2 {
    private final CacheSyncTask target;

    public EmployeeActions(Employee employee, int kind) {
        this.target = new CacheSyncTask(employee, kind);
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) target).invoke();
    }
}
