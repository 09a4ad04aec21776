// Stand-in for kotlin.collections.EmptyList under its R8 name (kotlin-stdlib).
package T2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Holder of the empty list. */
public final class v_2 {
    /** EmptyList.INSTANCE (kotlin's emptyList()). */
    public static final List f = CollectionsKt.emptyList();

    private v_2() {
    }
}
