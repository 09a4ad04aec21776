// Stand-in for kotlin.collections.SlidingWindowKt.checkWindowSizeStep (kotlin-stdlib) and a material-icons cache, merged by R8.
package shared;

import kotlin.collections.SlidingWindowKt;

/** checkWindowSizeStep and the PersonOff icon cache. */
public final class Shared {
    /** Cache of the PersonOff icon, built by the caller on first use. */
    public static vector.ImageVector personOffIcon;

    private Shared() {
    }

    /** Throws when size or step is not positive (chunked/windowed). */
    public static void checkWindowSize(int size, int step) {
        SlidingWindowKt.checkWindowSizeStep(size, step);
    }
}
