package Q2;

import runtime.Composer;
import runtime.ScopeUpdate;

/** The app theme under its R8 names: a = the theme composable, b/c = text styles, d = colours. */
public final class X_2 {
    /** The app font family (the font is loaded by Typefaces; here it is an inert value). */
    public static final Object b = "app_font";

    private X_2() {
    }

    /** RahaTheme(config) { content }: composes content with the config's colours provided. */
    public static void a(i_2 config, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1431962521);
        ((components.ThemeConfig) config).provide(content, composer);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.payroll.ui.MultiDispatch(changed, 3, config, content);
        }
    }

    /** The current colours. */
    public static theme.AppColors d(Composer composer) {
        return components.ThemeConfig.current(composer);
    }

    /** A text style of the size, colour and weight. */
    public static y0.I_2 b(float size, long color, boolean bold) {
        return new y0.I_2(size, color, bold);
    }

    /**
     * A text style with Kotlin defaults: mask bit 2 leaves bold false, bit 4 leaves the colour
     * unset (0, the text colour).
     */
    public static y0.I_2 c(float size, int mask, long color, boolean bold) {
        return new y0.I_2(size, (mask & 4) != 0 ? 0L : color, (mask & 2) != 0 ? false : bold);
    }
}
