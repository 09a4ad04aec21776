// Stand-in for AndroidX WorkManager's work runnables (a plain working replacement).
package work;

/** An operation run on the scheduler's executor; result is its state ("IN_PROGRESS", then "SUCCESS"). */
public abstract class WorkOperation implements Runnable {
    public volatile String result = "IN_PROGRESS";
}
