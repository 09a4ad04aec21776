// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (kotlin-stdlib) under a readable name.
package collections;

/** collectionSizeOrDefault(items, 10): the same as collect.CollectionHelpers. */
public final class IterableUtils extends collect.CollectionHelpers {
    private IterableUtils() {
    }
}
