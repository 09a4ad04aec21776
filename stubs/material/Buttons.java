// Stand-in for Material3's TextButton and IconButton.
package material;

/** TextButton and IconButton. */
public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        buttons.Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, runtime.Composer composer, int changed) {
        // MaterialWidgets.iconButton never reads enabled, unlike Compose's IconButton, which stops
        // clicks when it is false.
        MaterialWidgets.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }
}
