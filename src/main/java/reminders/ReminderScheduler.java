package reminders;

import config.AppPrefs;
import core.WorkScheduler;

/** Schedules the daily reminder work "nudge"; ToggleHandler cancels it by that name. */
public abstract class ReminderScheduler {
    public static void schedule() {
        WorkScheduler.getInstance(AppPrefs.context()).enqueueUniquePeriodicWork("nudge", 24 * 60 * 60 * 1000L, new NudgeWork());
    }
}
