package ui;

import common.Styles;
import runtime.Composer;

/** The app theme's colours and text styles (as the work tab reads them): theme.AppTheme. */
public final class AppTheme extends theme.AppTheme {
    private AppTheme() {
    }

    /** A text style with Kotlin defaults (mask 2: not bold, mask 4: default colour). */
    public static y0.I_2 bodyStyle(float size, int mask, long color, boolean bold) {
        return textStyle(size, mask, color, bold);
    }

    /**
     * The app's entry: composes content (a composable (composer, changed) block) inside the app
     * theme MainScreens.appTheme, so the screens can read its colours.
     */
    public static void RahaTheme(kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Styles.theme(app.payroll.ui.MainScreens.appTheme, content, composer, changed);
    }
}
