// Stand-in for Compose UI's ImageVector.Builder (R8 name).
package e0;

import java.util.ArrayList;
import java.util.List;

/** ImageVector.Builder(name, autoMirror): collects paths, build() gives the icon. */
public class d_2 {
    public final String name;
    private final List<List<Object>> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath$default(builder, pathNodes, fillType, fill). */
    public static void a(d_2 builder, List<?> nodes, int fillType, Object fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    /** build(): the icon is named after the last part of the builder name ("Filled.Warning" -> "Warning"). */
    public e_2 b() {
        e_2 icon = new e_2(name.substring(name.lastIndexOf('.') + 1));
        icon.paths.addAll(paths);
        return icon;
    }
}
