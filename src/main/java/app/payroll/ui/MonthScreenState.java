package app.payroll.ui;

/** The employee chosen on the work tab (an id, or null for the first active one). */
public final class MonthScreenState {
    public static final F.j0_2 selectedEmployeeState = ScreenStates.selectedEmployeeState;

    private MonthScreenState() {
    }
}
