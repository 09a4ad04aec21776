// Stand-in for kotlinx-coroutines' delayed resume task (a Runnable posted to a Handler).
package tasks;

/** Work posted with a delay, removable from the handler. */
public interface DelayedTask extends Runnable {
}
