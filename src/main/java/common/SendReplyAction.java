package common;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The support chat's send button: appends the typed reply to the shown ticket as the user's
 * message and clears the input. Nothing is sent while sending or when the reply is blank.
 */
public final class SendReplyAction implements f3.a_2 {
    public final u3.c_2 scope;
    public final F.c0_2 sending;
    public final String ticketId;
    public final F.c0_2 ticket;
    public final F.c0_2 input;

    public SendReplyAction(u3.c_2 scope, F.c0_2 sending, String ticketId, F.c0_2 ticket, F.c0_2 input) {
        this.scope = scope;
        this.sending = sending;
        this.ticketId = ticketId;
        this.ticket = ticket;
        this.input = input;
    }

    @Override
    public Object a() {
        String reply = String.valueOf(input.getValue()).trim();
        if (reply.isEmpty() || Boolean.TRUE.equals(sending.getValue()) || !(ticket.getValue() instanceof JSONObject)) {
            return kotlin.Unit.INSTANCE;
        }
        sending.setValue(Boolean.TRUE);
        try {
            JSONObject updated = new JSONObject(ticket.getValue().toString());
            JSONArray messages = updated.optJSONArray("messages");
            if (messages == null) {
                messages = new JSONArray();
                updated.put("messages", messages);
            }
            messages.put(new JSONObject().put("who", "user").put("body", reply).put("hasImage", false).put("created", System.currentTimeMillis() / 1000));
            ticket.setValue(updated);
            input.setValue("");
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        } finally {
            sending.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
