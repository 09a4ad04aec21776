// Stand-in for Compose foundation's Arrangement.spacedBy / SpacedAligned (R8 name): the one arrangement class.
package q;

/** An arrangement value: a name and the space between children (inert). */
public class f_2 implements b_2, layouts.HorizontalArrangement, layouts.VerticalArrangement,
        layout.HorizontalArrangement {
    public final String name;
    public final float space;

    /** Arrangement.spacedBy(space). */
    public f_2(float space) {
        this("SpacedBy", space);
    }

    public f_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return name + "(" + space + ")";
    }
}
