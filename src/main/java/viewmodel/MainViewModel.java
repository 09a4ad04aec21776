package viewmodel;

import app.payroll.ui.Route;

/** The navigator as seen by the app's event handlers. */
public interface MainViewModel {
    /** Pushes a route. */
    void navigate(Route route);

    /** Pops the top route when there is more than one. */
    void goBack();
}
