/*
 * Composable callback that redraws one of two payroll screens from the navigator, id and ref it
 * captured. Variant 0 draws the delete-employee section, and any other variant draws the
 * attendance edit screen.
 */
package app.payroll.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.Navigator;
import uistate.ComposeUtil;

public final class ActionLambda implements Function2 {
    public final int variant;
    public final Navigator navigator;
    public final String id;
    public final long ref;
    public final int changed;

    public ActionLambda(Navigator navigator, String id, long ref, int changed, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.id = id;
        this.ref = ref;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer's own changed argument is unboxed but not passed on. Each screen gets the
        // stored changed flags with bit 1 set, run through ComposeUtil.updateChangedFlags. Variant
        // 1 takes the default branch.
        switch (this.variant) {
            case 0:
                ((Integer) changedArg).intValue();
                PayrollScreens.deleteEmployeeSection(this.navigator, this.id, this.ref, (Composer) composer, ComposeUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                PayrollScreens.attendanceEditScreen(this.navigator, this.id, this.ref, (Composer) composer, ComposeUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
