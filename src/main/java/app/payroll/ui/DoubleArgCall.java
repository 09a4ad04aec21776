/*
 * Holds the arguments of one LineItemBuilder.currencyAmountRow call and replays that call when
 * invoked with a composer and an Integer, then returns Unit.
 */
package app.payroll.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DoubleArgCall implements Function2 {
    public final double ratio;
    public final long duration;
    public final float scale;
    public final int offset;
    public final int limit;

    public DoubleArgCall(double ratio, long duration, float scale, int offset, int limit) {
        this.ratio = ratio;
        this.duration = duration;
        this.scale = scale;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The cast throws ClassCastException if a is not an F.o_2.
        F.o_2 o = (F.o_2) a;
        ((Integer) b).getClass();
        // Setting the lowest bit means an offset of 4 is passed as 5, while 5 stays 5.
        int changed = F.d_2.R(offset | 1);
        float scale = this.scale;
        int limit = this.limit;
        LineItemBuilder.currencyAmountRow(ratio, duration, scale, o, changed, limit);
        return Unit.INSTANCE;
    }
}
