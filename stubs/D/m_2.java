// Stand-in for R8 outlines under an R8 name: Compose group swap + remember, composite key hash, string concat.
package D;

import helpers.ComposeHelpers;

/** R8 outline helpers. */
public final class m_2 {
    private m_2() {
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue(). */
    public static Object b(F.o_2 composer, boolean isNode, int key) {
        return ComposeHelpers.swapReplaceGroup(composer, isNode, key);
    }

    public static String f(String a, Object b, Object c) {
        return a + b + c;
    }

    /** applyCompositeKeyHash. */
    public static void q(int hash, F.o_2 composer, int value, Object setter) {
        ComposeHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static String t(String a, Object b) {
        return a + b;
    }
}
