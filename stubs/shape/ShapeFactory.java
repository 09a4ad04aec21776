// Stand-in for Compose foundation's RoundedCornerShapeKt and CircleShape.
package shape;

import geometry.ShapeSpec;

/** Shape factories (inert values). */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** CircleShape. */
    public static final ShapeSpec circle = new ShapeSpec("Circle", 50);

    /** RoundedCornerShape(radius). */
    public static ShapeSpec rounded(float radius) {
        return new ShapeSpec("Rounded", radius);
    }

    /** RoundedCornerShape(50%). */
    public static ShapeSpec fullyRounded() {
        return circle;
    }
}
