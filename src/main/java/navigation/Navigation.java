package navigation;

import runtime.Composer;

/** An "open" arrow shown at the end of a tappable row. */
public final class Navigation {
    private Navigation() {
    }

    public static void open(int changed, Composer composer) {
        widgets.Widgets.icon(composer, new e0.e_2("ChevronLeft"), "باز کردن");
    }
}
