package app.payroll.ui;

/** util.UiUtils under the simple name PayrollScreens uses without an import (statics inherited). */
public final class UiUtils extends util.UiUtils {
    private UiUtils() {
    }
}
