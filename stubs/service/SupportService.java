// Stand-in for the support service (tickets, replies, news and their clicks): a small working replacement on a loopback HTTP server.
package service;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps what it is sent and answers from it: one ticket per device ({id, subject, status, statusFa,
 * messages[{who, body, hasImage, created (seconds)}]}), the news items and the events reported on
 * them. Requests name the device with "?device=ID":
 * GET /ticket (opens an empty ticket for a new device), POST /ticket/ID/reply {body},
 * POST /ticket/ID/close, GET /news ({items}), POST /news/ID/EVENT.
 * The support side (answer, addNews) is called directly, as the service's operator would.
 */
public final class SupportService {
    private final HttpServer server;
    /** Tickets by device. */
    private final Map<String, JSONObject> tickets = new LinkedHashMap<>();
    private final JSONArray news = new JSONArray();
    /** Counts of "ID EVENT". */
    private final Map<String, Integer> events = new LinkedHashMap<>();

    /** Listens on a free port of the loopback address. */
    public SupportService() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address the client's setting points at. */
    public String baseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The device's ticket as held, or null. */
    public synchronized JSONObject ticket(String device) {
        return tickets.get(device);
    }

    /** Support's message on the device's ticket; the ticket is then "answered". */
    public synchronized void answer(String device, String body) throws JSONException {
        JSONObject ticket = open(device);
        add(ticket, "support", body);
        status(ticket, "answered", "پاسخ داده شد");
    }

    /** Publishes a news item {id, title, link}. */
    public synchronized void addNews(String id, String title, String link) throws JSONException {
        news.put(new JSONObject().put("id", id).put("title", title).put("link", link));
    }

    /** How often the event was reported for the item. */
    public synchronized int count(String id, String event) {
        return events.getOrDefault(id + " " + event, 0);
    }

    private synchronized String answer(String method, String[] path, String device, JSONObject body) throws JSONException {
        if (method.equals("GET") && path.length == 1 && path[0].equals("ticket")) {
            return open(device).toString();
        }
        if (method.equals("POST") && path.length == 3 && path[0].equals("ticket")) {
            JSONObject ticket = tickets.get(device);
            if (ticket == null || !ticket.getString("id").equals(path[1])) {
                return null;
            }
            if (path[2].equals("reply")) {
                add(ticket, "user", body.getString("body"));
                status(ticket, "open", "باز");
            } else if (path[2].equals("close")) {
                status(ticket, "closed", "بسته شد");
            } else {
                return null;
            }
            return ticket.toString();
        }
        if (method.equals("GET") && path.length == 1 && path[0].equals("news")) {
            return new JSONObject().put("items", news).toString();
        }
        if (method.equals("POST") && path.length == 3 && path[0].equals("news")) {
            events.merge(path[1] + " " + path[2], 1, Integer::sum);
            return "{}";
        }
        return null;
    }

    private JSONObject open(String device) throws JSONException {
        JSONObject ticket = tickets.get(device);
        if (ticket == null) {
            ticket = new JSONObject().put("id", "t" + (tickets.size() + 1)).put("subject", "").put("messages", new JSONArray());
            status(ticket, "open", "باز");
            tickets.put(device, ticket);
        }
        return ticket;
    }

    private static void add(JSONObject ticket, String who, String body) throws JSONException {
        ticket.getJSONArray("messages").put(new JSONObject().put("who", who).put("body", body)
                .put("hasImage", false).put("created", System.currentTimeMillis() / 1000));
    }

    private static void status(JSONObject ticket, String status, String statusFa) throws JSONException {
        ticket.put("status", status).put("statusFa", statusFa);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String reply;
        try (InputStream in = exchange.getRequestBody()) {
            URI uri = exchange.getRequestURI();
            String device = "";
            for (String pair : String.valueOf(uri.getRawQuery()).split("&")) {
                if (pair.startsWith("device=")) {
                    device = URLDecoder.decode(pair.substring(7), StandardCharsets.UTF_8);
                }
            }
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            String[] path = uri.getPath().replaceAll("^/+", "").split("/");
            reply = device.isEmpty() ? null
                    : answer(exchange.getRequestMethod(), path, device, new JSONObject(text.isEmpty() ? "{}" : text));
        } catch (JSONException e) {
            reply = null;
        }
        byte[] bytes = (reply == null ? "{}" : reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
