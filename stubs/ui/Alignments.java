// Stand-in for Compose UI's Alignment.Companion and its BiasAlignment values (inert, kept by name).
package ui;

/** An alignment value, named; every alignment of the app is one of these. */
public final class Alignments implements HorizontalAlignment, VerticalAlignment, R.f_2, R.g_2 {
    public static final VerticalAlignment top = new Alignments("Top");
    public static final VerticalAlignment bottom = new Alignments("Bottom");
    public static final VerticalAlignment centerVertically = new Alignments("CenterVertically");
    public static final HorizontalAlignment start = new Alignments("Start");
    public static final HorizontalAlignment centerHorizontally = new Alignments("CenterHorizontally");
    public static final Alignments center = new Alignments("Center");
    public static final Alignments topEnd = new Alignments("TopEnd");
    public static final Alignments START = (Alignments) start;
    public static final Alignments TOP_START = new Alignments("TopStart");

    public final String name;

    public Alignments(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
