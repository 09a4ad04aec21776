// Stand-in for kotlin.text.Charsets under its R8 name (kotlin-stdlib).
package o3;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Holder of the UTF-8 charset. */
public final class a_2 {
    /** Charsets.UTF_8 */
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
