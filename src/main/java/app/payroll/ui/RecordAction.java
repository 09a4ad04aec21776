/*
 * Each call passes the stored label, ratio, duration and enabled flag to LineItemBuilder.infoRow,
 * along with the first argument cast to F.o_2.
 */
package app.payroll.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecordAction implements Function2 {

    public final String label;

    public final double ratio;

    public final long duration;

    public final boolean enabled;

    public final int index;

    public final int count;

    public RecordAction(String label, double ratio, long duration, boolean enabled, int index, int count) {
        this.label = label;
        this.ratio = ratio;
        this.duration = duration;
        this.enabled = enabled;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // index, with bit 0 set, is the value sent through F.d_2.R, so an index of 8 becomes 9.
        // count goes in unchanged as the final argument.
        int changed = F.d_2.R(this.index | 1);
        String label = this.label;
        boolean enabled = this.enabled;
        int count = this.count;
        LineItemBuilder.infoRow(label, this.ratio, this.duration, enabled, composer, changed, count);
        return Unit.INSTANCE;
    }
}
