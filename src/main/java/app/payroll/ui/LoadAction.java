/*
 * Each call runs ScreenComponents.loadRow with the stored key, e0.e_2 store, R.p_2 options and
 * Function0 callback, plus the first argument cast to F.o_2.
 */
package app.payroll.ui;

import components.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoadAction implements Function2 {

    public final String key;

    public final e0.e_2 store;

    public final R.p_2 options;

    public final Function0 callback;

    public final int rows;

    public final int columns;

    public LoadAction(String key, e0.e_2 store, R.p_2 options, Function0 callback, int rows, int columns) {
        this.key = key;
        this.store = store;
        this.options = options;
        this.callback = callback;
        this.rows = rows;
        this.columns = columns;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // rows, with its lowest bit set, goes through F.d_2.R. columns is passed unchanged as the
        // last argument, so the two ints play different roles.
        int changed = F.d_2.R(this.rows | 1);
        String key = this.key;
        e0.e_2 store = this.store;
        Function0 callback = this.callback;
        int columns = this.columns;
        ScreenComponents.loadRow(key, store, this.options, callback, composer, changed, columns);
        return Unit.INSTANCE;
    }
}
