// Stand-in for Compose foundation's SpacerKt (R8 name).
package q;

/** Spacer(composer, modifier). */
public final class c_2 {
    private c_2() {
    }

    public static void a(runtime.Composer composer, ui.Modifier modifier) {
        layouts.Spacers.spacer(composer, modifier);
    }
}
