package app.payroll.ui;

import components.ScreenComponents;

public final class ClearAction implements f3.e_2 {

    public final String name;

    public final boolean enabled;

    public final f3.c_2 sink;

    public final int mode;

    public ClearAction(String name, boolean enabled, f3.c_2 sink, int mode) {
        this.name = name;
        this.enabled = enabled;
        this.sink = sink;
        this.mode = mode;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = F.d_2.R(this.mode | 1);
        ScreenComponents.clearField(this.name, this.enabled, this.sink, composer, changed);
        return S2.o_2.a;
    }
}
