// Stand-in for Compose UI graphics' Brush.
package graphics;

/** A brush (inert value). */
public interface Brush {
}
