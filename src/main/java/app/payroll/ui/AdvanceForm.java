/*
 * Route value that names one employee by id, and AppHost opens the advance screen with that id.
 * Two forms are equal exactly when their ids are equal.
 */
package app.payroll.ui;

import checks.Checks;
import util.Helpers;

public final class AdvanceForm extends Route {
    public final String empId;

    public AdvanceForm(String empId) {
        super();
        Checks.checkNotNullParameter(empId, "empId");
        this.empId = empId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reading empId.
        if (obj instanceof AdvanceForm) {
            return Checks.areEqual(this.empId, ((AdvanceForm) obj).empId);
        }
        return false;
    }

    public final int hashCode() {
        return this.empId.hashCode();
    }

    public final String toString() {
        return Helpers.concat(new StringBuilder("AdvanceForm(empId="), this.empId, ")");
    }
}
