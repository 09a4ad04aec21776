package app.payroll.ui;

import java.util.List;

/** The weekday initials (Saturday first) under the name the day editor reads. */
public final class ScreenDefaults {
    public static final List list = PayrollScreens.weekdayInitials;

    private ScreenDefaults() {
    }
}
