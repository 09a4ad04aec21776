package Q2;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports a news item's event (e.g. "click") for its id. The reports wait in {@link #reports}
 * for the support client, which sends them.
 */
public final class f_2 extends Y2.i_2 implements f3.e_2 {
    /** Reports not yet sent, as "id:event". */
    public static final List<String> reports = new ArrayList<>();

    public final String id;
    public final String event;

    public f_2(String id, String event, W2.d_2 continuation) {
        super(2, continuation);
        this.id = id;
        this.event = event;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((f_2) j((W2.d_2) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public W2.d_2 j(W2.d_2 continuation, Object value) {
        return new f_2(id, event, continuation);
    }

    @Override
    public Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        synchronized (reports) {
            reports.add(id + ":" + event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
