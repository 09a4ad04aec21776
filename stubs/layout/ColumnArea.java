// Stand-in for Compose foundation's ColumnScope under a readable name.
package layout;

/** ColumnScope alias (the one object is layouts.ColumnScopeHolder.INSTANCE). */
public interface ColumnArea {
}
