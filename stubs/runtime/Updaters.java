// Stand-in for Compose runtime's Updater.set (name FormSectionContent/ComposeContent use).
package runtime;

/** Updater.set(composer, setter, value). */
public class Updaters {
    protected Updaters() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        composer.apply(setter, value);
    }
}
