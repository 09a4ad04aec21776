// Stand-in for Compose foundation's BasicTextField(String).
package inputs;

import node.UiNode;

/** BasicTextField: a "TextField" node with value and onValueChange; the decoration box runs inside it. */
public final class TextFields {
    private TextFields() {
    }

    public static void basic(String value, Object onValueChange, ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, KeyboardSpec keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        UiNode node = composer.startNode("TextField");
        if (modifier != null) {
            modifier.collect(node.props);
        }
        node.set("value", value);
        node.set("onValueChange", onValueChange);
        // A read-only field is recorded as disabled here, unlike Compose, where it stays enabled.
        if ((defaults & 8) == 0 && !enabled || readOnly) {
            node.set("enabled", Boolean.FALSE);
        }
        if (decorationBox != null) {
            // Here the inner field draws nothing.
            kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (c, ch) -> kotlin.Unit.INSTANCE;
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, Integer.valueOf(0));
        }
        composer.end(true);
    }
}
