package common;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.payroll.ui.AppSetupAction;
import config.AppPrefs;
import json.JsonUtil;

/**
 * The support service's client: the device's ticket, a reply, closing the ticket, the news and a
 * news item's events. The service's address is the setting "support.url" (prefs "hozour"); every
 * call names the device by its id (AppSetupAction 17).
 */
public final class SupportClient {
    private SupportClient() {
    }

    /** The device's ticket (the service opens one when the device has none). */
    public static JSONObject ticket() throws IOException, JSONException {
        return new JSONObject(call("GET", "ticket", null));
    }

    /** Adds the user's message to the ticket; the ticket as it now is. */
    public static JSONObject reply(String ticketId, String body) throws IOException, JSONException {
        return new JSONObject(call("POST", "ticket/" + encode(ticketId) + "/reply", new JSONObject().put("body", body)));
    }

    /** Closes the ticket; the ticket as it now is. */
    public static JSONObject close(String ticketId) throws IOException, JSONException {
        return new JSONObject(call("POST", "ticket/" + encode(ticketId) + "/close", new JSONObject()));
    }

    /** The news items ({id, title, link}). */
    public static List<JSONObject> news() throws IOException, JSONException {
        return JsonUtil.getArray(new JSONObject(call("GET", "news", null)), "items");
    }

    /** Reports a news item's event (e.g. "click"). */
    public static void report(String id, String event) throws IOException {
        call("POST", "news/" + encode(id) + "/" + encode(event), new JSONObject());
    }

    private static String encode(String part) {
        return URLEncoder.encode(part, StandardCharsets.UTF_8);
    }

    private static String call(String method, String path, JSONObject body) throws IOException {
        String base = AppPrefs.prefs().getString("support.url", "");
        if (base.isEmpty()) {
            throw new IOException("no support service set");
        }
        URL url = new URL(base + "/" + path + "?device=" + encode((String) new AppSetupAction(17).invoke()));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("support service: " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
