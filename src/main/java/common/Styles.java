package common;

import runtime.Composer;

/**
 * The app theme's colours and text style (as the status legend reads them); the other theme
 * facades extend it.
 */
public class Styles {
    protected Styles() {
    }

    /** The colours of the enclosing app theme. */
    public static theme.AppColors colors(Composer composer) {
        return components.ThemeConfig.current(composer);
    }

    /** A text style with Kotlin defaults (mask 2: not bold, mask 4: default colour). */
    public static y0.I_2 textStyle(float size, int mask, long color, boolean bold) {
        return Q2.X_2.c(size, mask, color, bold);
    }
}
