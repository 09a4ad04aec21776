// Stand-in for Compose foundation's ColumnScope (R8 name).
package q;

/** ColumnScope: align(modifier, alignment). */
public interface v_2 extends layout.ColumnArea {
    /** Modifier.align(alignment): inert, returns the modifier. */
    R.p_2 a(ui.Modifier modifier, Object alignment);
}
