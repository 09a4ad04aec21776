// Stand-in for Compose foundation's ColumnScopeInstance: the one ColumnScope object.
package layouts;

/** The one column scope object, under every ColumnScope name (ColumnArea, q.v_2) and AnimatedVisibilityScope. */
public final class ColumnScopeHolder implements layout.ColumnArea, q.v_2, k.u_2 {
    public static final ColumnScopeHolder INSTANCE = new ColumnScopeHolder();

    private ColumnScopeHolder() {
    }

    /** Modifier.weight(1f, fill) on the empty modifier. */
    public R.p_2 fillWeight(boolean fill) {
        return R.m_2.a;
    }

    @Override
    public R.p_2 a(ui.Modifier modifier, Object alignment) {
        return R.a_2.d(null, modifier);
    }
}
