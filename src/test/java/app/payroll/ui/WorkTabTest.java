/*
 * Tests the Work tab on the BookTest book: the month calendar per employee, its present, absent,
 * leave and overtime summary, and the day editor reached by tapping a day. Month arithmetic uses
 * the ICU Persian calendar. stepBackToMehr1405 uses it to count how many previous-month taps lead
 * from the current month to Mehr 1405, where the book's records are, and the payroll tests reuse
 * that method. textNode finds a node in the UI tree, so the calendar layout can be checked by
 * position.
 */
package app.payroll.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.icu.text.SimpleDateFormat;
import android.icu.util.Calendar;
import android.icu.util.ULocale;

import host.ScreenDriver;

import java.util.Date;

import node.UiNode;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Work tab: a month calendar per employee with its summary, and the day editor behind a past day. */
@RunWith(RobolectricTestRunner.class)
public class WorkTabTest {
    /**
     * ICU locale with the Persian calendar, so YEAR and MONTH below are Persian.
     */
    static final ULocale PERSIAN = new ULocale("fa_IR@calendar=persian");

    /** Months from Mehr 1405 (the month of BookTest.BOOK) to now. */
    static int monthsSinceMehr1405() {
        Calendar now = Calendar.getInstance(PERSIAN);
        now.setTimeInMillis(System.currentTimeMillis());
        // ICU months count from 0, so Mehr is 6: in Dey 1405, month 9, this gives 3, and a date
        // before Mehr 1405 gives a negative count.
        return (now.get(Calendar.YEAR) - 1405) * 12 + now.get(Calendar.MONTH) - 6;
    }

    /** Opens the book's month, Mehr 1405, from the month shown now. */
    static void stepBackToMehr1405(ScreenDriver screen) {
        // Counts from the current month as shown; for zero or a negative count no tap is made.
        for (int i = monthsSinceMehr1405(); i > 0; i--) {
            screen.tap("ماهِ قبل");
        }
    }

    @Test
    public void stepsMonthsPerEmployee() {
        ScreenDriver screen = App.start(BookTest.BOOK);
        screen.tap("کارکرد");
        long now = System.currentTimeMillis();
        String today = new SimpleDateFormat("d", PERSIAN).format(new Date(now));
        String shown = screen.print();
        assertTrue(shown.contains(new SimpleDateFormat("MMMM yyyy", PERSIAN).format(new Date(now))));
        assertTrue(shown.contains("[ علی ]\n[ سارا ]\n"));
        assertTrue(shown.contains("ش\nی\nد\nس\nچ\nپ\nج\n"));
        // Today's cell has no status yet, so its label is the day number followed by blank
        // padding.
        assertTrue(shown.contains("[ " + today + "   ]\n"));
        // Today opens its day; next month's days are still to come and can't be tapped.
        screen.tap(today);
        assertTrue(screen.print().contains("کارکردِ روز"));
        screen.tap("بازگشت");
        screen.tap("ماهِ بعد");
        assertTrue(screen.print().contains("[ ۱   ] (disabled)"));
        // A disabled cell can't be tapped, and the driver throws.
        assertThrows(IllegalStateException.class, () -> screen.tap("۱"));

        // Goes back to the current month first, since stepBackToMehr1405 counts from there.
        screen.tap("ماهِ قبل");
        stepBackToMehr1405(screen);
        shown = screen.print();
        assertTrue(shown.contains("مهر ۱۴۰۵"));
        assertTrue(shown.contains("[ ۱ غایب ]\n[ ۲ ۱۰:۰۰ ]\n[ ۳   ]\n"));
        // Day 1 is absent and day 2 was worked until 10:00; its 2:40 overtime is 10:00 less the
        // 7:20 day.
        assertTrue(shown.contains("حضور\n۱ روز\nغیبت\n۱ روز\nمرخصی\n۰ روز\nاضافه‌کار\n۲:۴۰\n"));
        assertTrue(shown.contains("حاضر\nغایب\nاستعلاجی\nمرخصی\n"));
        // 1 Mehr 1405 is a Wednesday: four cells before it in a week that starts on Saturday.
        UiNode cell = textNode(screen.root(), "۱").parent;
        // Saturday to Tuesday fill indexes 0 to 3, so Wednesday is 4; textNode returns the text
        // node, whose parent is the cell and whose grandparent is the week row.
        assertEquals(4, cell.parent.children.indexOf(cell));

        screen.tap("سارا");
        shown = screen.print();
        assertTrue(shown.contains("مهر ۱۴۰۵"));
        // The second employee has no records in the book, so nothing is marked and all counts are
        // zero.
        assertFalse(shown.contains("غایب ]"));
        assertTrue(shown.contains("حضور\n۰ روز\nغیبت\n۰ روز\n"));
    }

    @Test
    public void editsAPastDay() throws Exception {
        ScreenDriver screen = App.start(BookTest.BOOK);
        screen.tap("کارکرد");
        stepBackToMehr1405(screen);
        screen.tap("۳");
        String shown = screen.print();
        assertTrue(shown.contains("علی · جمعه ۳ مهر"));
        // A day with no record opens as present with times 08:00 to 16:00.
        assertTrue(shown.contains("[ حاضر ]\n  [x] ساعتِ ورود و خروج\n  [ ورود ۰۸:۰۰ ]\n"));
        assertTrue(shown.contains("خروج ۱۶:۰۰"));
        // Overtime is what passes the settings' day (7:20 by default).
        assertTrue(shown.contains("کارکرد ۸:۰۰ · اضافه‌کار ۰:۴۰"));
        // Each time opens the time picker: its hour and minute are stepped, then confirmed.
        screen.tap("ورود ۰۸:۰۰");
        // One hour step on check-in turns 08:00 into 09:00.
        screen.tap("ساعت > +");
        screen.tap("تأیید");
        screen.tap("خروج ۱۶:۰۰");
        screen.tap("ساعت > +");
        // One hour step and six minute steps take 16:00 to 17:30, so each minute step is five
        // minutes.
        for (int i = 0; i < 6; i++) {
            screen.tap("دقیقه > +");
        }
        assertTrue(screen.print().contains("== dialog ==\n    Card:\n      ساعت ۱۷\n      [ − ]\n      [ + ]\n      دقیقه ۳۰\n"));
        screen.tap("تأیید");
        screen.type("یادداشت", "دیر آمد");
        shown = screen.print();
        assertTrue(shown.contains("ورود ۰۹:۰۰"));
        assertTrue(shown.contains("خروج ۱۷:۳۰"));
        // 09:00 to 17:30 is 8:30, which less 7:20 leaves 1:10 of overtime.
        assertTrue(shown.contains("کارکرد ۸:۳۰ · اضافه‌کار ۱:۱۰"));
        screen.tap("ذخیره");
        shown = screen.print();
        assertTrue(shown.contains("[ ۱ غایب ]\n[ ۲ ۱۰:۰۰ ]\n[ ۳ ۸:۳۰ ]\n"));
        // Overtime adds up over the month: 2:40 + 1:10 = 3:50.
        assertTrue(shown.contains("حضور\n۲ روز\nغیبت\n۱ روز\nمرخصی\n۰ روز\nاضافه‌کار\n۳:۵۰\n"));

        // Another status drops the times and keeps the note.
        screen.tap("۲");
        // Day 2 already carries a note in the book.
        assertTrue(screen.print().contains("[یادداشت: انبار]"));
        screen.tap("حاضر");
        screen.tap("مرخصی");
        assertFalse(screen.print().contains("ورود"));
        screen.tap("ذخیره");
        shown = screen.print();
        assertTrue(shown.contains("[ ۲ مرخصی ]\n[ ۳ ۸:۳۰ ]\n"));
        // As leave, day 2 moves from present to leave and its 2:40 drops out of the total, leaving
        // 1:10.
        assertTrue(shown.contains("حضور\n۱ روز\nغیبت\n۱ روز\nمرخصی\n۱ روز\nاضافه‌کار\n۱:۱۰\n"));

        JSONArray att = App.book().getJSONArray("att");
        assertEquals(3, att.length());
        // The day 2 record is updated where it stood, and the new day 3 record is appended last.
        JSONObject leave = att.getJSONObject(1);
        assertEquals("1405-07-02", leave.getString("day"));
        assertEquals("leave", leave.getString("status"));
        assertTrue(leave.isNull("inAt") && leave.isNull("outAt"));
        assertEquals("انبار", leave.getString("note"));
        JSONObject worked = att.getJSONObject(2);
        long day3 = BookTest.MEHR_1 + 2 * BookTest.DAY;
        assertEquals("a", worked.getString("empId"));
        assertEquals("1405-07-03", worked.getString("day"));
        assertEquals("present", worked.getString("status"));
        // 09:00 and 17:30 on day 3, counted from the book's start of that day.
        assertEquals(day3 + 9 * BookTest.HOUR, worked.getLong("inAt"));
        assertEquals(day3 + 17 * BookTest.HOUR + BookTest.HOUR / 2, worked.getLong("outAt"));
        assertEquals("دیر آمد", worked.getString("note"));
    }

    /** The first node (depth first) whose text is text. */
    static UiNode textNode(UiNode n, String text) {
        // Unlike SettingsTest.find, this needs an exact text match; it searches depth first,
        // returns the first match, or null if none.
        if (text.equals(n.get("text"))) {
            return n;
        }
        for (UiNode c : n.children) {
            UiNode found = textNode(c, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
