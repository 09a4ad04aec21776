// Stand-in for Compose foundation's Arrangement object (R8 name).
package q;

/** Arrangement constants. */
public final class j_2 {
    private j_2() {
    }

    /** Arrangement.Start. */
    public static final b_2 a = layouts.Arrangements.start;
    /** Arrangement.Top. */
    public static final b_2 c = layouts.Arrangements.top;
}
