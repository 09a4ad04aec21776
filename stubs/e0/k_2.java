// Stand-in for Compose UI's PathNode.LineTo (R8 name).
package e0;

/** PathNode.LineTo(x, y). */
public final class k_2 {
    public final float x;
    public final float y;

    public k_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L " + x + " " + y;
    }
}
