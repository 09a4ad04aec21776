// Stand-in for Compose runtime's Composer (a name in the one composer chain, see runtime.Composer).
package runtime;

/** Same composer; the names MainScreens uses. */
public class ComposerEngine extends androidx.compose.runtime.Composer {
    public ComposerEngine(android.content.Context context) {
        super(context);
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }

    public LocalMap currentCompositionLocalMap() {
        return LOCALS;
    }
}
