// Stand-in for Compose UI graphics' Color constants and Color.copy(alpha); colours are 0xAARRGGBB longs.
package graphics;

/** Colour constants. */
public final class ColorValues {
    private ColorValues() {
    }

    public static final long white = 0xFFFFFFFFL;
    public static final long black = 0xFF000000L;
    public static final long transparent = 0L;

    /** color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
