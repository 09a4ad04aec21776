package app.payroll.ui;

/** An info row's restart block: the same as RecordAction(label, amount, color, bold, changed, defaults). */
public final class InfoRowAction implements f3.e_2 {
    private final RecordAction target;

    public InfoRowAction(String label, double amount, long color, boolean bold, int changed, int defaults) {
        this.target = new RecordAction(label, amount, color, bold, changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) target).invoke(composer, changed);
    }
}
