/*
 * Route value that pairs an employee id with a day number. AppHost passes both to the attendance
 * edit screen, and two values are equal only when both the id and the day match.
 */
package app.payroll.ui;

import checks.Checks;

public final class DayEdit extends Route {
    public final long day;
    public final String empId;

    public DayEdit(long day, String empId) {
        super();
        Checks.checkNotNullParameter(empId, "empId");
        this.empId = empId;
        this.day = day;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayEdit)) {
            return false;
        }
        DayEdit dayEdit = (DayEdit) obj;
        return Checks.areEqual(this.empId, dayEdit.empId) && this.day == dayEdit.day;
    }

    public final int hashCode() {
        // The hash is the empId hash times 31 plus Long.hashCode(day). For day 5 the second term
        // is 5, because the high 32 bits are zero.
        return Long.hashCode(this.day) + (this.empId.hashCode() * 31);
    }

    public final String toString() {
        return "DayEdit(empId=" + this.empId + ", day=" + this.day + ")";
    }
}
