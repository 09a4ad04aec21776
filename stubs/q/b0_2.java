// Stand-in for Compose foundation's RowKt (R8 name): rowMeasurePolicy.
package q;

/** rowMeasurePolicy. */
public final class b0_2 {
    private b0_2() {
    }

    public static c0_2 b(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return measure.MeasureRule.ROW;
    }
}
