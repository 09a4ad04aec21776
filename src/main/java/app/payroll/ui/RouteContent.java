/*
 * Composable body that renders one of seven screens with the shared Navigator, chosen by $id: 0
 * the main navigation content, 1 the clear-employees dialog, 2 the employee list, 3 the screen
 * title, 4 monthly work, 5 settings, and any other id the calendar screen. Each branch forwards
 * the composer and a flags value derived from $route.
 */
package app.payroll.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.Navigator;
import widgets.UiWrappers;

public final class RouteContent implements Function2 {
    public final int $id;
    public final int $route;
    public final Navigator viewModel;

    public RouteContent(Navigator viewModel, int route, int id) {
        this.$id = id;
        this.viewModel = viewModel;
        this.$route = route;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.$id;
        F.o_2 composer = (F.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0: {
                // Bit 0 is set before F.d_2.R, so a $route of 4 becomes R(5) while an odd $route
                // such as 7 passes unchanged; every branch repeats this step.
                int changed = F.d_2.R(this.$route | 1);
                MainScreens.NavContent((navigation.Navigator) this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = F.d_2.R(this.$route | 1);
                PayrollScreens.clearEmployeesDialog(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = F.d_2.R(this.$route | 1);
                PayrollScreens.employeeListScreen(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = F.d_2.R(this.$route | 1);
                PayrollScreens.screenTitle(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = F.d_2.R(this.$route | 1);
                PayrollScreens.monthlyWorkScreen(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = F.d_2.R(this.$route | 1);
                PayrollScreens.settingsScreen(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = F.d_2.R(this.$route | 1);
                UiWrappers.CalendarScreen(this.viewModel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
