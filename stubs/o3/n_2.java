// Stand-in for kotlin.text.StringsKt__StringsJVMKt (replace) under its R8 name (kotlin-stdlib).
package o3;

import kotlin.text.StringsKt;

/** replace, handed on to StringsKt. */
public final class n_2 {
    private n_2() {
    }

    /** replace$default(text, oldValue, newValue): every occurrence, case-sensitive. */
    public static String J(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
