// Stand-in for Compose foundation's RowScope (R8 name).
package q;

/** RowScope alias (the one object is layouts.RowScopeInstance.instance). */
public interface d0_2 {
}
