// Stand-in for Compose runtime's ComposerImpl under its R8 name: the one concrete composer class.
package F;

/** The concrete composer (see runtime.Composer). M mirrors inserting, N_3 mirrors compoundKeyHash. */
public class o_2 extends runtime.ComposeContext {
    /** inserting. */
    public boolean M;
    /** compoundKeyHash. */
    public int N_3;

    public o_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected void sync() {
        super.sync();
        M = inserting;
        N_3 = compoundKeyHash;
    }

    /** updateRememberedValue. */
    public void a0(Object value) {
        updateRememberedValue(value);
    }

    /** useNode. */
    public void d0() {
        useNode();
    }

    /** changed(int). */
    public boolean e(int value) {
        return changedInt(value);
    }

    /** changed(long). */
    public boolean f(long value) {
        return changedLong(value);
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return changedBoolean(value);
    }

    /** rememberedValue. */
    public Object I() {
        return rememberedValue();
    }

    /** changedInstance. */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** consume(CompositionLocal). */
    public Object l(Object local) {
        return consume(local);
    }

    /** skipToGroupEnd. */
    public void M() {
        skipToGroupEnd();
    }

    /** createNode. */
    public void m(Object factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap. */
    public n0_2 n() {
        return LOCALS;
    }

    /** startReplaceGroup. */
    public void R(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode). */
    public void r(boolean isNode) {
        end(isNode);
    }

    /** startReusableNode. */
    public void U() {
        startReusableNode();
    }

    /** getSkipping. */
    public boolean z() {
        return getSkipping();
    }
}
