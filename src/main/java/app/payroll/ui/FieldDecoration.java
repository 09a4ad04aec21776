package app.payroll.ui;

import fields.FieldColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/** Decoration of the styled text field (PayslipContent mode 1): the placeholder while the text is empty, then the field. */
public final class FieldDecoration implements Function3 {
    public final String text;
    public final String placeholder;

    /** colors and alignEnd are visual only and not kept. */
    public FieldDecoration(String text, FieldColors colors, boolean alignEnd, String placeholder) {
        this.text = text;
        this.placeholder = placeholder;
    }

    @Override // Function3
    public final Object invoke(Object innerField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(this.text.isEmpty() ? 1 : 2);
        if (this.text.isEmpty()) {
            composer.startNode("Text").set("text", this.placeholder);
            composer.end(true);
        }
        composer.end(false);
        ((kotlin.jvm.functions.Function2) innerField).invoke(composer, 6);
        return Unit.INSTANCE;
    }
}
