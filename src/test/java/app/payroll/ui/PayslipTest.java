/*
 * Drives the payroll screens through ScreenDriver on the BookTest book and checks the Mehr 1405
 * payslip of employee a. It checks the payslip's figures, and how adding or deleting an advance
 * changes both the shown net pay and the stored advances list. openMehrPayslip is the shared path
 * into that payslip and is also used by other tests. net reads the shown net-pay line back as a
 * number, so a test can compare it before and after an action, and App.book() is read afterwards
 * to check what was saved.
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

/** The payslip behind a payroll row, with the month's advances: adding one and deleting one. */
@RunWith(RobolectricTestRunner.class)
public class PayslipTest {
    /** The Mehr 1405 payslip of "a" (figures as in BookTest). */
    static ScreenDriver openMehrPayslip(String book) {
        ScreenDriver screen = App.start(book);
        screen.tap("حقوق");
        // The payroll tab opens on the current month, so it steps back month by month to the
        // book's month before the employee row is tapped.
        WorkTabTest.stepBackToMehr1405(screen);
        screen.tap("علی");
        return screen;
    }

    /** The net pay as shown, in toman. */
    static long net(ScreenDriver screen) {
        String shown = screen.print();
        // Starts just after the net-pay label and its newline; the amount runs up to the first "
        // تومان" after that point.
        int at = shown.indexOf("خالصِ پرداختی\n") + "خالصِ پرداختی\n".length();
        StringBuilder digits = new StringBuilder();
        for (char c : shown.substring(at, shown.indexOf(" تومان", at)).toCharArray()) {
            // Only Persian digits are kept, so the thousands separators drop out, and each is
            // shifted to its ASCII digit: "۶۰٬۰۸۰٬۳۰۲" becomes 60080302.
            if (c >= '۰' && c <= '۹') {
                digits.append((char) ('0' + c - '۰'));
            }
        }
        return Long.parseLong(digits.toString());
    }

    @Test
    public void showsTheMonthsFigures() {
        ScreenDriver screen = openMehrPayslip(BookTest.BOOK);
        String shown = screen.print();
        assertTrue(shown.contains("فیشِ حقوقِ مهر ۱۴۰۵\nعلی · فروشنده · کارگاه\nکارکرد\n۲۹ از ۳۰ روز\nاضافه‌کار\n۲:۴۰\n"));
        assertTrue(shown.contains("مزدِ پایه\n۵۸٬۰۰۰٬۰۰۰\nپایهٔ سنوات\n۴۸۳٬۳۴۳\nکمک‌هزینهٔ مسکن\n۲٬۹۰۰٬۰۰۰\n"
                + "کمک‌هزینهٔ اقلامِ مصرفی\n۲٬۱۲۶٬۶۶۷\nحقِ اولاد\n۳٬۲۱۴٬۲۷۳\nاضافه‌کار\n۱٬۰۱۸٬۱۸۲\n"
                + "جمعِ ناخالص\n۶۷٬۷۴۲٬۴۶۵\n"));
        // Net pay is gross minus the three deductions: 67,742,465 − 4,516,973 − 2,645,190 −
        // 500,000 = 60,080,302.
        assertTrue(shown.contains("بیمه (سهمِ کارگر)\n-۴٬۵۱۶٬۹۷۳\nمالیات\n-۲٬۶۴۵٬۱۹۰\nمساعده\n-۵۰۰٬۰۰۰\n"
                + "خالصِ پرداختی\n۶۰٬۰۸۰٬۳۰۲ تومان\n"));
        assertTrue(shown.contains("  ۳ مهر\n  وام\n  ۵۰۰٬۰۰۰\n"));
        screen.tap("بازگشت");
        assertTrue(screen.print().contains("جمعِ خالصِ پرداختی"));
    }

    @Test
    public void addsAnAdvance() throws Exception {
        // A new advance is dated today, so it lands on this month's payslip.
        ScreenDriver screen = App.start(BookTest.BOOK);
        // Unlike openMehrPayslip this stays on the current month, which has no advance yet, so no
        // deduction line is shown.
        screen.tap("حقوق");
        screen.tap("علی");
        long before = net(screen);
        assertFalse(screen.print().contains("مساعده\n-"));
        screen.tap("افزودن");
        assertTrue(screen.print().contains("مساعده / کسر"));
        // Save stays disabled while the amount is empty, and also after typing 0.
        assertTrue(screen.print().contains("[ ذخیره ] (disabled)"));
        screen.type("مبلغ", "0");
        assertTrue(screen.print().contains("[ ذخیره ] (disabled)"));
        screen.type("مبلغ", "۲۵۰٬۰۰۰");
        screen.type("بابت", "جریمه");
        screen.tap("ذخیره");
        String shown = screen.print();
        assertTrue(shown.contains("فیشِ حقوق"));
        assertTrue(shown.contains("مساعده\n-۲۵۰٬۰۰۰\n"));
        assertTrue(shown.contains("  جریمه\n  ۲۵۰٬۰۰۰\n"));
        // The new advance is deducted in full from the net pay read before it.
        assertEquals(before - 250000, net(screen));

        JSONArray advances = App.book().getJSONArray("advances");
        // The book's single Mehr advance stays first and the new one is appended at index 1.
        assertEquals(2, advances.length());
        JSONObject added = advances.getJSONObject(1);
        assertEquals("a", added.getString("empId"));
        assertEquals(250000, added.getLong("amount"));
        assertEquals("جریمه", added.getString("note"));
    }

    @Test
    public void deletesAnAdvance() throws Exception {
        // Inserts a second advance of 300,000 for employee a, dated five days after 1 Mehr, right
        // after the existing loan record, so the Mehr payslip carries two advances.
        String book = BookTest.BOOK.replace("\"note\":\"وام\"}", "\"note\":\"وام\"},{\"id\":\"v2\",\"empId\":\"a\",\"date\":"
                + (BookTest.MEHR_1 + 5 * BookTest.DAY) + ",\"amount\":300000,\"note\":\"قسط\"}");
        ScreenDriver screen = openMehrPayslip(book);
        // 60,080,302 − 300,000 for the inserted advance.
        assertEquals(59780302, net(screen));
        // Long-press asks first; cancelling keeps it.
        screen.longTap("وام");
        assertTrue(screen.print().contains("== dialog ==\n  این مساعده حذف شود؟\n"));
        screen.tap("انصراف");
        assertTrue(screen.print().contains("وام"));
        screen.longTap("وام");
        screen.tap("حذف");
        assertFalse(screen.print().contains("وام"));
        // Deleting the 500,000 loan adds it back: 59,780,302 + 500,000.
        assertEquals(60280302, net(screen));
        // The trash icon of a row asks the same.
        screen.tap("قسط > حذف");
        assertTrue(screen.print().contains("این مساعده حذف شود؟"));
        screen.tap("حذف");
        assertFalse(screen.print().contains("قسط"));
        assertFalse(screen.print().contains("مساعده\n-"));
        // With no advances left, the deduction line disappears and net is gross less insurance and
        // tax alone.
        assertEquals(60580302, net(screen));
        assertEquals(0, App.book().getJSONArray("advances").length());
    }
}
