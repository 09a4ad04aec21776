/*
 * Steps one integer state by kind. Kinds 0 and 2 subtract or add one with no bounds. Kinds 3 and 4
 * move one step within 0 to 23. Kind 1 and any other kind move five steps within 0 to 59.
 */
package app.payroll.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepTimeAction implements Function0 {
    public final int kind;
    public final F.g0_2 state;

    public StepTimeAction(F.g0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                F.g0_2 state = this.state;
                state.i(state.h() - 1);
                return Unit.INSTANCE;
            }
            case 1: {
                F.g0_2 state = this.state;
                // Adding five modulo 60 wraps forward, so 58 becomes 3.
                state.i((state.h() + 5) % 60);
                return Unit.INSTANCE;
            }
            case 2: {
                F.g0_2 state = this.state;
                state.i(state.h() + 1);
                return Unit.INSTANCE;
            }
            case 3: {
                F.g0_2 state = this.state;
                // Adding 23 instead of subtracting one keeps the result non-negative for values 0
                // to 23, because Java's % keeps a negative sign. For example, 0 becomes 23.
                state.i((state.h() + 23) % 24);
                return Unit.INSTANCE;
            }
            case 4: {
                F.g0_2 state = this.state;
                state.i((state.h() + 1) % 24);
                return Unit.INSTANCE;
            }
            default: {
                F.g0_2 state = this.state;
                // Adding 55 modulo 60 steps back by five without going negative, so 2 becomes 57.
                state.i((state.h() + 55) % 60);
                return Unit.INSTANCE;
            }
        }
    }
}
