// Stand-in for Compose foundation's Arrangement.Vertical.
package layouts;

/** Arrangement alias. */
public interface VerticalArrangement extends q.b_2 {
}
