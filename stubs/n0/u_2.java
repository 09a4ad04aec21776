// Stand-in for Compose's ui.layout MeasurePolicy (R8 name).
package n0;

/** Measure-policy alias. */
public interface u_2 extends measure.MeasurePolicy {
}
