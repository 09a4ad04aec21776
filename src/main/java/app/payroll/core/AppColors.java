package app.payroll.core;

/**
 * The app's colours for the current light/dark mode. The one-letter fields are the names the
 * R8-named screens read, the words the names the others read; each pair holds the same colour.
 * Colours are packed as 0xAARRGGBB longs.
 */
public class AppColors {
    /** Dark mode. */
    public final boolean a;
    public final boolean isDark;
    /** Accent (buttons, icons, selection). */
    public final long b;
    public final long accent;
    /** Screen background. */
    public final long background;
    /** Card surface. */
    public final long surface;
    public final long card;
    /** Highlighted container (selected chip, nav indicator). */
    public final long e;
    public final long highlight;
    /** Outline and dividers. */
    public final long outline;
    /** Main text. */
    public final long g;
    public final long text;
    public final long textColor;
    public final long primaryText;
    /** Secondary text and icons. */
    public final long h;
    public final long mutedText;
    public final long muted;
    public final long secondaryText;
    public final long iconColor;
    /** Danger (deletions, deductions). */
    public final long danger;
    public final long contentColor;
    /** Brushes of the accent colour and of the header band. */
    public final Y.n_2 accentBrush;
    public final Y.n_2 headerBrush;

    public AppColors(boolean dark, long accent, long background, long surface, long highlight, long outline, long text, long muted, long danger) {
        this.a = this.isDark = dark;
        this.b = this.accent = accent;
        this.background = background;
        this.surface = this.card = surface;
        this.e = this.highlight = highlight;
        this.outline = outline;
        this.g = this.text = this.textColor = this.primaryText = text;
        this.h = this.mutedText = this.muted = this.secondaryText = this.iconColor = muted;
        this.danger = this.contentColor = danger;
        this.accentBrush = new Y.n_2(accent);
        this.headerBrush = new Y.n_2(accent);
    }
}
