package ui;

import common.SupportClient;
import kotlin.jvm.functions.Function2;

/** Closes the support ticket key at the service and shows the ticket as the service then holds it. */
public final class LoadJob extends Y2.i_2 implements Function2 {
    public final String key;
    public final F.c0_2 state;

    public LoadJob(String key, F.c0_2 state, W2.d_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadJob) j((W2.d_2) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public W2.d_2 j(W2.d_2 continuation, Object value) {
        return new LoadJob(key, state, continuation);
    }

    @Override
    public Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            state.setValue(SupportClient.close(key));
        } catch (java.io.IOException | org.json.JSONException e) {
            // Not closed: the ticket stays as shown.
        }
        return kotlin.Unit.INSTANCE;
    }
}
