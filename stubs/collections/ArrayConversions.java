// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (kotlin-stdlib) under a readable name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** listOf(vararg), handed on to CollectionsKt. */
public class ArrayConversions {
    protected ArrayConversions() {
    }

    public static <T> List<T> listOf(T[] items) {
        return CollectionsKt.listOf(items);
    }
}
