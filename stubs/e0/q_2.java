// Stand-in for Compose UI's PathNode.RelativeLineTo (R8 name).
package e0;

/** PathNode.RelativeLineTo(dx, dy). */
public final class q_2 {
    public final float dx;
    public final float dy;

    public q_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l " + dx + " " + dy;
    }
}
