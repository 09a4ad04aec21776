// Stand-in for Compose UI's Shape: the root of every shape alias.
package geometry;

/** A shape (inert value). */
public interface Shape {
}
