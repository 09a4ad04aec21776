// Stand-in for R8 outlines of Compose code (group swap + remember, composite key hash), names PayslipContent uses.
package composing;

import helpers.ComposeHelpers;
import runtime.Composer;

/** R8 outline helpers. */
public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        return ComposeHelpers.swapReplaceGroup(composer, isNode, key);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposeHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
