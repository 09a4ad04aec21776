// Stand-in for Material3's Button / TextButton (ButtonKt).
package buttons;

import node.UiNode;

/** Button: a "Button" node with onClick, holding its RowScope content as children. */
public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, ...);
     *  mask bit 2 set = enabled by default. */
    public static void button(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        UiNode node = composer.startNode("Button");
        if (modifier != null) {
            modifier.collect(node.props);
        }
        node.set("onClick", onClick);
        if ((defaults & 4) == 0 && !enabled) {
            node.set("enabled", Boolean.FALSE);
        }
        composer.runContent(content, layouts.RowScopeInstance.instance);
        composer.end(true);
    }
}
