package app.payroll.ui;

/** The staff tab's top-bar icons (0) or the today list (1): the same as EmployeeScreen(nav, variant). */
public final class NavContent implements functions.Function3 {
    private final EmployeeScreen target;

    public NavContent(Object nav, int variant) {
        this.target = new EmployeeScreen((navigation.Navigator) nav, variant);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) target).invoke(scope, composer, changed);
    }
}
