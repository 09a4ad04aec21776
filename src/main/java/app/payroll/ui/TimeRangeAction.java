/*
 * Both kinds pass the first int argument to startState.i and the second to endState.i.
 * ChatScreenContent builds kind 0 for the entry pair and kind 1 for the exit pair.
 */
package app.payroll.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stores the hour and minute picked in a time field into the two given states. */
public final class TimeRangeAction implements Function2 {
    public final int kind;
    public final F.g0_2 startState;
    public final F.g0_2 endState;

    public TimeRangeAction(F.g0_2 startState, F.g0_2 endState, int kind) {
        this.kind = kind;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                // Arguments are unboxed from Integer, so a null argument throws
                // NullPointerException before either state is touched.
                int it = (Integer) o1;
                int end = (Integer) o2;
                List list = ScreenDefaults.list;
                startState.i(it);
                endState.i(end);
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                int it = (Integer) o1;
                int end = (Integer) o2;
                startState.i(it);
                endState.i(end);
                return unit;
            }
        }
    }
}
