package common;

import runtime.Composer;

/** The app theme's colours and text style (as the today list reads them). */
public final class Theme {
    private Theme() {
    }

    /** The colours of the enclosing app theme. */
    public static theme.AppColors current(Composer composer) {
        return components.ThemeConfig.current(composer);
    }

    /** A text style with Kotlin defaults (mask 2: not bold, mask 4: default colour). */
    public static y0.I_2 textStyle(float size, int mask, long color, boolean bold) {
        return Q2.X_2.c(size, mask, color, bold);
    }
}
