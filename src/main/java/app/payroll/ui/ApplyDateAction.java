package app.payroll.ui;

/** The date picker's "today" action: the same as StateUpdateAction(year, month, day, kind). */
public final class ApplyDateAction implements f3.a_2 {
    private final StateUpdateAction target;

    public ApplyDateAction(Object year, Object month, Object day, int kind) {
        this.target = new StateUpdateAction(year, month, day, kind);
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) target).invoke();
    }
}
