/*
 * Wraps one report of an event for an item id as a Kotlin suspend lambda: invoke builds a fresh
 * instance through create and runs its body, which calls SupportClient.report and drops any
 * IOException.
 */
package common;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Reports a news item's event (e.g. "click") for its id to the support service. */
public final class ReportEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String id;
    public final String event;

    public ReportEvent(String id, String event, Continuation continuation) {
        super(2, continuation);
        this.id = id;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A new instance for each call keeps each run separate from this one.
        return ((ReportEvent) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ReportEvent(id, event, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any report is sent.
        kotlin.ResultKt.throwOnFailure(result);
        try {
            SupportClient.report(id, event);
        } catch (java.io.IOException e) {
            // A report that fails is dropped.
        }
        return kotlin.Unit.INSTANCE;
    }
}
