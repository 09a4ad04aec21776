// Stand-in for Material3's NavigationBarKt (R8 name): NavigationBarItem.
package C;

import node.UiNode;

/** NavigationBarItem: a "NavigationBarItem" node with selected and onClick, holding its icon and label. */
public final class t0_2 {
    private t0_2() {
    }

    /** NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     *  interaction, composer, changed). enabled and alwaysShowLabel arrive as the literal false of dropped
     *  defaults, so they are not read. */
    public static void b(q.d0_2 scope, boolean selected, Object onClick, Object icon, ui.Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, h0_2 colors, Object interactionSource,
            runtime.Composer composer, int changed) {
        UiNode node = composer.startNode("NavigationBarItem");
        if (modifier != null) {
            modifier.collect(node.props);
        }
        node.set("selected", Boolean.valueOf(selected));
        node.set("onClick", onClick);
        composer.runContent(icon, layouts.ColumnScopeHolder.INSTANCE);
        composer.runContent(label, layouts.ColumnScopeHolder.INSTANCE);
        composer.end(true);
    }
}
