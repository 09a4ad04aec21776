// Stand-in for Compose UI graphics' ColorKt and RectangleShapeKt (R8 name).
package Y;

/** RectangleShape and Color(long). */
public final class J_2 {
    private J_2() {
    }

    /** RectangleShape. */
    public static final geometry.ShapeSpec a = graphics.GraphicsDefaults.rectangleShape;

    /** Color(argb). */
    public static long d(long argb) {
        return argb;
    }
}
