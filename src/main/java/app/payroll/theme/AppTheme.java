package app.payroll.theme;

import runtime.Composer;

/** The app theme's colours and text styles (as the bottom bar reads them). */
public final class AppTheme {
    private AppTheme() {
    }

    /** The colours of the enclosing app theme. */
    public static theme.AppColors colors(Composer composer) {
        return components.ThemeConfig.current(composer);
    }

    /** A text style of the size, colour and weight. */
    public static y0.I_2 textStyle(float size, long color, boolean bold) {
        return Q2.X_2.b(size, color, bold);
    }

    /** A text style with Kotlin defaults (mask 2: not bold, mask 4: default colour). */
    public static y0.I_2 textStyleDefault(float size, int mask, long color, boolean bold) {
        return Q2.X_2.c(size, mask, color, bold);
    }
}
