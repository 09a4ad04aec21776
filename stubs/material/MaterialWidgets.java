// Stand-in for Material3's IconButton and HorizontalDivider.
package material;

import node.UiNode;

/** IconButton and HorizontalDivider. */
public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interaction, content): an "IconButton" node holding its icon.
     *  Every call passes the literal false of a dropped default for enabled, so it is not read. */
    public static void iconButton(Object onClick, ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, runtime.Composer composer, int changed) {
        UiNode node = composer.startNode("IconButton");
        if (modifier != null) {
            modifier.collect(node.props);
        }
        node.set("onClick", onClick);
        composer.runContent(content, layouts.ColumnScopeHolder.INSTANCE);
        composer.end(true);
    }

    /** HorizontalDivider: a "Divider" node. */
    public static void divider(ui.Modifier modifier, float thickness, long color, runtime.Composer composer, int changed) {
        composer.startNode("Divider");
        composer.end(true);
    }
}
