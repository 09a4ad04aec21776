/*
 * Each call runs ScreenComponents.resetAmount with the stored text, amount and Function1 sink. It
 * also passes the first argument as F.o_2, and F.d_2.R of mode with bit 0 set, so a mode of 2
 * gives 3.
 */
package app.payroll.ui;

import components.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResetAction implements Function2 {

    public final String text;

    public final double amount;

    public final Function1 sink;

    public final int mode;

    public ResetAction(String text, double amount, Function1 sink, int mode) {
        this.text = text;
        this.amount = amount;
        this.sink = sink;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = F.d_2.R(this.mode | 1);
        ScreenComponents.resetAmount(this.text, this.amount, this.sink, composer, changed);
        return Unit.INSTANCE;
    }
}
