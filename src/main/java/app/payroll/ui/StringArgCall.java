/*
 * Holds a label, an amount, a flag and two ints for LineItemBuilder.amountRow, and replays that
 * call when invoked with a composer and an Integer.
 */
package app.payroll.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringArgCall implements Function2 {
    public final String label;
    public final double amount;
    public final boolean flag;
    public final int offset;
    public final int limit;

    public StringArgCall(String label, double amount, boolean flag, int offset, int limit) {
        this.label = label;
        this.amount = amount;
        this.flag = flag;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        F.o_2 o = (F.o_2) a;
        ((Integer) b).getClass();
        // An offset of 2 is passed as 3, while 3 stays 3.
        int changed = F.d_2.R(offset | 1);
        String label = this.label;
        boolean flag = this.flag;
        int limit = this.limit;
        LineItemBuilder.amountRow(label, amount, flag, o, changed, limit);
        return Unit.INSTANCE;
    }
}
