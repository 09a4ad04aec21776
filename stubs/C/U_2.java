// Stand-in for Material3's IconKt (R8 name): Icon(ImageVector).
package C;

/** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
public final class U_2 {
    private U_2() {
    }

    public static void a(vector.ImageVector icon, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        material.IconComponent.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
