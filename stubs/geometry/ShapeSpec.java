// Stand-in for Compose's shapes (RectangleShape, RoundedCornerShape, CircleShape): the one concrete shape class.
package geometry;

/** A shape value, kept as a name and a corner radius (never drawn). */
public final class ShapeSpec implements Shape, shape.RoundedShape, shapes.RoundShape {
    public final String name;
    public final float radius;

    public ShapeSpec(String name, float radius) {
        this.name = name;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return name + "(" + radius + ")";
    }
}
