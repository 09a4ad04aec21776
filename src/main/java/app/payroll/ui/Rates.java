/*
 * Immutable set of payroll parameters: a year; minimum and seniority daily amounts; housing, bon
 * and per-child monthly amounts; employee and employer insurance values; an overtime value;
 * minutes per working day; a tax-free amount; and a list of tax brackets. DEFAULT holds one fixed
 * set built at class load, and Employee's short constructor reads its minDaily. copy$default
 * builds a changed copy through the constructor and always keeps year, and equals and hashCode
 * cover all twelve fields.
 */
package app.payroll.ui;

import checks.Checks;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import numeric.IntHash;
import util.Helpers;

public final class Rates {
    public static final Rates DEFAULT;
    public final int dayMinutes;
    public final double minDaily;
    public final double seniorityDaily;
    public final double taxFree;
    public final int year;

    static {
        // The five Bracket entries are placed in array order, and listOf keeps that order, so the
        // list's equality and hash depend on it.
        Bracket[] defaultBrackets = new Bracket[5];
        defaultBrackets[0] = new Bracket(80000000.0d, 10.0d);
        defaultBrackets[1] = new Bracket(1.0E8d, 15.0d);
        defaultBrackets[2] = new Bracket(1.2E8d, 20.0d);
        defaultBrackets[3] = new Bracket(1.4E8d, 25.0d);
        defaultBrackets[4] = new Bracket(0.0d, 30.0d);
        // Arguments map by position: year 1405, minDaily 554185.0, seniorityDaily 16667.0, housing
        // 3000000.0, bon 2200000.0, childMonthly 1662555.0, insEmployee 7.0, insEmployer 23.0,
        // overtime 1.4, dayMinutes 440 and taxFree 40000000.0, followed by the brackets.
        DEFAULT = new Rates(1405, 554185.0d, 16667.0d, 3000000.0d, 2200000.0d, 1662555.0d, 7.0d, 23.0d, 1.4d, 440, 40000000.0d, CollectionsKt.listOf(defaultBrackets));
    }

    public Rates(int year, double minDaily, double seniorityDaily, double housing, double bon, double childMonthly, double insEmployee, double insEmployer, double overtime, int dayMinutes, double taxFree, List brackets) {
        // Only brackets is checked, and the numeric fields accept any value. The list is stored by
        // reference, so later changes to a mutable list passed in show through this field.
        Checks.checkNotNullParameter(brackets, "brackets");
        this.year = year;
        this.minDaily = minDaily;
        this.seniorityDaily = seniorityDaily;
        this.housing = housing;
        this.bon = bon;
        this.childMonthly = childMonthly;
        this.insEmployee = insEmployee;
        this.insEmployer = insEmployer;
        this.overtime = overtime;
        this.dayMinutes = dayMinutes;
        this.taxFree = taxFree;
        this.brackets = brackets;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static Rates copy$default(Rates rates, double minDaily, double seniorityDaily, double housing, double bon, double childMonthly, double insEmployee, double insEmployer, double overtime, int dayMinutes, double taxFree, ArrayList brackets, int mask) {
        // year is never replaced, and bit 1 of mask is not read. For example, to change only
        // taxFree, pass mask 4094 − 1024 = 3070; every other field, brackets included, then comes
        // from rates.
        int newYear = rates.year;
        double newMinDaily = (mask & 2) != 0 ? rates.minDaily : minDaily;
        double newSeniorityDaily = (mask & 4) != 0 ? rates.seniorityDaily : seniorityDaily;
        double newHousing = (mask & 8) != 0 ? rates.housing : housing;
        double newBon = (mask & 16) != 0 ? rates.bon : bon;
        double newChildMonthly = (mask & 32) != 0 ? rates.childMonthly : childMonthly;
        double newInsEmployee = (mask & 64) != 0 ? rates.insEmployee : insEmployee;
        double newInsEmployer = (mask & 128) != 0 ? rates.insEmployer : insEmployer;
        double newOvertime = (mask & 256) != 0 ? rates.overtime : overtime;
        int newDayMinutes = (mask & 512) != 0 ? rates.dayMinutes : dayMinutes;
        double newTaxFree = (mask & 1024) != 0 ? rates.taxFree : taxFree;
        // The brackets argument is typed ArrayList while the field is a List. With bit 2048 set
        // the argument is ignored and may be null, since the not-null check below sees
        // rates.brackets instead.
        List newBrackets = brackets;
        if ((mask & 2048) != 0) {
            newBrackets = rates.brackets;
        }
        rates.getClass();
        Checks.checkNotNullParameter(newBrackets, "brackets");
        return new Rates(newYear, newMinDaily, newSeniorityDaily, newHousing, newBon, newChildMonthly, newInsEmployee, newInsEmployer, newOvertime, newDayMinutes, newTaxFree, newBrackets);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rates)) {
            return false;
        }
        Rates rates = (Rates) obj;
        // The doubles go through Double.compare, so NaN values count as equal and 0.0 differs from
        // -0.0.
        return this.year == rates.year && Double.compare(this.minDaily, rates.minDaily) == 0 && Double.compare(this.seniorityDaily, rates.seniorityDaily) == 0 && Double.compare(this.housing, rates.housing) == 0 && Double.compare(this.bon, rates.bon) == 0 && Double.compare(this.childMonthly, rates.childMonthly) == 0 && Double.compare(this.insEmployee, rates.insEmployee) == 0 && Double.compare(this.insEmployer, rates.insEmployer) == 0 && Double.compare(this.overtime, rates.overtime) == 0 && this.dayMinutes == rates.dayMinutes && Double.compare(this.taxFree, rates.taxFree) == 0 && Checks.areEqual(this.brackets, rates.brackets);
    }

    public final int hashCode() {
        // The hash covers the same twelve fields as equals, with the brackets list hash added
        // last, so reordering the brackets changes the hash.
        return this.brackets.hashCode() + Helpers.hashDouble(this.taxFree, IntHash.combine(this.dayMinutes, Helpers.hashDouble(this.overtime, Helpers.hashDouble(this.insEmployer, Helpers.hashDouble(this.insEmployee, Helpers.hashDouble(this.childMonthly, Helpers.hashDouble(this.bon, Helpers.hashDouble(this.housing, Helpers.hashDouble(this.seniorityDaily, Helpers.hashDouble(this.minDaily, Integer.hashCode(this.year) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "Rates(year=" + this.year + ", minDaily=" + this.minDaily + ", seniorityDaily=" + this.seniorityDaily + ", housing=" + this.housing + ", bon=" + this.bon + ", childMonthly=" + this.childMonthly + ", insEmployee=" + this.insEmployee + ", insEmployer=" + this.insEmployer + ", overtime=" + this.overtime + ", dayMinutes=" + this.dayMinutes + ", taxFree=" + this.taxFree + ", brackets=" + this.brackets + ")";
    }

    public final double housing;
    public final double bon;
    public final double childMonthly;
    public final double insEmployee;
    public final double insEmployer;
    public final double overtime;
    /**
     * Brackets are kept in the order given, and DEFAULT's list has five entries.
     */
    public final List brackets;
}
