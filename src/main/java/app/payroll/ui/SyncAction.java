/*
 * Sends a title and two Function0 callbacks to one of three renderers chosen by kind. 0 goes to
 * ScreenComponents.syncPrimary, 1 to ScreenComponents.syncSecondary, and any other value to
 * LineItemBuilder.navigationHeader. All three calls take the callbacks in the order first, then
 * second.
 */
package app.payroll.ui;

import components.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SyncAction implements Function2 {

    public final int kind;

    public final String title;

    public final Function0 first;

    public final Function0 second;

    public final int slot;

    /**
     * kind is the last constructor argument, after slot, even though it is the first field.
     */
    public SyncAction(String title, Function0 first, Function0 second, int slot, int kind) {
        this.kind = kind;
        this.title = title;
        this.first = first;
        this.second = second;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        ((Integer) changedArg).intValue();
        // The second argument has already been unboxed, so a null or non-Integer value fails for
        // every kind. Each branch ends with slot, with bit 0 set, run through F.d_2.R.
        switch (kindValue) {
            case 0: {
                F.o_2 composer = (F.o_2) composerArg;
                int n = F.d_2.R(this.slot | 1);
                ScreenComponents.syncPrimary(this.title, this.first, this.second, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                F.o_2 composer2 = (F.o_2) composerArg;
                int n2 = F.d_2.R(this.slot | 1);
                ScreenComponents.syncSecondary(this.title, this.first, this.second, composer2, n2);
                return Unit.INSTANCE;
            }
            default: {
                F.o_2 composer3 = (F.o_2) composerArg;
                int n3 = F.d_2.R(this.slot | 1);
                LineItemBuilder.navigationHeader(this.title, this.first, this.second, composer3, n3);
                return Unit.INSTANCE;
            }
        }
    }
}
