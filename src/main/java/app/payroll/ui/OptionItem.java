/*
 * Composable label for one option of a choice list. It draws label at size 11 and passes true as
 * textStyle's last argument only when ScreenStates.appearanceState equals value, so the current
 * choice changes style whenever that state changes.
 */
package app.payroll.ui;

import C.h1_2;
import common.Styles;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionItem implements Function2 {
    public final String label;
    public final int value;

    public OptionItem(String label, int value) {
        this.label = label;
        this.value = value;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
            // Selected option is shown with the emphasized style
            h1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Styles.textStyle(11.0f, 4, 0L, ScreenStates.appearanceState.h() == this.value), composer, 0, 0, 65534);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
