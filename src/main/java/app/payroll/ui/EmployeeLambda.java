/*
 * Deferred composable call that redraws either the employee section (variant 0) or an employee row
 * (any other variant) for the captured navigator and employee.
 */
package app.payroll.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.Navigator;
import uistate.ComposeUtil;

public final class EmployeeLambda implements Function2 {
    public final int variant;
    public final Navigator navigator;
    public final Employee emp;
    public final int changed;

    public EmployeeLambda(Navigator navigator, Employee emp, int changed, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.emp = emp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) changedArg).intValue();
        // Both branches pass the stored changed flags, with bit 1 set, through updateChangedFlags.
        // The composer's own changed value is unboxed and then dropped, and variant 1 takes the
        // default branch.
        switch (variant) {
            case 0:
                PayrollScreens.employeeSection(this.navigator, this.emp, composer, ComposeUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                PayrollScreens.employeeRow(this.navigator, this.emp, composer, ComposeUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
