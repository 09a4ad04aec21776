// Stand-in for Compose's foundation ColumnMeasurePolicy (R8 name).
package q;

/** Measure-policy alias. */
public interface u_2 extends measure.MeasurePolicy {
}
