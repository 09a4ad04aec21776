/*
 * Shows two strings as a row. Kind 0 sends them to LineItemBuilder.labelValueRow and any other
 * kind to LineItemBuilder.titleSubtitleRow, with first before second in both calls.
 */
package app.payroll.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NotifyAction implements Function2 {

    public final int kind;

    public final String first;

    public final String second;

    public final int code;

    /**
     * The parameter order is code, then kind, then the two strings; it is not the order of the
     * fields.
     */
    public NotifyAction(int code, int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.code = code;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        F.o_2 composer = (F.o_2) composerArg;
        // The cast happens before the switch, so a non-Integer second argument fails for every
        // kind. A null one fails at intValue inside the branch.
        Integer n = (Integer) changedArg;
        switch (kindValue) {
            case 0:
                n.intValue();
                int info = F.d_2.R(this.code | 1);
                LineItemBuilder.labelValueRow(this.first, this.second, composer, info);
                return Unit.INSTANCE;
            default:
                n.intValue();
                int info2 = F.d_2.R(this.code | 1);
                LineItemBuilder.titleSubtitleRow(this.first, this.second, composer, info2);
                return Unit.INSTANCE;
        }
    }
}
