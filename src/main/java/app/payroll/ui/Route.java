package app.payroll.ui;

/** Base of every screen route on the navigator's back stack. */
public abstract class Route {
}
