/*
 * Keeps the payroll book in four shared static holders for shop settings, employees, attendance
 * records and advances, and answers lookups over their current lists. calculatePayslip builds a
 * monthly payslip from several sources: the day stamps from getWorkdaysOfMonth, attendance found
 * with findAttendanceRecord, the monthly advances and the settings rates. updateSettings and
 * upsertAttendanceRecord replace the held value and then call saveState. setAdvances and
 * setAttendanceRecords replace it without saving. saveState serializes the whole book into one
 * JSON string in preferences.
 */
package app.payroll.ui;

import android.icu.util.Calendar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import org.json.JSONObject;

import app.payroll.core.AppPrefs;
import app.payroll.util.JsonUtil;

public abstract class PayrollStore {
    /**
     * The starting settings have an empty name, workdays 1 through 6 and Rates.DEFAULT. The other
     * three holders start as empty lists.
     */
    public static final F.j0_2 settingsState = F.d_2.H(new ShopConfig("", CollectionsKt.listOf(new Integer[]{1, 2, 3, 4, 5, 6}), Rates.DEFAULT), F.W_2.k);
    public static final F.j0_2 employeesState = F.d_2.H(CollectionsKt.emptyList(), F.W_2.k);
    public static final F.j0_2 attendanceState = F.d_2.H(CollectionsKt.emptyList(), F.W_2.k);
    public static final F.j0_2 advancesState = F.d_2.H(CollectionsKt.emptyList(), F.W_2.k);

    public static List getAttendanceRecords() {
        return (List) attendanceState.getValue();
    }

    public static List getEmployees() {
        return (List) employeesState.getValue();
    }

    public static ShopConfig getSettings() {
        return (ShopConfig) settingsState.getValue();
    }

    /**
     * Keeps list order and returns a fresh list on each call, so adding to or removing from the
     * result leaves the held list unchanged.
     */
    public static ArrayList getActiveEmployees() {
        Iterable<Employee> view = getEmployees();
        ArrayList result = new ArrayList();
        for (Employee element : view) {
            if (element.active) {
                result.add(element);
            }
        }
        return result;
    }

    public static ArrayList getAdvancesForMonth(long ts, String empId) {
        Intrinsics.checkNotNullParameter(empId, "e");
        // Field 1 is the calendar year. Checking the year as well as the month keeps, for example,
        // March of the previous year from matching.
        final int y = CalendarUtil.calendarAt(ts).get(1);
        final int m = CalendarUtil.monthOf(ts);
        Iterable<Advance> view = (List) advancesState.getValue();
        ArrayList result = new ArrayList();
        for (Object element : view) {
            Advance a = (Advance) element;
            if (Intrinsics.areEqual(a.empId, empId)) {
                long j = a.date;
                if (CalendarUtil.calendarAt(j).get(1) == y) {
                    if (CalendarUtil.monthOf(j) == m) {
                        result.add(element);
                    }
                }
            }
        }
        return result;
    }

    public static AttendanceRecord findAttendanceRecord(long day, String empId) {
        Intrinsics.checkNotNullParameter(empId, "e");
        // Records are matched on their day key string, so any timestamp that falls on the same key
        // finds the record. The first match is returned, or null when there is none.
        String dayKey = CalendarUtil.dayKey(day);
        Iterable<AttendanceRecord> view = (List) attendanceState.getValue();
        Object result = null;
        for (Object element : view) {
            AttendanceRecord it = (AttendanceRecord) element;
            boolean isEmpMatchStr = Intrinsics.areEqual(it.empId, empId);
            if (isEmpMatchStr && Intrinsics.areEqual(it.day, dayKey)) {
                result = element;
                break;
            }
        }
        return (AttendanceRecord) result;
    }

    public static void updateSettings(Function1 transform) {
        // The current rates go through transform and its result replaces the rates. The settings
        // are then written back and the whole book is saved.
        ShopConfig updated = ShopConfig.copy$default(getSettings(), null, (Rates) transform.invoke(getSettings().rates), 3);
        settingsState.setValue(updated);
        saveState();
    }

    /**
     * This does not persist anything; a later saveState call is needed for the change to reach
     * preferences.
     */
    public static void setAdvances(List list) {
        advancesState.setValue(list);
    }

    // Replaces the record with the same id, or appends it when there is none.
    public static void upsertAttendanceRecord(AttendanceRecord r) {
        List old = (List) attendanceState.getValue();
        // With no records yet, nothing can match, so the record is appended straight away.
        if (old == null || old.isEmpty()) {
            setAttendanceRecords(CollectionsKt.plus(getAttendanceRecords(), r));
            saveState();
        } else {
            boolean hasMatch = false;
            // The scan does not stop at the first hit. If several records share r.id, the replace
            // loop below swaps every one of them for r and keeps their positions.
            for (Object a : old) {
                if (Intrinsics.areEqual(((AttendanceRecord) a).id, r.id)) {
                    hasMatch = true;
                }
            }
            if (hasMatch) {
                ArrayList<AttendanceRecord> updated = new ArrayList();
                for (AttendanceRecord a : (Iterable<AttendanceRecord>) getAttendanceRecords()) {
                    if (Intrinsics.areEqual(a.id, r.id)) {
                        a = r;
                    }
                    updated.add(a);
                }
                setAttendanceRecords(updated);
                saveState();
            } else {
                setAttendanceRecords(CollectionsKt.plus(getAttendanceRecords(), r));
                saveState();
            }
        }
    }

    /**
     * Like setAdvances, this only replaces the list; upsertAttendanceRecord is the path that also
     * saves.
     */
    public static void setAttendanceRecords(List list) {
        attendanceState.setValue(list);
    }

    // Noon timestamps of every day in the month of ts.
    public static ArrayList getWorkdaysOfMonth(long ts) {
        int y = CalendarUtil.calendarAt(ts).get(1);
        int m = CalendarUtil.monthOf(ts);
        Calendar cTmp = CalendarUtil.calendarAt(System.currentTimeMillis());
        // clear() drops the fields taken from the current time, such as milliseconds, so the stamp
        // depends only on the fields set next. set takes a zero-based month, hence m - 1.
        cTmp.clear();
        cTmp.set(y, m - 1, 1, 0, 0, 0);
        // Field 5 is the day of the month, so maxDay is the month's length, for example 29 for a
        // leap-year February and 31 for March.
        int maxDay = CalendarUtil.calendarAt(cTmp.getTimeInMillis()).getActualMaximum(5);
        IntRange range = new IntRange(1, maxDay);
        ArrayList<Long> result = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        IntIterator days = range.iterator();
        while (days.hasNext()) {
            int d = days.nextInt();
            Calendar cTmpDay = CalendarUtil.calendarAt(System.currentTimeMillis());
            cTmpDay.clear();
            // Every entry is 12:00:00 on day d, so a 30-day month yields 30 stamps in day order.
            cTmpDay.set(y, m - 1, d, 12, 0, 0);
            long fixedTime = cTmpDay.getTimeInMillis();
            result.add(Long.valueOf(fixedTime));
        }
        return result;
    }

    /**
     * The fields are zeroed first, then filled from attendance, rates and advances. Rounding
     * happens per component, so each earnings line is a whole amount.
     */
    public static Payslip calculatePayslip(Employee e, long ts) {
        Intrinsics.checkNotNullParameter(e, "e");
        Rates rs = getSettings().rates;
        ArrayList<Long> workdays = getWorkdaysOfMonth(ts);
        Payslip payslip = new Payslip();
        payslip.monthDays = 30;
        payslip.paidDays = 30;
        payslip.absentDays = 0;
        payslip.presentDays = 0;
        payslip.overtimeMin = 0;
        payslip.wage = 0.0;
        payslip.seniority = 0.0;
        payslip.housing = 0.0;
        payslip.bon = 0.0;
        payslip.child = 0.0;
        payslip.overtime = 0.0;
        payslip.insurance = 0.0;
        payslip.employerIns = 0.0;
        payslip.tax = 0.0;
        payslip.advances = 0.0;

        // monthDays counts every calendar day of the month, for example 31, not only the shop's
        // workdays.
        payslip.monthDays = workdays.size();
        for (Long day : workdays) {
            long t = day;
            AttendanceRecord a = findAttendanceRecord(t, e.id);
            if (a != null) {
                AttendanceStatus status = a.status;
                // Absent and sick days both reduce pay. A day with no record, or with another
                // status, still counts as paid.
                if (status == AttendanceStatus.absent || status == AttendanceStatus.sick) {
                    payslip.absentDays++;
                }
                if (status == AttendanceStatus.present) {
                    payslip.presentDays++;
                    // Overtime accrues per present day beyond rs.dayMinutes. A 540-minute day with
                    // dayMinutes 480 adds 60, and a shorter day adds nothing.
                    int extraMin = a.durationMinutes() - rs.dayMinutes;
                    payslip.overtimeMin += Math.max(0, extraMin);
                }
            }
        }
        payslip.paidDays = Math.max(0, payslip.monthDays - payslip.absentDays);
        // The max guards against dividing by zero. For example, 31 days with 2 absences gives
        // paidDays 29 and ratio 29/31, which prorates housing, bon and child pay.
        double ratio = (double) payslip.paidDays / Math.max(1, payslip.monthDays);
        payslip.wage = Math.round(payslip.paidDays * e.dailyWage);
        // Seniority pay needs at least one year of service and is paid per paid day; the child
        // amount needs insurance.
        payslip.seniority = e.years >= 1 ? Math.round(rs.seniorityDaily * payslip.paidDays) : 0.0;
        payslip.housing = Math.round(rs.housing * ratio);
        payslip.bon = Math.round(rs.bon * ratio);
        payslip.child = e.insured ? Math.round((e.children * rs.childMonthly) * ratio) : 0.0;
        // The hourly rate is the daily wage over the hours in a working day. For example, 800 over
        // 480 minutes (8 hours) is 100. With an overtime factor of 1.4 and 90 minutes, overtime
        // becomes 100*1.4*90/60 = 210.
        double rate = e.dailyWage / (rs.dayMinutes / 60.0);
        payslip.overtime = Math.round(((rate * rs.overtime) * payslip.overtimeMin) / 60);
        if (e.insured) {
            // The insurance base leaves out the child amount. Employee and employer shares are
            // percentages of this same base.
            double base = payslip.wage + payslip.seniority + payslip.housing + payslip.bon + payslip.overtime;
            payslip.insurance = Math.round((base * rs.insEmployee) / 100.0);
            payslip.employerIns = Math.round((base * rs.insEmployer) / 100.0);
        }
        double insEmp = payslip.insurance;
        // Taxable income is total earnings less two sevenths of the employee insurance. For
        // example, insurance of 700 lowers it by 200.
        double monthly = payslip.totalEarnings() - ((insEmp * 2) / 7.0);
        double prev = rs.taxFree;
        double taxSum = 0.0;
        if (monthly <= rs.taxFree) {
            taxSum = 0.0;
        } else {
            // Progressive tax above the tax-free amount; an upTo of zero or less has no ceiling.
            for (Bracket b : (List<Bracket>) rs.brackets) {
                double ceil = b.upTo <= 0.0 ? Double.MAX_VALUE : b.upTo;
                double part = Math.min(monthly, ceil) - prev;
                if (monthly > prev) {
                    taxSum += (part * b.rate) / 100.0;
                }
                double bracketCeil = ceil;
                if (monthly <= bracketCeil) {
                    break;
                }
                prev = bracketCeil;
            }
        }
        payslip.tax = Math.round(taxSum);

        // Advances are summed without rounding and stored apart from tax and insurance.
        ArrayList advances = getAdvancesForMonth(ts, e.id);
        Iterator it = advances.iterator();
        double aSum = 0.0;
        while (it.hasNext()) {
            Advance a = (Advance) it.next();
            aSum += a.amount;
        }
        payslip.advances = aSum;
        return payslip;
    }

    /**
     * Returns the first employee with this id, or null.
     */
    public static Employee findEmployee(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Iterable<Employee> view = getEmployees();
        Object result = null;
        for (Object element : view) {
            Employee it = (Employee) element;
            if (Intrinsics.areEqual(it.id, id)) {
                result = element;
                break;
            }
        }
        return (Employee) result;
    }

    /**
     * Every call rewrites the whole book under the key "hozour.book": shop and rates, employees,
     * attendance under "att", and advances. Attendance status is stored by enum name, so readers
     * must map names back to AttendanceStatus.
     */
    public static void saveState() {
        ShopConfig shop = getSettings();
        ArrayList<JSONObject> brackets = new ArrayList(CollectionsKt.collectionSizeOrDefault(shop.rates.brackets, 10));
        for (Bracket b : (List<Bracket>) shop.rates.brackets) {
            brackets.add(JsonUtil.jsonObject(
                new Pair("upTo", b.upTo),
                new Pair("rate", b.rate)
            ));
        }
        JSONObject shopJson = JsonUtil.jsonObject(
            new Pair("name", shop.name),
            new Pair("workdays", JsonUtil.jsonArray(shop.workdays)),
            new Pair("rates", JsonUtil.jsonObject(
                new Pair("year", shop.rates.year),
                new Pair("minDaily", shop.rates.minDaily),
                new Pair("seniorityDaily", shop.rates.seniorityDaily),
                new Pair("housing", shop.rates.housing),
                new Pair("bon", shop.rates.bon),
                new Pair("childMonthly", shop.rates.childMonthly),
                new Pair("insEmployee", shop.rates.insEmployee),
                new Pair("insEmployer", shop.rates.insEmployer),
                new Pair("overtime", shop.rates.overtime),
                new Pair("dayMinutes", shop.rates.dayMinutes),
                new Pair("taxFree", shop.rates.taxFree),
                new Pair("brackets", JsonUtil.jsonArray(brackets))
            ))
        );

        List<Employee> employees = getEmployees();
        ArrayList<JSONObject> filteredEmployees = new ArrayList(CollectionsKt.collectionSizeOrDefault(employees, 10));
        for (Employee e : employees) {
            filteredEmployees.add(JsonUtil.jsonObject(
                new Pair("id", e.id),
                new Pair("name", e.name),
                new Pair("role", e.role),
                new Pair("phone", e.phone),
                new Pair("nationalId", e.nationalId),
                new Pair("card", e.card),
                new Pair("dailyWage", e.dailyWage),
                new Pair("years", e.years),
                new Pair("children", e.children),
                new Pair("insured", e.insured),
                new Pair("active", e.active),
                new Pair("start", e.start)
            ));
        }

        List<AttendanceRecord> records = getAttendanceRecords();
        ArrayList<JSONObject> filteredRecords = new ArrayList(CollectionsKt.collectionSizeOrDefault(records, 10));
        for (AttendanceRecord r : records) {
            filteredRecords.add(JsonUtil.jsonObject(
                new Pair("id", r.id),
                new Pair("empId", r.empId),
                new Pair("day", r.day),
                new Pair("status", r.status.name()),
                new Pair("inAt", r.inAt),
                new Pair("outAt", r.outAt),
                new Pair("note", r.note)
            ));
        }

        List<Advance> advances = (List) advancesState.getValue();
        ArrayList<JSONObject> filteredAdvances = new ArrayList(CollectionsKt.collectionSizeOrDefault(advances, 10));
        for (Advance a : advances) {
            filteredAdvances.add(JsonUtil.jsonObject(
                new Pair("id", a.id),
                new Pair("empId", a.empId),
                new Pair("date", a.date),
                new Pair("amount", a.amount),
                new Pair("note", a.note)
            ));
        }

        Pair[] rootArray = {
            new Pair("shop", shopJson),
            new Pair("employees", JsonUtil.jsonArray(filteredEmployees)),
            new Pair("att", JsonUtil.jsonArray(filteredRecords)),
            new Pair("advances", JsonUtil.jsonArray(filteredAdvances))
        };
        // apply() updates the preferences in memory at once and writes to storage in the
        // background, without reporting failure.
        AppPrefs.prefs().edit().putString("hozour.book", JsonUtil.jsonObject(rootArray).toString()).apply();
    }
}
