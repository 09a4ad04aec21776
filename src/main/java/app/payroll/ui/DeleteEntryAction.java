package app.payroll.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import navigation.Navigator;

/**
 * One click action with two modes fixed by the constructor. Kind 0 opens the slip for this
 * employee and month, with target as the navigator. Kind 1 deletes that employee's attendance for
 * the day, with target as the confirm flag.
 */
public final class DeleteEntryAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Employee employee;
    public final long millis;

    public DeleteEntryAction(Navigator navigator, Employee employee, long millis) {
        this.kind = 0;
        this.target = navigator;
        this.employee = employee;
        this.millis = millis;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        long millis = this.millis;
        Employee employee = this.employee;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((Navigator) target).navigate(new SlipKey(millis, employee.id));
                return unit;
            default:
                F.c0_2 confirmDelete = (F.c0_2) target;
                // The confirm flag is cleared first, so the dialog closes before the records are
                // filtered and saved.
                confirmDelete.setValue(Boolean.FALSE);
                String employeeId = employee.id;
                String monthKey = CalendarUtil.monthKey(millis);
                Iterable records = PayrollStore.getAttendanceRecords();
                ArrayList kept = new ArrayList();
                // Keep every record except this employee's record for the selected day.
                for (Object record : records) {
                    AttendanceRecord attendance = (AttendanceRecord) record;
                    // A record is dropped only when both the employee id and the day key match.
                    // Other days of the same employee stay.
                    if (!Intrinsics.areEqual(attendance.empId, employeeId) || !Intrinsics.areEqual(attendance.day, monthKey)) {
                        kept.add(record);
                    }
                }
                // The filtered list is stored and saved even when nothing matched.
                PayrollStore.setAttendanceRecords(kept);
                PayrollStore.saveState();
                return unit;
        }
    }

    public DeleteEntryAction(Employee employee, long millis, F.c0_2 confirmDelete) {
        this.kind = 1;
        this.employee = employee;
        this.millis = millis;
        this.target = confirmDelete;
    }
}
