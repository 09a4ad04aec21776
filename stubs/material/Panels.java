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
        if (content != null) {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(layouts.ColumnScopeHolder.INSTANCE, composer, Integer.valueOf(0));
            } else {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
            }
        }
        composer.end(true);
    }
}
