/*
 * Calls LineItemBuilder.attendanceSummary with the stored Employee and timeout, plus the first
 * argument cast to F.o_2. count is only used as the flag value: it is OR-ed with 1 before F.d_2.R,
 * so a count of 2 becomes 3.
 */
package app.payroll.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteAction implements Function2 {

    public final Employee item;

    public final long timeout;

    public final int count;

    public DeleteAction(Employee item, long timeout, int count) {
        this.item = item;
        this.timeout = timeout;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = F.d_2.R(this.count | 1);
        LineItemBuilder.attendanceSummary(this.item, this.timeout, composer, changed);
        return Unit.INSTANCE;
    }
}
