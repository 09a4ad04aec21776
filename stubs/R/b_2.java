// Stand-in for Compose UI's Alignment.Companion (R8 name).
package R;

import ui.Alignments;

/** Alignment constants. */
public final class b_2 {
    private b_2() {
    }

    /** TopStart. */
    public static final Alignments g = Alignments.TOP_START;
    /** CenterVertically. */
    public static final g_2 o = (g_2) Alignments.centerVertically;
    /** Top. */
    public static final g_2 p = (g_2) Alignments.top;
    /** Start. */
    public static final f_2 r = Alignments.START;
    /** CenterHorizontally. */
    public static final f_2 s = (f_2) Alignments.centerHorizontally;
    /** End. */
    public static final f_2 t = new Alignments("End");
}
