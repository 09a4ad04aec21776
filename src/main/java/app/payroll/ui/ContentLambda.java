/*
 * Deferred composable call that draws a UiComponents.iconTitleRow from the icon text, subtitle and
 * painter it holds. This lets the composer redraw the row without the code that built it.
 */
package app.payroll.ui;

import androidx.compose.runtime.Composer;
import core.UiComponents;
import graphics.IconSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import uistate.ComposeUtil;

public final class ContentLambda implements Function2 {
    public final String icon;
    public final String subtitle;
    public final IconSource painter;
    public final int changed;
    public final int defaults;

    public ContentLambda(String icon, String subtitle, IconSource painter, int changed, int defaults) {
        this.icon = icon;
        this.subtitle = subtitle;
        this.painter = painter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer's own changed value is unboxed but not forwarded. The stored flags with bit
        // 1 set go through updateChangedFlags, and defaults is passed unchanged.
        UiComponents.iconTitleRow(this.icon, this.subtitle, this.painter, (Composer) composer, ComposeUtil.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
