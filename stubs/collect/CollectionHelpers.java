// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (kotlin-stdlib) under a readable name.
package collect;

import kotlin.collections.CollectionsKt;

/** collectionSizeOrDefault(items, 10), handed on to CollectionsKt. */
public class CollectionHelpers {
    protected CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
