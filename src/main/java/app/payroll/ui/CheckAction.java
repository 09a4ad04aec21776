/*
 * Keeps a string, an e0.e_2 store and an int code, and on each call forwards them to
 * LineItemBuilder.iconLabelRow or Dialogs.show. Which of the two is used depends on which
 * constructor built the object. The second argument must be an Integer, but its value is thrown
 * away.
 */
package app.payroll.ui;

import dialogs.Dialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckAction implements Function2 {

    /**
     * This is 0 from the (String, e0.e_2, int) constructor and 1 from the (e0.e_2, String, int)
     * one. invoke treats any value other than 0 as 1.
     */
    public final int kind;

    public final e0.e_2 store;

    public final String value;

    public final int code;

    public CheckAction(String value, e0.e_2 store, int code) {
        this.kind = 0;
        this.value = value;
        this.store = store;
        this.code = code;
    }

    public CheckAction(e0.e_2 store, String value, int code) {
        this.kind = 1;
        this.store = store;
        this.value = value;
        this.code = code;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        switch (kindValue) {
            case 0:
                F.o_2 composer = (F.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // The lowest bit of code is set before F.d_2.R runs, so a code of 4 becomes 5 and
                // a code of 5 stays 5.
                int changed = F.d_2.R(this.code | 1);
                String value = this.value;
                LineItemBuilder.iconLabelRow(changed, composer, this.store, value);
                return Unit.INSTANCE;
            default:
                F.o_2 composer2 = (F.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed2 = F.d_2.R(this.code | 1);
                Dialogs.show(changed2, composer2, this.store, this.value);
                return Unit.INSTANCE;
        }
    }
}
