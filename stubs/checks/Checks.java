// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under a readable name.
package checks;

import kotlin.jvm.internal.Intrinsics;

/** Null checks and equality, handed on to Intrinsics. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Same as checkNotNullParameter. */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
