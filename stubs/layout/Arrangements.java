// Stand-in for Compose foundation's Arrangement object under another name.
package layout;

/** Arrangement constants. */
public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Start, for rows. */
    public static final HorizontalArrangement ROW = (HorizontalArrangement) layouts.Arrangements.start;
}
