// Stand-in for Compose foundation's Spacer(modifier) under another name.
package layout;

/** Spacer. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        layouts.Spacers.spacer(composer, modifier);
    }
}
