// Stand-in for R8-merged Compose statics: TextUnit sp and two material-icons getters.
package a;

/** sp(int) and icon getters. */
public final class a_2 {
    private a_2() {
    }

    private static final e0.e_2 ARROW_LEFT = new e0.e_2("KeyboardArrowLeft");
    private static final e0.e_2 PERSON_ADD = new e0.e_2("PersonAdd");

    /** getSp(value): TextUnit kept as the plain number. */
    public static long A(int value) {
        return value;
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft (next month / open row, right-to-left). */
    public static e0.e_2 x() {
        return ARROW_LEFT;
    }

    /** Icons.Filled.PersonAdd. */
    public static e0.e_2 y() {
        return PERSON_ADD;
    }
}
