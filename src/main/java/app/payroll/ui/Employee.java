/*
 * Immutable record of one employee: six identity strings, a daily wage, year and child counts,
 * insured and active flags, and a start time. The full constructor runs the not-null checks on the
 * strings, and both copy$default and the short constructor build through it. The short constructor
 * fills defaults for a new employee. equals, hashCode and toString each cover all twelve fields,
 * and equals needs every one of them to match.
 */
package app.payroll.ui;

import checks.Checks;
import java.util.UUID;
import numeric.IntHash;
import textual.ValueHash;
import util.Helpers;

public final class Employee {
    public final boolean active;
    public final String card;
    public final int children;
    public final double dailyWage;
    public final String id;
    public final boolean insured;
    public final String name;
    public final String nationalId;
    public final String phone;
    public final String role;
    public final long start;
    public final int years;

    /**
     * Only the six strings go through the not-null checks, and they run before any field is
     * assigned. The wage, counts and start accept any value, including negative or NaN.
     */
    public Employee(String id, String name, String role, String phone, String nationalId, String card, double dailyWage, int years, int children, boolean insured, boolean active, long start) {
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(role, "role");
        Checks.checkNotNullParameter(phone, "phone");
        Checks.checkNotNullParameter(nationalId, "nationalId");
        Checks.checkNotNullParameter(card, "card");
        this.id = id;
        this.name = name;
        this.role = role;
        this.phone = phone;
        this.nationalId = nationalId;
        this.card = card;
        this.dailyWage = dailyWage;
        this.years = years;
        this.children = children;
        this.insured = insured;
        this.active = active;
        this.start = start;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static Employee copy$default(Employee employee, String name, String role, String phone, String nationalId, String card, double dailyWage, int years, int children, boolean insured, boolean active, long start, int mask) {
        // The id never comes from the arguments, because copies keep the source id and bit 1 of
        // mask is never read. For example, to change only the wage, pass mask 4030: every bit from
        // 2 to 2048 except 64. All the other fields then come from employee.
        String newId = employee.id;
        String newName = (mask & 2) != 0 ? employee.name : name;
        String newRole = (mask & 4) != 0 ? employee.role : role;
        String newPhone = (mask & 8) != 0 ? employee.phone : phone;
        String newNationalId = (mask & 16) != 0 ? employee.nationalId : nationalId;
        String newCard = (mask & 32) != 0 ? employee.card : card;
        double newDailyWage = (mask & 64) != 0 ? employee.dailyWage : dailyWage;
        int newYears = (mask & 128) != 0 ? employee.years : years;
        int newChildren = (mask & 256) != 0 ? employee.children : children;
        boolean newInsured = (mask & 512) != 0 ? employee.insured : insured;
        boolean newActive = (mask & 1024) != 0 ? employee.active : active;
        double wage = newDailyWage;
        long newStart = (mask & 2048) != 0 ? employee.start : start;
        employee.getClass();
        // The copy goes through the same not-null checks as the constructor, so a cleared bit
        // paired with a null string argument reaches these checks.
        Checks.checkNotNullParameter(newId, "id");
        Checks.checkNotNullParameter(newName, "name");
        Checks.checkNotNullParameter(newRole, "role");
        Checks.checkNotNullParameter(newPhone, "phone");
        Checks.checkNotNullParameter(newNationalId, "nationalId");
        Checks.checkNotNullParameter(newCard, "card");
        return new Employee(newId, newName, newRole, newPhone, newNationalId, newCard, wage, newYears, newChildren, newInsured, newActive, newStart);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Employee)) {
            return false;
        }
        Employee employee = (Employee) obj;
        // Double.compare counts NaN as equal to itself and tells 0.0 apart from -0.0, unlike ==.
        return Checks.areEqual(this.id, employee.id) && Checks.areEqual(this.name, employee.name) && Checks.areEqual(this.role, employee.role) && Checks.areEqual(this.phone, employee.phone) && Checks.areEqual(this.nationalId, employee.nationalId) && Checks.areEqual(this.card, employee.card) && Double.compare(this.dailyWage, employee.dailyWage) == 0 && this.years == employee.years && this.children == employee.children && this.insured == employee.insured && this.active == employee.active && this.start == employee.start;
    }

    public final int hashCode() {
        // The hash is built from the same twelve fields that equals compares, in chained steps
        // that each also receive 31. Equal employees therefore get the same hash.
        int partial = Helpers.hashDouble(this.dailyWage, ValueHash.combineString(ValueHash.combineString(ValueHash.combineString(ValueHash.combineString(ValueHash.combineString(this.id.hashCode() * 31, 31, this.name), 31, this.role), 31, this.phone), 31, this.nationalId), 31, this.card), 31);
        int withCounts = IntHash.combine(this.children, IntHash.combine(this.years, partial, 31), 31);
        int withFlags = ValueHash.combineBoolean(ValueHash.combineBoolean(withCounts, 31, this.insured), 31, this.active);
        return Long.hashCode(this.start) + withFlags;
    }

    public final String toString() {
        return "Employee(id=" + this.id + ", name=" + this.name + ", role=" + this.role + ", phone=" + this.phone + ", nationalId=" + this.nationalId + ", card=" + this.card + ", dailyWage=" + this.dailyWage + ", years=" + this.years + ", children=" + this.children + ", insured=" + this.insured + ", active=" + this.active + ", start=" + this.start + ")";
    }

    /**
     * Defaults for a new employee: a random UUID id, five empty strings, zero years and children,
     * insured and active both true, and a start of the current wall-clock millis. When bit 64 of
     * mask is set, the wage argument is ignored. For example, Employee(0.0, 64) starts at
     * Rates.DEFAULT.minDaily (554185.0), while Employee(700000.0, 0) starts at 700000.0.
     */
    public Employee(double dailyWage, int mask) {
        this(UUID.randomUUID().toString(), "", "", "", "", "", (mask & 64) != 0 ? Rates.DEFAULT.minDaily : dailyWage, 0, 0, true, true, System.currentTimeMillis());
    }
}
