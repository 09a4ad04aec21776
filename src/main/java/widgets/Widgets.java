package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import node.UiNode;
import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * The app's own widgets (page scaffolds, dialogs, buttons, amounts). They build screen nodes
 * directly; the primitives at the end are shared by the other widget facades.
 */
public final class Widgets {
    private Widgets() {
    }

    /** An amount with "٬" grouping in the app's digits. */
    public static String formatAmount(double value, int decimals) {
        return numbers.NumberText.amount(value, decimals);
    }

    /** An amount in toman, e.g. "۱٬۲۰۰ تومان". */
    public static String formatMoney(double value) {
        return formatAmount(value, 0) + " تومان";
    }

    /**
     * A page with a Save button in its top bar (OptionalActionContent: none without onSave).
     * Kotlin defaults: bit 8 of defaults leaves canSave true.
     */
    public static void editorScaffold(String title, Object onBack, Object actions, boolean canSave, Object onSave, Object content, Composer composer, int changed, int defaults) {
        boolean enabled = (defaults & 8) != 0 || canSave;
        composer.startReplaceGroup(-1040416723);
        open(composer, "Page", null);
        topBar(title, onBack, composer);
        group(composer, -1040416724, actions != null, () -> composer.runContent(actions, layouts.RowScopeInstance.instance));
        composer.runContent(N.g_2.b(-1040416733, new app.payroll.ui.OptionalActionContent(fn0(onSave), enabled, "ذخیره"), composer), layouts.RowScopeInstance.instance);
        composer.end(true);
        open(composer, "Column", null);
        composer.runContent(content, layouts.ColumnScopeHolder.INSTANCE);
        composer.end(true);
        composer.end(true);
        composer.end(false);
    }

    /**
     * A confirm dialog: the message (MessageTextContent 0), the confirm button that confirms, then
     * dismisses (ClickableContent) and "انصراف" (ActionButtonContent 0). Kotlin defaults: bit 4
     * makes the confirm destructive (its label in the danger colour).
     */
    public static void confirmDialog(String message, String confirmLabel, boolean destructive, Object onDismiss, Object onConfirm, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1040416729);
        Function0 dismiss = fn0(onDismiss);
        Function0 confirm = fn0(onConfirm);
        dialog(dismiss, N.g_2.b(-1040416730, new app.payroll.ui.MessageTextContent(message, 0), composer), null,
                N.g_2.b(-1040416731, new app.payroll.ui.ClickableContent(confirm, dismiss, confirmLabel, (defaults & 4) != 0 || destructive), composer),
                N.g_2.b(-1040416732, new app.payroll.ui.ActionButtonContent(dismiss, 0), composer), composer);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.payroll.ui.ForwardedBiCall(message, confirmLabel, destructive, dismiss, confirm, changed, defaults);
        }
    }

    /** A filled button in the given colours (check-in / check-out). */
    public static void actionButton(String label, long containerColor, long contentColor, ui.Modifier modifier, Object onClick, Composer composer, int changed) {
        UiNode node = open(composer, "Button", modifier);
        node.set("onClick", fn0(onClick));
        node.set("color", Long.valueOf(containerColor));
        label(composer, label);
        composer.end(true);
    }

    /** A full-width button, its icon (if any) before the label (support chat). */
    public static void button(String label, Object icon, boolean enabled, ui.Modifier modifier, Object onClick, Composer composer, int changed, int defaults) {
        UiNode node = open(composer, "Button", modifier);
        node.set("onClick", fn0(onClick));
        node.set("enabled", Boolean.valueOf(enabled));
        group(composer, -1040416725, icon != null, () -> icon(composer, icon, null));
        label(composer, label);
        composer.end(true);
    }

    /** A text-only button (support chat). */
    public static void textButton(String label, Object icon, boolean enabled, ui.Modifier modifier, Object onClick, Composer composer, int changed) {
        UiNode node = open(composer, "TextButton", modifier);
        node.set("onClick", fn0(onClick));
        group(composer, -1040416726, icon != null, () -> icon(composer, icon, null));
        label(composer, label);
        composer.end(true);
    }

    /** A text button with the label. */
    public static void textButton(String label, Object onClick, Composer composer, int changed) {
        textButton(label, null, true, null, onClick, composer, changed);
    }

    /** A button with an icon and label in the colour. */
    public static void colorButton(String label, Object icon, long color, Object onClick, Composer composer, int changed) {
        UiNode node = open(composer, "Button", null);
        node.set("onClick", fn0(onClick));
        node.set("color", Long.valueOf(color));
        icon(composer, icon, null);
        label(composer, label);
        composer.end(true);
    }

    /** A back button ("بازگشت"). */
    public static void backButton(Object onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1040417205);
        iconButton(composer, new e0.e_2("ArrowBack"), "بازگشت", fn0(onClick));
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.payroll.ui.IntArgDispatch(fn0(onClick), changed, 0);
        }
    }

    /** An icon button. */
    public static void iconButton(Object icon, Object onClick, Composer composer, int changed) {
        iconButton(composer, icon, null, fn0(onClick));
    }

    /** A close button ("بستن"). */
    public static void closeButton(Object onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1040417207);
        iconButton(composer, new e0.e_2("Close"), "بستن", fn0(onClick));
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.payroll.ui.IntArgDispatch(fn0(onClick), changed, 2);
        }
    }

    /** A retry button ("تلاشِ دوباره"). */
    public static void retryButton(Object onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1040417206);
        button(composer, "تلاشِ دوباره", fn0(onClick), true);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.payroll.ui.IntArgDispatch(fn0(onClick), changed, 1);
        }
    }

    /** rememberScrollState() */
    public static m.x0_2 rememberScrollState(Composer composer) {
        return (m.x0_2) remember(composer, m.x0_2::new);
    }

    /** A multi-line text field with a placeholder (support chat). */
    public static void multiLineField(String value, Object onChange, String placeholder, int minLines, int maxLines, ui.Modifier modifier, float height, Composer composer, int changed) {
        textField(composer, placeholder, value, fn1(onChange), modifier);
    }

    /** A small progress indicator with a label. */
    public static void progressLabel(String label, Composer composer, int changed) {
        open(composer, "Row", null);
        open(composer, "Progress", null);
        composer.end(true);
        label(composer, label);
        composer.end(true);
    }

    /** A label with a leading icon (a ticket's status). */
    public static void labelWithIcon(String label, Object icon, ui.Modifier modifier, Composer composer, int changed) {
        open(composer, "Row", modifier);
        icon(composer, icon, null);
        label(composer, label);
        composer.end(true);
    }

    // ---- primitives shared by the widget facades ----

    /** Opens a node of the kind with the modifier's handlers; close with composer.end(true). */
    public static UiNode open(Composer composer, String kind, ui.Modifier modifier) {
        UiNode node = composer.startNode(kind);
        if (modifier != null) {
            node.set("modifier", modifier);
            modifier.collect(node.props);
        }
        return node;
    }

    /** A Text node. */
    public static void label(Composer composer, String text) {
        open(composer, "Text", null).set("text", text);
        composer.end(true);
    }

    /** An Icon node named after the icon, with the description. */
    public static void icon(Composer composer, Object icon, String description) {
        UiNode node = open(composer, "Icon", null);
        node.set("icon", icon instanceof e0.e_2 ? ((e0.e_2) icon).name : String.valueOf(icon));
        if (description != null) {
            node.set("description", description);
        }
        composer.end(true);
    }

    /** A Button holding its label. */
    public static void button(Composer composer, String text, Function0 onClick, boolean enabled) {
        UiNode node = open(composer, "Button", null);
        node.set("onClick", onClick);
        node.set("enabled", Boolean.valueOf(enabled));
        label(composer, text);
        composer.end(true);
    }

    /** An IconButton holding its icon. */
    public static void iconButton(Composer composer, Object icon, String description, Function0 onClick) {
        UiNode node = open(composer, "IconButton", null);
        node.set("onClick", onClick);
        icon(composer, icon, description);
        composer.end(true);
    }

    /** A TextField. */
    public static void textField(Composer composer, String label, String value, Function1 onValueChange, ui.Modifier modifier) {
        UiNode node = open(composer, "TextField", modifier);
        node.set("label", label);
        node.set("value", value);
        node.set("onValueChange", onValueChange);
        composer.end(true);
    }

    /**
     * A styled text field, drawn by PayslipContent mode 1: the value, edits to onValueChange, the label
     * as its placeholder and on the field node; lines 1 is single-line, keyboard a KeyboardType, numbers
     * end-aligned.
     */
    public static void styledField(Composer composer, String label, String value, Function1 onValueChange, int lines, int keyboard, boolean alignEnd) {
        new app.payroll.ui.PayslipContent(new fields.FieldColors(), alignEnd, lines, keyboard, new Labelled(label), value, onValueChange, label).invoke(composer, 0);
    }

    /** Puts the field's label on its node, where a person (and the screen driver) reads it. */
    private static final class Labelled implements R.p_2 {
        private final String label;

        Labelled(String label) {
            this.label = label;
        }

        @Override
        public void collect(java.util.Map<String, Object> props) {
            props.put("label", label);
        }
    }

    /** A top bar: the title, and a back button ("بازگشت") when onBack is set. Left open for actions. */
    public static void topBar(String title, Object onBack, Composer composer) {
        open(composer, "TopBar", null);
        label(composer, title);
        group(composer, -1040416727, onBack != null, () -> iconButton(composer, new e0.e_2("ArrowBack"), "بازگشت", fn0(onBack)));
    }

    /** Runs body inside a replace group of its own when shown, so slots stay aligned. */
    public static void group(Composer composer, int key, boolean shown, Runnable body) {
        if (shown) {
            composer.startReplaceGroup(key);
            body.run();
            composer.end(false);
        }
    }

    /**
     * An alert dialog: its title, text, confirm and dismiss slots in that order (any may be null);
     * back or a tap outside calls onDismiss.
     */
    public static void dialog(Object onDismiss, Object title, Object text, Object confirm, Object dismiss, Composer composer) {
        open(composer, "Dialog", null).set("onDismiss", fn0(onDismiss));
        Object[] slots = {title, text, confirm, dismiss};
        for (int i = 0; i < slots.length; i++) {
            Object slot = slots[i];
            group(composer, -1040416728 - i, slot != null, () -> composer.runContent(slot, layouts.RowScopeInstance.instance));
        }
        composer.end(true);
    }

    /** remember { init() }: the value kept in the next slot. */
    public static Object remember(Composer composer, java.util.function.Supplier<Object> init) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Slots.EMPTY) {
            remembered = init.get();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** A callback as a kotlin Function0 (null stays null). */
    public static Function0 fn0(Object callback) {
        return (Function0) callback;
    }

    /** A callback as a kotlin Function1 (null stays null). */
    public static Function1 fn1(Object callback) {
        return (Function1) callback;
    }
}
