// Stand-in for Compose foundation's Arrangement object.
package layouts;

/** Arrangement constants (inert values). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final HorizontalArrangement start = new q.f_2("Start", 0);
    public static final VerticalArrangement top = new q.f_2("Top", 0);
    public static final q.f_2 center = new q.f_2("Center", 0);
    public static final q.f_2 TOP = (q.f_2) top;
}
