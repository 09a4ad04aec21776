// Stand-in for Compose UI's ImageVector under another name.
package graphics;

/** Icon alias. */
public interface IconSource extends vector.ImageVector {
}
