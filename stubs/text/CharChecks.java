// Stand-in for kotlin.text.StringsKt.isBlank (kotlin-stdlib) under a readable name.
package text;

/** isBlank: the same as strings.StringUtils. */
public final class CharChecks extends strings.StringUtils {
    private CharChecks() {
    }
}
