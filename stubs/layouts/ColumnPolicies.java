// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under another name.
package layouts;

/** columnMeasurePolicy. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return measure.MeasureRule.COLUMN;
    }
}
