// Stand-in for Compose UI's PathNode.HorizontalTo (R8 name).
package e0;

/** PathNode.HorizontalTo(x). */
public final class j_2 {
    public final float x;

    public j_2(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "H " + x;
    }
}
