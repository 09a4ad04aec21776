// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under a readable name.
package checks;

/** Null checks and equality: the same as internal.Intrinsics, plus checkParameter. */
public final class Checks extends internal.Intrinsics {
    private Checks() {
    }

    /** Same as checkNotNullParameter. */
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
