package util;

/** Modifier.border and the Group icon, as R8 merged them. */
public final class JsonUtil {
    private static e0.e_2 groupIcon;

    private JsonUtil() {
    }

    /** Modifier.border(width, color, shape): visual only, the modifier itself. */
    public static R.p_2 border(ui.Modifier modifier, float width, long color, Object shape) {
        return R.a_2.d(null, modifier);
    }

    /** Icons.Filled.Group */
    public static e0.e_2 groupIcon() {
        if (groupIcon == null) {
            groupIcon = new e0.e_2("Group");
        }
        return groupIcon;
    }
}
