package app.payroll.ui;

/** NavAction under the name the staff and settings screens use. */
public final class NavigatorAction extends NavAction {
    public NavigatorAction(viewmodel.MainViewModel nav, int index) {
        super(nav, index);
    }
}
