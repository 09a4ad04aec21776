package core;

import kotlin.Pair;

/**
 * The theme's eight (light, dark) RGB pairs: accent, background, surface, highlight, outline,
 * text, muted text, danger.
 */
public final class Palette {
    public final Pair[] pairs;

    public Palette(Pair accent, Pair background, Pair surface, Pair highlight, Pair outline, Pair text, Pair muted, Pair danger) {
        this.pairs = new Pair[]{accent, background, surface, highlight, outline, text, muted, danger};
    }

    /** Pair n's colour for the mode, opaque. */
    public long color(int n, boolean dark) {
        long rgb = ((Number) (dark ? pairs[n].getSecond() : pairs[n].getFirst())).longValue();
        return 0xFF000000L | rgb;
    }

    /** All colours for the mode. */
    public theme.AppColors colors(boolean dark) {
        return new theme.AppColors(dark, color(0, dark), color(1, dark), color(2, dark), color(3, dark), color(4, dark), color(5, dark), color(6, dark), color(7, dark));
    }
}
