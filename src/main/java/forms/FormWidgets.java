package forms;

import kotlin.jvm.functions.Function1;
import runtime.Composer;
import widgets.Widgets;

/** The settings and employee form fields. */
public class FormWidgets {
    protected FormWidgets() {
    }

    /** An amount with "٬" grouping in the app's digits. */
    public static String formatNumber(double value, int decimals) {
        return Widgets.formatAmount(value, decimals);
    }

    /**
     * A number field showing the grouped value; typed text goes through NumberParser's default
     * logic (separators dropped, Persian digits read, letters ignored) and onChange gets a Double.
     */
    public static void numberField(String label, double value, Object onChange, Composer composer, int changed) {
        String shown = value == 0.0 ? "" : Widgets.formatAmount(value, value == Math.rint(value) ? 0 : 2);
        Widgets.styledField(composer, label, shown, new app.payroll.ui.NumberParser(20, sink(onChange)), 1, 9, true);
    }

    /** The text with "−" and "+" buttons. */
    public static void stepperRow(String text, Object minus, Object plus, Composer composer, int changed) {
        Widgets.open(composer, "Row", null);
        Widgets.label(composer, text);
        Widgets.button(composer, "−", Widgets.fn0(minus), true);
        Widgets.button(composer, "+", Widgets.fn0(plus), true);
        composer.end(true);
    }

    /** A text field: the label, the value, and onChange for each edit. */
    public static void textField(String value, Object onChange, String label, int minLines, int maxLines, boolean singleLine, ui.Modifier modifier, Composer composer, int changed, int defaults) {
        Widgets.styledField(composer, label, value, sink(onChange), singleLine || maxLines <= 1 ? 1 : maxLines, 1, false);
    }

    /** A button with a leading icon ("ارسالِ فیش"). */
    public static void actionButton(String label, Object icon, ui.Modifier modifier, Object onClick, Composer composer, int changed, int defaults) {
        Widgets.button(label, icon, true, modifier, onClick, composer, changed, defaults);
    }

    /** onChange as the Function1 sink NumberParser forwards to. */
    public static Function1 sink(Object onChange) {
        if (onChange instanceof Function1) {
            return (Function1) onChange;
        }
        Function1 f = (Function1) onChange;
        return new Function1() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }
}
