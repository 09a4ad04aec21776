// Stand-in for Compose runtime's Composer (a name in the one composer chain, see runtime.Composer).
package runtime;

/** Same composer; the names PayslipContent uses. keyHash mirrors compoundKeyHash. */
public class ComposeContext extends UiComposer {
    public int keyHash;

    public ComposeContext(android.content.Context context) {
        super(context);
    }

    @Override
    protected void sync() {
        keyHash = compoundKeyHash;
    }

    public boolean changed(int value) {
        return changedInt(value);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public LocalsMap currentLocals() {
        return LOCALS;
    }
}
