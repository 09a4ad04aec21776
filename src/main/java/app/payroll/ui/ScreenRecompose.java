package app.payroll.ui;

/** The advance screen's restart block: the same as MultiDispatch(changed, kind, nav, empId). */
public final class ScreenRecompose implements f3.e_2 {
    private final MultiDispatch target;

    public ScreenRecompose(int changed, int kind, Object nav, Object empId) {
        this.target = new MultiDispatch(changed, kind, nav, empId);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) target).invoke(composer, changed);
    }
}
