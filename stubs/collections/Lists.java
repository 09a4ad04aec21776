// Stand-in for kotlin.collections.CollectionsKt.plus(element) (kotlin-stdlib) under a readable name.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** plus(element), handed on to CollectionsKt. */
public final class Lists {
    private Lists() {
    }

    public static List plusElement(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }
}
