// Stand-in for kotlin.collections.CollectionsKt.last (kotlin-stdlib) under a readable name.
package collections;

import kotlin.collections.CollectionsKt;

/** last(), handed on to CollectionsKt. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The last element; throws NoSuchElementException when empty. */
    public static Object last(Iterable items) {
        return CollectionsKt.last(items);
    }
}
