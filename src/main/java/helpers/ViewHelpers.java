package helpers;

/** Modifier.clip (util.UiUtils) and the worked-time text, as R8 merged them. */
public final class ViewHelpers extends util.UiUtils {
    private ViewHelpers() {
    }

    /** Minutes as "h:mm" in the app's digits. */
    public static String formatMinutes(int minutes) {
        return formatDuration(minutes);
    }
}
