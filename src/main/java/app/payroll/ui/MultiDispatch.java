/*
 * Replays one of four calls from two stored Object values: an icon button, advanceScreen, a text
 * button or a theme wrapper, chosen by kind. Each branch sets the lowest bit of index before
 * F.d_2.R and passes the composer a straight through.
 */
package app.payroll.ui;

import common.Styles;
import components.ThemeConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import navigation.Navigator;
import widgets.Widgets;

/**
 * target and argument are typed per kind, and a mismatch throws ClassCastException. Kind 0 takes
 * e0.e_2 and Function0, 1 takes Navigator and String, 2 takes String and Function0, and the rest take
 * ThemeConfig and N.b_2.
 */
public final class MultiDispatch implements Function2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final int index;

    /**
     * The constructor does not check target or argument, so a type mismatch only surfaces when
     * invoke runs the branch for that kind.
     */
    public MultiDispatch(int index, int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.index = index;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int kind = this.kind;
        F.o_2 o = (F.o_2) a;
        // b is cast once for all branches; only its type and non-null value matter, never its
        // number.
        Integer b2 = (Integer) b;
        switch (kind) {
            case 0: {
                b2.intValue();
                int changed = F.d_2.R(index | 1);
                Widgets.iconButton((e0.e_2) target, (Function0) argument, o, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                b2.intValue();
                int changed = F.d_2.R(index | 1);
                // Kind 1 calls LineItemBuilder.advanceScreen instead of a widget, with a Navigator
                // and a String.
                LineItemBuilder.advanceScreen((Navigator) target, (String) argument, o, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                b2.intValue();
                int changed = F.d_2.R(index | 1);
                Widgets.textButton((String) target, (Function0) argument, o, changed);
                return Unit.INSTANCE;
            }
            // Every kind outside 0 to 2 lands here, so target must be a ThemeConfig and argument
            // an N.b_2.
            default: {
                b2.getClass();
                int changed = F.d_2.R(index | 1);
                N.b_2 option = (N.b_2) argument;
                Styles.theme((ThemeConfig) target, option, o, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
