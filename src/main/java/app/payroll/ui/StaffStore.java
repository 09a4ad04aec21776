package app.payroll.ui;

/** Another name of PayrollStore; its static members are inherited. */
public abstract class StaffStore extends PayrollStore {
}
