// Stand-in for Material3's ButtonKt and IconButtonKt (R8 name).
package C;

/** IconButton (d) and Button/TextButton (e). */
public final class P0_2 {
    private P0_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed). */
    public static void d(Object onClick, ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, runtime.Composer composer, int changed) {
        material.MaterialWidgets.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }

    /** Button/TextButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, ...). */
    public static void e(Object onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        buttons.Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
}
