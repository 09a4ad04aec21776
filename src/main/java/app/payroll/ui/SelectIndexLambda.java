package app.payroll.ui;

/** Picks an appearance (id 0) or a bottom tab (id 1): the same as AppearancePrefSaver(position, id). */
public final class SelectIndexLambda implements f3.a_2 {
    private final AppearancePrefSaver target;

    public SelectIndexLambda(int position, int id) {
        this.target = new AppearancePrefSaver(position, id);
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) target).invoke();
    }
}
