/*
 * Emits small form rows into the composer through Widgets, plus a digit converter that touches no
 * UI. Each row method other than the two stepper rows follows one order: open a restart group with
 * a fixed key, open a node and set its properties, close the node with end(true), then close the
 * group. When endRestartGroup returns a scope, its block is set to an action object holding the
 * same arguments, so that row can be recomposed alone. The stepper rows delegate to
 * FormWidgets.stepperRow.
 */
package components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import node.UiNode;
import runtime.Composer;
import widgets.Widgets;

/** Small form rows, and the digit reader of the number fields. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** Persian (U+06F0–9) and Arabic-Indic (U+0660–9) digits turned into ASCII '0'–'9'. */
    public static String toAsciiDigits(String text) {
        // Each input char yields exactly one output char, so the result has the input's length,
        // and empty text gives an empty string.
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch >= '\u06f0' && ch <= '\u06f9') {
                // The offset from the range start picks the digit: U+06F4 minus U+06F0 is 4,
                // giving '4'. Characters outside both ranges, Latin digits included, pass through
                // unchanged.
                ch = (char) ('0' + (ch - '\u06f0'));
            } else if (ch >= '\u0660' && ch <= '\u0669') {
                ch = (char) ('0' + (ch - '\u0660'));
            }
            out.append(ch);
        }
        return out.toString();
    }

    /** A text field with a clear button that empties it. */
    public static void clearField(String label, boolean enabled, Object sink, Composer composer, int changed) {
        composer.startRestartGroup(-1040417010);
        Function1 set = Widgets.fn1(sink);
        Widgets.open(composer, "Row", null);
        Widgets.textField(composer, label, "", set, null);
        // The enabled flag reaches only the clear button, which sends "" to the same sink the
        // field writes to.
        Widgets.button(composer, "پاک کردن", () -> set.invoke(""), enabled);
        composer.end(true);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.payroll.ui.ClearAction(label, enabled, Widgets.fn1(sink), changed);
        }
    }

    /** A tappable row: icon, name and the time range "HH:mm–HH:mm". */
    public static void fetchRow(String name, long start, long end, Object icon, Object onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1040417011);
        UiNode row = Widgets.open(composer, "Row", null);
        row.set("onClick", Widgets.fn0(onClick));
        Widgets.icon(composer, icon, null);
        Widgets.label(composer, name);
        // Both ends pass through CalendarUtil.formatTime and are joined by an en dash, start
        // first.
        Widgets.label(composer, app.payroll.ui.CalendarUtil.formatTime(start) + "–" + app.payroll.ui.CalendarUtil.formatTime(end));
        composer.end(true);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The icon is cast to e0.e_2 only here. Any icon works for drawing, but it must be an
            // e0.e_2 once a restart scope exists.
            scope.block = new app.payroll.ui.FetchAction(name, start, end, (e0.e_2) icon, Widgets.fn0(onClick), changed);
        }
    }

    /** A tappable row with an icon and a label. */
    public static void loadRow(String label, Object icon, ui.Modifier modifier, Object onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1040417012);
        UiNode row = Widgets.open(composer, "Row", modifier);
        row.set("onClick", Widgets.fn0(onClick));
        Widgets.icon(composer, icon, null);
        Widgets.label(composer, label);
        composer.end(true);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Likewise, the icon must be an e0.e_2 and the modifier an R.p_2 or null when the
            // LoadAction is stored.
            scope.block = new app.payroll.ui.LoadAction(label, (e0.e_2) icon, (R.p_2) modifier, Widgets.fn0(onClick), changed, defaults);
        }
    }

    /** A label, its amount, and a button that sets it back to zero. */
    public static void resetAmount(String label, double amount, Object sink, Composer composer, int changed) {
        composer.startRestartGroup(-1040417013);
        Function1 set = Widgets.fn1(sink);
        Widgets.open(composer, "Row", null);
        Widgets.label(composer, label);
        Widgets.label(composer, Widgets.formatMoney(amount));
        // The zero button sends a boxed Double 0.0, so the sink must accept a Double.
        Widgets.button(composer, "صفر", () -> set.invoke(Double.valueOf(0.0)), true);
        composer.end(true);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.payroll.ui.ResetAction(label, amount, Widgets.fn1(sink), changed);
        }
    }

    /** A text field with a placeholder hint. */
    public static void saveField(String label, Object sink, String hint, int minLines, int maxLines, boolean singleLine, ui.Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1040417014);
        UiNode field = Widgets.open(composer, "TextField", modifier);
        field.set("label", label);
        field.set("value", "");
        field.set("placeholder", hint);
        // The sink, wrapped by fn1, becomes the node's onValueChange handler.
        field.set("onValueChange", Widgets.fn1(sink));
        composer.end(true);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.payroll.ui.SaveAction(label, Widgets.fn1(sink), hint, minLines, maxLines, singleLine, (R.p_2) modifier, changed, defaults);
        }
    }

    /** A title between previous and next buttons. */
    public static void syncPrimary(String title, Object previous, Object next, Composer composer, int changed) {
        forms.FormWidgets.stepperRow(title, previous, next, composer, changed);
    }

    /** The same row inside a card. */
    public static void syncSecondary(String title, Object previous, Object next, Composer composer, int changed) {
        // The card node opens before the stepper row and end(true) closes it after, so the whole
        // row sits inside the card. This method sets up no restart group of its own.
        Widgets.open(composer, "Card", null);
        forms.FormWidgets.stepperRow(title, previous, next, composer, changed);
        composer.end(true);
    }

    /** A row: a leading button, the title and optional subtitle, trailing content and button. */
    public static void updateRow(String title, Object left, String subtitle, boolean showSubtitle, Object right, Object trailing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1040417015);
        Widgets.open(composer, "Row", null);
        Widgets.iconButton(composer, new e0.e_2("ChevronRight"), "قبلی", Widgets.fn0(left));
        Widgets.label(composer, title);
        // The subtitle renders only when showSubtitle is true and subtitle is non-null; either one
        // failing hides it.
        Widgets.group(composer, -1040417001, showSubtitle && subtitle != null, () -> Widgets.label(composer, subtitle));
        // Trailing content runs in the column scope, and trailing must be an N.b_2 when the
        // restart block is stored.
        Widgets.group(composer, -1040417002, trailing != null, () -> composer.runContent(trailing, layouts.ColumnScopeHolder.INSTANCE));
        Widgets.iconButton(composer, new e0.e_2("ChevronLeft"), "بعدی", Widgets.fn0(right));
        composer.end(true);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.payroll.ui.UpdateAction(title, Widgets.fn0(left), subtitle, showSubtitle, Widgets.fn0(right), (N.b_2) trailing, changed, defaults);
        }
    }
}
