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
        if (content != null) {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(layouts.RowScopeInstance.instance, composer, Integer.valueOf(0));
            } else {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
            }
        }
        composer.end(true);
    }
}
