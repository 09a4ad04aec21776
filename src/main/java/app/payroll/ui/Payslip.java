/*
 * Mutable holder for one employee's monthly pay figures: day and overtime counts, six earning
 * amounts, and three deductions plus the employer's insurance share. totalEarnings sums the
 * earnings, and netPay subtracts insurance, tax and advances from that sum, so employerIns affects
 * neither result. equals and hashCode cover all fifteen fields, so changing a field after the slip
 * is placed in a hash-based collection changes its hash there.
 */
package app.payroll.ui;

import numeric.IntHash;
import util.Helpers;

public final class Payslip {
    public int absentDays;
    public double advances;
    public double bon;
    public double child;
    public int monthDays;
    public double overtime;
    public int overtimeMin;
    public int paidDays;
    public int presentDays;
    public double seniority;
    public double tax;
    public double wage;
    /**
     * These two, like housing, are set to 0.0 explicitly, which equals the default for an unset
     * double field.
     */
    public double insurance = 0.0d;
    public double employerIns = 0.0d;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payslip)) {
            return false;
        }
        Payslip payslip = (Payslip) obj;
        return this.monthDays == payslip.monthDays && this.paidDays == payslip.paidDays && this.absentDays == payslip.absentDays && this.presentDays == payslip.presentDays && this.overtimeMin == payslip.overtimeMin && Double.compare(this.wage, payslip.wage) == 0 && Double.compare(this.seniority, payslip.seniority) == 0 && Double.compare(this.housing, payslip.housing) == 0 && Double.compare(this.bon, payslip.bon) == 0 && Double.compare(this.child, payslip.child) == 0 && Double.compare(this.overtime, payslip.overtime) == 0 && Double.compare(this.insurance, payslip.insurance) == 0 && Double.compare(this.employerIns, payslip.employerIns) == 0 && Double.compare(this.tax, payslip.tax) == 0 && Double.compare(this.advances, payslip.advances) == 0;
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.monthDays) * 31;
        int partial = IntHash.combine(this.absentDays, IntHash.combine(this.paidDays, result, 31), 31);
        // advances is added last through Double.hashCode, while every other field enters through
        // the chained helper steps.
        return Double.hashCode(this.advances) + Helpers.hashDouble(this.tax, Helpers.hashDouble(this.employerIns, Helpers.hashDouble(this.insurance, Helpers.hashDouble(this.overtime, Helpers.hashDouble(this.child, Helpers.hashDouble(this.bon, Helpers.hashDouble(this.housing, Helpers.hashDouble(this.seniority, Helpers.hashDouble(this.wage, IntHash.combine(this.overtimeMin, IntHash.combine(this.presentDays, partial, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "Payslip(monthDays=" + this.monthDays + ", paidDays=" + this.paidDays + ", absentDays=" + this.absentDays + ", presentDays=" + this.presentDays + ", overtimeMin=" + this.overtimeMin + ", wage=" + this.wage + ", seniority=" + this.seniority + ", housing=" + this.housing + ", bon=" + this.bon + ", child=" + this.child + ", overtime=" + this.overtime + ", insurance=" + this.insurance + ", employerIns=" + this.employerIns + ", tax=" + this.tax + ", advances=" + this.advances + ")";
    }

    /**
     * Only the six earning fields are summed here.
     */
    public final double totalEarnings() {
        return this.wage + this.seniority + this.housing + this.bon + this.child + this.overtime;
    }

    /**
     * For example, earnings of 1,000,000 with insurance 70,000, tax 30,000 and advances 100,000
     * give 1,000,000 − 200,000 = 800,000. When deductions exceed earnings, the negative result is
     * returned as is.
     */
    public final double netPay() {
        return totalEarnings() - (this.insurance + this.tax + this.advances);
    }

    /**
     * Although housing is declared after the methods, its initializer still runs at construction
     * along with the others.
     */
    public double housing = 0.0d;
}
