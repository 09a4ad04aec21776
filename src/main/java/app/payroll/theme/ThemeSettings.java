package app.payroll.theme;

/** The appearance choice under the theme chooser's name (the same state as common.ThemeState). */
public final class ThemeSettings {
    public static final F.g0_2 themeMode = common.ThemeState.appearance;

    private ThemeSettings() {
    }
}
