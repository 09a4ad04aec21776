package dispatch;

import app.payroll.ui.Route;

/** Receives route requests (the navigator). */
public interface RequestSink {
    /** Opens the requested route. */
    void send(Route route);
}
