/*
 * Single-argument callbacks whose owner and target fields take a different type for each variant.
 * Variant 0 forwards a Long and clears a flag state; 1 turns reminders on or off; 2 removes a
 * delayed task from a handler; any other variant pushes a held value into a sink. The casts in
 * each branch assume the constructor got matching objects, and a mismatch fails with
 * ClassCastException when invoke runs.
 */
package app.payroll.ui;

import android.os.Build;

import androidx.compose.runtime.MutableState;
import config.AppPrefs;
import core.WorkScheduler;
import dispatch.HandlerDispatcher;
import flow.Holder;
import flow.Sink;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import permissions.PermissionLauncher;
import reminders.ReminderScheduler;
import tasks.DelayedTask;
import work.CancelWorkOperation;
import work.WorkOperation;

public final class ToggleHandler implements Function1 {
    public final int variant;
    public final Object owner;
    public final Object target;

    public ToggleHandler(Object owner, int variant, Object target) {
        this.variant = variant;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // The Long goes to the owner callback first, and only then is target set to FALSE.
                Long millis = (Long) obj;
                millis.longValue();
                ((Function1) this.owner).invoke(millis);
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean enabled = (Boolean) obj;
                // The state is updated first, then the choice is saved under the engage key with
                // apply(), so it persists even if scheduling fails.
                boolean booleanValue = enabled.booleanValue();
                ((MutableState) this.target).setValue(enabled);
                AppPrefs.prefs().edit().putBoolean("engage", booleanValue).apply();
                if (booleanValue) {
                    try {
                        ReminderScheduler.schedule();
                    } catch (Throwable th) {
                        // A scheduling failure is caught and dropped, so the switch stays on and
                        // no error reaches the caller.
                        ResultKt.createFailure(th);
                    }
                } else {
                    WorkScheduler workScheduler = WorkScheduler.getInstance(AppPrefs.context());
                    // Turning reminders off cancels the unique work named nudge on the scheduler's
                    // task executor. The result is only checked for null, not awaited.
                    WorkOperation cancelWorkOperation = new CancelWorkOperation(workScheduler, "nudge", true);
                    workScheduler.taskExecutor.execute(cancelWorkOperation);
                    Intrinsics.checkNotNullExpressionValue(cancelWorkOperation.result, "cancelUniqueWork(...)");
                }
                // Notification permission is requested only when enabling on API 33 or later,
                // where POST_NOTIFICATIONS is a runtime permission.
                if (booleanValue && Build.VERSION.SDK_INT >= 33) {
                    ((PermissionLauncher) this.owner).launch("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The cause is ignored: whatever the completion reason, the pending DelayedTask is
                // removed from the handler.
                Throwable cause = (Throwable) obj;
                ((HandlerDispatcher) this.owner).handler.removeCallbacks((DelayedTask) this.target);
                return Unit.INSTANCE;
            }
            default: {
                Throwable cause = (Throwable) obj;
                // The cause is ignored here too. The holder's value is read when invoke runs and
                // then passed to the sink.
                Object value = ((Holder) this.target).value;
                ((Sink) this.owner).accept(value);
                return Unit.INSTANCE;
            }
        }
    }
}
