// Stand-in for Compose foundation's Arrangement.Horizontal under another name.
package layout;

/** Arrangement alias. */
public interface HorizontalArrangement extends q.b_2 {
}
