/*
 * Two renderers share one class. Kind 0, from the Navigator and Employee constructor, calls
 * LineItemBuilder.monthCalendar. Kind 1, from the String and e0.e_2 constructor, calls
 * Dialogs.showNamed. target and handler are stored as Object and cast back in invoke to the types
 * that kind's constructor took.
 */
package app.payroll.ui;

import dialogs.Dialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.Navigator;

public final class ScheduleCall implements Function2 {

    /**
     * Only 0 chooses monthCalendar; any other value takes the Dialogs.showNamed path.
     */
    public final int kind;

    public final Object target;

    public final Object handler;

    public final long delay;

    public final int retries;

    public ScheduleCall(Navigator navigator, Employee employee, long delay, int retries) {
        this.kind = 0;
        this.target = navigator;
        this.handler = employee;
        this.delay = delay;
        this.retries = retries;
    }

    public ScheduleCall(String target, long delay, e0.e_2 handler, int retries) {
        this.kind = 1;
        this.target = target;
        this.delay = delay;
        this.handler = handler;
        this.retries = retries;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        switch (kindValue) {
            case 0: {
                F.o_2 composer = (F.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // retries only supplies the flag value: it is OR-ed with 1 and run through
                // F.d_2.R, so a value of 0 becomes 1.
                int changed = F.d_2.R(this.retries | 1);
                LineItemBuilder.monthCalendar((Navigator) this.target, (Employee) this.handler, this.delay, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                F.o_2 composer2 = (F.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed2 = F.d_2.R(this.retries | 1);
                Dialogs.showNamed((String) this.target, this.delay, (e0.e_2) this.handler, composer2, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
