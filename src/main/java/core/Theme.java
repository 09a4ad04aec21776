package core;

import runtime.Composer;

/** The app theme's colours (as the tab host reads them). */
public final class Theme {
    private Theme() {
    }

    /** The colours of the enclosing app theme. */
    public static theme.AppColors colors(Composer composer) {
        return components.ThemeConfig.current(composer);
    }
}
