package app.payroll.ui;

import components.ScreenComponents;

public final class ResetAction implements f3.e_2 {

    public final String text;

    public final double amount;

    public final f3.c_2 sink;

    public final int mode;

    public ResetAction(String text, double amount, f3.c_2 sink, int mode) {
        this.text = text;
        this.amount = amount;
        this.sink = sink;
        this.mode = mode;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Mode, with its low bit forced on, is the changed value; text, amount and sink go through
        // as stored.
        int changed = F.d_2.R(this.mode | 1);
        ScreenComponents.resetAmount(this.text, this.amount, this.sink, composer, changed);
        return S2.o_2.a;
    }
}
