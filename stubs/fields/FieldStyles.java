// Stand-in for a text-field TextStyle builder.
package fields;

/** base(size, mask, colour, bold) -> TextStyle, with Kotlin defaults like the app theme's text styles. */
public final class FieldStyles {
    private FieldStyles() {
    }

    /** Mask bit 2 leaves bold false, bit 4 leaves the colour unset (0, the text colour). */
    public static y0.I_2 base(float fontSize, int mask, long color, boolean bold) {
        return new y0.I_2(fontSize, (mask & 4) != 0 ? 0L : color, (mask & 2) == 0 && bold);
    }
}
