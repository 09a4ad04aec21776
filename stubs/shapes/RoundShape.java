// Stand-in for Compose foundation's RoundedCornerShape under another name.
package shapes;

/** Shape alias. */
public interface RoundShape extends geometry.Shape {
}
