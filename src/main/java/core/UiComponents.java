/*
 * Composes a labelled switch, an icon row, a status picker dialog and a counted card section
 * through Widgets. Each method opens a restart group with its own fixed key and emits its nodes.
 * When endRestartGroup returns a scope, the method stores an action object carrying the same
 * arguments as that scope's block, so the piece can be recomposed alone.
 */
package core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import node.UiNode;
import runtime.Composer;
import widgets.Widgets;

/** Small composed rows and the status picker dialog. */
public final class UiComponents {
    private UiComponents() {
    }

    /** A switch labelled with the title, then the subtitle if any. */
    public static void checkRow(String title, String subtitle, boolean checked, Object onCheckedChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1040417110);
        UiNode box = Widgets.open(composer, "Switch", null);
        box.set("checked", Boolean.valueOf(checked));
        box.set("onCheckedChange", Widgets.fn1(onCheckedChange));
        box.set("label", title);
        composer.end(true);
        // The subtitle label is emitted after the switch node is closed, so it sits beside the
        // switch, not inside it, and only when subtitle is non-null.
        Widgets.group(composer, -1040417101, subtitle != null, () -> Widgets.label(composer, subtitle));
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.payroll.ui.OptionLambda(title, subtitle, checked, Widgets.fn1(onCheckedChange), changed, defaults);
        }
    }

    /** An icon before a title and subtitle. */
    public static void iconTitleRow(String title, String subtitle, Object icon, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1040417111);
        Widgets.open(composer, "Row", null);
        Widgets.icon(composer, icon, null);
        Widgets.label(composer, title);
        Widgets.group(composer, -1040417102, subtitle != null, () -> Widgets.label(composer, subtitle));
        composer.end(true);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The icon must be a graphics.IconSource once a restart scope exists, because the
            // stored ContentLambda takes that type.
            scope.block = new app.payroll.ui.ContentLambda(title, subtitle, (graphics.IconSource) icon, changed, defaults);
        }
    }

    /** A dialog listing the statuses; picking one reports it and closes the dialog. */
    public static void statusDialog(Iterable choices, Object status, Object onStatusChange, Object onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1040417112);
        Function1 pick = Widgets.fn1(onStatusChange);
        Function1 dismiss = Widgets.fn1(onDismiss);
        UiNode dialog = Widgets.open(composer, "Dialog", null);
        // Dismissing from outside passes the current status to onDismiss unchanged.
        dialog.set("onDismiss", (Function0) () -> dismiss.invoke(status));
        for (Object choice : choices) {
            // Each choice must be an AttendanceStatus. A row is marked selected by reference
            // equality, and choices must be EnumEntries when the restart block is stored.
            app.payroll.components.ChoiceRowKt.ChoiceRow(((app.payroll.ui.AttendanceStatus) choice).label, choice == status, null, (Function0) () -> {
                // A pick reports the choice first, then dismisses with that same choice, so
                // onDismiss gets the new status rather than the old one.
                pick.invoke(choice);
                return dismiss.invoke(choice);
            }, composer, 0);
        }
        composer.end(true);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.payroll.ui.StatusDialogLambda((kotlin.enums.EnumEntries) choices, (app.payroll.ui.AttendanceStatus) status, pick, dismiss, changed);
        }
    }

    /** A card titled "title (value از total)" above its content. */
    public static void titledSection(String title, int value, int total, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1040417113);
        Widgets.open(composer, "Card", null);
        // For value 3 and total 5, the label is the title followed by "(3 از 5)", with both
        // numbers passed through NumberText.format.
        Widgets.label(composer, title + " (" + numbers.NumberText.format(value) + " از " + numbers.NumberText.format(total) + ")");
        composer.runContent(content, layouts.ColumnScopeHolder.INSTANCE);
        composer.end(true);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.payroll.ui.ContentWrapperLambda(title, value, total, (kotlin.jvm.functions.Function2) content, changed);
        }
    }
}
