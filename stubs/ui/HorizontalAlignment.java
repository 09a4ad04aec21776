// Stand-in for Compose UI's Alignment.Horizontal.
package ui;

/** A horizontal alignment (inert value). */
public interface HorizontalAlignment {
}
