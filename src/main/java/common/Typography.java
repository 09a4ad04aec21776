package common;

import runtime.Composer;

/** The app theme's text styles, colours and font (as the day editor and support chat read them). */
public final class Typography {
    /** The app font family (inert). */
    public static final Object fontFamily = Styles.fontFamily;

    private Typography() {
    }

    /** The colours of the enclosing app theme. */
    public static theme.AppColors themeOf(Composer composer) {
        return components.ThemeConfig.current(composer);
    }

    /** A text style of the size, colour and weight. */
    public static y0.I_2 styleOf(float size, long color, boolean bold) {
        return Styles.textStyle(size, color, bold);
    }

    /** A text style with Kotlin defaults (mask 2: not bold, mask 4: default colour). */
    public static y0.I_2 styleWith(float size, int mask, long color, boolean bold) {
        return Styles.textStyle(size, mask, color, bold);
    }
}
