// Stand-in for Compose UI's Alignment.Horizontal (R8 name).
package R;

/** Alias of ui.HorizontalAlignment. */
public interface f_2 extends ui.HorizontalAlignment {
}
