package app.payroll.ui;

/** A −/+ step on the employee form: the same as StateResetAction(state, variant). */
public final class FormStateAction implements f3.a_2 {
    private final StateResetAction target;

    public FormStateAction(Object state, int variant) {
        this.target = new StateResetAction((androidx.compose.runtime.MutableState) state, variant);
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) target).invoke();
    }
}
