/*
 * Event that carries one Employee; its equality, hash code and text all come from that employee.
 */
package app.payroll.ui;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeForm extends Event {
    public final Employee slip;

    public EmployeeForm(Employee employee) {
        Intrinsics.checkNotNullParameter(employee, "emp");
        this.slip = employee;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeForm)) {
            return false;
        }
        // Two form events are equal exactly when their employees are equal, so Employee.equals
        // decides whether they match.
        return Intrinsics.areEqual(this.slip, ((EmployeeForm) obj).slip);
    }

    @Override
    public final int hashCode() {
        return this.slip.hashCode();
    }

    @Override
    public final String toString() {
        return "EmpForm(emp=" + this.slip + ")";
    }
}
