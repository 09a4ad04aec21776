package app.payroll.ui;

/** A route that carries an event's data (or a fixed screen marker). */
public abstract class Event extends Route {
}
