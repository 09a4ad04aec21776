// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy.
package layouts;

/** Box measure policy. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measure.MeasureRule.BOX;
    }
}
