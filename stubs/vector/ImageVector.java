// Stand-in for Compose UI's ImageVector: the root of every icon alias.
package vector;

/** An icon (the one class is e0.e_2, kept as its name and paths, never drawn). */
public interface ImageVector {
}
