/*
 * Replays one button call with a stored callback, picking backButton, retryButton or closeButton
 * by a kind that the caller passes in.
 */
package app.payroll.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import widgets.Widgets;

/**
 * All three branches pass the same callback. Kind 0 calls Widgets.backButton, kind 1 calls Widgets.retryButton, and any
 * other value calls Widgets.closeButton.
 */
public final class IntArgDispatch implements Function2 {
    public final int kind;
    public final Function0 callback;
    public final int index;

    public IntArgDispatch(Function0 callback, int index, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int kind = this.kind;
        F.o_2 o = (F.o_2) a;
        // Casting b throws ClassCastException for a non-Integer; the getClass or intValue call in
        // each branch throws NullPointerException when b is null.
        Integer b2 = (Integer) b;
        switch (kind) {
            case 0: {
                b2.getClass();
                // index | 1 turns an even index such as 6 into 7 before it reaches F.d_2.R.
                int changed = F.d_2.R(index | 1);
                Widgets.backButton(callback, o, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                b2.intValue();
                int changed = F.d_2.R(index | 1);
                Widgets.retryButton(callback, o, changed);
                return Unit.INSTANCE;
            }
            // Because the caller supplies kind, any value other than 0 or 1, including a negative
            // one, renders closeButton.
            default: {
                b2.intValue();
                int changed = F.d_2.R(index | 1);
                Widgets.closeButton(callback, o, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
