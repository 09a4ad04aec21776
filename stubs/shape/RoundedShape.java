// Stand-in for Compose foundation's RoundedCornerShape.
package shape;

/** Shape alias. */
public interface RoundedShape extends geometry.Shape {
}
