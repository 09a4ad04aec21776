/*
 * Sends one call to a loading, dashboard, dialog, toast or navigation entry point, chosen by the
 * stored kind. Every branch passes the same two values: the first argument cast to F.o_2, and
 * F.d_2.R applied to flags with its lowest bit set.
 */
package app.payroll.ui;

import dialogs.DialogContent;
import dialogs.Dialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.Navigation;
import toasts.Toasts;

public final class CommandRouter implements Function2 {

    /**
     * Picks the branch in invoke. 0 is the loading indicator, 1 the dashboard, 2 and 3
     * DialogContent.show, 4 Toasts.show, 5 Toasts.showLong, and 6 and 7 Navigation.open. Any other
     * value, negative ones included, goes to Dialogs.confirm.
     */
    public final int kind;

    public final int flags;

    /**
     * The constructor takes flags first and kind second, the reverse of the field order, so check
     * the argument order at call sites.
     */
    public CommandRouter(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        F.o_2 composer = (F.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kindValue) {
            case 0:
                LineItemBuilder.loadingIndicator(F.d_2.R(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                LineItemBuilder.dashboardScreen(F.d_2.R(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 2:
                DialogContent.show(F.d_2.R(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 3:
                DialogContent.show(F.d_2.R(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 4:
                Toasts.show(F.d_2.R(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 5:
                Toasts.showLong(F.d_2.R(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 6:
                Navigation.open(F.d_2.R(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 7:
                Navigation.open(F.d_2.R(this.flags | 1), composer);
                return Unit.INSTANCE;
            default:
                Dialogs.confirm(F.d_2.R(this.flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
