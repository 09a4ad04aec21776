// Stand-in for Material3's Text composable (TextKt.Text).
package material;

import node.UiNode;

/** Text: a "Text" node holding its string; every styling argument is inert. */
public final class TextComponent {
    private TextComponent() {
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.startNode("Text");
        if (modifier != null) {
            modifier.collect(node.props);
        }
        node.set("text", text);
        composer.end(true);
    }
}
