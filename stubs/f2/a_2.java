// Stand-in for a material-icons getter (R8 name).
package f2;

/** Icon getter. */
public final class a_2 {
    private a_2() {
    }

    private static final e0.e_2 ARROW_RIGHT = new e0.e_2("KeyboardArrowRight");

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (previous month, right-to-left). */
    public static e0.e_2 r() {
        return ARROW_RIGHT;
    }
}
