package app.payroll.components;

/** Material icons built on first use by the bottom bar. */
public final class IconCache {
    /** Icons.Filled.CalendarMonth */
    public static e0.e_2 calendarMonth;
    /** Icons.Filled.Payments */
    public static e0.e_2 payments;

    private IconCache() {
    }
}
