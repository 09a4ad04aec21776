package reminders;

import config.AppPrefs;
import core.WorkScheduler;

/** Schedules the reminder work "nudge"; ToggleHandler cancels it by that name. */
public abstract class ReminderScheduler {
    public static void schedule() {
        WorkScheduler.getInstance(AppPrefs.context()).enqueueUniqueWork("nudge", new NudgeWork());
    }
}
