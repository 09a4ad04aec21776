// Stand-in for Compose UI's VectorKt (R8 name).
package e0;

/** Vector defaults. */
public final class A {
    private A() {
    }

    /** DefaultFillType (PathFillType.NonZero). */
    public static final int a = 0;
}
