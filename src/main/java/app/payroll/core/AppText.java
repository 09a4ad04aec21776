package app.payroll.core;

import common.Styles;
import runtime.Composer;

/** The app theme's text style (as the row menu reads it). */
public final class AppText {
    private AppText() {
    }

    /** A text style with Kotlin defaults (mask 2: not bold, mask 4: default colour). */
    public static y0.I_2 style(float size, int mask, long color, boolean bold) {
        return Styles.textStyle(size, mask, color, bold);
    }
}
