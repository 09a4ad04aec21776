/*
 * Renders a clickable component through C.P0_2.e whose content is a kind-0 TextButtonContent
 * showing title, coloured by enabled. Its click handler is a ClickAction built from onClick and
 * onDismiss and kept in the composer between runs.
 */
package app.payroll.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableContent implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final java.lang.String title;
    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        F.o_2 composer = (F.o_2) obj;
        // Only composer.M() runs when the int's low two bits equal 2 and composer.z() is true;
        // e.g. 2 takes that path, while 0 or 3 renders.
        if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.R(404593095);
            Function0 onClick = this.onClick;
            boolean clickChanged = composer.g(onClick);
            Function0 onDismiss = this.onDismiss;
            // The bitwise | evaluates both checks, so a change in either callback, or a slot still
            // holding F.k_2.a, builds a new ClickAction; otherwise the stored one is reused.
            boolean anyChanged = clickChanged | composer.g(onDismiss);
            java.lang.Object remembered = composer.I();
            if (anyChanged || remembered == F.k_2.a) {
                remembered = new ClickAction(onClick, 0, onDismiss);
                composer.a0(remembered);
            }
            Function0 onPress = (Function0) remembered;
            composer.r(false);
            C.P0_2.e(onPress, null, false, null, null, null, null, null, null, N.g_2.b(1025609068, new TextButtonContent(this.title, this.enabled, 0), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
    public ClickableContent(Function0 onClick, Function0 onDismiss, java.lang.String title, boolean enabled) {
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.title = title;
        this.enabled = enabled;
    }
}
