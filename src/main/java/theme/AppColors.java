package theme;

/** The app's colours as every colours facade returns them (the bottom of the colour classes). */
public class AppColors extends ThemeSpec {
    public AppColors(boolean dark, long accent, long background, long surface, long highlight, long outline, long text, long muted, long danger) {
        super(dark, accent, background, surface, highlight, outline, text, muted, danger);
    }
}
