package app.payroll.theme;

/** The app theme's colours and text styles (as the bottom bar reads them): theme.AppTheme. */
public final class AppTheme extends theme.AppTheme {
    private AppTheme() {
    }

    /** A text style with Kotlin defaults (mask 2: not bold, mask 4: default colour). */
    public static y0.I_2 textStyleDefault(float size, int mask, long color, boolean bold) {
        return textStyle(size, mask, color, bold);
    }
}
