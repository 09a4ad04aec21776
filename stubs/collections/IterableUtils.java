// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (kotlin-stdlib) under a readable name.
package collections;

import kotlin.collections.CollectionsKt;

/** collectionSizeOrDefault(items, 10), handed on to CollectionsKt. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
