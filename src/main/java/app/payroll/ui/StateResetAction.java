/*
 * Click handlers that each write a fixed value into one MutableState, chosen by variant. Most
 * variants set TRUE, FALSE or null; 10 and 11 go through PayrollScreens.setChecked, and 18 stores
 * the string new. Variants 12 to 15 replace the Employee in the state with a copy whose years or
 * children value is stepped by one within a fixed range. The state's value type must match the
 * variant, because 12 to 15 cast it to Employee.
 */
package app.payroll.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    public final int variant;
    public final MutableState state;

    public StateResetAction(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                // Variants 10 and 11 hand the state to PayrollScreens.setChecked with true or
                // false instead of writing it directly.
                PayrollScreens.setChecked(mutableState, true);
                return unit;
            case 11:
                PayrollScreens.setChecked(mutableState, false);
                return unit;
            case 12: {
                List initials = PayrollScreens.weekdayInitials;
                Employee employee = (Employee) mutableState.getValue();
                // The years value passed to the copy is the current one minus one, floored at 0: 3
                // gives 2, and 0 stays 0.
                int years = ((Employee) mutableState.getValue()).years - 1;
                mutableState.setValue(Employee.copy$default(employee, null, null, null, null, null, 0.0d, years < 0 ? 0 : years, 0, false, false, 0L, 3967));
                return unit;
            }
            case 13: {
                List initials = PayrollScreens.weekdayInitials;
                Employee employee = (Employee) mutableState.getValue();
                int years = ((Employee) mutableState.getValue()).years + 1;
                // Increments are capped at 50, so 49 gives 50 and 50 stays 50.
                mutableState.setValue(Employee.copy$default(employee, null, null, null, null, null, 0.0d, years > 50 ? 50 : years, 0, false, false, 0L, 3967));
                return unit;
            }
            case 14: {
                List initials = PayrollScreens.weekdayInitials;
                Employee employee = (Employee) mutableState.getValue();
                // Children step down with a floor of 0: 2 gives 1, and 0 stays 0.
                int children = ((Employee) mutableState.getValue()).children - 1;
                mutableState.setValue(Employee.copy$default(employee, null, null, null, null, null, 0.0d, 0, children < 0 ? 0 : children, false, false, 0L, 3839));
                return unit;
            }
            case 15: {
                List initials = PayrollScreens.weekdayInitials;
                Employee employee = (Employee) mutableState.getValue();
                int children = ((Employee) mutableState.getValue()).children + 1;
                // Children are capped at 10, so 9 gives 10 and 10 stays 10.
                mutableState.setValue(Employee.copy$default(employee, null, null, null, null, null, 0.0d, 0, children > 10 ? 10 : children, false, false, 0L, 3839));
                return unit;
            }
            case 16: {
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                // Variant 18 stores the string new, unlike the null written by 17, 19, 20 and the
                // default.
                mutableState.setValue("new");
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            // Any variant below 0 or above 20 also clears the state to null.
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
