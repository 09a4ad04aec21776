package app.payroll.ui;

/** A staff row's tap or long press: the same as ClickAction(primary, kind, secondary). */
public final class EmployeeClickAction implements f3.a_2 {
    private final ClickAction target;

    public EmployeeClickAction(Object primary, int kind, Object secondary) {
        this.target = new ClickAction(primary, kind, secondary);
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) target).invoke();
    }
}
