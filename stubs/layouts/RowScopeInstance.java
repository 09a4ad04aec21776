// Stand-in for Compose foundation's RowScopeInstance: the one RowScope object.
package layouts;

/** The one row scope object, under every RowScope name (RowArea, q.e0_2, q.d0_2, FlowRowScope). */
public final class RowScopeInstance implements layout.RowArea, q.e0_2, q.M_2 {
    public static final RowScopeInstance instance = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** Modifier.weight(1f, fill): inert, returns the modifier. */
    public R.p_2 weight(ui.Modifier modifier, boolean fill) {
        return R.a_2.d(null, modifier);
    }

    @Override
    public R.p_2 weighted(ui.Modifier modifier, boolean fill) {
        return weight(modifier, fill);
    }

    @Override
    public R.p_2 a(ui.Modifier modifier, boolean fill) {
        return weight(modifier, fill);
    }
}
