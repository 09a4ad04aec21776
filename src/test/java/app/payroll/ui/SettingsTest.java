/*
 * Opens settings from the staff tab on a minimal one-employee book and checks edits to the shop
 * name, number fields, percentage steppers and tax brackets. Each edit must show at once, be
 * written into shop.rates of the stored book, survive App.start(null) and change the payslip. step
 * reaches stepper buttons by walking the UI node tree and calling their click handlers directly.
 * rates() reads the saved values back for comparison with Rates.DEFAULT.
 */
package app.payroll.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.ScreenDriver;

import kotlin.jvm.functions.Function0;

import node.UiNode;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings (staff tab → "تنظیمات"): each change is shown, saved, kept over a restart and priced into payslips. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * One insured employee with a daily wage and no seniority or children, so the payslip holds
     * few lines.
     */
    static final String EMPLOYEE = "{\"id\":\"a\",\"name\":\"علی\",\"role\":\"فروشنده\",\"dailyWage\":2000000,\"years\":0,"
            + "\"children\":0,\"insured\":true,\"active\":true,\"start\":0}";

    static String book(String shop) {
        // Attendance and advances start empty; shop is inserted as raw JSON, so each test sets
        // only the rates it needs and leaves the rest to the app.
        return "{\"shop\":" + shop + ",\"employees\":[" + EMPLOYEE + "],\"att\":[],\"advances\":[]}";
    }

    static ScreenDriver settings(String book) {
        ScreenDriver screen = App.start(book);
        screen.tap("کارکنان");
        screen.tap("تنظیمات");
        return screen;
    }

    /** Taps "−" or "+" in the stepper row whose text starts with row. */
    static void step(ScreenDriver screen, String row, String button) {
        // The label node found by prefix sits beside its − and + buttons under the same parent, so
        // the buttons are searched among its siblings.
        UiNode found = find(screen.root(), row);
        for (UiNode child : found.parent.children) {
            // A button is a clickable node whose first child carries the button text; childless
            // nodes compare as null and never match, and the match's Kotlin click lambda is
            // invoked directly.
            if (child.get("onClick") != null && button.equals(child.children.isEmpty() ? null : child.children.get(0).get("text"))) {
                ((Function0) child.get("onClick")).invoke();
                // Pending recomposition has to run before the next print, otherwise the screen
                // still shows the old value.
                runtime.Composer.runPending();
                return;
            }
        }
        throw new AssertionError("no " + button + " beside " + row);
    }

    /**
     * Depth first, parent before children, returning the first node whose text starts with prefix,
     * or null when none does.
     */
    static UiNode find(UiNode n, String prefix) {
        if (n.get("text") != null && n.get("text").toString().startsWith(prefix)) {
            return n;
        }
        for (UiNode c : n.children) {
            UiNode found = find(c, prefix);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static JSONObject rates() throws Exception {
        return App.book().getJSONObject("shop").getJSONObject("rates");
    }

    @Test
    public void shopNameReachesTodayAndPayslip() throws Exception {
        ScreenDriver screen = settings(book("{\"name\":\"\"}"));
        screen.type("نامِ کارگاه/مغازه", "نانوایی نان");
        assertTrue(screen.print().contains("[نامِ کارگاه/مغازه: نانوایی نان]"));
        assertEquals("نانوایی نان", App.book().getJSONObject("shop").getString("name"));

        // Starting with null reuses the book the settings screen saved, so this checks that the
        // name outlives a restart.
        screen = App.start(null);
        assertTrue(screen.print(), screen.print().contains("نانوایی نان"));
        screen.tap("حقوق");
        screen.tap("علی");
        assertTrue(screen.print(), screen.print().contains("علی · فروشنده · نانوایی نان"));
    }

    @Test
    public void numberFieldTakesDigitsAndIgnoresLetters() throws Exception {
        ScreenDriver screen = settings(book("{\"name\":\"\"}"));
        // Persian and ASCII digits are both kept and everything else is dropped: the digits read
        // 600000, which is shown again with Persian digits and a separator.
        screen.type("حداقلِ مزدِ روزانه", "۶۰۰abc,۰00ت");
        assertTrue(screen.print(), screen.print().contains("[حداقلِ مزدِ روزانه: ۶۰۰٬۰۰۰]"));
        assertEquals(600000.0, rates().getDouble("minDaily"), 0);
        // Writing one rate leaves the others at their defaults.
        assertEquals(Rates.DEFAULT.seniorityDaily, rates().getDouble("seniorityDaily"), 0);

        screen = settings(null);
        assertTrue(screen.print().contains("[حداقلِ مزدِ روزانه: ۶۰۰٬۰۰۰]"));
    }

    @Test
    public void insuranceStepperStopsAtZeroAndReachesThePayslip() throws Exception {
        ScreenDriver screen = App.start(book("{\"name\":\"\",\"rates\":{\"insEmployee\":0.5}}"));
        screen.tap("حقوق");
        screen.tap("علی");
        assertTrue(screen.print().contains("بیمه (سهمِ کارگر)"));

        screen = settings(null);
        // Two presses from 0.5 end at 0.0, not below.
        step(screen, "بیمهٔ سهمِ کارگر", "−");
        step(screen, "بیمهٔ سهمِ کارگر", "−");
        assertTrue(screen.print(), screen.print().contains("بیمهٔ سهمِ کارگر: ۰.۰٪"));
        assertEquals(0.0, rates().getDouble("insEmployee"), 0);
        assertEquals(Rates.DEFAULT.insEmployer, rates().getDouble("insEmployer"), 0);

        screen = App.start(null);
        screen.tap("حقوق");
        screen.tap("علی");
        // With a zero employee share, the insurance line is left off the payslip.
        assertFalse(screen.print(), screen.print().contains("بیمه (سهمِ کارگر)"));
    }

    @Test
    public void bracketRateStepsOneBracket() throws Exception {
        // The first bracket row is labelled from taxFree, 30 million, up to the first bracket's
        // upper limit of 80 million.
        ScreenDriver screen = settings(book("{\"name\":\"\",\"rates\":{\"dayMinutes\":480,\"taxFree\":30000000}}"));
        step(screen, "۳۰ تا ۸۰ میلیون", "+");
        assertTrue(screen.print(), screen.print().contains("۳۰ تا ۸۰ میلیون:  ۱۱٪"));
        step(screen, "۸۰ تا ۱۰۰ میلیون", "−");
        step(screen, "۸۰ تا ۱۰۰ میلیون", "−");
        assertTrue(screen.print(), screen.print().contains("۸۰ تا ۱۰۰ میلیون:  ۱۳٪"));

        JSONArray brackets = rates().getJSONArray("brackets");
        // Only the bracket rates move: there are still five brackets, the first still ends at 80
        // million, the third keeps its rate, and the rates set in the book are kept.
        assertEquals(5, brackets.length());
        assertEquals(80000000.0, brackets.getJSONObject(0).getDouble("upTo"), 0);
        assertEquals(11.0, brackets.getJSONObject(0).getDouble("rate"), 0);
        assertEquals(13.0, brackets.getJSONObject(1).getDouble("rate"), 0);
        assertEquals(20.0, brackets.getJSONObject(2).getDouble("rate"), 0);
        assertEquals(480, rates().getInt("dayMinutes"));
        assertEquals(30000000.0, rates().getDouble("taxFree"), 0);

        screen = settings(null);
        assertTrue(screen.print().contains("۳۰ تا ۸۰ میلیون:  ۱۱٪"));
    }

    @Test
    public void resetAsksThenRestoresDefaultsKeepingTheDay() throws Exception {
        ScreenDriver screen = settings(book("{\"name\":\"نانوایی\",\"rates\":{\"dayMinutes\":480,\"minDaily\":1000000,"
                + "\"insEmployee\":10,\"overtime\":2,\"taxFree\":1,\"brackets\":[{\"upTo\":0,\"rate\":50}]}}"));
        screen.tap("برگرداندن به نرخ‌های ۱۴۰۵");
        assertTrue(screen.print().contains("نرخ‌ها به پیش‌فرضِ ۱۴۰۵ برگردد؟"));
        // Back dismisses the confirmation without resetting anything.
        screen.back();
        assertFalse(screen.print().contains("نرخ‌ها به پیش‌فرضِ ۱۴۰۵ برگردد؟"));
        assertEquals(10.0, PayrollStore.getSettings().rates.insEmployee, 0);

        screen.tap("برگرداندن به نرخ‌های ۱۴۰۵");
        screen.tap("برگرداندن");
        String shown = screen.print();
        assertFalse(shown.contains("برگردد؟"));
        // The kept 480 minutes is shown as 8:00.
        assertTrue(shown, shown.contains("ساعتِ کارِ روزانه: ۸:۰۰"));
        assertTrue(shown, shown.contains("[حداقلِ مزدِ روزانه: ۵۵۴٬۱۸۵]"));
        assertTrue(shown, shown.contains("۱۴۰ به بالا میلیون:  ۳۰٪"));

        App.start(null);
        ShopConfig settings = PayrollStore.getSettings();
        assertEquals("نانوایی", settings.name);
        // The shop name and the day length outlive the reset.
        assertEquals(480, settings.rates.dayMinutes);
        // Compares the whole stored rates with a copy of Rates.DEFAULT made through the
        // Kotlin-generated copy$default, whose last int marks which parameters keep DEFAULT's
        // values.
        assertEquals(Rates.copy$default(Rates.DEFAULT, 0, 0, 0, 0, 0, 0, 0, 0, 480, 0, null, 3583), settings.rates);
    }
}
