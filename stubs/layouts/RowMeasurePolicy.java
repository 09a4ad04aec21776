// Stand-in for Compose's foundation's row measure policy.
package layouts;

/** Measure-policy alias. */
public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
