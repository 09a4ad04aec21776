// Stand-in for Compose UI graphics' Color(long) and RectangleShape.
package graphics;

/** Color(argb) and RectangleShape. */
public final class GraphicsDefaults {
    private GraphicsDefaults() {
    }

    public static final geometry.ShapeSpec rectangleShape = new geometry.ShapeSpec("Rectangle", 0);

    public static long color(long argb) {
        return argb;
    }
}
