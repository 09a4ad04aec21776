// Stand-in for Compose UI's Alignment.Vertical.
package ui;

/** A vertical alignment (inert value). */
public interface VerticalAlignment {
}
