// Stand-in for Compose runtime's Composer (a name in the one composer chain, see runtime.Composer).
package runtime;

/** Same composer; the names FormSectionContent, ComposeContent and TextContent use. */
public class UiComposer extends ComposerEngine {
    public UiComposer(android.content.Context context) {
        super(context);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** startReusableNode under its short name. */
    public void startNode() {
        startReusableNode();
    }

    public LocalValues currentLocals() {
        return LOCALS;
    }
}
