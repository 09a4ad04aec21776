package theme;

import common.Styles;
import runtime.Composer;

/** The app theme's text styles and colours (as the payslip page reads them). */
public class TextStyles {
    protected TextStyles() {
    }

    /** The colours of the enclosing app theme. */
    public static theme.AppColors palette(Composer composer) {
        return components.ThemeConfig.current(composer);
    }

    /** A text style of the size, colour and weight. */
    public static y0.I_2 title(float size, long color, boolean bold) {
        return Styles.textStyle(size, color, bold);
    }

    /** A text style with Kotlin defaults (mask 2: not bold, mask 4: default colour). */
    public static y0.I_2 body(float size, int mask, long color, boolean bold) {
        return Styles.textStyle(size, mask, color, bold);
    }
}
