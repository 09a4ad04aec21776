// Stand-in for Compose runtime's Updater.set (name PayslipContent uses).
package runtime;

/** Updater.set(composer, setter, value). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        composer.apply(setter, value);
    }
}
