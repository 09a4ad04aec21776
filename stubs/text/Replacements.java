// Stand-in for kotlin.text.StringsKt.replace (kotlin-stdlib) under a readable name.
package text;

import kotlin.text.StringsKt;

/** replace, handed on to StringsKt. */
public final class Replacements {
    private Replacements() {
    }

    /** Replaces every occurrence of oldValue, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
