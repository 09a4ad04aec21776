// Stand-in for kotlin.LazyKt.lazy (kotlin-stdlib) under a readable name.
package support;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** lazy { }, handed on to LazyKt. */
public final class Lazies {
    private Lazies() {
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
