// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy.
package layouts;

/** columnMeasurePolicy. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose.
        return measure.MeasureRule.COLUMN;
    }
}
