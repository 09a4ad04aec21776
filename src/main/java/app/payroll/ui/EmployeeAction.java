/*
 * Runs one employee operation against PayslipRepository's shared lists, or against the
 * selected-employee state, depending on kind. Deleting rebuilds the employee, attendance and
 * advance lists without the entries that match the employee's id, then saves once at the end.
 * Marking present and stamping the time both work on the attendance record found for the current
 * time.
 */
package app.payroll.ui;


import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one action for the employee, chosen by kind. Every branch returns Unit.INSTANCE.
 */
public final class EmployeeAction implements Function0 {
    // Selects which action this task runs for the employee.
    public final int kind;
    /**
     * The employee whose id drives every branch; no other field of it is read.
     */
    public final Employee entry;

    public EmployeeAction(Employee entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Employee entry = this.entry;
        switch (kind) {
            case 0: {
                // Removes the employee together with their attendance records and advances.
                F.j0_2 state = PayslipRepository.settingsState;
                Iterable allEmployees = PayslipRepository.getEmployees();
                // Builds a new list instead of removing in place, so a fresh list is stored back,
                // and every employee sharing the id is dropped.
                ArrayList remaining = new ArrayList<>();
                for (Object element : allEmployees) {
                    // Intrinsics.areEqual treats two nulls as equal, so a null id also matches
                    // other null ids.
                    if (!Intrinsics.areEqual(((Employee) element).id, entry.id)) {
                        remaining.add(element);
                    }
                }
                PayslipRepository.employeesState.setValue(remaining);
                Iterable allRecords = PayslipRepository.getAttendanceRecords();
                ArrayList remaining1 = new ArrayList<>();
                for (Object element : allRecords) {
                    if (!Intrinsics.areEqual(((AttendanceRecord) element).empId, entry.id)) {
                        remaining1.add(element);
                    }
                }
                // Attendance and advances go through setters, while the employee list is set on
                // its state directly.
                PayslipRepository.setAttendanceRecords(remaining1);
                Iterable allAdvances = (List) PayslipRepository.advancesState.getValue();
                ArrayList remaining2 = new ArrayList<>();
                for (Object element : allAdvances) {
                    if (!Intrinsics.areEqual(((Advance) element).empId, entry.id)) {
                        remaining2.add(element);
                    }
                }
                PayslipRepository.setAdvances(remaining2);
                // The save runs only after all three lists are replaced, so an exception in an
                // earlier step skips it.
                PayslipRepository.saveState();
                return unit;
            }
            case 1: {
                // Marks the employee present, creating today's record if needed.
                F.j0_2 state = PayslipRepository.settingsState;
                String empId = entry.id;
                // Fails fast when entry.id is null, before any lookup.
                Intrinsics.checkNotNullParameter(empId, "e");
                long date = System.currentTimeMillis();
                // The lookup uses the current time in milliseconds together with the id; a hit
                // keeps its existing fields.
                AttendanceRecord existing = PayslipRepository.findAttendanceRecord(date, empId);
                AttendanceRecord updated;
                if (existing != null) {
                    updated = existing;
                } else {
                    String strFormatDate = CalendarUtil.formatDate(date);
                    // With no record, a new one is built from the id and the date formatted by
                    // CalendarUtil.formatDate.
                    updated = new AttendanceRecord(empId, strFormatDate);
                }
                // Both paths go through the same copy, so an existing record and a new one both
                // end up present with the current time.
                AttendanceRecord record = AttendanceRecord.copy$default(updated, AttendanceStatus.present, date, null, null, 71);
                PayslipRepository.upsertAttendanceRecord(record);
                return unit;
            }
            case 2: {
                // Stamps the current time on today's existing record.
                F.j0_2 state = PayslipRepository.settingsState;
                String empId = entry.id;
                Intrinsics.checkNotNullParameter(empId, "e");
                long time = System.currentTimeMillis();
                AttendanceRecord existing = PayslipRepository.findAttendanceRecord(time, empId);
                // With no record for the current time nothing is written, so this branch never
                // creates a record.
                if (existing != null) {
                    PayslipRepository.upsertAttendanceRecord(AttendanceRecord.copy$default(existing, null, null, System.currentTimeMillis(), null, 95));
                }
                return unit;
            }
            // Any kind other than 0, 1 or 2 lands here and stores entry.id into selectedEmployeeState.
            default: {
                ScreenStates.selectedEmployeeState.setValue(entry.id);
                return unit;
            }
        }
    }
}
