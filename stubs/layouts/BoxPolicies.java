// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under another name.
package layouts;

/** Box measure policy. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasureRule boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.MeasureRule.BOX;
    }
}
