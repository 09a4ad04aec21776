// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part) under its R8 name (kotlin-stdlib).
package T2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** joinToString and plus, handed on to CollectionsKt. */
public final class m_2 {
    private m_2() {
    }

    /** joinToString$default(items, separator, prefix, postfix, transform, mask); null parts take the defaults. */
    public static String s0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** plus(Collection, Iterable) */
    public static List u0(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** plus(Collection, element): a new ArrayList (what Kotlin's plus builds). */
    public static ArrayList v0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }
}
