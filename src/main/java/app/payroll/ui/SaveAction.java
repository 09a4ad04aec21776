/*
 * Keeps the values that ScreenComponents.saveField takes: a name, a Function1 sink, a hint, min
 * and max ints, a nullable flag and R.p_2 options. It passes them on every call, along with the
 * first argument cast to F.o_2.
 */
package app.payroll.ui;

import components.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaveAction implements Function2 {

    public final String name;

    public final Function1 sink;

    public final String hint;

    public final int min;

    public final int max;

    public final boolean nullable;

    public final R.p_2 options;

    public final int from;

    public final int to;

    public SaveAction(String name, Function1 sink, String hint, int min, int max, boolean nullable, R.p_2 options, int from, int to) {
        this.name = name;
        this.sink = sink;
        this.hint = hint;
        this.min = min;
        this.max = max;
        this.nullable = nullable;
        this.options = options;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // from is used only for F.d_2.R, with its lowest bit forced on. to is passed through
        // untouched as the last argument.
        int changed = F.d_2.R(this.from | 1);
        String hint = this.hint;
        R.p_2 options = this.options;
        int to = this.to;
        ScreenComponents.saveField(this.name, this.sink, hint, this.min, this.max, this.nullable, options, composer, changed, to);
        return Unit.INSTANCE;
    }
}
