package routing;

/** The promo slot of a screen (the same as tags.TagMarker.mark). */
public final class Nav {
    private Nav() {
    }

    public static void navHost(String placement, ui.Modifier modifier, runtime.Composer composer, int changed) {
        tags.TagMarker.mark(placement, modifier, composer, changed);
    }
}
