package components;

import core.Palette;

/**
 * The app theme ("RahaTheme"): its palette, and the composition local through which the theme
 * hands the current colours to the screens. Reading the colours outside the theme runs the local's
 * default, AppSetupAction's default branch, which throws "RahaTheme missing".
 */
public final class ThemeConfig {
    /** The colours provided to the content being composed; null outside the theme. */
    private static theme.AppColors provided;

    /** LocalRahaColors: the provided colours, else the throwing default. */
    public static final kotlin.jvm.functions.Function0 LocalColors = new kotlin.jvm.functions.Function0() {
        private final kotlin.jvm.functions.Function0 missing = new app.payroll.ui.AppSetupAction(-1);

        @Override
        public Object invoke() {
            return provided != null ? provided : missing.invoke();
        }
    };

    public final Palette palette;

    /** flags and loader (the book loader, which MainActivity runs itself) are not kept: nothing reads them. */
    public ThemeConfig(Palette palette, int flags, kotlin.jvm.functions.Function0 loader) {
        this.palette = palette;
    }

    /** Dark unless the appearance says light, or says auto and the system is not in night mode. */
    public boolean isDark(android.content.Context context) {
        int mode = common.ThemeState.appearance.h();
        if (mode == 1) {
            return false;
        }
        if (mode == 2) {
            return true;
        }
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** Composes content with this theme's colours provided. */
    public void provide(kotlin.jvm.functions.Function2 content, runtime.Composer composer) {
        theme.AppColors previous = provided;
        provided = palette.colors(isDark(composer.context));
        try {
            content.invoke(composer, Integer.valueOf(0));
        } finally {
            provided = previous;
        }
    }

    /** The colours provided by the enclosing theme. */
    public static theme.AppColors current(runtime.Composer composer) {
        return (theme.AppColors) composer.consume(LocalColors);
    }
}
