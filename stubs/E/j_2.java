// Stand-in for Material3's NavigationBarTokens (R8 name).
package E;

/** Navigation-bar tokens (inert). */
public final class j_2 {
    private j_2() {
    }

    /** Active indicator height. */
    public static final float a = 32.0F;
    /** Active icon colour token. */
    public static final int e = 20;
    /** Inactive icon colour token. */
    public static final int f = 21;
}
