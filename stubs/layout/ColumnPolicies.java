// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under another name.
package layout;

/** columnMeasurePolicy. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy column(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return measure.MeasureRule.COLUMN;
    }
}
