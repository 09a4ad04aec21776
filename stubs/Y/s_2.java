// Stand-in for Compose UI graphics' Color.Companion (R8 name); colours are plain 0xAARRGGBB longs.
package Y;

/** Colour constants and copy(alpha). */
public final class s_2 {
    private s_2() {
    }

    /** Color.Black. */
    public static final long b = 0xFF000000L;
    /** Color.White. */
    public static final long d = 0xFFFFFFFFL;
    /** Color.Unspecified (the decompiled code compares with 16). */
    public static final long h = 16L;

    /** color.copy(alpha). */
    public static long b(float alpha, long color) {
        return graphics.ColorValues.withAlpha(alpha, color);
    }
}
