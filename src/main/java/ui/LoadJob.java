package ui;

import org.json.JSONObject;

/** Closes a support ticket: the ticket held in state is marked closed ("بسته‌شده"). */
public final class LoadJob extends Y2.i_2 implements f3.e_2 {
    public final String key;
    public final F.c0_2 state;

    public LoadJob(String key, F.c0_2 state, W2.d_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((LoadJob) j((W2.d_2) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public W2.d_2 j(W2.d_2 continuation, Object value) {
        return new LoadJob(key, state, continuation);
    }

    @Override
    public Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object value = state.getValue();
        if (value instanceof JSONObject) {
            try {
                JSONObject closed = new JSONObject(value.toString());
                closed.put("status", "closed");
                closed.put("statusFa", "بسته‌شده");
                state.setValue(closed);
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
