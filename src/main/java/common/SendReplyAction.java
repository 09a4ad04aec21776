package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The support chat's send button: in the chat's scope, sends the typed reply to the ticket, shows
 * the ticket as the service then holds it and clears the field; "sending" is set meanwhile. On a
 * failure the reply stays in the field.
 */
public final class SendReplyAction implements Function0 {
    public final u3.c_2 scope;
    public final F.c0_2 sending;
    public final String ticketId;
    public final F.c0_2 reply;
    public final F.c0_2 ticket;

    public SendReplyAction(u3.c_2 scope, F.c0_2 sending, String ticketId, F.c0_2 reply, F.c0_2 ticket) {
        this.scope = scope;
        this.sending = sending;
        this.ticketId = ticketId;
        this.reply = reply;
        this.ticket = ticket;
    }

    @Override
    public Object invoke() {
        sending.setValue(Boolean.TRUE);
        p3.x_2.r(scope, null, null, new Send(this, null), 3);
        return Unit.INSTANCE;
    }

    /** The launched body of the send. */
    static final class Send extends Y2.i_2 implements Function2 {
        private final SendReplyAction action;

        Send(SendReplyAction action, W2.d_2 continuation) {
            super(2, continuation);
            this.action = action;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((Send) j((W2.d_2) continuation, scope)).l(Unit.INSTANCE);
        }

        @Override
        public W2.d_2 j(W2.d_2 continuation, Object value) {
            return new Send(action, continuation);
        }

        @Override
        public Object l(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            try {
                action.ticket.setValue(SupportClient.reply(action.ticketId, ((String) action.reply.getValue()).trim()));
                action.reply.setValue("");
            } catch (java.io.IOException | org.json.JSONException e) {
                // Not sent: the reply stays for another try.
            } finally {
                action.sending.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
    }
}
