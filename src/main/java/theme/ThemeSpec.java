package theme;

/** The app's colours under the name the day menu takes them. */
public class ThemeSpec extends app.payroll.core.AppColors {
    public ThemeSpec(boolean dark, long accent, long background, long surface, long highlight, long outline, long text, long muted, long danger) {
        super(dark, accent, background, surface, highlight, outline, text, muted, danger);
    }
}
