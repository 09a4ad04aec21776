// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its R8 name (kotlin-stdlib).
package T2;

import kotlin.collections.CollectionsKt;

/** collectionSizeOrDefault, handed on to CollectionsKt. */
public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(items, 10) */
    public static int i0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
