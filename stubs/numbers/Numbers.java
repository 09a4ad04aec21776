// Stand-in for the app's number formatter under the name PayrollScreens uses.
package numbers;

/** Persian-digit formatting. */
public final class Numbers {
    private Numbers() {
    }

    /** The number written with Persian digits, e.g. 12 → "۱۲". */
    public static String format(int number) {
        return NumberText.format(number);
    }
}
