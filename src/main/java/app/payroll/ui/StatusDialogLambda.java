/*
 * Deferred composable call that redraws UiComponents.statusDialog with the enum choices, the
 * current AttendanceStatus, and the change and dismiss callbacks captured at construction.
 */
package app.payroll.ui;

import androidx.compose.runtime.Composer;
import core.UiComponents;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uistate.ComposeUtil;

public final class StatusDialogLambda implements Function2 {
    public final EnumEntries choices;
    public final AttendanceStatus status;
    public final Function1 onStatusChange;
    public final Function1 onDismiss;
    public final int changed;

    public StatusDialogLambda(EnumEntries choices, AttendanceStatus status, Function1 onStatusChange, Function1 onDismiss, int changed) {
        this.choices = choices;
        this.status = status;
        this.onStatusChange = onStatusChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The dialog shows the status stored in this object. The changed flags with bit 1 set pass
        // through updateChangedFlags, while the composer's own value is not forwarded.
        UiComponents.statusDialog(this.choices, this.status, this.onStatusChange, this.onDismiss, (Composer) composer, ComposeUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
