package common;

import runtime.Composer;

/** The app theme's colours and text style (as the today list reads them). */
public final class Theme extends Styles {
    private Theme() {
    }

    /** The colours of the enclosing app theme. */
    public static theme.AppColors current(Composer composer) {
        return colors(composer);
    }
}
