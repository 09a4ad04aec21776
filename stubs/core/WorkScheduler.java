// Stand-in for AndroidX WorkManager (WorkManagerImpl), a tiny plain working replacement.
package core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import android.content.Context;

/**
 * Keeps unique works by name. Nothing runs in the background: enqueueing stores the request,
 * cancelling removes it, and the log records both, so a test can see "nudge" enqueued then cancelled.
 */
public final class WorkScheduler {
    private static WorkScheduler instance;

    /** Runs work operations in place. */
    public final Executor taskExecutor = Runnable::run;
    /** Unique works now enqueued, by name. */
    public final Map<String, Object> works = new LinkedHashMap<>();
    /** "enqueue NAME" / "cancel NAME", in order. */
    public final List<String> log = new ArrayList<>();

    private WorkScheduler() {
    }

    /** The one scheduler of the process. */
    public static synchronized WorkScheduler getInstance(Context context) {
        if (instance == null) {
            instance = new WorkScheduler();
        }
        return instance;
    }

    /** enqueueUniqueWork(name, REPLACE, request) */
    public synchronized void enqueueUniqueWork(String name, Object request) {
        works.put(name, request);
        log.add("enqueue " + name);
    }

    /** cancelUniqueWork(name) */
    public synchronized void cancelUniqueWork(String name) {
        works.remove(name);
        log.add("cancel " + name);
    }

    public synchronized boolean isEnqueued(String name) {
        return works.containsKey(name);
    }
}
