package components;

import node.UiNode;
import runtime.Composer;
import widgets.Widgets;

/** The settings cards, its support button, and the labelled icon button. */
public final class Layouts {
    private Layouts() {
    }

    /** A titled card section (the same as common.Components.FormSection). */
    public static void card(String title, String subtitle, Object content, Composer composer, int changed, int defaults) {
        common.Components.FormSection(title, subtitle, content, composer, changed, defaults);
    }

    /** The floating support button ("پشتیبانی"). */
    public static void floatingButton(Object onClick, Composer composer, int changed) {
        UiNode fab = Widgets.open(composer, "Fab", null);
        fab.set("onClick", Widgets.fn0(onClick));
        Widgets.icon(composer, new e0.e_2("SupportAgent"), "پشتیبانی");
        composer.end(true);
    }

    /** A button with a leading icon and its label. */
    public static void labeledIconButton(String label, Object icon, ui.Modifier modifier, Object onClick, Composer composer, int changed, int defaults) {
        forms.FormWidgets.actionButton(label, icon, modifier, onClick, composer, changed, defaults);
    }
}
