/*
 * Builds a book whose previous month holds one absence and one long day for employee a, then
 * checks the Payroll tab against payslips computed directly from PayrollStore. The month title,
 * row text and totals card are compared with values the helpers below recompute, so the screen and
 * the store must agree. Two tests press the share buttons, inspect the chooser intent the activity
 * started, then open the written CSV file or PNG image and check its contents.
 */
package app.payroll.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.icu.util.Calendar;
import android.net.Uri;
import android.provider.OpenableColumns;

import host.ScreenDriver;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The Payroll tab: month stepping with its totals, the month's CSV list and the payslip image, each shared. */
@RunWith(RobolectricTestRunner.class)
public class PayrollExportTest {
    static final long HOUR = 3600000L;

    /** Two active employees (one named with a comma) and an inactive one; "a" was absent and worked late last month. */
    static String book(long lastMonth) {
        // Records are keyed by CalendarUtil.dayKey, so the absence falls on the given day and the
        // present day on the next, from 8 to 20 hours, lasting 720 minutes.
        long day = CalendarUtil.startOfDay(lastMonth);
        long next = day + 24 * HOUR;
        // Employee b's name contains a comma to exercise CSV quoting, and the inactive c must
        // appear neither on screen nor in the export.
        return "{\"shop\":{\"name\":\"نانوایی\",\"workdays\":[1,2,3,4,5,6]},\"employees\":["
                + "{\"id\":\"a\",\"name\":\"علی\",\"role\":\"فروشنده\",\"dailyWage\":2000000,\"years\":2,\"children\":1,\"insured\":true,\"active\":true,\"start\":0},"
                + "{\"id\":\"b\",\"name\":\"سارا, رضایی\",\"role\":\"\",\"dailyWage\":1000000,\"years\":0,\"children\":0,\"insured\":false,\"active\":true,\"start\":0},"
                + "{\"id\":\"c\",\"name\":\"رفته\",\"role\":\"\",\"dailyWage\":1000000,\"years\":0,\"children\":0,\"insured\":false,\"active\":false,\"start\":0}],"
                + "\"att\":[{\"id\":\"r1\",\"empId\":\"a\",\"day\":\"" + CalendarUtil.dayKey(day) + "\",\"status\":\"absent\",\"note\":\"\"},"
                + "{\"id\":\"r2\",\"empId\":\"a\",\"day\":\"" + CalendarUtil.dayKey(next) + "\",\"status\":\"present\",\"inAt\":" + (next + 8 * HOUR)
                + ",\"outAt\":" + (next + 20 * HOUR) + ",\"note\":\"\"}],\"advances\":[]}";
    }

    /** The first day of the Persian month months away from now. */
    static long monthFromNow(int months) {
        // Setting day 1 before adding months keeps the result on a month's first day, so
        // monthFromNow(-1) is the start of the previous Persian month and monthFromNow(1) the
        // start of the next.
        Calendar c = CalendarUtil.calendar(System.currentTimeMillis());
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MONTH, months);
        return c.getTimeInMillis();
    }

    static List<Payslip> payslips(long month) {
        List<Payslip> out = new ArrayList<>();
        // Only active employees are priced, matching the rows the tab lists, so c adds nothing to
        // the totals.
        for (Object e : PayrollStore.getActiveEmployees()) {
            out.add(PayrollStore.calculatePayslip((Employee) e, month));
        }
        return out;
    }

    /** What the totals card reads for the month's payslips. */
    static void assertTotals(String screen, long month) {
        double net = 0, employer = 0, worker = 0, tax = 0, cost = 0;
        for (Payslip p : payslips(month)) {
            net += p.netPay();
            employer += p.employerIns;
            worker += p.insurance;
            tax += p.tax;
            // Employer cost counts every earning plus the employer's insurance share, which net
            // pay leaves out.
            cost += p.totalEarnings() + p.employerIns;
        }
        // The card is matched as one exact block, with the two-space indents and newlines that
        // ScreenDriver.print produces, so any change in order or label breaks it.
        assertTrue(screen, screen.contains("جمعِ خالصِ پرداختی\n  " + widgets.UiKit.formatAmount(net) + " تومان\n"
                + "  بیمهٔ سهمِ کارفرما\n  " + widgets.UiKit.formatAmount(employer) + " تومان\n"
                + "  بیمهٔ سهمِ کارگر\n  " + widgets.UiKit.formatAmount(worker) + " تومان\n"
                + "  مالیات\n  " + widgets.UiKit.formatAmount(tax) + " تومان\n"
                + "  هزینهٔ کلِ کارفرما\n  " + widgets.UiKit.formatAmount(cost) + " تومان\n"));
    }

    @Test
    public void monthStepsWithItsTotalsAndRows() {
        long lastMonth = monthFromNow(-1);
        ScreenDriver screen = App.start(book(lastMonth));
        screen.tap("حقوق");
        String now = screen.print();
        assertTrue(now, now.contains("حقوقِ " + CalendarUtil.format(System.currentTimeMillis(), "MMMM yyyy")));
        assertTotals(now, System.currentTimeMillis());
        assertFalse(now.contains("رفته"));

        screen.tap("ماهِ قبل");
        String before = screen.print();
        assertTrue(before, before.contains("حقوقِ " + CalendarUtil.format(lastMonth, "MMMM yyyy")));
        Payslip a = PayrollStore.calculatePayslip(PayrollStore.findEmployee("a"), lastMonth);
        assertEquals(1, a.absentDays);
        assertTrue(a.overtimeMin > 0);
        // A row reads the name, then paid days and overtime, then net pay, each on its own line
        // indented four spaces.
        assertTrue(before, before.contains("علی\n    " + numbers.NumberText.format(a.paidDays) + " روز · اضافه‌کار "
                + helpers.ViewHelpers.formatMinutes(a.overtimeMin) + "\n    " + widgets.UiKit.formatAmount(a.netPay())));
        assertTotals(before, lastMonth);
        assertNotEquals(now, before);

        // Two forward steps from the previous month pass the current month and land on the next
        // one.
        screen.tap("ماهِ بعد");
        screen.tap("ماهِ بعد");
        assertTrue(screen.print().contains("حقوقِ " + CalendarUtil.format(monthFromNow(1), "MMMM yyyy")));
    }

    /** The shared ACTION_SEND of the chooser the activity started last. */
    static Intent shared(String mime) {
        // getNextStartedActivity takes the intent off Robolectric's queue, so each call sees the
        // next started activity, here the chooser from the share tap.
        Intent chooser = shadowOf(App.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(mime, send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // The stream must come through the app's FileProvider authority, as a content URI rather
        // than a file path.
        assertEquals("com.raha.hozour.fileprovider", uri.getAuthority());
        return send;
    }

    @Test
    public void csvListIsWrittenAndShared() throws Exception {
        long lastMonth = monthFromNow(-1);
        ScreenDriver screen = App.start(book(lastMonth));
        screen.tap("حقوق");
        screen.tap("ماهِ قبل");
        screen.tap("لیستِ حقوقِ این ماه (اکسل)");
        Uri uri = shared("text/csv").getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(uri.toString(), uri.getLastPathSegment().equals("حقوق-" + CalendarUtil.format(lastMonth, "MMMM-yyyy") + ".csv"));

        // The provider serves the file it names (opening its descriptor is barred under the fixed argLine).
        File file = new File(App.activity.getExternalFilesDir(null), uri.getLastPathSegment());
        try (Cursor c = App.activity.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals(file.length(), c.getLong(c.getColumnIndex(OpenableColumns.SIZE)));
        }
        List<String> lines = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                lines.add(line);
            }
        }
        // One header line plus one line for each active employee, a and b.
        assertEquals(3, lines.size());
        // A byte order mark U+FEFF comes before the first header name.
        assertTrue(lines.get(0).startsWith("\ufeffنام,سمت,"));
        assertEquals(17, lines.get(0).split(",").length);
        assertTrue(lines.get(0).endsWith(",مساعده,خالص,بیمه کارفرما"));
        Payslip a = PayrollStore.calculatePayslip(PayrollStore.findEmployee("a"), lastMonth);
        // Overtime is in hours with one decimal, formatted with Locale.US so the decimal separator
        // is a dot, not a comma that would split the column; the money columns match the amounts
        // cast to long, and the advance column is 0.
        assertEquals("علی,فروشنده," + a.paidDays + ",1," + String.format(java.util.Locale.US, "%.1f", a.overtimeMin / 60.0)
                + "," + (long) a.wage + "," + (long) a.seniority + "," + (long) a.housing + "," + (long) a.bon + "," + (long) a.child
                + "," + (long) a.overtime + "," + (long) a.totalEarnings() + "," + (long) a.insurance + "," + (long) a.tax
                + ",0," + (long) a.netPay() + "," + (long) a.employerIns, lines.get(1));
        assertTrue(lines.get(2), lines.get(2).startsWith("\"سارا, رضایی\",,"));
        // After the quoted field is replaced, splitting with limit -1 keeps trailing empty fields,
        // so the row must still have all 17 columns.
        assertEquals(17, lines.get(2).replace("\"سارا, رضایی\"", "x").split(",", -1).length);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void payslipImageIsDrawnAndShared() throws Exception {
        ScreenDriver screen = App.start(book(monthFromNow(-1)));
        screen.tap("حقوق");
        screen.tap("علی");
        assertTrue(screen.print().contains("خالصِ پرداختی"));
        screen.tap("ارسالِ فیش");
        Uri uri = shared("image/png").getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("payslip.png", uri.getLastPathSegment());

        // The image is read from the cache directory under the fixed name the URI carries.
        File file = new File(App.activity.getCacheDir(), "payslip.png");
        Bitmap png;
        try (FileInputStream in = new FileInputStream(file)) {
            png = BitmapFactory.decodeStream(in);
        }
        assertEquals(1080, png.getWidth());
        assertTrue(png.getHeight() > 1000);
        // The header band is drawn in its gradient, the page below it white, the net pay on its own band.
        assertNotEquals(0xFFFFFFFF, png.getPixel(5, 5));
        assertEquals(0xFFFFFFFF, png.getPixel(5, png.getHeight() - 5));
        // Counts the rows in the lower half whose pixel at x = 50 equals the band colour exactly;
        // more than 40 such rows means a band is drawn there, not a stray line.
        int band = 0;
        for (int y = png.getHeight() / 2; y < png.getHeight(); y++) {
            band += png.getPixel(50, y) == 0xFFFFEDD5 ? 1 : 0;
        }
        assertTrue("net band rows: " + band, band > 40);
    }
}
