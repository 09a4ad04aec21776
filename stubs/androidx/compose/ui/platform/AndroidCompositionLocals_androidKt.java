// Stand-in for Compose UI's AndroidCompositionLocals (LocalContext).
package androidx.compose.ui.platform;

/** LocalContext: Composer.consume(LocalContext) yields the activity. */
public final class AndroidCompositionLocals_androidKt {
    public static final Object LocalContext = new Object() {
        @Override
        public String toString() {
            return "LocalContext";
        }
    };

    private AndroidCompositionLocals_androidKt() {
    }
}
