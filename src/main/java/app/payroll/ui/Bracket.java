/*
 * Immutable tax bracket holding a ceiling and a percentage rate, with value equality and hashing
 * over both fields. PayrollStore walks these in order and treats an upTo of zero or less as having
 * no ceiling.
 */
package app.payroll.ui;

public final class Bracket {
    public final double upTo;
    public final double rate;

    public Bracket(double upTo, double rate) {
        this.upTo = upTo;
        this.rate = rate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bracket)) {
            return false;
        }
        Bracket b = (Bracket) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        if (Double.compare(this.upTo, b.upTo) != 0) {
            return false;
        }
        return Double.compare(this.rate, b.rate) == 0;
    }

    @Override
    public final int hashCode() {
        int h = Double.hashCode(this.upTo) * 31;
        return Double.hashCode(this.rate) + h;
    }

    @Override
    public final String toString() {
        return "Bracket(upTo=" + this.upTo + ", rate=" + this.rate + ")";
    }
}
