/*
 * Drives the staff forms through ScreenDriver, then reads the stored JSON to check that each
 * screen action reached the book. One test adds staff from the empty Today screen and from the
 * staff tab, checking field filtering, limits, the minimum-wage warning and the date picker.
 * Another edits a row and shows that Back discards edits, and a third deletes a row after a
 * confirm dialog. Restarting with App.start(null) reloads only what was stored, which is how each
 * test proves persistence.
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

/** Staff members are added, edited and deleted from the screens, and the book keeps each change. */
@RunWith(RobolectricTestRunner.class)
public class EmployeesTest {
    static final String NAME = "نام و نام خانوادگی";
    static final String ROLE = "سمت";

    /**
     * Both employees own one absence and one advance, so a deletion can be checked to remove
     * exactly the deleted employee's rows.
     */
    static final String TWO = "{\"employees\":["
            + "{\"id\":\"a\",\"name\":\"علی\",\"role\":\"فروشنده\",\"phone\":\"0912\",\"dailyWage\":2000000,\"years\":2,\"children\":1,\"insured\":true,\"active\":true,\"start\":0},"
            + "{\"id\":\"b\",\"name\":\"سارا\",\"role\":\"انباردار\",\"dailyWage\":1000000,\"years\":0,\"children\":0,\"insured\":true,\"active\":true,\"start\":0}],"
            + "\"att\":[{\"id\":\"r1\",\"empId\":\"a\",\"day\":\"1405-07-01\",\"status\":\"absent\",\"note\":\"\"},"
            + "{\"id\":\"r2\",\"empId\":\"b\",\"day\":\"1405-07-01\",\"status\":\"absent\",\"note\":\"\"}],"
            + "\"advances\":[{\"id\":\"v1\",\"empId\":\"a\",\"date\":0,\"amount\":500000,\"note\":\"\"},"
            + "{\"id\":\"v2\",\"empId\":\"b\",\"date\":0,\"amount\":300000,\"note\":\"\"}]}";

    @Test
    public void addFromTodayAndFromTheStaffTab() throws Exception {
        // A shop with no staff and a minimum daily rate of 600,000, which the staff tab's
        // new-employee form uses as its starting wage.
        ScreenDriver screen = App.start("{\"shop\":{\"name\":\"\",\"rates\":{\"minDaily\":600000}}}");
        assertTrue(screen.print().contains("اول کارکنانت را اضافه کن"));
        screen.tap("افزودنِ کارمند");
        assertTrue(screen.print().contains("[ ذخیره ] (disabled)"));
        // A name of spaces only keeps Save disabled, so whitespace alone does not count as a name.
        screen.type(NAME, "   ");
        assertTrue(screen.print().contains("[ ذخیره ] (disabled)"));
        screen.type(NAME, "رضا");
        screen.tap("ذخیره");
        String today = screen.print();
        // The Today list shows its count in Persian digits, so one employee reads as a total of ۱.
        assertTrue(today, today.contains("رضا") && today.contains("کل ۱") && today.contains("[ ورود ]"));

        // The staff tab's new employee starts at the legal minimum of the settings.
        screen.tap("کارکنان");
        screen.tap("کارمندِ جدید");
        assertTrue(screen.print().contains("[مزدِ روزانه: ۶۰۰٬۰۰۰]"));
        screen.type(NAME, "علی");
        screen.type(ROLE, "فروشنده");
        // Letters are dropped from the phone field; the form keeps only the digits and the plus
        // sign.
        screen.type("موبایل", "0912abc345+98");
        screen.type("مزدِ روزانه", "500000");
        // Stepping years down from zero leaves it at zero, and eleven presses on children stop at
        // ten, as the form assertions below show.
        SettingsTest.step(screen, "سابقه", "−");
        for (int i = 0; i < 11; i++) {
            SettingsTest.step(screen, "تعدادِ فرزند", "+");
        }
        screen.toggle("بیمهٔ تأمین اجتماعی");
        // The start date opens the date picker: a year back, then confirmed.
        screen.tap("شروعِ همکاری");
        // yearAgo starts at now so the picker's current-year button can be found by its label, and
        // it is moved back one year only after confirming, to match the chosen date.
        android.icu.util.Calendar yearAgo = CalendarUtil.calendarAt(System.currentTimeMillis());
        screen.tap(CalendarUtil.format(yearAgo.getTimeInMillis(), "yyyy") + " > −");
        screen.tap("تأیید");
        yearAgo.add(android.icu.util.Calendar.YEAR, -1);
        String form = screen.print();
        // 15,000,000 equals thirty times the typed daily wage of 500,000.
        assertTrue(form, form.contains("[موبایل: 0912345+98]") && form.contains("۱۵٬۰۰۰٬۰۰۰"));
        // The wage is below the 600,000 minimum, yet Save still works below, so the warning does
        // not block saving.
        assertTrue(form.contains("کمتر از حداقلِ مزدِ قانونی (۶۰۰٬۰۰۰ در روز)"));
        assertTrue(form.contains("سابقه: ۰ سال") && form.contains("تعدادِ فرزند: ۱۰"));
        assertTrue(form.contains("شروعِ همکاری: " + CalendarUtil.format(yearAgo.getTimeInMillis(), "d MMMM yyyy")));
        screen.tap("ذخیره");
        String staff = screen.print();
        assertTrue(staff, staff.contains("علی") && staff.contains("فروشنده · مزدِ روزانه ۵۰۰٬۰۰۰") && staff.contains("بدونِ بیمه"));

        JSONArray stored = App.book().getJSONArray("employees");
        assertEquals(2, stored.length());
        // The new employee is appended after the one added from Today, at index 1.
        JSONObject ali = stored.getJSONObject(1);
        assertEquals("علی", ali.getString("name"));
        assertEquals("0912345+98", ali.getString("phone"));
        assertEquals(500000.0, ali.getDouble("dailyWage"), 0);
        assertEquals(10, ali.getInt("children"));
        assertFalse(ali.getBoolean("insured"));
        // 86,000,000 ms is just under a day, so the stored start must lie roughly a day or more
        // before now.
        assertTrue(ali.getLong("start") < System.currentTimeMillis() - 86000000L);
        assertTrue(App.start(null).print().contains("کل ۲"));
    }

    @Test
    public void editAStaffRow() throws Exception {
        ScreenDriver screen = App.start(TWO);
        screen.tap("کارکنان");
        screen.tap("علی");
        assertTrue(screen.print().contains("[سمت (مثلاً تراشکار، فروشنده): فروشنده]"));
        screen.type(ROLE, "صندوقدار");
        screen.tap("بازگشت");
        // Back drops the edit; the next row opens with its own values.
        screen.tap("سارا");
        assertTrue(screen.print().contains("[نام و نام خانوادگی: سارا]"));
        screen.tap("بازگشت");
        screen.tap("علی");
        assertTrue(screen.print().contains("[سمت (مثلاً تراشکار، فروشنده): فروشنده]"));
        screen.type(ROLE, "صندوقدار");
        // Turning active off is saved together with the role change, and the row then shows the
        // inactive marker.
        screen.toggle("فعال");
        screen.tap("ذخیره");
        assertTrue(screen.print().contains("علی صندوقدار · مزدِ روزانه ۲٬۰۰۰٬۰۰۰ · غیرفعال"));

        JSONArray stored = App.book().getJSONArray("employees");
        assertEquals(2, stored.length());
        // The edit keeps the id and the row order, and leaves untouched fields such as the phone
        // as they were stored.
        assertEquals("a", stored.getJSONObject(0).getString("id"));
        assertEquals("صندوقدار", stored.getJSONObject(0).getString("role"));
        assertEquals("0912", stored.getJSONObject(0).getString("phone"));
        // An inactive employee leaves the Today tab, also after a restart.
        String today = App.start(null).print();
        assertTrue(today, today.contains("کل ۱") && !today.contains("علی"));
    }

    @Test
    public void deleteAStaffRowWithItsRecords() throws Exception {
        ScreenDriver screen = App.start(TWO);
        screen.tap("کارکنان");
        assertTrue(screen.print().contains("برای حذف، روی کارمند انگشت را نگه دار."));
        screen.longTap("علی");
        assertTrue(screen.print().contains("«علی» و همهٔ کارکرد و مساعده‌هایش حذف شود؟"));
        // Cancelling the dialog deletes nothing, neither on screen nor in the book.
        screen.tap("انصراف");
        assertFalse(screen.print().contains("حذف شود؟"));
        assertEquals(2, App.book().getJSONArray("employees").length());

        screen.longTap("علی");
        screen.tap("حذف");
        String staff = screen.print();
        assertTrue(staff, !staff.contains("علی") && staff.contains("سارا"));
        JSONObject book = App.book();
        assertEquals(1, book.getJSONArray("employees").length());
        // Only b's absence and advance remain, so deleting a also removes a's attendance and
        // advance rows.
        assertEquals("b", book.getJSONArray("att").getJSONObject(0).getString("empId"));
        assertEquals(1, book.getJSONArray("att").length());
        assertEquals("v2", book.getJSONArray("advances").getJSONObject(0).getString("id"));
        assertEquals(1, book.getJSONArray("advances").length());
        String today = App.start(null).print();
        assertTrue(today, today.contains("کل ۱") && !today.contains("علی"));
    }
}
