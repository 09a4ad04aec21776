package common;

/** The appearance choice: 0 follows the system, 1 light, 2 dark (saved as prefs "appearance"). */
public final class ThemeState {
    public static final F.g0_2 appearance = F.d_2.G(0);

    private ThemeState() {
    }
}
