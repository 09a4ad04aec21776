/*
 * Checks the Today tab against attendance records in the book: the check-in and check-out buttons,
 * the per-row status menu and the dashboard counts. employee and record build the JSON rows that
 * App.start loads. TODAY and MIDNIGHT are computed once from the clock when the class loads, and
 * tie those rows to the day the tab shows. Each action is checked on screen and in the att array
 * of App.book(), sometimes after App.start(null) reloads the saved book.
 */
package app.payroll.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.ScreenDriver;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Today tab: check-in and check-out, the row menu, and the dashboard counts, all from the stored records. */
@RunWith(RobolectricTestRunner.class)
public class TodayTest {
    static final long HOUR = 3600000L;
    static final long NOW = System.currentTimeMillis();
    static final String TODAY = CalendarUtil.dayKey(NOW);
    /**
     * Start of today, the base for the fixed check-in and check-out times below.
     */
    static final long MIDNIGHT = CalendarUtil.startOfDay(NOW);

    static String employee(String id, String name, boolean active) {
        return "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"dailyWage\":1000000,\"active\":" + active + ",\"start\":0}";
    }

    static String record(String id, String empId, String day, String status, Long in, Long out) {
        // A null in or out concatenates as the JSON literal null, which the tests read back with
        // isNull.
        return "{\"id\":\"" + id + "\",\"empId\":\"" + empId + "\",\"day\":\"" + day + "\",\"status\":\"" + status
                + "\",\"inAt\":" + in + ",\"outAt\":" + out + ",\"note\":\"\"}";
    }

    @Test
    public void checkInThenCheckOut() throws Exception {
        ScreenDriver screen = App.start("{\"employees\":[" + employee("a", "علی", true) + "]}");
        assertTrue(screen.print().contains("ثبت نشده"));
        screen.tap("ورود");
        // Check-in creates the first record for today: present, with no check-out yet.
        JSONObject in = App.book().getJSONArray("att").getJSONObject(0);
        assertEquals(TODAY, in.getString("day"));
        assertEquals("present", in.getString("status"));
        assertTrue(in.isNull("outAt"));
        String inTime = CalendarUtil.formatTime(in.getLong("inAt"));
        String shown = screen.print();
        // The dashboard counts one person at work, and the row shows the check-in time.
        assertTrue(shown, shown.contains("۱\nنفر سرِ کار") && shown.contains("حاضر · ورود " + inTime + "\n"));
        assertTrue(shown.contains("[ خروج ]") && !shown.contains("[ ورود ]"));

        screen.tap("خروج");
        JSONArray att = App.book().getJSONArray("att");
        // Check-out fills the same record instead of adding another.
        assertEquals(1, att.length());
        String outTime = CalendarUtil.formatTime(att.getJSONObject(0).getLong("outAt"));
        // The row line ends with the worked duration in parentheses.
        String line = "حاضر · ورود " + inTime + " · خروج " + outTime + " (";
        shown = App.start(null).print();
        assertTrue(shown, shown.contains(line) && shown.contains("۰\nنفر سرِ کار"));
        assertFalse(shown.contains("[ خروج ]") || shown.contains("[ ورود ]"));
    }

    @Test
    public void statusMenuSetsAndClearsToday() throws Exception {
        // A record on another day of the same month stays when today's is cleared.
        String other = TODAY.substring(0, 8) + (TODAY.endsWith("-01") ? "02" : "01");
        // other keeps the year-month prefix of today's key and picks day 01, or 02 when today is
        // the first: for 1405-07-15 it gives 1405-07-01.
        ScreenDriver screen = App.start("{\"employees\":[" + employee("a", "علی", true) + "],\"att\":["
                + record("r0", "a", other, "leave", null, null) + "]}");
        screen.tap("بیشتر");
        String menu = screen.print();
        for (AttendanceStatus status : AttendanceStatus.ALL) {
            assertTrue(status.label, menu.contains("[ " + status.label + " ]"));
        }
        // The clear entry appears only once today has a record.
        assertTrue(menu.contains("[ ویرایشِ ساعت‌ها ]") && !menu.contains("پاک کردن"));
        screen.back();

        // Any status but present clears the times; present then shows check-in again.
        screen.tap("ورود");
        screen.tap("بیشتر");
        screen.tap("استعلاجی");
        String shown = screen.print();
        assertTrue(shown, shown.contains("استعلاجی\n") && !shown.contains("== menu ==") && !shown.contains("[ خروج ]"));
        // Index 1, because the record from the other day was loaded first.
        JSONObject sick = App.book().getJSONArray("att").getJSONObject(1);
        assertEquals("sick", sick.getString("status"));
        // Any status but present drops the times, and choosing it closes the menu.
        assertTrue(sick.isNull("inAt"));
        screen.tap("بیشتر");
        screen.tap("حاضر");
        // Present with no times shows the check-in button again.
        assertTrue(screen.print().contains("حاضر\n[ ورود ]"));
        screen.tap("بیشتر");
        screen.tap("غایب");
        assertTrue(screen.print().contains("غایب ۱"));

        screen.tap("بیشتر");
        screen.tap("ویرایشِ ساعت‌ها");
        shown = screen.print();
        assertTrue(shown, shown.contains("کارکردِ روز") && shown.contains("علی · " + CalendarUtil.format(NOW, "EEEE d MMMM")));
        screen.back();

        screen.tap("بیشتر");
        screen.tap("پاک کردن");
        shown = screen.print();
        // Clearing removes today's record, so the row counts as unrecorded again.
        assertTrue(shown, shown.contains("ثبت نشده") && shown.contains("غایب ۰") && shown.contains("ثبت‌نشده ۱"));
        JSONArray att = App.book().getJSONArray("att");
        assertEquals(1, att.length());
        // Only today's record goes; the other day's record stays.
        assertEquals("r0", att.getJSONObject(0).getString("id"));
    }

    @Test
    public void dashboardCountsTodaysRecords() {
        // Four active employees: a at work, b checked out, c absent today, d absent only on
        // another day, plus e, who is inactive.
        ScreenDriver screen = App.start("{\"employees\":[" + employee("a", "علی", true) + ","
                + employee("b", "سارا", true) + "," + employee("c", "رضا", true) + ","
                + employee("d", "مینا", true) + "," + employee("e", "نادر", false) + "],\"att\":["
                + record("r1", "a", TODAY, "present", MIDNIGHT + 9 * HOUR, null) + ","
                + record("r2", "b", TODAY, "present", MIDNIGHT + 8 * HOUR, MIDNIGHT + 16 * HOUR + 30 * 60000) + ","
                + record("r3", "c", TODAY, "absent", null, null) + ","
                + record("r4", "d", "1400-01-01", "absent", null, null) + ","
                + record("r5", "e", TODAY, "absent", null, null) + "]}");
        String shown = screen.print();
        assertTrue(shown, shown.contains(CalendarUtil.format(NOW, "EEEE d MMMM yyyy")));
        // d counts as unrecorded because its record is not today's, and inactive e is neither
        // listed nor counted in the total of 4.
        assertTrue(shown.contains("۱\nنفر سرِ کار") && shown.contains("غایب ۱") && shown.contains("ثبت‌نشده ۱")
                && shown.contains("کل ۴") && !shown.contains("نادر"));
        // 08:00 to 16:30 gives 8:30 worked.
        assertTrue(shown.contains("حاضر · ورود ۰۸:۰۰ · خروج ۱۶:۳۰ (۸:۳۰)"));
        // Only a still shows a check-out button, so this checks a out.
        screen.tap("خروج");
        assertTrue(screen.print().contains("۰\nنفر سرِ کار"));
    }
}
