// Stand-in for Compose foundation's SizeKt (R8 name): size modifiers, all inert.
package androidx.compose.foundation.layout;

/** fillMax*, size, height: return the modifier. */
public final class c_2 {
    private c_2() {
    }

    /** fillMaxSize element. */
    public static final FillElement b = R.m_2.a;

    /** fillMaxWidth(fraction). */
    public static R.p_2 c(ui.Modifier modifier, float fraction) {
        return R.a_2.d(null, modifier);
    }

    /** height/width(dp). */
    public static R.p_2 d(ui.Modifier modifier, float dp) {
        return R.a_2.d(null, modifier);
    }

    /** size(dp). */
    public static R.p_2 h(ui.Modifier modifier, float dp) {
        return R.a_2.d(null, modifier);
    }

    /** Modifier.height(dp), for a Spacer. */
    public static R.p_2 l(float dp) {
        return R.m_2.a;
    }
}
