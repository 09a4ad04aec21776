// Stand-in for Compose foundation's BoxKt (R8 name): maybeCachedBoxMeasurePolicy.
package q;

/** Box measure policy. */
public final class o_2 {
    private o_2() {
    }

    public static n0.u_2 e(Object alignment, boolean propagateMinConstraints) {
        return measure.MeasureRule.BOX;
    }
}
