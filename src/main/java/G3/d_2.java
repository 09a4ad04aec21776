package G3;

import node.UiNode;
import runtime.Composer;
import widgets.Widgets;

/** App composables, a card modifier and the PersonAdd icon, as R8 merged them. */
public final class d_2 {
    private static e0.e_2 personAdd;

    private d_2() {
    }

    /** Icons.Filled.PersonAdd */
    public static e0.e_2 G() {
        if (personAdd == null) {
            personAdd = new e0.e_2("PersonAdd");
        }
        return personAdd;
    }

    /** A button with an icon and label in the colour. */
    public static void j(String label, Object icon, long color, Object onClick, Composer composer, int changed) {
        UiNode node = Widgets.open(composer, "Button", null);
        node.set("onClick", Widgets.fn0(onClick));
        node.set("color", Long.valueOf(color));
        Widgets.icon(composer, icon, null);
        Widgets.label(composer, label);
        composer.end(true);
    }

    /** A button with an icon and label, enabled or not. */
    public static void n(String label, Object icon, boolean enabled, ui.Modifier modifier, Object onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1040417208);
        Widgets.button(label, icon, enabled, modifier, onClick, composer, changed, defaults);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.payroll.ui.ForwardedBiCall(label, (e0.e_2) icon, enabled, (R.p_2) modifier, Widgets.fn0(onClick), changed, defaults);
        }
    }

    /** A card surface (common.Scaffolds.cardModifier). */
    public static R.p_2 y(ui.Modifier modifier, float radius, float padding, Composer composer) {
        return common.Scaffolds.cardModifier(modifier, radius, padding, composer);
    }
}
