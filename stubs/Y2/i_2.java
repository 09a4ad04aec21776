// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (kotlin-stdlib).
package Y2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Base of the app's suspend lambdas (SupportRequestHandler, common.SendReplyAction, common.ReportEvent,
 * ui.LoadJob). It is a real kotlin ContinuationImpl (SuspendLambda minus its Function<Object> marker,
 * which would clash with the raw Function2 of Function2), so kotlinx-coroutines can start it: create(...) hands on to
 * j(completion, receiver) and invokeSuspend(...) to l(result). Subclasses also implement Function2 (their f(scope, continuation)
 * is the Function2 entry, which calls j(...).l(Unit)).
 *
 * How to start a block (e.g. runtime.Effects.launchedEffect):
 * - directly: {@code ((kotlin.jvm.functions.Function2) block).invoke(p3.x_2.a(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), new Y2.i_2.Completion(null))}
 *   runs the body at once on the calling thread. The scope is a u3.c_2 (a p3.v_2) and the
 *   continuation a Completion (a W2.d_2); both must be these stand-in types, because the blocks cast them.
 * - through kotlinx: {@code p3.x_2.r(scope, null, null, block, 3)} launches it as a real coroutine in
 *   that scope; the stand-in dispatchers run it in place, so the body has run when r returns
 *   (unless the body itself suspends).
 */
public abstract class i_2 extends ContinuationImpl implements W2.d_2 {
    /** arity is the lambda's parameter count (2 for a block of scope and continuation). */
    public i_2(int arity, W2.d_2 completion) {
        super(completion);
    }

    /** create: a fresh copy of this lambda bound to completion and the receiver value. */
    public abstract W2.d_2 j(W2.d_2 completion, Object value);

    /** invokeSuspend: runs the body with the previous step's result. */
    public abstract Object l(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(completion instanceof W2.d_2 ? (W2.d_2) completion : new Completion(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    /**
     * A continuation for starting a block: it hands the block's result on to another continuation,
     * or, with none, throws a failure and drops a success.
     */
    public static final class Completion implements W2.d_2 {
        private final Continuation next;

        public Completion(Continuation next) {
            this.next = next;
        }

        @Override
        public CoroutineContext getContext() {
            return next != null ? next.getContext() : EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            if (next != null) {
                next.resumeWith(result);
            } else {
                ResultKt.throwOnFailure(result);
            }
        }
    }
}
