/*
 * Zero-argument click handler whose index picks one action on the shared Navigator. Indexes 0 to
 * 5, and any index not listed, call goBack; 6 and 7 open the support and settings pages; 8 and 9
 * open an EmployeeForm for a newly built Employee. Each branch makes a single navigation call and
 * then returns Unit.
 */
package app.payroll.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.Navigator;

public final class EventDispatcher implements Function0 {
    public final int index;
    public final Navigator viewModel;

    public EventDispatcher(Navigator viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.goBack();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.goBack();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.goBack();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.goBack();
                return Unit.INSTANCE;
            case 4:
                this.viewModel.goBack();
                return Unit.INSTANCE;
            case 5:
                this.viewModel.goBack();
                return Unit.INSTANCE;
            case 6:
                this.viewModel.navigate(Pages.SUPPORT);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.navigate(Pages.SETTINGS);
                return Unit.INSTANCE;
            case 8: {
                // New employee prefilled from the current settings
                EmployeeForm page = new EmployeeForm(new Employee(PayrollStore.getSettings().rates.minDaily, 4031));
                this.viewModel.navigate(page);
                return Unit.INSTANCE;
            }
            case 9: {
                // Same form, but it starts from 0.0 and 4095 rather than from the configured
                // minimum rate.
                EmployeeForm page = new EmployeeForm(new Employee(0.0d, 4095));
                this.viewModel.navigate(page);
                return Unit.INSTANCE;
            }
            default:
                this.viewModel.goBack();
                return Unit.INSTANCE;
        }
    }
}
