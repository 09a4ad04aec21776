package app.payroll.ui;

/** A navigation action under its caller's name: the same as EventDispatcher(nav, index). */
public final class NavigatorAction implements f3.a_2 {
    private final EventDispatcher target;

    public NavigatorAction(viewmodel.MainViewModel nav, int index) {
        this.target = new EventDispatcher(nav, index);
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) target).invoke();
    }
}
