// Stand-in for Compose runtime's Updater.set (name PayslipContent uses).
package runtime;

/** Updater.set(composer, setter, value): the same as Updaters. */
public final class NodeUpdates extends Updaters {
    private NodeUpdates() {
    }
}
