// Stand-in for Compose foundation's RowScopeInstance (R8 name).
package q;

/** RowScopeInstance: field a is the one row scope; method a is weight(modifier, fill). */
public interface e0_2 extends d0_2 {
    /** RowScopeInstance.INSTANCE. */
    e0_2 a = layouts.RowScopeInstance.instance;

    /** Modifier.weight(1f, fill): inert, returns the modifier. */
    R.p_2 a(ui.Modifier modifier, boolean fill);
}
