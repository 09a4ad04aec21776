package app.payroll.ui;

import android.icu.text.SimpleDateFormat;
import android.icu.util.Calendar;
import android.icu.util.ULocale;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Dates in the Persian (solar hijri) calendar. dayKey and its other names give the one key that
 * AttendanceRecord.day stores, "yyyy-MM-dd" of the Persian date in ASCII digits.
 */
public abstract class CalendarUtil {
    public static final ULocale locale = new ULocale("fa_IR@calendar=persian");

    public static final List<String> monthNames = Arrays.asList("فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند");

    public static Calendar calendarAt(long ts) {
        Calendar calendar = Calendar.getInstance(locale);
        calendar.setTimeInMillis(ts);
        return calendar;
    }

    public static Calendar calendar(long ts) {
        return calendarAt(ts);
    }

    public static Calendar calendarOf(long ts) {
        return calendarAt(ts);
    }

    /** Month of the Persian year, 1 to 12. */
    public static int monthOf(long ts) {
        return calendarAt(ts).get(Calendar.MONTH) + 1;
    }

    public static String dayKey(long ts) {
        Calendar c = calendarAt(ts);
        return String.format(Locale.US, "%04d-%02d-%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
    }

    public static String dateKey(long ts) {
        return dayKey(ts);
    }

    public static String formatDate(long ts) {
        return dayKey(ts);
    }

    public static String monthKey(long ts) {
        return dayKey(ts);
    }

    /** Formats with an ICU pattern, Persian month and weekday names and digits. */
    public static String format(long ts, String pattern) {
        return new SimpleDateFormat(pattern, locale).format(new Date(ts));
    }

    public static String formatTime(long ts) {
        return format(ts, "HH:mm");
    }

    /** Local midnight of the day of ts. */
    public static long startOfDay(long ts) {
        Calendar c = calendarAt(ts);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    public static long offsetMillis(long ts) {
        return startOfDay(ts);
    }
}
