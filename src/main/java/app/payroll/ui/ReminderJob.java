/*
 * Saves one attendance record from the values currently held in several state holders, then calls
 * goBack on the Navigator. It starts from owner, or from a new AttendanceRecord built from label
 * and the formatted date of timestamp when owner is null. The status from startState and the
 * string from endState are passed into the copy. Start and end times are computed only when the
 * status is present and enabledState holds true; otherwise both are null.
 */
package app.payroll.ui;

import android.icu.util.ULocale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.Navigator;

public final class ReminderJob implements Function0 {

    public final AttendanceRecord owner;

    public final String label;

    public final long timestamp;

    public final Navigator scheduler;

    public final F.c0_2 startState;

    public final F.c0_2 endState;

    public final F.c0_2 enabledState;

    public final F.g0_2 startHour;

    public final F.g0_2 startMinute;

    public final F.g0_2 endHour;

    public final F.g0_2 endMinute;

    public ReminderJob(AttendanceRecord owner, String label, long timestamp, Navigator scheduler, F.c0_2 startState, F.c0_2 endState, F.c0_2 enabledState, F.g0_2 startHour, F.g0_2 startMinute, F.g0_2 endHour, F.g0_2 endMinute) {
        this.owner = owner;
        this.label = label;
        this.timestamp = timestamp;
        this.scheduler = scheduler;
        this.startState = startState;
        this.endState = endState;
        this.enabledState = enabledState;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
    }

    @Override
    public final Object invoke() {
        AttendanceRecord start = this.owner;
        long timestamp = this.timestamp;
        if (start == null) {
            ULocale locale = CalendarUtil.locale;
            String dateStr = CalendarUtil.formatDate(timestamp);
            String employee = this.label;
            start = new AttendanceRecord(employee, dateStr);
        }
        F.U0_2 statusState = this.startState;
        AttendanceRecord end = AttendanceRecord.copy$default(start, (AttendanceStatus) statusState.getValue(), null, null, (String) this.endState.getValue(), 55);
        Long startAt;
        Long endAt;
        if ((AttendanceStatus) statusState.getValue() == AttendanceStatus.present && (Boolean) this.enabledState.getValue()) {
            // hours and minutes converted to milliseconds
            int startHourValue = this.startHour.h();
            int startMinuteValue = this.startMinute.h();
            // Each time is the hour and minute turned into milliseconds, plus
            // CalendarUtil.offsetMillis(timestamp). For example, 9 h 30 min gives (9*60+30)*60000
            // = 34,200,000 ms before the offset is added. The int sum is widened by the 60000L
            // factor, so the product is computed in long.
            startAt = (startHourValue * 60 + startMinuteValue) * 60000L + CalendarUtil.offsetMillis(timestamp);
            int endHourValue = this.endHour.h();
            int endMinuteValue = this.endMinute.h();
            endAt = (endHourValue * 60 + endMinuteValue) * 60000L + CalendarUtil.offsetMillis(timestamp);
        } else {
            endAt = null;
            startAt = null;
        }
        // The record is written first, so goBack only runs after upsertAttendanceRecord returns.
        PayslipRepository.upsertAttendanceRecord(AttendanceRecord.copy$default(end, null, startAt, endAt, null, 79));
        this.scheduler.goBack();
        return Unit.INSTANCE;
    }
}
