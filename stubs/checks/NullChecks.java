// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under a readable name.
package checks;

import kotlin.jvm.internal.Intrinsics;

/** Null checks and equality, handed on to Intrinsics. */
public class NullChecks {
    protected NullChecks() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual(Object, Integer) */
    public static boolean equal(Object value, int number) {
        return Intrinsics.areEqual(value, Integer.valueOf(number));
    }
}
