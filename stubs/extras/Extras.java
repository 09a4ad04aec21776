// Stand-in for Compose's Modifier.alpha and a material-icons cache field, merged by R8.
package extras;

/** alpha (kept, never drawn) and the HelpOutline icon cache. */
public final class Extras {
    /** Cache of the HelpOutline icon, built by the caller on first use. */
    public static vector.ImageVector helpOutlineIcon;

    private Extras() {
    }

    /** Modifier.alpha: purely visual, so the modifier itself. */
    public static R.p_2 alpha(ui.Modifier modifier, float alpha) {
        return (R.p_2) modifier;
    }
}
