// Stand-in for Compose foundation's Spacer(modifier) (SpacerKt).
package layouts;

/** Spacer: an empty "Spacer" node. */
public class Spacers {
    protected Spacers() {
    }

    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        composer.startNode("Spacer");
        composer.end(true);
    }
}
