// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under its R8 name (kotlin-stdlib).
package T2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** listOf(vararg) and throwIndexOverflow, handed on to CollectionsKt. */
public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg items) */
    public static <T> List<T> f0(T[] items) {
        return CollectionsKt.listOf(items);
    }

    /** throwIndexOverflow() */
    public static void h0() {
        CollectionsKt.throwIndexOverflow();
    }
}
