// Stand-in for Compose foundation's RowScopeInstance under a readable name.
package layout;

/** RowScope: weighted(modifier, fill). */
public interface RowArea extends q.d0_2 {
    /** The one row scope object. */
    RowArea INSTANCE = layouts.RowScopeInstance.instance;

    R.p_2 weighted(ui.Modifier modifier, boolean fill);
}
