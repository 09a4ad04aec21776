/*
 * Moves a month and year pair one month back for kind 0 and one month forward for any other kind,
 * with months assumed to run from 1 to 12.
 */
package app.payroll.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepMonthAction implements Function0 {
    public final int kind;
    public final F.g0_2 monthState;
    public final F.g0_2 yearState;

    public StepMonthAction(F.g0_2 monthState, F.g0_2 yearState, int kind) {
        this.kind = kind;
        this.monthState = monthState;
        this.yearState = yearState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                F.g0_2 monthState = this.monthState;
                // Month 1 wraps to 12 and the year drops by one, so month 1 of year 5 becomes
                // month 12 of year 4.
                if (monthState.h() == 1) {
                    monthState.i(12);
                    F.g0_2 yearState = this.yearState;
                    yearState.i(yearState.h() - 1);
                } else {
                    monthState.i(monthState.h() - 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                F.g0_2 monthState = this.monthState;
                // Month 12 wraps to 1 and the year rises by one. Months outside 1 to 12 are just
                // incremented, with no wrap.
                if (monthState.h() == 12) {
                    monthState.i(1);
                    F.g0_2 yearState = this.yearState;
                    yearState.i(yearState.h() + 1);
                } else {
                    monthState.i(monthState.h() + 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
