package theme;

/** The app theme's colours and text styles (as the payroll screens read them). */
public class AppTheme extends common.Styles {
    protected AppTheme() {
    }

    /** A text style with Kotlin defaults (mask 2: not bold, mask 4: default colour). */
    public static y0.I_2 textStyleWeighted(float size, int mask, long color, boolean bold) {
        return textStyle(size, mask, color, bold);
    }
}
