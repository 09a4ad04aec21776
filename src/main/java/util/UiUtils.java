package util;

/** Modifier.clip and shadow, the worked-time text and the Send icon. */
public class UiUtils {
    private static e0.e_2 sendIcon;

    protected UiUtils() {
    }

    /** Modifier.clip(shape): visual only, the modifier itself. */
    public static R.p_2 clip(ui.Modifier modifier, Object shape) {
        return R.a_2.d(null, modifier);
    }

    /** Modifier.shadow(...): visual only, the modifier itself. */
    public static R.p_2 shadow(ui.Modifier modifier, float elevation, Object shape, long ambient, long spot, int mask) {
        return R.a_2.d(null, modifier);
    }

    /** Minutes as "h:mm" in the app's digits. */
    public static String formatDuration(int minutes) {
        return numbers.NumberText.duration(minutes);
    }

    /** Icons.AutoMirrored.Filled.Send */
    public static e0.e_2 sendIcon() {
        if (sendIcon == null) {
            sendIcon = new e0.e_2("Send");
        }
        return sendIcon;
    }
}
