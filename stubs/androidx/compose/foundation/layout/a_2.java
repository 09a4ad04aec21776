// Stand-in for Compose foundation's PaddingKt (R8 name): padding modifiers, all inert.
package androidx.compose.foundation.layout;

/** padding(...): returns the modifier. */
public final class a_2 {
    private a_2() {
    }

    /** padding(all). */
    public static R.p_2 g(ui.Modifier modifier, float all) {
        return R.a_2.d(null, modifier);
    }

    /** padding(horizontal, vertical). */
    public static R.p_2 h(ui.Modifier modifier, float horizontal, float vertical) {
        return R.a_2.d(null, modifier);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static R.p_2 i(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return R.a_2.d(null, modifier);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static R.p_2 j(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return R.a_2.d(null, modifier);
    }
}
