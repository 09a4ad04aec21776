// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (kotlin-stdlib) under a readable name.
package collections;

/** listOf(vararg): the same as ArrayConversions. */
public final class ArrayUtils extends ArrayConversions {
    private ArrayUtils() {
    }
}
