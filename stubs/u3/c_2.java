// Stand-in for kotlinx.coroutines.internal.ContextScope under its R8 name (kotlinx-coroutines-core).
package u3;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A coroutine scope over a context (kotlinx adds a Job when there is none). When the context names
 * no dispatcher, the in-place dispatcher p3.D_2.a is added, so launched blocks never go to a
 * background pool.
 */
public final class c_2 implements p3.v_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        if (context.get(ContinuationInterceptor.Key) == null) {
            context = context.plus(p3.D_2.a);
        }
        this.context = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
