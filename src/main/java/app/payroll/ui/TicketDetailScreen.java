/*
 * Draws two FormFields.scaffold blocks in order: MonthlySummaryContent kind 0 from ticketId and
 * title, then a ChatScreenContent from the seven-state constructor. The fields only carry state
 * through; none is read or written here, so the caller owns their values.
 */
package app.payroll.ui;

import forms.FormFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Form page content: a summary section followed by the attendance entry section. */
public final class TicketDetailScreen implements Function3 {
    public final String title;
    public final long ticketId;
    public final F.c0_2 statusState;
    public final F.c0_2 replyState;
    public final F.g0_2 startState;
    public final F.g0_2 endState;
    public final F.g0_2 startHourState;
    public final F.g0_2 endHourState;
    public final F.c0_2 draftState;

    public TicketDetailScreen(String title, long ticketId, F.c0_2 statusState, F.c0_2 replyState, F.g0_2 startState, F.g0_2 endState, F.g0_2 startHourState, F.g0_2 endHourState, F.c0_2 draftState) {
        this.title = title;
        this.ticketId = ticketId;
        this.statusState = statusState;
        this.replyState = replyState;
        this.startState = startState;
        this.endState = endState;
        this.startHourState = startHourState;
        this.endHourState = endHourState;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        F.o_2 $composer = (F.o_2) o2;
        int $force = ((Number) o3).intValue();
        if ((($force & 17) != 16) || !$composer.z()) {
            
                FormFields.scaffold(null, null, N.g_2.b(-2126873625, new MonthlySummaryContent(0, ticketId, title), $composer), $composer, 384, 3);
                // By argument order, statusState becomes the status, replyState the checkbox flag,
                // startState and endState the entry hour and minute, startHourState and
                // endHourState the exit hour and minute, and draftState the note.
                FormFields.scaffold(null, null, N.g_2.b(399853776, new ChatScreenContent(statusState, replyState, startState, endState, startHourState, endHourState, draftState), $composer), $composer, 384, 3);
            
        } else {
            $composer.M();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
