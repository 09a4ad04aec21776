/*
 * Each call runs ScreenComponents.clearField with the stored name, enabled flag and Function1
 * sink. It also passes the first argument as F.o_2, and F.d_2.R of mode with bit 0 set.
 */
package app.payroll.ui;

import components.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClearAction implements Function2 {

    public final String name;

    public final boolean enabled;

    public final Function1 sink;

    public final int mode;

    public ClearAction(String name, boolean enabled, Function1 sink, int mode) {
        this.name = name;
        this.enabled = enabled;
        this.sink = sink;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // If the first argument is not an F.o_2, or the second is not an Integer, the cast throws
        // ClassCastException. A null second argument fails on unboxing.
        F.o_2 composer = (F.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = F.d_2.R(this.mode | 1);
        ScreenComponents.clearField(this.name, this.enabled, this.sink, composer, changed);
        return Unit.INSTANCE;
    }
}
