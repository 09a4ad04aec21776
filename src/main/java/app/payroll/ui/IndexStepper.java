/*
 * Writes a wrapped neighbour of a captured index into an int state: mode 0 steps down, any other
 * mode steps up, within 1..max.
 */
package app.payroll.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Steps an int state down or up within 1..max, wrapping around at the ends. */
public final class IndexStepper implements Function0 {
    public final int mode;
    public final int current;
    public final int max;
    public final runtime.IntState state;

    public IndexStepper(int current, int max, runtime.IntState state, int mode) {
        this.mode = mode;
        this.current = current;
        this.max = max;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Uses the captured current, not the state's value, so each call sets the same
                // result; with max 31, current 1 gives 31 and stepping up from 31 gives 1.
                this.state.setInt(this.current <= 1 ? this.max : this.current - 1);
                return Unit.INSTANCE;
            default:
                this.state.setInt(this.current < this.max ? this.current + 1 : 1);
                return Unit.INSTANCE;
        }
    }
}
