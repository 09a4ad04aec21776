/*
 * Renders one of two Compose bodies, chosen by the kind each constructor fixes. Kind 0 shows a
 * status dropdown and, for a present status, a checkbox, two time-range pickers and a worked-time
 * line built from four integer states, then a note field. Kind 1 turns a ticket JSONObject into a
 * header row and one bubble per message. For tickets that are not closed it adds a reply field and
 * send and close buttons, whose actions share the coroutine scope, the sending flag and the reply
 * and input states. Handlers are built when the value read from $composer.I() is the empty marker;
 * the two button actions are also rebuilt when $composer.i(scope) or $composer.g(draft) returns
 * true.
 */
package app.payroll.ui;

import C.h1_2;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.icu.util.ULocale;

import common.ChatPalette;
import common.Localization;
import common.SendReplyAction;
import common.Typography;
import forms.FormFields;
import icons.IconMapper;
import json.JsonUtil;
import kotlinx.coroutines.CoroutineScope;
import widgets.Widgets;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Composable body with two uses: the attendance entry section (kind 0) and the
 * ticket conversation page with its reply controls (kind 1).
 */
public final class ChatScreenContent implements Function3 {
    /**
     * 0 from the first constructor, 1 from the second; invoke treats any value other than 0 as the
     * ticket page.
     */
    public final int kind;
    /**
     * Kind 0: the selected AttendanceStatus. Kind 1: the reply text as a String, read by the
     * multi-line field, the trim check and SendReplyAction.
     */
    public final F.c0_2 loadState;
    /**
     * Boolean in both kinds: in kind 0 true shows the time ranges, in kind 1 true swaps the
     * buttons for a progress label.
     */
    public final F.c0_2 sendingState;
    /**
     * Kind 0: String value of the note field. Kind 1: only handed to the send and close actions.
     */
    public final F.c0_2 inputState;
    /**
     * These four Object fields hold F.g0_2 states in kind 0 (entry hour, entry minute, exit hour,
     * exit minute, in the order the minutes sum uses them). In kind 1 they hold a JSONObject,
     * ChatPalette, CoroutineScope and String. Each branch casts them to what its own constructor
     * stored.
     */
    public final Object messageJson;
    public final Object palette;
    public final Object chatController;
    public final Object draftText;

    /**
     * Attendance constructor with seven states, as TicketDetailScreen calls it; fixes kind to 0.
     */
    public ChatScreenContent(F.c0_2 loadState, F.c0_2 sendingState, F.g0_2 messageJson, F.g0_2 palette, F.g0_2 chatController, F.g0_2 draftText, F.c0_2 inputState) {
        this.kind = 0;
        this.loadState = loadState;
        this.sendingState = sendingState;
        this.messageJson = messageJson;
        this.palette = palette;
        this.chatController = chatController;
        this.draftText = draftText;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Marker compared with each value read back from $composer.I(); a match means no handler
        // is there yet, so one is created and passed to $composer.a0.
        F.W_2 empty = F.k_2.a;
        switch (kind) {
            case 0: {
                F.o_2 $composer = (F.o_2) o2;
                int $force = ((Number) o3).intValue();
                // Example: flag 16 gives 16 & 17 == 16, so only M() is called when z() is true;
                // flag 17 or 0 always draws the body.
                if ((($force & 17) != 16) || !$composer.z()) {
                    
                        EnumEntries options = AttendanceStatus.options;
        AttendanceStatus value = ((AttendanceStatus) loadState.getValue());
        // Each R(key) here is paired with the r(false) after its cached handler, so the pairs stay
        // balanced whether or not a new handler is created.
        $composer.R(647052919);
        Object it$iv = $composer.I();
        if (it$iv == empty) {
            it$iv = new StateUpdateLambda(0);
            $composer.a0(it$iv);
        }
        Function1 onSelect = (Function1) it$iv;
        Object p$iv = D.m_2.b($composer, false, 647053370);
        if (p$iv == empty) {
            p$iv = new NumberParser(3, loadState);
            $composer.a0(p$iv);
        }
        Function1 onDismiss = (Function1) p$iv;
        $composer.r(false);
        FormFields.dropdownField(options, value, onSelect, onDismiss, $composer, 27654);
        $composer.R(647054849);
        // The time section appears only for AttendanceStatus.present; the R(647054849) above is
        // paired with the r(false) after this block whichever way the test goes.
        if ((((AttendanceStatus) loadState.getValue()) == AttendanceStatus.present)) {
            boolean boolValue = ((Boolean) sendingState.getValue()).booleanValue();
            $composer.R(647057212);
            Object it$iv2 = $composer.I();
            if (it$iv2 == empty) {
                it$iv2 = new NumberParser(4, sendingState);
                $composer.a0(it$iv2);
            }
            Function1 onCheck = (Function1) it$iv2;
            $composer.r(false);
            FormFields.checkboxField("ساعتِ ورود و خروج", boolValue, onCheck, $composer, 390);
            // Range pickers and the worked-time line are drawn only while the checkbox state is
            // true.
            if (((Boolean) sendingState.getValue()).booleanValue()) {
                int startValue = ((F.g0_2) messageJson).h();
                int endValue = ((F.g0_2) palette).h();
                $composer.R(647060295);
                Object it$iv3 = $composer.I();
                if (it$iv3 == empty) {
                    // TimeRangeAction kind 0 gets the entry pair; the exit pair below gets kind 1
                    // with chatController and draftText.
                    it$iv3 = new TimeRangeAction((F.g0_2) messageJson, (F.g0_2) palette, 0);
                    $composer.a0(it$iv3);
                }
                Function2 startEnd = (Function2) it$iv3;
                $composer.r(false);
                FormFields.timeRangeField("ورود", startValue, endValue, startEnd, $composer, 3078);
                int exitStartValue = ((F.g0_2) chatController).h();
                int exitEndValue = ((F.g0_2) draftText).h();
                $composer.R(647062761);
                Object it$iv4 = $composer.I();
                if (it$iv4 == empty) {
                    it$iv4 = new TimeRangeAction((F.g0_2) chatController, (F.g0_2) draftText, 1);
                    $composer.a0(it$iv4);
                }
                Function2 exitRange = (Function2) it$iv4;
                $composer.r(false);
                FormFields.timeRangeField("خروج", exitStartValue, exitEndValue, exitRange, $composer, 3078);
                // Worked minutes between entry and exit; anything above the settings' day minutes counts as overtime
                int minutes = (((((((F.g0_2) chatController).h()) * 60) + ((F.g0_2) draftText).h()) - ((((F.g0_2) messageJson).h()) * 60)) - ((F.g0_2) palette).h());
        // Example: entry 8:30 and exit 17:15 give 1035 − 510 = 525 minutes, and with dayMinutes
        // 480, extra is 45. There is no midnight wrap, so an exit earlier than the entry gives a
        // negative count.
        int extra = minutes - PayrollStore.getSettings().rates.dayMinutes;
        // Math.max clamps only the displayed worked time, so a negative count shows as
        // formatDuration(0). The overtime part is joined only when extra is above zero, otherwise
        // an empty string is joined.
        h1_2.b(D.m_2.f("کارکرد ", UiUtils.formatDuration(Math.max(0, minutes)), extra > 0 ? D.m_2.t(" · اضافه\u200cکار ", UiUtils.formatDuration(extra)) : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.styleWith(13.0F, 2, Typography.themeOf($composer).accent, false), $composer, 0, 0, 65534);
            }
        }
        $composer.r(false);
        String inputValue = ((String) inputState.getValue());
        $composer.R(647074232);
        Object it$iv5 = $composer.I();
        if (it$iv5 == empty) {
            it$iv5 = new NumberParser(5, inputState);
            $composer.a0(it$iv5);
        }
        $composer.r(false);
        // The note field shows inputState, with NumberParser kind 5 as its handler, built under
        // the same empty-marker rule.
        FormFields.textField(inputValue, (Function1) it$iv5, "یادداشت", 0, 0, false, null, $composer, 432, 120);
                    
                } else {
                    $composer.M();
                }
                break;
            }
            default: {
                q.v_2 $this$Page = (q.v_2) o1;
                F.o_2 $composer = (F.o_2) o2;
                int $force = ((Number) o3).intValue();
                // Only if the caller set neither bit of mask 6 does $dirty gain 4 when
                // $composer.g($this$Page) is true, or 2 otherwise.
                int $dirty = $force;
        if (($force & 6) == 0) {
            $dirty |= $composer.g($this$Page) ? 4 : 2;
        }
        // Example: flag 16 with g false gives 18, and 18 & 19 == 18, so only M() runs if z() is
        // true. With g true the result is 20, and 20 & 19 == 16, so the page is drawn.
        if (($dirty & 19) == 18 && $composer.z()) {
            $composer.M();
                    
                } else {
                    // Both arms of the null check call r(false) for this key: the null arm after
                    // its single element, the other arm before the header row.
                    $composer.R(994477902);
                R.m_2 modifier = R.m_2.a;
                JSONObject tk = (JSONObject) messageJson;
                if (tk == null) {
                    // With no ticket JSON, only this C.N0_2.a element is emitted, placed through
                    // $this$Page.a with R.b_2.s, and the rest of the page is left out.
                    C.N0_2.a($this$Page.a(modifier, R.b_2.s), 0L, 0.0F, 0L, 0, $composer, 0, 30);
        $composer.r(false);
                } else {
                    $composer.r(false);
                    // Header row: subject and status chip
                    R.g_2 verticalAlignment = R.b_2.p;
                    // Each row or column here follows one sequence: U(), then m(factory) if the M
                    // flag is set or d0() otherwise. Then policy, locals and modifier go through
                    // F.d_2.O, and the hash call runs only when M is set or I() differs from the
                    // hash. A matching r(true) ends the sequence.
                    q.c0_2 rowPolicy = q.b0_2.b(new q.f_2(8), verticalAlignment, $composer, 54);
                    int rowHash = $composer.N_3;
                    F.n0_2 rowLocals = $composer.n();
                    R.p_2 rowModifier = R.a_2.d($composer, modifier);
                    p0.i_2 rowFactory = p0.j_2.b;
                    $composer.U();
                    if ($composer.M) {
                        $composer.m(rowFactory);
                    } else {
                        $composer.d0();
                    }
                    F.d_2.O($composer, p0.j_2.f, rowPolicy);
                    F.d_2.O($composer, p0.j_2.e, rowLocals);
                    p0.h_2 rowSetHash = p0.j_2.g;
                    if ($composer.M || !Intrinsics.areEqual($composer.I(), rowHash)) {
                        D.m_2.q(rowHash, $composer, rowHash, rowSetHash);
                    }
                    F.d_2.O($composer, p0.j_2.d, rowModifier);
                    q.e0_2 rowScope = q.e0_2.a;
                    String subject = JsonUtil.getString(tk, "subject");
                    ChatPalette colors = (ChatPalette) palette;
                    y0.I_2 subjectStyle = Typography.styleOf(16.0F, colors.textColor, true);
        h1_2.b(subject, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subjectStyle, $composer, 0, 0, 65532);
        Widgets.labelWithIcon(JsonUtil.getString(tk, "statusFa"), IconMapper.iconFor(JsonUtil.getString(tk, "status")), null, $composer, 0);
                    // Paired with the U() that began the header row.
                    $composer.r(true);
                    
                    $composer.R(994492118);
                    // Messages are drawn in the order JsonUtil.getArray returns them, and each
                    // element is cast to JSONObject.
                    for (JSONObject m : (List<JSONObject>) JsonUtil.getArray(tk, "messages")) {
                        // Any "who" value other than "user" is drawn as a support message.
                        boolean isUser = JsonUtil.getString(m, "who").equals("user");
                        // Full-width column aligning the bubble to the sender's side
                        R.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        R.f_2 startAlignment = R.b_2.r;
                        R.f_2 bubbleAlignment;
                        // Only the outer column's alignment depends on the sender; the content
                        // inside the bubble uses startAlignment for both.
                        if (isUser) {
                            bubbleAlignment = startAlignment;
                        } else {
                            bubbleAlignment = R.b_2.t;
                        }
                        q.u_2 outerPolicy = q.s_2.a(q.j_2.c, bubbleAlignment, $composer, 0);
                        int outerHash = $composer.N_3;
                        F.n0_2 outerLocals = $composer.n();
                        R.p_2 outerModifier = R.a_2.d($composer, fullWidth);
                        p0.i_2 nodeFactory = p0.j_2.b;
                        $composer.U();
                        if ($composer.M) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.d0();
                        }
                        p0.h_2 setPolicy = p0.j_2.f;
                        F.d_2.O($composer, setPolicy, outerPolicy);
                        p0.h_2 setLocals = p0.j_2.e;
                        F.d_2.O($composer, setLocals, outerLocals);
                        p0.h_2 setHash = p0.j_2.g;
                        if ($composer.M || !Intrinsics.areEqual($composer.I(), outerHash)) {
                            D.m_2.q(outerHash, $composer, outerHash, setHash);
                        }
                        p0.h_2 setModifier = p0.j_2.d;
                        F.d_2.O($composer, setModifier, outerModifier);
        // Rounded bubble, 88% wide, coloured by sender
        R.p_2 m2 = androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.a_2.b(
                        UiUtils.clip(androidx.compose.foundation.layout.c_2.c(modifier, 0.88F), t.e_2.b(16)),
                        isUser ? colors.ownBubble : colors.otherBubble, Y.J_2.a),
                12);
                        q.u_2 bubblePolicy = q.s_2.a(new q.f_2(4), startAlignment, $composer, 6);
                        int bubbleHash = $composer.N_3;
                        F.n0_2 bubbleLocals = $composer.n();
                        R.p_2 bubbleModifier = R.a_2.d($composer, m2);
                        $composer.U();
                        if ($composer.M) {
                            $composer.m(nodeFactory);
                        } else {
                            $composer.d0();
                        }
                        F.d_2.O($composer, setPolicy, bubblePolicy);
                        F.d_2.O($composer, setLocals, bubbleLocals);
                        if ($composer.M || !Intrinsics.areEqual($composer.I(), bubbleHash)) {
                            D.m_2.q(bubbleHash, $composer, bubbleHash, setHash);
                        }
                        F.d_2.O($composer, setModifier, bubbleModifier);
        long timeColor = colors.timeColor;
        // The sender label switches language with Localization.isEnglish(); own messages use
        // timeColor, others secondaryColor.
        h1_2.b(isUser ? (!Localization.isEnglish() ? "شما" : "You") : (!Localization.isEnglish() ? "پشتیبانی" : "Support"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.styleOf(11.5F, isUser ? timeColor : colors.secondaryColor, true), $composer, 0, 0, 65534);
        h1_2.b(JsonUtil.getString(m, "body"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.styleWith(14.0F, 2, colors.textColor, false), $composer, 0, 0, 65534);
        // R(-719793901) and the r(false) after the if wrap the optional attachment line, so the
        // pair is the same whether or not hasImage is set. optBoolean gives false when the key is
        // absent.
        $composer.R(-719793901);
        if (m.optBoolean("hasImage")) {
            h1_2.b(!Localization.isEnglish() ? "📎 تصویرِ پیوست" : "📎 Attachment", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.styleWith(11.5F, 2, timeColor, false), $composer, 0, 0, 65534);
        }
        $composer.r(false);
        // created is in seconds and Date takes milliseconds, so 60 becomes 60000. A missing key
        // makes optLong return 0.
        long btt = m.optLong("created") * 1000;
        // English uses java.text with Locale.US; other languages use android.icu with the Persian
        // calendar ULocale.
        String when2 = Localization.isEnglish() ? new SimpleDateFormat("MMM d, HH:mm", Locale.US).format(new Date(btt)) : new android.icu.text.SimpleDateFormat("d MMMM\u060c HH:mm", new ULocale("fa_IR@calendar=persian")).format(new Date(btt));
        h1_2.b(when2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.styleWith(10.5F, 2, timeColor, false), $composer, 0, 0, 65534);
        // The first r(true) is paired with the bubble's U(), the second with the full-width
        // column's U(), in reverse order.
        $composer.r(true);
        $composer.r(true);
                    }
                    // Paired with the R(994492118) before the loop.
                    $composer.r(false);
                    // Reply controls exist only while status is not "closed"; a closed ticket ends
                    // after its messages.
                    if (!JsonUtil.getString(tk, "status").equals("closed")) {
                        String valueOf = (String) loadState.getValue();
        $composer.R(994521588);
        Object it$iv6 = $composer.I();
        if (it$iv6 == empty) {
            // The reply field shows loadState, which kind 1 holds as a String, with NumberParser
            // kind 19 as its handler.
            it$iv6 = new NumberParser(19, loadState);
            $composer.a0(it$iv6);
        }
        $composer.r(false);
        Widgets.multiLineField(valueOf, (Function1) it$iv6, !Localization.isEnglish() ? "توضیحِ بیشتر…" : "More details…", 2, 8, null, 0.0F, $composer, 27696);
        // While sendingState is true, a progress label replaces the buttons under its own key
        // pair.
        if (((Boolean) sendingState.getValue()).booleanValue()) {
            $composer.R(994525042);
            Widgets.progressLabel(!Localization.isEnglish() ? "در حالِ ارسال" : "Sending", $composer, 0);
        $composer.r(false);
                        
                        } else {
                            $composer.R(994527775);
                            // Row holding the send and close buttons
                            q.c0_2 buttonsPolicy = q.b0_2.b(new q.f_2(10), R.b_2.o, $composer, 6);
                            int buttonsHash = $composer.N_3;
                            F.n0_2 buttonsLocals = $composer.n();
                            R.p_2 buttonsModifier = R.a_2.d($composer, modifier);
                            p0.i_2 buttonsFactory = p0.j_2.b;
                            $composer.U();
                            if ($composer.M) {
                                $composer.m(buttonsFactory);
                            } else {
                                $composer.d0();
                            }
                            F.d_2.O($composer, p0.j_2.f, buttonsPolicy);
                            F.d_2.O($composer, p0.j_2.e, buttonsLocals);
                            p0.h_2 buttonsSetHash = p0.j_2.g;
                            if ($composer.M || !Intrinsics.areEqual($composer.I(), buttonsHash)) {
                                D.m_2.q(buttonsHash, $composer, buttonsHash, buttonsSetHash);
                            }
                            F.d_2.O($composer, p0.j_2.d, buttonsModifier);
        String sendLabel = !Localization.isEnglish() ? "ارسال" : "Send";
        // Send is enabled only when the result of StringsKt.trim on the reply text has length 2 or
        // more.
        boolean sendEnabled = StringsKt.trim(((String) loadState.getValue())).toString().length() >= 2;
        R.p_2 modifierFillWidth = rowScope.a(modifier, true);
        $composer.R(1994647443);
        CoroutineScope scope = (CoroutineScope) chatController;
        String draft = (String) draftText;
        // The non-short-circuit | runs both $composer.i(scope) and $composer.g(draft) on every
        // pass. SendReplyAction is rebuilt when either returns true or when the empty marker is
        // read.
        boolean changedInstance = $composer.i(scope) | $composer.g(draft);
        Object it$iv7 = $composer.I();
        if (changedInstance || it$iv7 == empty) {
            SendReplyAction sendAction = new SendReplyAction(scope, sendingState, draft, loadState, inputState);
            $composer.a0(sendAction);
            it$iv7 = sendAction;
        }
        Function0 function0 = (Function0) it$iv7;
        $composer.r(false);
        // Example: reply "  a " trims to "a", length 1, so Send is disabled; "ok" enables it.
        Widgets.button(sendLabel, null, sendEnabled, modifierFillWidth, function0, $composer, 0, 2);
        String str = !Localization.isEnglish() ? "بستنِ درخواست" : "Close request";
        R.p_2 modifierFillWidth2 = rowScope.a(modifier, true);
        $composer.R(1994661257);
        boolean changedInstance2 = $composer.i(scope) | $composer.g(draft);
        Object it$iv8 = $composer.I();
        if (changedInstance2 || it$iv8 == empty) {
            // Close request uses StateUpdateAction kind 5 with the same scope, draft and
            // inputState, under the same rebuild rule as Send.
            it$iv8 = new StateUpdateAction(scope, draft, inputState, 5);
            $composer.a0(it$iv8);
        }
        Function0 function02 = (Function0) it$iv8;
        $composer.r(false);
        Widgets.textButton(str, null, false, modifierFillWidth2, function02, $composer, 0);
        $composer.r(true);
        $composer.r(false);
                        }
                    }
                }
        }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Ticket page constructor; kind 1 sends invoke to the default branch.
     */
    public ChatScreenContent(JSONObject messageJson, ChatPalette palette, F.c0_2 loadState, F.c0_2 sendingState, CoroutineScope chatController, String draftText, F.c0_2 inputState) {
        this.kind = 1;
        this.messageJson = messageJson;
        this.palette = palette;
        this.loadState = loadState;
        this.sendingState = sendingState;
        this.chatController = chatController;
        this.draftText = draftText;
        this.inputState = inputState;
    }
}
