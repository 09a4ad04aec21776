/*
 * Composable body with two forms chosen by $id. With id 0 it treats $refresh as a core.Host and
 * renders MainScreens.AppHost with it; with any other id it treats $refresh as a String and
 * renders UiWrappers.InfoText. $refresh must match the id, or the cast throws ClassCastException
 * when the body runs.
 */
package app.payroll.ui;

import common.ActivityHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import widgets.UiWrappers;

public final class ScreenRefresher implements Function2 {
    public final int $id;
    public final Object $refresh;
    public final int $route;

    public ScreenRefresher(int route, int id, Object refresh) {
        this.$id = id;
        this.$refresh = refresh;
        this.$route = route;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.$id;
        F.o_2 composer = (F.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0: {
                int changed = F.d_2.R(this.$route | 1);
                MainScreens.AppHost((core.Host) this.$refresh, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = F.d_2.R(this.$route | 1);
                UiWrappers.InfoText((String) this.$refresh, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
