// Stand-in for Compose's Modifier.border and kotlin.io.CloseableKt.closeFinally (kotlin-stdlib), merged by R8.
package extras;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** border (kept, never drawn) and closeFinally. */
public final class Helpers {
    private Helpers() {
    }

    /** Modifier.border(width, color, shape): purely visual, so the modifier itself. */
    public static R.p_2 border(ui.Modifier modifier, float width, long color, Object shape) {
        return (R.p_2) modifier;
    }

    /** Closes the stream; an error while closing is added to cause when there is one. */
    public static void closeWith(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
