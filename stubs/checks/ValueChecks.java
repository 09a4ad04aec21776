// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (kotlin-stdlib) under a readable name.
package checks;

import kotlin.jvm.internal.Intrinsics;

/** Equality of a value with an int, handed on to Intrinsics. */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean equal(Object value, int number) {
        return Intrinsics.areEqual(value, Integer.valueOf(number));
    }
}
