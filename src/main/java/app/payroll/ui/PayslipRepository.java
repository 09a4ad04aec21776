/*
 * Forwards each short-named lookup straight to its PayrollStore counterpart and adds no logic of
 * its own, so results, nulls and failures are those of the inherited methods.
 */
package app.payroll.ui;

import java.util.ArrayList;

import runtime.StateStore;

/** Another name of PayrollStore, with the shorter names some screens use. */
public abstract class PayslipRepository extends PayrollStore {
    /**
     * The cast runs once, when the class is initialized; store and settingsState then refer to the
     * same object.
     */
    public static final StateStore store = (StateStore) settingsState;

    public static AttendanceRecord attendance(long day, String empId) {
        return findAttendanceRecord(day, empId);
    }

    public static ShopConfig settings() {
        return getSettings();
    }

    public static ArrayList daysInMonth(long ts) {
        return getWorkdaysOfMonth(ts);
    }

    public static Payslip payslip(Employee e, long ts) {
        return calculatePayslip(e, ts);
    }

    public static ArrayList employees() {
        return getActiveEmployees();
    }

    public static Employee employee(String id) {
        return findEmployee(id);
    }
}
