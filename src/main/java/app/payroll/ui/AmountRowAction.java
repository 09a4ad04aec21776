package app.payroll.ui;

/** An amount row's restart block: the same as StringArgCall(label, amount, bold, changed, defaults). */
public final class AmountRowAction implements f3.e_2 {
    private final StringArgCall target;

    public AmountRowAction(String label, double amount, boolean bold, int changed, int defaults) {
        this.target = new StringArgCall(label, amount, bold, changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) target).invoke(composer, changed);
    }
}
