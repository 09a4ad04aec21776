// Stand-in for kotlin.collections.CollectionsKt list helpers (kotlin-stdlib) under a readable name.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** firstOrNull, getOrNull and plus, handed on to CollectionsKt. */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull with the index first (R8 swapped the arguments). */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** plus(Collection, Iterable): a new ArrayList (what Kotlin's plus builds). */
    public static ArrayList plus(Collection items, Iterable more) {
        return (ArrayList) CollectionsKt.plus(items, more);
    }
}
