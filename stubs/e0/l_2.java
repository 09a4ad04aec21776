// Stand-in for Compose UI's PathNode.MoveTo (R8 name).
package e0;

/** PathNode.MoveTo(x, y). */
public final class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M " + x + " " + y;
    }
}
