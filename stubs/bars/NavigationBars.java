// Stand-in for Material3's NavigationBar.
package bars;

import node.UiNode;

/** NavigationBar: a "NavigationBar" node holding its RowScope content (the items). */
public final class NavigationBars {
    private NavigationBars() {
    }

    public static void navigationBar(ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, runtime.Composer composer, int changed) {
        UiNode node = composer.startNode("NavigationBar");
        if (modifier != null) {
            modifier.collect(node.props);
        }
        composer.runContent(content, layouts.RowScopeInstance.instance);
        composer.end(true);
    }
}
