// Stand-in for AndroidX WorkManager (WorkManagerImpl), a tiny plain working replacement.
package core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Keeps unique periodic works by name and runs each on the main looper once per interval until it
 * is cancelled; enqueueing a name again replaces its work.
 */
public final class WorkScheduler {
    private static WorkScheduler instance;

    /** Runs work operations in place. */
    public final Executor taskExecutor = Runnable::run;
    /** Unique works now enqueued, by name. */
    private final Map<String, Runnable> works = new LinkedHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private WorkScheduler() {
    }

    /** The one scheduler of the process. */
    public static synchronized WorkScheduler getInstance(Context context) {
        if (instance == null) {
            instance = new WorkScheduler();
        }
        return instance;
    }

    /** enqueueUniquePeriodicWork(name, REPLACE, request): work runs every intervalMillis. */
    public synchronized void enqueueUniquePeriodicWork(String name, long intervalMillis, Runnable work) {
        cancelUniqueWork(name);
        Runnable run = new Runnable() {
            @Override
            public void run() {
                work.run();
                handler.postDelayed(this, intervalMillis);
            }
        };
        works.put(name, run);
        handler.postDelayed(run, intervalMillis);
    }

    /** cancelUniqueWork(name) */
    public synchronized void cancelUniqueWork(String name) {
        Runnable run = works.remove(name);
        if (run != null) {
            handler.removeCallbacks(run);
        }
    }

    public synchronized boolean isEnqueued(String name) {
        return works.containsKey(name);
    }
}
