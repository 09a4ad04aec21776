// Stand-in for a Compose drag state holder (read only for its `dragging` flag).
package ui;

/** Drag state: whether a drag is in progress. */
public class DragInfo {
    public boolean dragging;
}
