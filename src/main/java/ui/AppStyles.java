package ui;

/** The app theme's text styles and colours (as the payroll list reads them): theme.TextStyles. */
public final class AppStyles extends theme.TextStyles {
    private AppStyles() {
    }

    /** A text style with Kotlin defaults (mask 2: not bold, mask 4: default colour). */
    public static y0.I_2 text(float size, int mask, long color, boolean bold) {
        return body(size, mask, color, bold);
    }
}
