/*
 * Emits a button only when onClose is non-null; for a null handler, invoke draws nothing and still
 * returns Unit.
 */
package app.payroll.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Page action that shows a button only when a click handler is given. */
public final class OptionalActionContent implements Function3 {
    public final Function0 onClose;
    public final boolean enabled;
    public final String label;

    public OptionalActionContent(Function0 onClose, boolean enabled, String label) {
        this.onClose = onClose;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        F.o_2 sending = (F.o_2) o2;
        int it = ((Number) o3).intValue();
        if ((it & 17) != 16 || !sending.z()) {
            
                if ((onClose != null)) {
                    
                        // enabled goes both to C.P0_2.e and to the TextButtonContent kind 1 used
                        // as its content, wrapped through N.g_2.b under key -1895274394.
                        C.P0_2.e(onClose, null, enabled, null, null, null, null, null, null, N.g_2.b(-1895274394, new TextButtonContent(label, enabled, 1), sending), sending, 805306368, 506);
                    
                }
            
        } else {
            sending.M();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
