// Stand-in for kotlin.io.FilesKt's text writer (kotlin-stdlib) and a material-icons cache, merged by R8.
package r2;

import java.io.OutputStream;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;

/** Writes text to a stream; holds the Settings icon cache. */
public final class b_2 {
    /** Cache of the Settings icon, built by the caller on first use. */
    public static e0.e_2 b_3;

    private b_2() {
    }

    /** Writes text in charset to the stream (the stream stays open). */
    public static void I(OutputStream stream, String text, Charset charset) {
        FilesKt.writeTextImpl(stream, text, charset);
    }
}
