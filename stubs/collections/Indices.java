// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (kotlin-stdlib) under a readable name.
package collections;

import kotlin.collections.CollectionsKt;

/** throwIndexOverflow, handed on to CollectionsKt. */
public final class Indices {
    private Indices() {
    }

    public static void overflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
