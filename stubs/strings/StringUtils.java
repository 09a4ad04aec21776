// Stand-in for kotlin.text.StringsKt (take, isBlank) (kotlin-stdlib) under a readable name.
package strings;

import kotlin.text.StringsKt;

/** take and isBlank, handed on to StringsKt. */
public class StringUtils {
    protected StringUtils() {
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
