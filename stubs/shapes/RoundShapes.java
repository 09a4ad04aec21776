// Stand-in for Compose foundation's RoundedCornerShape(dp) under another name.
package shapes;

/** RoundedCornerShape(radius). */
public final class RoundShapes {
    private RoundShapes() {
    }

    public static geometry.ShapeSpec of(float radius) {
        return shape.ShapeFactory.rounded(radius);
    }
}
