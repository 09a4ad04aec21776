// Stand-in for Compose's foundation's column measure policy.
package layout;

/** Measure-policy alias. */
public interface ColumnPolicy extends measure.MeasurePolicy {
}
