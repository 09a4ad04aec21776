// Stand-in for Compose UI's PathBuilder (R8 name): path commands kept as data, never drawn.
package F;

import java.util.ArrayList;

/** PathBuilder: field f is the node list; each method adds one node (a PathNode or an SVG-style command). */
public class T0_2 {
    /** The path nodes. */
    public final ArrayList<Object> f = new ArrayList<>();

    public T0_2(int initialCapacity) {
    }

    private T0_2 add(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (float v : values) {
            sb.append(' ').append(v);
        }
        f.add(sb.toString());
        return this;
    }

    /** close(). */
    public T0_2 c() {
        f.add(e0.h_2.b);
        return this;
    }

    /** curveTo. */
    public T0_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public T0_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public T0_2 f(float x) {
        f.add(new e0.j_2(x));
        return this;
    }

    /** horizontalLineToRelative. */
    public T0_2 g(float dx) {
        return add("h", dx);
    }

    /** lineTo. */
    public T0_2 h(float x, float y) {
        f.add(new e0.k_2(x, y));
        return this;
    }

    /** lineToRelative. */
    public T0_2 i(float dx, float dy) {
        f.add(new e0.q_2(dx, dy));
        return this;
    }

    /** moveTo. */
    public T0_2 j(float x, float y) {
        f.add(new e0.l_2(x, y));
        return this;
    }

    /** reflectiveCurveTo. */
    public T0_2 k(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public T0_2 l(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public T0_2 n(float y) {
        return add("V", y);
    }

    /** verticalLineToRelative. */
    public T0_2 o(float dy) {
        f.add(new e0.t_2(dy));
        return this;
    }
}
