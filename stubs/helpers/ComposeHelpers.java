// Stand-in for R8 outlines of Compose code (group swap + remember, composite key hash) and a string concat.
package helpers;

import runtime.Composer;

/** R8 outline helpers. */
public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    /** Closes the open group, opens group key, reads the next slot. */
    public static Object swapReplaceGroup(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        return swapReplaceGroup(composer, isNode, key);
    }

    /** Stores the key hash in its slot (the node setter itself is inert). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(setter, Integer.valueOf(value));
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static String concat(String a, Object b) {
        return a + b;
    }
}
