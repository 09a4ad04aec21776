// Stand-in for kotlin.ResultKt.createFailure and kotlin.ranges.RangesKt.until (kotlin-stdlib), merged by R8.
package util;

import kotlin.ResultKt;

/** createFailure and until. */
public final class Results {
    private Results() {
    }

    /** Result.failure(error) as the boxed result value. */
    public static Object failure(Throwable error) {
        return ResultKt.createFailure(error);
    }

    /** from until to (to excluded). */
    public static ranges.IndexRange until(int from, int to) {
        return numbers.Numbers.until(from, to);
    }
}
