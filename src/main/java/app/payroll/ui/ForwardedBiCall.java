/*
 * Captures the arguments of a widget call and replays them when invoked with a composer and an
 * Integer. The kind set by each constructor picks the target widget. Both branches pass defaults
 * unchanged and pass index with its lowest bit set.
 */
package app.payroll.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import widgets.Widgets;

/**
 * Replays a call with its captured arguments. The constructor fixes kind: 0 forwards to Widgets.confirmDialog
 * and 1 forwards to Widgets.button.
 */
public final class ForwardedBiCall implements Function2 {
    // Selects which composable the call is forwarded to.
    public final int kind;
    public final String label;
    /**
     * Typed as Object because kind 0 stores a String and kind 1 stores an e0.e_2; each branch
     * casts it back.
     */
    public final Object payload;
    public final boolean enabled;
    public final Object argument;
    public final Function0 callback;
    public final int index;
    public final int defaults;

    /**
     * Here callback comes before argument, and argument is a Function0.
     */
    public ForwardedBiCall(String label, String payload, boolean enabled, Function0 callback, Function0 argument, int index, int defaults) {
        this.kind = 0;
        this.label = label;
        this.payload = payload;
        this.enabled = enabled;
        this.callback = callback;
        this.argument = argument;
        this.index = index;
        this.defaults = defaults;
    }

    /**
     * Here argument comes before callback and holds an R.p_2.
     */
    public ForwardedBiCall(String label, e0.e_2 payload, boolean enabled, R.p_2 argument, Function0 callback, int index, int defaults) {
        this.kind = 1;
        this.label = label;
        this.payload = payload;
        this.enabled = enabled;
        this.argument = argument;
        this.callback = callback;
        this.index = index;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Only the two constructors set kind, so the default branch is reached only for kind 1.
        switch (kind) {
            case 0: {
                F.o_2 o = (F.o_2) a;
                ((Integer) b).getClass();
                // An index of 2 becomes 3 here; an odd index is unchanged.
                int changed = F.d_2.R(index | 1);
                Widgets.confirmDialog(label, (String) payload, enabled, callback, (Function0) argument, o, changed, defaults);
                return Unit.INSTANCE;
            }
            default: {
                F.o_2 composer = (F.o_2) a;
                ((Integer) b).getClass();
                int changed = F.d_2.R(index | 1);
                Widgets.button(label, (e0.e_2) payload, enabled, (R.p_2) argument, callback, composer, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
