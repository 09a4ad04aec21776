package widgets;

import navigation.Navigator;
import runtime.Composer;

/** Small composables that restart blocks name: a status dot, an info text, the calendar screen. */
public final class UiWrappers {
    private UiWrappers() {
    }

    /** A coloured dot of the size (the status legend). */
    public static void StatusDot(long color, float size, Composer composer, int changed) {
        Widgets.open(composer, "Box", null).set("color", Long.valueOf(color));
        composer.end(true);
    }

    /** A line of muted text. */
    public static void InfoText(String text, Composer composer, int changed) {
        Widgets.label(composer, text);
    }

    /** The work tab's month calendar screen for the navigator. */
    public static void CalendarScreen(Navigator nav, Composer composer, int changed) {
        app.payroll.ui.PayrollScreens.monthlyWorkScreen(nav, composer, changed);
    }
}
