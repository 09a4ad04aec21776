// Stand-in for kotlin.text.Regex under its R8 name (kotlin-stdlib).
package o3;

import java.util.regex.Pattern;

import kotlin.text.Regex;

/** A regular expression; f is its java Pattern (Regex.nativePattern). */
public final class e_2 {
    public final Pattern f;

    public e_2(String pattern) {
        this.f = new Regex(pattern).toPattern();
    }
}
