/*
 * Stores a label, a flag, a color and two ints for LineItemBuilder.tintedLabel, and replays that
 * call when invoked with a composer and an Integer.
 */
package app.payroll.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntStringArgCall implements Function2 {
    public final String label;
    public final boolean flag;
    public final int color;
    public final int offset;
    public final int limit;

    /**
     * The constructor takes the three ints first, but tintedLabel takes label and flag first.
     */
    public IntStringArgCall(int color, int offset, int limit, String label, boolean flag) {
        this.label = label;
        this.flag = flag;
        this.color = color;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        F.o_2 o = (F.o_2) a;
        ((Integer) b).getClass();
        // An offset of 8 is passed as 9.
        int changed = F.d_2.R(offset | 1);
        int color = this.color;
        int limit = this.limit;
        LineItemBuilder.tintedLabel(label, flag, color, o, changed, limit);
        return Unit.INSTANCE;
    }
}
