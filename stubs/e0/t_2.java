// Stand-in for Compose UI's PathNode.RelativeVerticalTo (R8 name).
package e0;

/** PathNode.RelativeVerticalTo(dy). */
public final class t_2 {
    public final float dy;

    public t_2(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v " + dy;
    }
}
