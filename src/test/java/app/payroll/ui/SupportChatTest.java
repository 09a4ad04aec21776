/*
 * Runs the support conversation and the news list against a local SupportService, which is started
 * before each test and stopped after it. The @Before step writes the service's base URL into the
 * app prefs and a fixed device id into the "raha" preferences. The page therefore talks to this
 * service, and its ticket is the one kept under DEVICE. Each test checks both the screen and the
 * service's own record of messages, status or click counts.
 */
package app.payroll.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import host.ScreenDriver;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import service.SupportService;

/** The conversation and the news on the support page, against the replacement of the support service. */
@RunWith(RobolectricTestRunner.class)
public class SupportChatTest {
    static final String DEVICE = "andtest";
    SupportService service;

    @Before
    public void pointAtTheService() throws Exception {
        service = new SupportService();
        App.prefs().edit().putString("support.url", service.baseUrl()).commit();
        // The ticket is kept under this device id, which is why service.ticket(DEVICE) sees what
        // the page sent.
        RuntimeEnvironment.getApplication().getSharedPreferences("raha", 0).edit().putString("device", DEVICE).commit();
    }

    @After
    public void stop() {
        service.stop();
    }

    @Test
    public void sendsAMessage() throws Exception {
        // A reply queued before the page opens, so it loads with the page and marks the ticket as
        // answered.
        service.answer(DEVICE, "سلام، چه کمکی از ما برمی‌آید؟");
        ScreenDriver screen = SupportPageTest.openFromSettings();
        assertTrue(screen.print().contains("سلام، چه کمکی از ما برمی‌آید؟"));
        assertTrue(screen.print().contains("پاسخ داده شد"));
        // An empty or blank reply cannot be sent.
        assertThrows(IllegalStateException.class, () -> screen.tap("ارسال"));
        // Spaces alone count as blank, so send still can't be tapped.
        screen.type("توضیحِ بیشتر", "   ");
        assertThrows(IllegalStateException.class, () -> screen.tap("ارسال"));
        // The ticket still holds only the queued reply, so the refused taps sent nothing.
        assertEquals(1, service.ticket(DEVICE).getJSONArray("messages").length());
        screen.type("توضیحِ بیشتر", "فیش چاپ نمی‌شود");
        screen.tap("ارسال");
        String shown = screen.print();
        assertTrue(shown.contains("شما\n") && shown.contains("فیش چاپ نمی‌شود"));
        // After sending, the field is emptied and the message joins the conversation as the
        // user's.
        assertTrue(shown.contains("[توضیحِ بیشتر…: ]"));
        JSONArray messages = service.ticket(DEVICE).getJSONArray("messages");
        assertEquals(2, messages.length());
        assertEquals("user", messages.getJSONObject(1).getString("who"));
        assertEquals("فیش چاپ نمی‌شود", messages.getJSONObject(1).getString("body"));
    }

    @Test
    public void closesTheTicket() throws Exception {
        ScreenDriver screen = SupportPageTest.openFromSettings();
        assertTrue(screen.print().contains("باز"));
        screen.tap("بستنِ درخواست");
        String shown = screen.print();
        assertTrue(shown.contains("بسته شد"));
        // A closed ticket shows neither the reply field nor the send button.
        assertFalse(shown.contains("توضیحِ بیشتر") || shown.contains("ارسال"));
        assertEquals("closed", service.ticket(DEVICE).getString("status"));
    }

    @Test
    public void newsClickIsCountedAndOpensTheLink() throws Exception {
        String link = service.baseUrl() + "/news/n1";
        service.addNews("n1", "نرخ‌های تازهٔ ۱۴۰۵", link);
        ScreenDriver screen = SupportPageTest.openFromSettings();
        screen.tap("نرخ‌های تازهٔ ۱۴۰۵");
        // The click is counted on the service, and the link is opened as an ACTION_VIEW intent.
        assertEquals(1, service.count("n1", "click"));
        Intent view = shadowOf(App.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(link, view.getDataString());
    }
}
