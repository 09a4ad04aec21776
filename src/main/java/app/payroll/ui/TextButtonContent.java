/*
 * Draws a text-button label whose colour depends on kind and selected. Kind 0 uses the theme
 * danger colour when selected and accent otherwise, at size 14.0f. Any other kind uses accent when
 * selected and muted otherwise, at 15.0f. Both bodies pass the label and the resulting style to
 * h1_2.b.
 */
package app.payroll.ui;

import C.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.AppTheme;

public final class TextButtonContent implements Function3 {
    /**
     * Only 0 is matched; every other value takes the default body. ClickableContent builds this
     * with kind 0 and its enabled flag as selected, so an enabled button there gets the danger
     * colour.
     */
    public final int kind;
    public final boolean selected;
    public final java.lang.String label;
    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        switch (this.kind) {
            case 0: {
                q.d0_2 scope = (q.d0_2) obj;
                F.o_2 composer = (F.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // When changed masked by 17 equals 16 and composer.z() is true, only composer.M()
                // runs and no label is drawn; e.g. 16 takes that path, while 17 renders.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    long color;
                    if (this.selected) {
                        composer.R(34106800);
                        color = AppTheme.colors(composer).danger;
                    } else {
                        composer.R(34107249);
                        color = AppTheme.colors(composer).accent;
                    }
                    // Runs after whichever colour branch opened with its own composer.R key, so
                    // both branches share this single composer.r(false).
                    composer.r(false);
                    y0.I_2 style = AppTheme.textStyle(14.0f, color, true);
                    h1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                q.d0_2 scope = (q.d0_2) obj;
                F.o_2 composer = (F.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    long color;
                    if (this.selected) {
                        composer.R(-378325612);
                        color = AppTheme.colors(composer).accent;
                    } else {
                        composer.R(-378325134);
                        color = AppTheme.colors(composer).muted;
                    }
                    composer.r(false);
                    y0.I_2 style = AppTheme.textStyle(15.0f, color, true);
                    h1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
    public TextButtonContent(java.lang.String label, boolean selected, int kind) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }
}
