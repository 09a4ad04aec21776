package common;

import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * The app theme ("RahaTheme"): its font, colours and text styles (as the status legend reads them);
 * the other theme facades extend it.
 */
public class Styles {
    /** The app font family (the font is loaded by Typefaces; here it is an inert value). */
    public static final Object fontFamily = "app_font";

    protected Styles() {
    }

    /** RahaTheme(config) { content }: composes content with the config's colours provided. */
    public static void theme(components.ThemeConfig config, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1431962521);
        config.provide(content, composer);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.payroll.ui.MultiDispatch(changed, 3, config, content);
        }
    }

    /** The colours of the enclosing app theme. */
    public static theme.AppColors colors(Composer composer) {
        return components.ThemeConfig.current(composer);
    }

    /** A text style of the size, colour and weight. */
    public static y0.I_2 textStyle(float size, long color, boolean bold) {
        return new y0.I_2(size, color, bold);
    }

    /** A text style with Kotlin defaults (mask 2: not bold, mask 4: default colour). */
    public static y0.I_2 textStyle(float size, int mask, long color, boolean bold) {
        return new y0.I_2(size, (mask & 4) != 0 ? 0L : color, (mask & 2) != 0 ? false : bold);
    }
}
