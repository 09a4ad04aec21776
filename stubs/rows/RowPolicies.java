// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under another name.
package rows;

/** rowMeasurePolicy. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return measure.MeasureRule.ROW;
    }
}
