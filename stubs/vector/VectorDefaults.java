// Stand-in for Compose UI's VectorKt.DefaultFillType.
package vector;

/** Vector defaults. */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** PathFillType.NonZero. */
    public static final int defaultFillType = 0;
}
