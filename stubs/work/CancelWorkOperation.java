// Stand-in for AndroidX WorkManager's CancelWorkRunnable (cancelUniqueWork), a plain working replacement.
package work;

import core.WorkScheduler;

/** Cancels the unique work of a name when run. */
public final class CancelWorkOperation extends WorkOperation {
    private final WorkScheduler scheduler;
    private final String name;

    public CancelWorkOperation(WorkScheduler scheduler, String name, boolean allowReschedule) {
        this.scheduler = scheduler;
        this.name = name;
    }

    @Override
    public void run() {
        scheduler.cancelUniqueWork(name);
        result = "SUCCESS";
    }
}
