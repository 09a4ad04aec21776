// Stand-in for Compose's foundation RowMeasurePolicy (R8 name).
package q;

/** Measure-policy alias. */
public interface c0_2 extends measure.MeasurePolicy {
}
