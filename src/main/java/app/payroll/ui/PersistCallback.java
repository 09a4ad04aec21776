/*
 * Replays one date form widget call, either dateField or datePicker, with a stored delay, enabled
 * flag, listener and index. Invoking passes the composer a and passes index with its lowest bit
 * set.
 */
package app.payroll.ui;

import forms.FormWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The constructor fixes kind so that each branch's cast matches. Kind 0 holds a String argument
 * for FormWidgets.dateField. Kind 1 holds a Function0 for FormWidgets.datePicker.
 */
public final class PersistCallback implements Function2 {
    public final int kind;
    /**
     * The same long goes to both widgets: after the String for dateField, and first of all for
     * datePicker.
     */
    public final long delay;
    /**
     * Typed as Object because kind 0 stores a String and kind 1 stores a Function0.
     */
    public final Object argument;
    public final boolean enabled;
    public final Function1 listener;
    public final int index;

    public PersistCallback(String argument, long delay, boolean enabled, Function1 listener, int index) {
        this.kind = 0;
        this.argument = argument;
        this.delay = delay;
        this.enabled = enabled;
        this.listener = listener;
        this.index = index;
    }

    /**
     * Unlike the first constructor, delay comes first here and the Function0 follows enabled.
     */
    public PersistCallback(long delay, boolean enabled, Function0 argument, Function1 listener, int index) {
        this.kind = 1;
        this.delay = delay;
        this.enabled = enabled;
        this.argument = argument;
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                F.o_2 o = (F.o_2) a;
                ((Integer) b).getClass();
                // An index of 0 is passed as 1.
                int changed = F.d_2.R(index | 1);
                String argument = (String) this.argument;
                boolean enabled = this.enabled;
                Function1 listener = this.listener;
                FormWidgets.dateField(argument, delay, enabled, listener, o, changed);
                return Unit.INSTANCE;
            }
            // Reached only for kind 1, since neither constructor sets any other value.
            default: {
                F.o_2 o = (F.o_2) a;
                ((Integer) b).getClass();
                int changed = F.d_2.R(index | 1);
                Function0 argument = (Function0) this.argument;
                boolean enabled = this.enabled;
                Function1 listener = this.listener;
                // datePicker takes delay first and the Function0 after enabled, whereas dateField
                // takes the String first.
                FormWidgets.datePicker(delay, enabled, argument, listener, o, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
