// Stand-in for Compose UI's ImageVector (R8 name): the one concrete icon class.
package e0;

import java.util.ArrayList;
import java.util.List;

/** An icon, kept as data: its name ("Send", "Settings", ...) and its paths. */
public class e_2 implements vector.ImageVector, vector.VectorIcon, graphics.IconSource {
    public final String name;
    /** Path node lists, one per addPath. */
    public final List<List<Object>> paths = new ArrayList<>();

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
