// Stand-in for kotlinx.coroutines' CoroutineScopeKt/BuildersKt under its R8 name (kotlinx-coroutines-core).
package p3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** CoroutineScope(context) and launch, handed on to kotlinx-coroutines. */
public final class x_2 {
    private x_2() {
    }

    /** CoroutineScope(context): a u3.c_2 scope. */
    public static u3.c_2 a(CoroutineContext context) {
        return new u3.c_2(context);
    }

    /**
     * launch$default(scope, context, start, block, mask): starts block (a Y2.i_2 suspend lambda that
     * is a Function2) as a coroutine in scope; null context and start take the defaults. With the
     * stand-in dispatchers the body runs in place, before this returns.
     */
    public static Job r(v_2 scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, (Function2) block);
    }
}
