/*
 * Each call runs ScreenComponents.updateRow with the stored title, subtitle, visibility flag, two
 * Function0 callbacks and an N.b_2 style. left is passed before subtitle and right after visible,
 * in the same order as the constructor.
 */
package app.payroll.ui;

import components.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpdateAction implements Function2 {

    public final String title;

    public final Function0 left;

    public final String subtitle;

    public final boolean visible;

    public final Function0 right;

    public final N.b_2 style;

    public final int width;

    public final int height;

    public UpdateAction(String title, Function0 left, String subtitle, boolean visible, Function0 right, N.b_2 style, int width, int height) {
        this.title = title;
        this.left = left;
        this.subtitle = subtitle;
        this.visible = visible;
        this.right = right;
        this.style = style;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.o_2 composer = (F.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // width is used only as the flag source, OR-ed with 1 before F.d_2.R, and height is passed
        // unchanged after it. A width of 0 gives 1, and a width of 3 stays 3.
        int changed = F.d_2.R(this.width | 1);
        String title = this.title;
        N.b_2 style = this.style;
        int height = this.height;
        ScreenComponents.updateRow(title, this.left, this.subtitle, this.visible, this.right, style, composer, changed, height);
        return Unit.INSTANCE;
    }
}
