// Stand-in for Material3's Icon(ImageVector) (IconKt).
package material;

import node.UiNode;

/** Icon: an "Icon" node with the icon's name and its content description. */
public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(vector.ImageVector icon, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        UiNode node = composer.startNode("Icon");
        if (modifier != null) {
            modifier.collect(node.props);
        }
        node.set("icon", icon == null ? null : icon.toString());
        if (contentDescription != null) {
            node.set("description", contentDescription);
        }
        composer.end(true);
    }
}
