// Stand-in for Compose's foundation's row measure policy.
package layout;

/** Measure-policy alias. */
public interface RowPolicy extends measure.MeasurePolicy {
}
