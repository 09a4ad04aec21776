// Stand-in for Compose foundation's RoundedCornerShapeKt (R8 name).
package t;

/** Shape factories. */
public final class e_2 {
    private e_2() {
    }

    /** CircleShape. */
    public static geometry.ShapeSpec a() {
        return shape.ShapeFactory.circle;
    }

    /** RoundedCornerShape(radius). */
    public static geometry.ShapeSpec b(int radius) {
        return shape.ShapeFactory.rounded(radius);
    }
}
