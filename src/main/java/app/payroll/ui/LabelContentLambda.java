package app.payroll.ui;

/** A bottom tab's label, bold when selected: the same as OptionItem(label, position). */
public final class LabelContentLambda implements f3.e_2 {
    private final OptionItem target;

    public LabelContentLambda(String label, int position) {
        this.target = new OptionItem(label, position);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) target).invoke(composer, changed);
    }
}
