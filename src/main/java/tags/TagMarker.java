package tags;

/** Marks a screen's promo slot by its placement ("home", "month", …): an empty spacer carrying the tag. */
public final class TagMarker {
    private TagMarker() {
    }

    public static void mark(String placement, ui.Modifier modifier, runtime.Composer composer, int changed) {
        widgets.Widgets.open(composer, "Spacer", modifier).set("tag", placement);
        composer.end(true);
    }
}
