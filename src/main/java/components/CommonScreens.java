/*
 * Composes the support page: remembered state holders and a coroutine scope survive recomposition,
 * a launched effect keyed "support" fills the ticket and news holders, and the screen scaffold
 * reads those holders on every pass. The reply, sending and ticket holders and the chat scope go
 * to ChatScreenContent along with the ticket's id, so the chat section works on the page's own
 * state. The news section appears only once the news holder holds a non-empty list.
 */
package components;

import coroutines.InPlaceDispatcher;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import org.json.JSONObject;

import com.raha.hozour.MainActivity;

import app.payroll.ui.ChatScreenContent;
import app.payroll.ui.ClickAction;
import app.payroll.ui.ComposableCache;
import app.payroll.ui.ShareAndFlushTask;
import app.payroll.ui.ToggleHandler;
import common.ChatPalette;
import common.Components;
import common.Scaffolds;
import common.SupportClient;
import config.AppPrefs;
import core.UiComponents;
import json.JsonUtil;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Effects;
import widgets.Widgets;

/** Whole screens outside the payroll screens. */
public final class CommonScreens {
    private CommonScreens() {
    }

    /**
     * The support page (route SIMPLE): the appearance chooser, the reminders switch, sharing the
     * app, then the conversation with support and the news, as the support service answers them.
     * onBack returns where the page was opened from.
     */
    public static void simpleScreen(Object onBack, Composer composer, int changed) {
        // The composer's context must be the MainActivity: its permission launcher feeds the
        // reminder switch, and the activity itself goes to the share and news actions.
        MainActivity activity = (MainActivity) composer.context;
        composer.startReplaceGroup(-1040417301);
        // The reminder switch starts from the saved "engage" preference, which is false when it
        // was never saved; ToggleHandler receives this holder so it can change it.
        F.c0_2 engage = (F.c0_2) Widgets.remember(composer, () -> F.d_2.H(AppPrefs.prefs().getBoolean("engage", false), F.W_2.k));
        // Null means no answer yet, and the chat section then gets a null ticket and an empty id.
        F.c0_2 ticket = (F.c0_2) Widgets.remember(composer, () -> F.d_2.H(null, F.W_2.k));
        F.c0_2 news = (F.c0_2) Widgets.remember(composer, () -> F.d_2.H(new ArrayList<JSONObject>(), F.W_2.k));
        F.c0_2 reply = (F.c0_2) Widgets.remember(composer, () -> F.d_2.H("", F.W_2.k));
        F.c0_2 sending = (F.c0_2) Widgets.remember(composer, () -> F.d_2.H(Boolean.FALSE, F.W_2.k));
        // Remembering the scope keeps one scope across recompositions instead of making a new one
        // on each pass.
        CoroutineScope chatScope = (CoroutineScope) Widgets.remember(composer, () -> CoroutineScopeKt.CoroutineScope(InPlaceDispatcher.DEFAULT));
        composer.end(false);
        // The device's ticket and the news are asked once when the page opens; without an answer
        // the conversation stays at its progress indicator.
        Effects.launchedEffect(composer, (Function2) (effectScope, continuation) -> {
            try {
                // The ticket is stored before news is requested. If the ticket arrives but news
                // fails, the ticket still shows, the news list stays empty and its section stays
                // hidden.
                ticket.setValue(SupportClient.ticket());
                news.setValue(SupportClient.news());
            } catch (java.io.IOException | org.json.JSONException e) {
                // No service: nothing to show.
            }
            return Unit.INSTANCE;
        }, "support");
        Scaffolds.screen("پشتیبانی", onBack, null, null, (Function2) (c, ch) -> {
            Components.FormSection("ظاهر", null, ComposableCache.ToolbarLambda, composer, 0, 0);
            // Only Boolean.TRUE shows the switch as on.
            UiComponents.checkRow("یادآوری", null, Boolean.TRUE.equals(engage.getValue()),
                    new ToggleHandler(activity.permissionLauncher, 1, engage), composer, 0, 2);
            Widgets.button(composer, "معرفیِ برنامه به دیگران", Widgets.fn0(new ShareAndFlushTask(0, activity)), true);
            JSONObject tk = (JSONObject) ticket.getValue();
            theme.AppColors colors = ThemeConfig.current(composer);
            // ChatPalette takes the theme colours in this order: text, highlight, surface, muted,
            // accent.
            ChatPalette palette = new ChatPalette(colors.text, colors.highlight, colors.surface, colors.muted, colors.accent);
            Components.FormSection(null, null, new ChatScreenContent(tk, palette, reply, sending, chatScope,
                    tk == null ? "" : JsonUtil.getString(tk, "id"), ticket), composer, 0, 0);
            List<JSONObject> items = (List<JSONObject>) news.getValue();
            Widgets.group(composer, -1040417302, !items.isEmpty(), () -> Components.FormSection("خبرها", null, (Function2) (c2, ch2) -> {
                for (JSONObject item : items) {
                    Widgets.button(composer, JsonUtil.getString(item, "title"), Widgets.fn0(new ClickAction(item, null, activity)), true);
                }
                return Unit.INSTANCE;
            }, composer, 0, 0));
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
