package helpers;

/** Modifier.clip and the worked-time text, as R8 merged them. */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** Modifier.clip(shape): visual only, the modifier itself. */
    public static R.p_2 clip(ui.Modifier modifier, Object shape) {
        return modifier == null ? (R.p_2) R.m_2.a : (R.p_2) modifier;
    }

    /** Minutes as "h:mm" in the app's digits. */
    public static String formatMinutes(int minutes) {
        return numbers.NumberText.duration(minutes);
    }
}
