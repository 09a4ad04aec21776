// Stand-in for Compose UI graphics' RectangleShape under another name.
package graphics;

/** RectangleShape. */
public final class BasicShapes {
    private BasicShapes() {
    }

    public static final geometry.ShapeSpec defaultShape = GraphicsDefaults.rectangleShape;
}
