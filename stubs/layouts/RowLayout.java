// Stand-in for Compose foundation's RowKt.rowMeasurePolicy.
package layouts;

/** rowMeasurePolicy. */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose.
        return measure.MeasureRule.ROW;
    }
}
