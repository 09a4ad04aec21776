package app.payroll.ui;

/** A navigation action (a screen's back, a top-bar action): the same as EventDispatcher(nav, index). */
public class NavAction implements f3.a_2 {
    private final EventDispatcher target;

    public NavAction(viewmodel.MainViewModel nav, int index) {
        this.target = new EventDispatcher(nav, index);
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) target).invoke();
    }
}
