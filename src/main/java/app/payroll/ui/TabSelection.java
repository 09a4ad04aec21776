package app.payroll.ui;

/** The selected bottom tab (0 today, 1 work, 2 salary, 3 staff). */
public final class TabSelection {
    public static final F.g0_2 selected = ScreenStates.appearanceState;

    private TabSelection() {
    }
}
