// Stand-in for R8 outlines of Compose code (group swap + remember, composite key hash), names PayslipContent uses.
package composing;

import runtime.Composer;

/** R8 outline helpers: the same as helpers.ComposeHelpers, plus applyKeyHash. */
public final class ComposeSteps extends helpers.ComposeHelpers {
    private ComposeSteps() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }
}
