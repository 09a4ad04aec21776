// Stand-in for Material3's DropdownMenuItem.
package material;

import node.UiNode;

/** DropdownMenuItem: a "MenuItem" node with onClick, holding its leading icon and text as children. */
public final class MenuItems {
    private MenuItems() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, padding,
     *  interaction, composer, changed, default); mask bit 5 set = enabled by default. */
    public static void menuItem(Object text, Object onClick, ui.Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            runtime.Composer composer, int changed, int defaults) {
        UiNode node = composer.startNode("MenuItem");
        if (modifier != null) {
            modifier.collect(node.props);
        }
        node.set("onClick", onClick);
        if ((defaults & 32) == 0 && !enabled) {
            node.set("enabled", Boolean.FALSE);
        }
        composer.runContent(leadingIcon, layouts.ColumnScopeHolder.INSTANCE);
        composer.runContent(text, layouts.ColumnScopeHolder.INSTANCE);
        composer.runContent(trailingIcon, layouts.ColumnScopeHolder.INSTANCE);
        composer.end(true);
    }
}
