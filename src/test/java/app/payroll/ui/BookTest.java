/*
 * Loads a fixed book through App.start and checks the store against it: the parsed settings,
 * staff, records and advances, the payslip amounts priced from them, and a save-then-reload round
 * trip. Each test starts from the same BOOK string, so the stored copy is overwritten at every
 * start and no test depends on another's writes.
 */
package app.payroll.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stored book is loaded at start, priced into payslips and written back whole. */
@RunWith(RobolectricTestRunner.class)
public class BookTest {
    // 2026-09-23 is 1 Mehr 1405 (a 30-day month); times are UTC.
    static final long MEHR_1 = 1790121600000L;
    static final long HOUR = 3600000L;
    static final long DAY = 24 * HOUR;

    /**
     * Employee a is absent on day 1 and present on day 2 from 8 to 18 hours after midnight, which
     * is 600 minutes; b has no records, and the single advance of 500,000 belongs to a.
     */
    static final String BOOK = "{\"shop\":{\"name\":\"کارگاه\",\"workdays\":[1,2,3,4,5,6]},"
            + "\"employees\":["
            + "{\"id\":\"a\",\"name\":\"علی\",\"role\":\"فروشنده\",\"dailyWage\":2000000,\"years\":2,\"children\":2,\"insured\":true,\"active\":true,\"start\":0},"
            + "{\"id\":\"b\",\"name\":\"سارا\",\"role\":\"انباردار\",\"dailyWage\":1000000,\"years\":0,\"children\":1,\"insured\":false,\"active\":true,\"start\":0}],"
            + "\"att\":["
            + "{\"id\":\"r1\",\"empId\":\"a\",\"day\":\"1405-07-01\",\"status\":\"absent\",\"note\":\"\"},"
            + "{\"id\":\"r2\",\"empId\":\"a\",\"day\":\"1405-07-02\",\"status\":\"present\",\"inAt\":" + (MEHR_1 + DAY + 8 * HOUR)
            + ",\"outAt\":" + (MEHR_1 + DAY + 18 * HOUR) + ",\"note\":\"انبار\"}],"
            + "\"advances\":[{\"id\":\"v1\",\"empId\":\"a\",\"date\":" + (MEHR_1 + 2 * DAY) + ",\"amount\":500000,\"note\":\"وام\"}]}";

    @Test
    public void loadsTheBookAtStart() {
        App.start(BOOK);
        assertEquals("کارگاه", PayrollStore.getSettings().name);
        assertEquals(2, PayrollStore.getEmployees().size());
        assertEquals(2, PayrollStore.getAttendanceRecords().size());
        assertEquals(1, ((List) PayrollStore.advancesState.getValue()).size());
        // A noon timestamp on day 2 is enough to find the record, so the lookup matches the day
        // that contains the time, per employee.
        AttendanceRecord worked = PayrollStore.findAttendanceRecord(MEHR_1 + DAY + 12 * HOUR, "a");
        assertEquals(AttendanceStatus.present, worked.status);
        assertEquals(600, worked.durationMinutes());
        assertNull(PayrollStore.findAttendanceRecord(MEHR_1 + DAY + 12 * HOUR, "b"));
    }

    @Test
    public void payslipFollowsTheRules() {
        App.start(BOOK);
        Payslip p = PayrollStore.calculatePayslip(PayrollStore.findEmployee("a"), MEHR_1 + 5 * DAY);
        assertEquals(30, p.monthDays);
        assertEquals(1, p.absentDays);
        // 30 days less the one absence; the wage below is 29 × 2,000,000 = 58,000,000.
        assertEquals(29, p.paidDays);
        assertEquals(160, p.overtimeMin);
        assertEquals(58000000.0, p.wage, 0);
        assertEquals(483343.0, p.seniority, 0);
        assertEquals(2900000.0, p.housing, 0);
        assertEquals(2126667.0, p.bon, 0);
        assertEquals(3214273.0, p.child, 0);
        assertEquals(1018182.0, p.overtime, 0);
        assertEquals(4516973.0, p.insurance, 0);
        assertEquals(14841484.0, p.employerIns, 0);
        assertEquals(2645190.0, p.tax, 0);
        assertEquals(500000.0, p.advances, 0);
        // The six earnings lines sum to 67,742,465, and subtracting insurance 4,516,973, tax
        // 2,645,190 and the 500,000 advance gives this net; the employer's insurance share is not
        // deducted.
        assertEquals(60080302.0, p.netPay(), 0);

        // Not insured, no seniority: no child allowance, no insurance; nothing recorded means paid.
        Payslip q = PayrollStore.calculatePayslip(PayrollStore.findEmployee("b"), MEHR_1);
        assertEquals(30, q.paidDays);
        assertEquals(0.0, q.seniority + q.child + q.insurance + q.tax, 0);
        // The month before holds no record of "a": a 31-day month, all paid.
        assertEquals(31, PayrollStore.calculatePayslip(PayrollStore.findEmployee("a"), MEHR_1 - 5 * DAY).paidDays);
    }

    @Test
    public void savedBookIsReadBackWhole() {
        App.start(BOOK);
        List employees = PayrollStore.getEmployees();
        List records = PayrollStore.getAttendanceRecords();
        List advances = (List) PayrollStore.advancesState.getValue();
        ShopConfig settings = PayrollStore.getSettings();
        // The in-memory lists are cleared after the save, so the reload can only pass if
        // App.start(null), which leaves the stored book untouched, reads the written book back.
        PayrollStore.saveState();
        PayrollStore.setAdvances(List.of());
        PayrollStore.setAttendanceRecords(List.of());
        App.start(null);
        // These comparisons rely on the model classes' equals, so every field must survive the
        // JSON round trip.
        assertEquals(settings, PayrollStore.getSettings());
        assertEquals(employees, PayrollStore.getEmployees());
        assertEquals(records, PayrollStore.getAttendanceRecords());
        assertEquals(advances, PayrollStore.advancesState.getValue());
    }
}
