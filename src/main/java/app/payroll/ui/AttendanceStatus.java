package app.payroll.ui;

import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A day's attendance status. The constant names are stored in the book, so they stay as they are.
 * Absent and sick days cut pay; leave is paid; present days count overtime.
 */
public enum AttendanceStatus {
    present("حاضر", "حاضر", 0xFF16A34AL, 0xFF4ADE80L),
    absent("غایب", "غایب", 0xFFDC2626L, 0xFFF87171L),
    sick("استعلاجی", "بیمار", 0xFF7C3AEDL, 0xFFA78BFAL),
    leave("مرخصی", "مرخصی", 0xFF2563EBL, 0xFF60A5FAL);

    public static final List<AttendanceStatus> entries = List.of(values());
    public static final Iterable<AttendanceStatus> ALL = entries;
    public static final EnumEntries options = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final String shortLabel;
    private final long light;
    private final long dark;

    AttendanceStatus(String label, String shortLabel, long light, long dark) {
        this.label = label;
        this.shortLabel = shortLabel;
        this.light = light;
        this.dark = dark;
    }

    public long color(boolean isDark) {
        return isDark ? this.dark : this.light;
    }
}
