/*
 * Each call passes the stored name, start and end times, e0.e_2 source and Function0 listener to
 * ScreenComponents.fetchRow. The first argument is cast to F.o_2 and passed along. The second must
 * be an Integer, but its value is not used.
 */
package app.payroll.ui;

import components.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FetchAction implements Function2 {

    public final String name;

    public final long startTime;

    public final long endTime;

    public final e0.e_2 source;

    public final Function0 listener;

    public final int mode;

    public FetchAction(String name, long startTime, long endTime, e0.e_2 source, Function0 listener, int mode) {
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.source = source;
        this.listener = listener;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only mode supplies the flag value. Its lowest bit is forced on, so a mode of 0 becomes 1
        // before F.d_2.R.
        int changed = F.d_2.R(this.mode | 1);
        String name = this.name;
        e0.e_2 source = this.source;
        Function0 listener = this.listener;
        ScreenComponents.fetchRow(name, this.startTime, this.endTime, source, listener, composer, changed);
        return Unit.INSTANCE;
    }
}
