/*
 * Save actions for two forms; each reads the edited value from its MutableState, writes it into
 * PayrollStore, persists with saveState and then navigates back. Variant 0 inserts or replaces an
 * Employee by id, and any other variant appends an Advance. The store is updated before saving,
 * and navigation comes last, so the screen closes only after the new value is in place.
 */
package app.payroll.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import navigation.Navigator;
import uistate.StateHolder;

public final class EmployeeActionTask implements Function0 {
    public final int variant;
    public final Navigator navigator;
    public final MutableState state;

    public EmployeeActionTask(Navigator navigator, MutableState state, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.navigator;
        State state = this.state;
        switch (this.variant) {
            case 0: {
                StateHolder stateHolder = PayrollStore.settingsState;
                Employee employee = (Employee) state.getValue();
                Intrinsics.checkNotNullParameter(employee, "e");
                List list = PayrollStore.getEmployees();
                boolean exists = false;
                // Scans for an employee with the same id. An empty list skips the scan and leaves
                // exists false, so the first employee is appended.
                if (list == null || !list.isEmpty()) {
                    for (Object item : list) {
                        if (Intrinsics.areEqual(((Employee) item).id, employee.id)) {
                            exists = true;
                            break;
                        }
                    }
                }
                List plusElement;
                if (!exists) {
                    plusElement = CollectionsKt.plus(PayrollStore.getEmployees(), employee);
                } else {
                    Iterable employees = PayrollStore.getEmployees();
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(employees, 10));
                    // Replacement keeps the list order: each entry with a matching id is swapped
                    // in place for the edited employee. If several entries share that id, all of
                    // them are replaced.
                    for (Employee existing : (Iterable<Employee>) employees) {
                        if (Intrinsics.areEqual(existing.id, employee.id)) {
                            existing = employee;
                        }
                        arrayList.add(existing);
                    }
                    plusElement = arrayList;
                }
                PayrollStore.employeesState.setValue(plusElement);
                PayrollStore.saveState();
                navigator.goBack();
                return unit;
            }
            default: {
                Advance advance = (Advance) state.getValue();
                Intrinsics.checkNotNullParameter(advance, "x");
                // Advances are only appended and never matched by id, so saving the same form
                // twice stores two advances.
                PayrollStore.setAdvances(CollectionsKt.plus((List) PayrollStore.advancesState.getValue(), advance));
                PayrollStore.saveState();
                navigator.goBack();
                return unit;
            }
        }
    }
}
