// Stand-in for Compose's foundation's column measure policy.
package layouts;

/** Measure-policy alias. */
public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
