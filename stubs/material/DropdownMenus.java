// Stand-in for Material3's DropdownMenu.
package material;

import node.UiNode;

/** DropdownMenu: while expanded, a "DropdownMenu" node with onDismiss holding its ColumnScope content. */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismiss, ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(expanded ? 0x6d656e75 : 0x6d656e30);
        if (expanded) {
            // Unlike Compose, offset, shape and colors are ignored here.
            UiNode node = composer.startNode("DropdownMenu");
            node.set("onDismiss", onDismiss);
            composer.runContent(content, layouts.ColumnScopeHolder.INSTANCE);
            composer.end(true);
        }
        composer.end(false);
    }
}
