// Stand-in for a Material3 surface-like composable (a card holding content: the time picker's, TextContent 2).
package material;

/** panel(spec, modifier, colors, content): a "Card" node holding its ColumnScope content. */
public final class Panels {
    private Panels() {
    }

    public static void panel(PanelSpec spec, ui.Modifier modifier, PanelColors colors, Object content,
            runtime.Composer composer, int changed) {
        node.UiNode node = composer.startNode("Card");
        if (modifier != null) {
            modifier.collect(node.props);
        }
        composer.runContent(content, layouts.ColumnScopeHolder.INSTANCE);
        composer.end(true);
    }
}
