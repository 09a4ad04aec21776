/*
 * Static holders shared by the screens; appearanceState is set by AppearancePrefSaver and read by
 * OptionItem.
 */
package app.payroll.ui;

public abstract class ScreenStates {
    public static final F.g0_2 appearanceState = F.d_2.G(0);
    public static final F.g0_2 hourFormatState = F.d_2.G(0);
    public static final F.j0_2 selectedEmployeeState = F.d_2.H(null, F.W_2.k);
    public static final F.g0_2 sortState = F.d_2.G(0);
}
