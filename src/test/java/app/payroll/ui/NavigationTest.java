/*
 * Walks the bottom bar through all four tabs from a start with no stored book, checking each tab
 * by a text it shows when there is no staff. It then opens settings from the staff tab and returns
 * with system Back.
 */
package app.payroll.ui;

import static org.junit.Assert.assertTrue;

import host.ScreenDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bottom bar switches the four tabs; settings opens from the staff tab and back returns. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void barItemsAndSettings() {
        ScreenDriver screen = App.start(null);
        assertTrue(screen.print().contains("نفر سرِ کار"));
        screen.tap("کارکرد");
        assertTrue(screen.print().contains("کارمندی ثبت نشده."));
        screen.tap("حقوق");
        assertTrue(screen.print().contains("جمعِ خالصِ پرداختی"));
        screen.tap("کارکنان");
        assertTrue(screen.print().contains("کارکنانت را با مزدِ روزانه"));
        screen.tap("امروز");
        assertTrue(screen.print().contains("نفر سرِ کار"));
        screen.tap("کارکنان");
        // Settings is opened from the staff tab, and Back lands on that tab rather than on Today.
        screen.tap("تنظیمات");
        assertTrue(screen.print().contains("نرخ‌های قانونی"));
        screen.back();
        assertTrue(screen.print().contains("کارکنانت را با مزدِ روزانه"));
    }
}
