package numbers;

/** Persian-digit formatting (NumberText.format) under the name PayrollScreens uses. */
public final class Numbers {
    private Numbers() {
    }

    /** The number written with Persian digits, e.g. 12 → "۱۲". */
    public static String format(int number) {
        return NumberText.format(number);
    }
}
