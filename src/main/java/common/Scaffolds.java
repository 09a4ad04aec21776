package common;

import runtime.Composer;
import widgets.Widgets;

/** The app's page scaffold and card helpers. */
public final class Scaffolds {
    private Scaffolds() {
    }

    /**
     * A page: a top bar with the title, a back button ("بازگشت") when onBack is set and the
     * actions, then the content column, then the floating button if any.
     */
    public static void screen(String title, Object onBack, Object actions, Object fab, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1040416901);
        Widgets.open(composer, "Page", null);
        Widgets.topBar(title, onBack, composer);
        Widgets.group(composer, -1040416902, actions != null, () -> composer.runContent(actions, layouts.RowScopeInstance.instance));
        composer.end(true);
        Widgets.open(composer, "Column", null);
        composer.runContent(content, layouts.ColumnScopeHolder.INSTANCE);
        composer.end(true);
        Widgets.group(composer, -1040416903, fab != null, () -> composer.runContent(fab, layouts.ColumnScopeHolder.INSTANCE));
        composer.end(true);
        composer.end(false);
    }

    /** The status legend's row of its content (the spacing is visual, not kept). */
    public static void loadingBox(int spacing, Object content, Composer composer, int changed, int defaults) {
        Widgets.open(composer, "Row", null);
        composer.runContent(content, layouts.RowScopeInstance.instance);
        composer.end(true);
    }

    /** A card surface (rounded, padded): visual only, the modifier itself. */
    public static R.p_2 cardModifier(ui.Modifier modifier, float radius, float padding, Composer composer) {
        return R.a_2.d(null, modifier);
    }
}
