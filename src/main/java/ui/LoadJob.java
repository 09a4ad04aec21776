package ui;

import common.SupportClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Closes the support ticket key at the service and shows the ticket as the service then holds it. */
public final class LoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String key;
    public final F.c0_2 state;

    public LoadJob(String key, F.c0_2 state, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadJob) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new LoadJob(key, state, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            state.setValue(SupportClient.close(key));
        } catch (java.io.IOException | org.json.JSONException e) {
            // Not closed: the ticket stays as shown.
        }
        return kotlin.Unit.INSTANCE;
    }
}
