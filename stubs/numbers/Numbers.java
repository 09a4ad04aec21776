// Stand-in for kotlin.ranges.RangesKt.until (kotlin-stdlib) and the app's number formatter, merged by R8.
package numbers;

/** until and Persian-digit formatting. */
public final class Numbers {
    private Numbers() {
    }

    /** from until to (to excluded). */
    public static l3.b_2 until(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new l3.d_2(range.getFirst(), range.getLast(), 1);
    }

    /** The number written with Persian digits, e.g. 12 → "۱۲". */
    public static String format(int number) {
        return NumberText.format(number);
    }
}
