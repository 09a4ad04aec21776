// Stand-in for Compose foundation's Arrangement.Horizontal.
package layouts;

/** Arrangement alias. */
public interface HorizontalArrangement extends q.b_2 {
}
