package common;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The support chat's send button: in the chat's scope, sends the typed reply to the ticket, shows
 * the ticket as the service then holds it and clears the field; "sending" is set meanwhile. On a
 * failure the reply stays in the field.
 */
public final class SendReplyAction implements Function0 {
    public final CoroutineScope scope;
    public final F.c0_2 sending;
    public final String ticketId;
    public final F.c0_2 reply;
    public final F.c0_2 ticket;

    public SendReplyAction(CoroutineScope scope, F.c0_2 sending, String ticketId, F.c0_2 reply, F.c0_2 ticket) {
        this.scope = scope;
        this.sending = sending;
        this.ticketId = ticketId;
        this.reply = reply;
        this.ticket = ticket;
    }

    @Override
    public Object invoke() {
        sending.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Send(this, null));
        return Unit.INSTANCE;
    }

    /** The launched body of the send. */
    static final class Send extends SuspendLambda implements Function2<Object, Object, Object> {
        private final SendReplyAction action;

        Send(SendReplyAction action, Continuation continuation) {
            super(2, continuation);
            this.action = action;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((Send) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Object value, Continuation continuation) {
            return new Send(action, continuation);
        }

        @Override
        public Object invokeSuspend(Object result) {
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
