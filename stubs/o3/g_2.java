// Stand-in for kotlin.text.StringsKt (trim, isBlank) under its R8 name (kotlin-stdlib).
package o3;

import kotlin.text.StringsKt;

/** trim and isBlank, handed on to StringsKt. */
public final class g_2 {
    private g_2() {
    }

    /** trim(CharSequence) */
    public static CharSequence e0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank(CharSequence) */
    public static boolean U(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
