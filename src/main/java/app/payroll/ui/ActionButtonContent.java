/*
 * Draws one button whose click runs the stored onClick and whose content is a ComposableCache
 * lambda picked by kind. Each call reads an F.o_2 and an int flag, then either passes onClick and
 * the lambda to C.P0_2.e or only calls sending.M().
 */
package app.payroll.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Clickable button whose content is one of the cached composable lambdas. */
public final class ActionButtonContent implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public ActionButtonContent(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Only kind 0 gets SettingsLambda; every other value, not just 1, falls to the default
        // branch and gets HeaderLambda.
        switch (kind) {
            case 0: {
                F.o_2 sending = (F.o_2) o1;
                int $force = ((Number) o2).intValue();
                // Example: flag 2 gives 2 & 3 == 2, so only M() is called when z() is true; flag 3
                // or 0 always emits the button.
                if ((($force & 3) != 2) || !sending.z()) {
                    
                        C.P0_2.e(onClick, null, false, null, null, null, null, null, null, ComposableCache.SettingsLambda, sending, 805306368, 510);
                    
                } else {
                    sending.M();
                }
                Unit unit = Unit.INSTANCE;
        return unit;
            }
            default: {
                F.o_2 sending = (F.o_2) o1;
                int $force = ((Number) o2).intValue();
                if ((($force & 3) != 2) || !sending.z()) {
                    
                        C.P0_2.e(onClick, null, false, null, null, null, null, null, null, ComposableCache.HeaderLambda, sending, 805306368, 510);
                    
                } else {
                    sending.M();
                }
                Unit unit = Unit.INSTANCE;
        return unit;
            }
        }
    }
}
