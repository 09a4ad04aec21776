// Stand-in for a padding modifier helper (Modifier.padding(horizontal, vertical), taking the composer).
package spacing;

/** padded(modifier, horizontal, vertical, composer): inert, returns the modifier. */
public final class Padding {
    private Padding() {
    }

    public static R.p_2 padded(ui.Modifier modifier, int horizontal, int vertical, runtime.Composer composer) {
        return R.a_2.d(composer, modifier);
    }
}
