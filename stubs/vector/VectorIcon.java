// Stand-in for Compose UI's ImageVector under another name.
package vector;

/** Icon alias. */
public interface VectorIcon extends ImageVector {
}
