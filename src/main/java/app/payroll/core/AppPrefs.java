package app.payroll.core;

/** Another name of config.AppPrefs. */
public class AppPrefs extends config.AppPrefs {
}
