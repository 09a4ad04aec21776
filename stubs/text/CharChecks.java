// Stand-in for kotlin.text.StringsKt.isBlank (kotlin-stdlib) under a readable name.
package text;

import kotlin.text.StringsKt;

/** isBlank, handed on to StringsKt. */
public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
