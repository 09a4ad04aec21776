/*
 * One Function2 class supplies three toolbar contents, and the branch field picks which one.
 * Branch 0 draws a cached "more" icon, branch 1 a text label, and any other value a delete icon,
 * all coloured from the AppColors given. invoke casts its first argument to F.o_2 and reads the
 * second as an int. When that int's low two bits equal 2 and composer.z() returns true, it calls
 * M() and emits nothing; otherwise it emits its content. Every branch returns Unit.
 */
package app.payroll.ui;

import app.payroll.components.IconCache;
import app.payroll.core.AppColors;
import app.payroll.core.AppText;
import icons.MaterialIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarIconContent implements Function2 {
    /**
     * 0 selects the more icon, 1 the label, and every other value the delete icon.
     */
    public final int branch;
    public final AppColors state;

    public ToolbarIconContent(AppColors logic, int k) {
        this.branch = k;
        this.state = logic;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppColors state = this.state;
        switch (branch) {
            case 0: {
                final F.o_2 composer = (F.o_2) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // IconCache.moreHoriz is static, so the vector is built on the first draw only
                    // and every later invocation, in any instance, reuses it.
                    e0.e_2 icon = IconCache.moreHoriz;
                    if (icon == null) {
                        // Three dots of the horizontal "more" icon, built once and cached.
                        e0.d_2 b = new e0.d_2("Filled.MoreHoriz", false);
                        Y.Q_2 fill = new Y.Q_2(Y.s_2.b);
                        F.T0_2 path = new F.T0_2(1);
                        // The three groups repeat one shape with the same relative offsets,
                        // started at x 6, 18 and 12 with y 10.
                        path.j(6.0f, 10.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(0.9f, 2.0f, 2.0f, 2.0f);
                        path.l(2.0f, -0.9f, 2.0f, -2.0f);
                        path.l(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.j(18.0f, 10.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(0.9f, 2.0f, 2.0f, 2.0f);
                        path.l(2.0f, -0.9f, 2.0f, -2.0f);
                        path.l(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.j(12.0f, 10.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(0.9f, 2.0f, 2.0f, 2.0f);
                        path.l(2.0f, -0.9f, 2.0f, -2.0f);
                        path.l(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        e0.d_2.a(b, path.f, 0, fill);
                        icon = b.b();
                        IconCache.moreHoriz = icon;
                    }
                    // Unlike the delete icon, this icon gets a text description and uses iconColor
                    // rather than contentColor.
                    C.U_2.a(icon, "بیشتر", null, state.iconColor, composer, 48, 4);
                }
                return unit;
            }
            case 1: {
                final F.o_2 composer = (F.o_2) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The label is drawn at size 14 in contentColor via AppText.style.
                    C.h1_2.b("پاک کردن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppText.style(14.0f, 2, state.contentColor, false), composer, 6, 0, 65534);
                }
                return unit;
            }
            default: {
                final F.o_2 composer = (F.o_2) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // No description is passed here, so the delete icon carries no text of its
                    // own.
                    C.U_2.a(MaterialIcons.delete(), null, null, state.contentColor, composer, 48, 4);
                }
                return unit;
            }
        }
    }
}
