package app.payroll.components;

/** A radio row: the label, selected or not; a tap picks it. */
public final class ChoiceRowKt {
    private ChoiceRowKt() {
    }

    public static void ChoiceRow(String label, boolean selected, ui.Modifier modifier, Object onClick, runtime.Composer composer, int changed) {
        node.UiNode row = widgets.Widgets.open(composer, "Row", modifier);
        row.set("selected", Boolean.valueOf(selected));
        row.set("onClick", widgets.Widgets.fn0(onClick));
        widgets.Widgets.label(composer, label);
        composer.end(true);
    }
}
