// Stand-in for Compose UI's Alignment.Vertical (R8 name).
package R;

/** Alias of ui.VerticalAlignment. */
public interface g_2 extends ui.VerticalAlignment {
}
