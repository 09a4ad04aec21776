package app.payroll.ui;

/** The selected bottom tab as the navigation bar reads it. */
public final class NavigationState {
    public static final F.g0_2 selectedIndex = ScreenStates.appearanceState;

    private NavigationState() {
    }
}
