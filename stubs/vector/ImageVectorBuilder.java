// Stand-in for Compose UI's ImageVector.Builder under a readable name.
package vector;

import java.util.List;

/** ImageVector.Builder. */
public class ImageVectorBuilder extends e0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, Object fill) {
        a(builder, nodes, fillType, fill);
    }

    public e0.e_2 build() {
        return b();
    }
}
