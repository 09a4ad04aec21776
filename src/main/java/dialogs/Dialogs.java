package dialogs;

import runtime.Composer;
import widgets.Widgets;

/** Small fixed dialogs. */
public final class Dialogs {
    private Dialogs() {
    }

    /** A dialog with an icon and a message. */
    public static void show(int changed, Composer composer, Object icon, String message) {
        Widgets.open(composer, "Dialog", null);
        Widgets.icon(composer, icon, null);
        Widgets.label(composer, message);
        composer.end(true);
    }

    /** A dialog titled with a name, its icon and the time of the given moment. */
    public static void showNamed(String name, long millis, Object icon, Composer composer, int changed) {
        Widgets.open(composer, "Dialog", null);
        Widgets.icon(composer, icon, null);
        Widgets.label(composer, name);
        Widgets.label(composer, app.payroll.ui.CalendarUtil.formatTime(millis));
        composer.end(true);
    }

    /** A confirmation notice ("انجام شد"). */
    public static void confirm(int changed, Composer composer) {
        show(changed, composer, new e0.e_2("CheckCircle"), "انجام شد");
    }
}
