package app.payroll.ui;

import navigation.Navigator;
import runtime.Composer;

/**
 * PayrollScreens under the name the payslip exporter and the restart blocks use; its statics are
 * inherited, and the names below are the other names of the same rows.
 */
public abstract class LineItemBuilder extends PayrollScreens {

    /** An amount in toman with the given colour and size: currencyAmountRow. */
    public static void amountText(double amount, long color, float fontSize, Composer composer, int changed, int defaults) {
        currencyAmountRow(amount, color, fontSize, composer, changed, defaults);
    }

    /** A letter avatar: tintedLabel. */
    public static void avatar(String text, boolean active, int size, Composer composer, int changed, int defaults) {
        tintedLabel(text, active, size, composer, changed, defaults);
    }

    /** A label and amount row of the staff totals: infoRow. */
    public static void summaryRow(String label, double amount, long color, boolean bold, Composer composer, int changed, int defaults) {
        infoRow(label, amount, color, bold, composer, changed, defaults);
    }

    /** The red used for deductions and warnings: negativeColor. */
    public static long warningColor(Composer composer) {
        return negativeColor(composer);
    }
}
