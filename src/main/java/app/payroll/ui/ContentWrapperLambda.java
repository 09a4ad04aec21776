/*
 * Deferred composable call that redraws a UiComponents.titledSection with the stored title, value,
 * total and inner content lambda.
 */
package app.payroll.ui;

import androidx.compose.runtime.Composer;
import core.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import uistate.ComposeUtil;

public final class ContentWrapperLambda implements Function2 {
    public final String title;
    public final int value;
    public final int total;
    public final Function2 content;
    public final int changed;

    public ContentWrapperLambda(String title, int value, int total, Function2 content, int changed) {
        this.title = title;
        this.value = value;
        this.total = total;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the stored changed flags reach titledSection, with bit 1 set and passed through
        // updateChangedFlags. The composer's own changed value is unboxed and then dropped.
        UiComponents.titledSection(this.title, this.value, this.total, this.content, (Composer) composer, ComposeUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
