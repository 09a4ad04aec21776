/*
 * Builds a timestamp from a chosen date and time and passes it to a callback when invoked as a
 * no-argument function. Year and month are read from two holders and the day is fixed at
 * construction. Hour and minute come from two more holders or from the stored milliseconds,
 * depending on the flag. The combined value, with seconds zero, goes to $onResult as a Long, and
 * Unit is returned.
 */
package app.payroll.ui;

import java.util.Calendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateTimeSelection implements Function0 {
    public final Function1 $onResult;
    public final int $day;
    public final boolean $useCurrentTime;
    public final long $timeMillis;
    public final F.g0_2 $yearValue;
    public final F.g0_2 $monthValue;
    public final F.g0_2 $hourValue;
    public final F.g0_2 $minuteValue;

    public DateTimeSelection(Function1 onResult, int day, boolean useCurrentTime, long timeMillis, F.g0_2 yearValue,
            F.g0_2 monthValue, F.g0_2 hourValue, F.g0_2 minuteValue) {
        this.$onResult = onResult;
        this.$day = day;
        this.$useCurrentTime = useCurrentTime;
        this.$timeMillis = timeMillis;
        this.$yearValue = yearValue;
        this.$monthValue = monthValue;
        this.$hourValue = hourValue;
        this.$minuteValue = minuteValue;
    }

    @Override
    public final Object invoke() {
        int year = $yearValue.h();
        int month = $monthValue.h();
        boolean useCurrentTime = this.$useCurrentTime;
        long timeMillis = this.$timeMillis;
        int hour;
        // When the flag is true, the hour comes from the holder. When it is false, the hour is
        // read from $timeMillis through java.util.Calendar in the default time zone, in 24-hour
        // form, so 2:30 pm gives 14.
        if (useCurrentTime) {
            hour = this.$hourValue.h();
        } else {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timeMillis);
            hour = calendar.get(Calendar.HOUR_OF_DAY);
        }
        int minute;
        if (useCurrentTime) {
            minute = $minuteValue.h();
        } else {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timeMillis);
            minute = calendar.get(Calendar.MINUTE);
        }
        android.icu.util.Calendar selected = CalendarUtil.calendarAt(System.currentTimeMillis());
        // Clearing first means no field from the current time survives, so milliseconds end up 0
        // and only the six values set next shape the result.
        selected.clear();
        // The held month is 1-based and the calendar's months are 0-based, so a held 3 becomes 2,
        // which is March.
        selected.set(year, month - 1, $day, hour, minute, 0);
        Long result = selected.getTimeInMillis();
        $onResult.invoke(result);
        return Unit.INSTANCE;
    }
}
