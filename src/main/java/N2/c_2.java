package N2;

import app.payroll.ui.Route;

/** The app's navigator under its R8 name: u = navigate, s = back. */
public interface c_2 {
    /** Pushes a route. */
    void u(Route route);

    /** Pops the top route when there is more than one. */
    void s();
}
