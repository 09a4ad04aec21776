package app.payroll.components;

/** Material icons that the screens build on first use and keep here. */
public final class IconCache {
    /** Icons.Filled.CalendarMonth */
    public static e0.e_2 calendarMonth;
    /** Icons.Filled.Payments */
    public static e0.e_2 payments;
    /** Icons.Filled.HowToReg */
    public static e0.e_2 howToReg;
    /** Icons.Filled.Add (the status legend's add button) */
    public static e0.e_2 add;
    /** Icons.Filled.MoreHoriz (the employee row) */
    public static e0.e_2 moreHoriz;
    /** Icons.AutoMirrored.Filled.InsertDriveFile (the CSV row) */
    public static e0.e_2 insertDriveFile;
    /** Icons.Filled.Warning */
    public static e0.e_2 warning;
    /** Icons.Filled.Schedule */
    public static e0.e_2 schedule;
    /** Icons.Filled.Settings */
    public static e0.e_2 settings;

    private IconCache() {
    }
}
