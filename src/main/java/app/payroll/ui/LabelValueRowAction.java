package app.payroll.ui;

/** A label/value row's restart block: the same as NotifyAction(changed, kind, first, second). */
public final class LabelValueRowAction implements f3.e_2 {
    private final NotifyAction target;

    public LabelValueRowAction(int changed, int kind, String first, String second) {
        this.target = new NotifyAction(changed, kind, first, second);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) target).invoke(composer, changed);
    }
}
