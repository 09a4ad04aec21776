// Stand-in for Compose foundation's ColumnKt (R8 name): columnMeasurePolicy.
package q;

/** columnMeasurePolicy. */
public final class s_2 {
    private s_2() {
    }

    public static u_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return measure.MeasureRule.COLUMN;
    }
}
