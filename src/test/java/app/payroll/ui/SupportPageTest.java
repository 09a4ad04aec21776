/*
 * Opens the support page through the staff tab and settings on the stored book, and checks where
 * each control's effect lands. The appearance choice must reach prefs and the app theme. The
 * reminder switch must reach prefs, scheduled work, the notification permission and a posted
 * notification, and sharing must start a chooser intent. The last test checks that back returns to
 * settings, and that a launch intent asking for support opens the page above the home tabs
 * instead.
 */
package app.payroll.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.raha.hozour.MainActivity;

import common.ThemeState;
import core.WorkScheduler;
import host.ScreenDriver;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The support page from settings: the appearance, reminders and sharing the app; back returns. */
@RunWith(RobolectricTestRunner.class)
public class SupportPageTest {
    static ScreenDriver openFromSettings() {
        ScreenDriver screen = App.start(null);
        screen.tap("کارکنان");
        screen.tap("تنظیمات");
        screen.tap("پشتیبانی");
        return screen;
    }

    @Test
    public void darkIsSavedAndAppliedAfterRestart() {
        ScreenDriver screen = openFromSettings();
        assertTrue(screen.print().contains("(•) خودکار"));
        // The automatic choice is selected at first, and the theme it gives here is not dark.
        assertFalse(MainScreens.appTheme.isDark(App.activity));
        screen.tap("تیره");
        assertTrue(screen.print().contains("(•) تیره"));
        // The choice is stored as an int under "appearance"; dark is 2.
        assertEquals(2, App.prefs().getInt("appearance", 0));
        assertTrue(MainScreens.appTheme.isDark(App.activity));
        // Resets only the in-memory choice, so the dark theme after reopening has to come from
        // prefs.
        ThemeState.appearance.i(0); // a new process starts from the default
        screen = openFromSettings();
        assertTrue(screen.print().contains("(•) تیره"));
        assertTrue(MainScreens.appTheme.isDark(App.activity));
    }

    @Test
    public void remindersOnThenOff() {
        ScreenDriver screen = openFromSettings();
        WorkScheduler work = WorkScheduler.getInstance(App.activity);
        screen.toggle("یادآوری");
        assertTrue(screen.print().contains("[x] یادآوری"));
        assertTrue(App.prefs().getBoolean("engage", false));
        // Turning reminders on also enqueues the "nudge" work and asks for the notification
        // permission.
        assertTrue(work.isEnqueued("nudge"));
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(App.activity).getLastRequestedPermission().requestedPermissions[0]);
        // A day later the work reminds with a notification that opens the app.
        ShadowLooper.idleMainLooper(1, TimeUnit.DAYS);
        // The first posted notification's content intent has to lead to MainActivity.
        Notification nudge = shadowOf(App.activity.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals(MainActivity.class.getName(), shadowOf(nudge.contentIntent).getSavedIntent().getComponent().getClassName());
        screen.toggle("یادآوری");
        assertTrue(screen.print().contains("[ ] یادآوری"));
        assertFalse(App.prefs().getBoolean("engage", true));
        // Turning reminders off clears the pref and removes the queued work.
        assertFalse(work.isEnqueued("nudge"));
    }

    @Test
    public void sharesTheApp() {
        ScreenDriver screen = openFromSettings();
        screen.tap("معرفیِ برنامه به دیگران");
        Intent chooser = shadowOf(App.activity).getNextStartedActivity();
        // Sharing goes through a chooser that wraps a plain-text ACTION_SEND whose text begins
        // with the app name.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("حضوریار"));
    }

    @Test
    public void backReturnsWhereItWasOpened() {
        ScreenDriver screen = openFromSettings();
        screen.back();
        // Back from support shows settings again, where the page was opened.
        assertTrue(screen.print().contains("نرخ‌های قانونی"));
        // A launch asking for "support" opens the page over the home tab.
        while (MainScreens.navController.backStack.size() > 1) {
            MainScreens.navController.goBack();
        }
        // The extra asks the activity to open the support page when it starts.
        Intent launch = new Intent(App.activity, MainActivity.class).putExtra("request", "support");
        // A new activity built with the launch intent; idling the looper lets it handle the
        // request and navigate.
        screen = new ScreenDriver(Robolectric.buildActivity(MainActivity.class, launch).setup().get());
        ShadowLooper.idleMainLooper();
        assertTrue(screen.print().contains("یادآوری"));
        screen.tap("بازگشت");
        // Back leads to the home tabs, not to settings, since this page was opened by the launch.
        assertTrue(screen.print().contains("NavigationBar:")); // the home tabs
    }
}
