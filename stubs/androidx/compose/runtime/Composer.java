// Stand-in for Compose runtime's Composer (second name in the one composer chain, see runtime.Composer).
package androidx.compose.runtime;

/** Same composer under the real Compose name; adds nothing. */
public class Composer extends runtime.Composer {
    public Composer(android.content.Context context) {
        super(context);
    }
}
