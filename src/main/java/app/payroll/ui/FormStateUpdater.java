package app.payroll.ui;

/** StateBinding under the name the employee form uses (a field setter). */
public final class FormStateUpdater extends StateBinding {
    public FormStateUpdater(int kind, Object state) {
        super(kind, state);
    }
}
