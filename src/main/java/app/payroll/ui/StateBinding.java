package app.payroll.ui;

/** A field setter on the day editor: the same as NumberParser(kind, state). */
public class StateBinding implements f3.c_2 {
    private final NumberParser target;

    public StateBinding(int kind, Object state) {
        this.target = new NumberParser(kind, state);
    }

    @Override
    public Object invoke(Object value) {
        return ((kotlin.jvm.functions.Function1) target).invoke(value);
    }
}
