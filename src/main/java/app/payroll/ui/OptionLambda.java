/*
 * Deferred composable call that redraws a UiComponents.checkRow with the stored title, subtitle,
 * checked value and change callback.
 */
package app.payroll.ui;

import androidx.compose.runtime.Composer;
import core.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uistate.ComposeUtil;

public final class OptionLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;
    public final int defaults;

    public OptionLambda(String title, String subtitle, boolean checked, Function1 onCheckedChange, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The row receives the checked value captured at construction, not a live one, so showing
        // a new state takes a new OptionLambda. The changed flags get bit 1 set, and defaults is
        // passed as is.
        UiComponents.checkRow(this.title, this.subtitle, this.checked, this.onCheckedChange, (Composer) composer, ComposeUtil.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
