package common;

import kotlin.jvm.functions.Function2;

/** Reports a news item's event (e.g. "click") for its id to the support service. */
public final class ReportEvent extends Y2.i_2 implements Function2 {
    public final String id;
    public final String event;

    public ReportEvent(String id, String event, W2.d_2 continuation) {
        super(2, continuation);
        this.id = id;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ReportEvent) j((W2.d_2) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public W2.d_2 j(W2.d_2 continuation, Object value) {
        return new ReportEvent(id, event, continuation);
    }

    @Override
    public Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            SupportClient.report(id, event);
        } catch (java.io.IOException e) {
            // A report that fails is dropped.
        }
        return kotlin.Unit.INSTANCE;
    }
}
