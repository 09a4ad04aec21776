/*
 * Invoking the action writes the captured advance into the captured state holder.
 */
package app.payroll.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stores the given advance in a state holder. */
public final class ValueSetter implements Function0 {
    public final int mode;
    public final Advance advance;
    public final runtime.MutableValue holder;

    /**
     * The mode is stored only to choose a branch in invoke.
     */
    public ValueSetter(Advance advance, runtime.MutableValue holder, int mode) {
        this.mode = mode;
        this.advance = advance;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Both branches set the holder to the same advance, so the mode does not change the
        // result.
        switch (mode) {
            case 0:
                Advance selected = advance;
                runtime.MutableValue target = holder;
                target.setValue(selected);
                return Unit.INSTANCE;
            default:
                Advance edited = advance;
                runtime.MutableValue editTarget = holder;
                editTarget.setValue(edited);
                return Unit.INSTANCE;
        }
    }

}
