// Stand-in for Material3's ProgressIndicatorKt (R8 name): CircularProgressIndicator.
package C;

/** CircularProgressIndicator: a "Progress" node. */
public final class N0_2 {
    private N0_2() {
    }

    public static void a(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        composer.startNode("Progress");
        composer.end(true);
    }
}
