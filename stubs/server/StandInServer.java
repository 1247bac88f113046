// Stand-in for the servers the app reads (the movie database API, its image host and the app's config
// host): answers on 127.0.0.1 from data.json, computing each answer from the request.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * new StandInServer().start() returns the base URL (http://127.0.0.1:port) to put in the system
 * property vallevex.server; stop() ends it.
 */
public final class StandInServer {
    static final int PAGE_SIZE = 20; // as the real API pages
    private static final String[][] KINDS = {{"movie", "movies", "title"}, {"tv", "shows", "name"}, {"person", "people", "name"}};
    private final JsonObject data;
    private HttpServer server;

    public StandInServer() throws IOException {
        InputStream in = StandInServer.class.getResourceAsStream("data.json");
        try (Reader reader = new InputStreamReader(in != null ? in : new FileInputStream("stubs/server/data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        String file = path.substring(path.lastIndexOf('/') + 1);
        int status = 200;
        byte[] body;
        // Any .png or .jpg name that appears in the data after a slash gets a generated picture
        // rather than a stored file. It is labelled image/png even for .jpg, where a real image
        // host sends the stored image.
        if (file.matches(".+\\.(png|jpg)") && data.toString().contains("/" + file + "\"")) {
            body = image(path, file);
            exchange.getResponseHeaders().set("Content-Type", "image/png");
        } else {
            JsonElement answer = "GET".equals(exchange.getRequestMethod()) ? answer(path, query) : null;
            if (answer == null) {
                status = 404;
                answer = JsonParser.parseString("{\"status_code\":34,\"status_message\":\"The resource you requested could not be found.\"}");
            }
            body = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The JSON answer for a path, or null when nothing is there. */
    private JsonElement answer(String path, Map<String, String> query) {
        if (path.equals("/appstore/channels.json")) return wrap("channels", data.get("channels"));
        if (path.equals("/appstore/blockapps.json")) return wrap("apps", data.get("apps"));
        if (!path.startsWith("/3/")) return null;
        String[] p = path.substring(3).split("/");
        if (path.equals("/3/search/multi")) return search(query);
        String[] kind = kind(p[0]);
        if (kind == null || p.length < 2 || p.length > 3) return null;
        if (!p[1].matches("\\d+")) return p.length == 2 ? list(kind, p[1], query) : null;
        JsonObject item = find(kind, Integer.parseInt(p[1]));
        if (item == null) return null;
        if (p.length == 2) return details(kind, item);
        JsonObject answer = new JsonObject();
        answer.add("id", item.get("id"));
        switch (p[2]) {
            case "credits":
                if (!item.has("cast")) return null;
                JsonArray cast = new JsonArray();
                for (JsonElement role : item.getAsJsonArray("cast")) {
                    JsonObject person = find(KINDS[2], role.getAsJsonObject().get("person").getAsInt());
                    JsonObject member = new JsonObject();
                    member.addProperty("cast_id", cast.size() + 1);
                    member.add("character", role.getAsJsonObject().get("character"));
                    // The credit_id here is built from the kind, the id and the person id, so
                    // movie 550 with person 819 gives "movie550-819". The real API gives opaque
                    // hex ids instead.
                    member.addProperty("credit_id", p[0] + p[1] + "-" + person.get("id"));
                    for (String key : new String[]{"gender", "id", "name", "profile_path"}) member.add(key, person.get(key));
                    member.addProperty("order", cast.size());
                    cast.add(member);
                }
                answer.add("cast", cast);
                // Crew is always empty here, while the real API also lists crew members.
                answer.add("crew", new JsonArray());
                return answer;
            case "videos":
                return item.has("videos") ? wrap(answer, "results", item.get("videos")) : null;
            case "recommendations":
                if (kind == KINDS[2]) return null;
                List<JsonObject> related = new ArrayList<>();
                for (JsonElement other : data.getAsJsonArray(kind[1])) {
                    if (other != item && shared(item, other.getAsJsonObject()) > 0) related.add(other.getAsJsonObject());
                }
                related.sort(Comparator.comparingInt((JsonObject other) -> -shared(item, other)).thenComparing(StandInServer::popularity));
                return page(new JsonObject(), briefs(kind, related, false), query);
            case "movie_credits":
            case "tv_credits":
                if (kind != KINDS[2]) return null;
                String[] of = KINDS[p[2].startsWith("movie") ? 0 : 1];
                JsonArray credits = new JsonArray();
                for (JsonElement title : data.getAsJsonArray(of[1])) {
                    for (JsonElement role : title.getAsJsonObject().getAsJsonArray("cast")) {
                        if (role.getAsJsonObject().get("person").equals(item.get("id"))) {
                            JsonObject credit = brief(of, title.getAsJsonObject(), false);
                            credit.add("character", role.getAsJsonObject().get("character"));
                            credit.addProperty("credit_id", of[0] + title.getAsJsonObject().get("id") + "-" + p[1]);
                            credits.add(credit);
                        }
                    }
                }
                return wrap(answer, "cast", credits);
            default:
                return null;
        }
    }

    private JsonElement search(Map<String, String> query) {
        String text = query.getOrDefault("query", "").trim().toLowerCase(Locale.ROOT);
        JsonArray results = new JsonArray();
        for (String[] kind : KINDS) {
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement item : data.getAsJsonArray(kind[1])) {
                String title = item.getAsJsonObject().get(kind[2]).getAsString().toLowerCase(Locale.ROOT);
                if (!text.isEmpty() && title.contains(text)) found.add(item.getAsJsonObject());
            }
            results.addAll(briefs(kind, found, true));
        }
        return page(new JsonObject(), results, query);
    }

    /** The named list of movies or shows: "popular" by popularity, "top_rated" by vote average. */
    private JsonElement list(String[] kind, String name, Map<String, String> query) {
        // Only popular and top_rated are served. Other list names the real API offers, such as
        // upcoming, get the 404 answer.
        String key = name.equals("popular") ? "popularity" : name.equals("top_rated") ? "vote_average" : null;
        if (key == null || kind == KINDS[2]) return null;
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement item : data.getAsJsonArray(kind[1])) items.add(item.getAsJsonObject());
        items.sort(Comparator.comparingDouble((JsonObject item) -> -item.get(key).getAsDouble()));
        return page(new JsonObject(), briefs(kind, items, false), query);
    }

    private JsonObject details(String[] kind, JsonObject item) {
        JsonObject details = brief(kind, item, false);
        if (details.has("genre_ids")) {
            JsonArray genres = new JsonArray();
            for (JsonElement id : details.remove("genre_ids").getAsJsonArray()) {
                for (JsonElement genre : data.getAsJsonObject("genres").getAsJsonArray(kind[0])) {
                    if (genre.getAsJsonObject().get("id").equals(id)) genres.add(genre);
                }
            }
            details.add("genres", genres);
        }
        return details;
    }

    private static JsonObject brief(String[] kind, JsonObject item, boolean withType) {
        JsonObject brief = item.deepCopy();
        for (String key : new String[]{"cast", "videos"}) brief.remove(key);
        if (withType) brief.addProperty("media_type", kind[0]);
        return brief;
    }

    private static JsonArray briefs(String[] kind, List<JsonObject> items, boolean withType) {
        JsonArray briefs = new JsonArray();
        for (JsonObject item : items) briefs.add(brief(kind, item, withType));
        return briefs;
    }

    /** Adds the asked page (from 1, PAGE_SIZE items) of all, with page, total_pages and total_results. */
    private static JsonObject page(JsonObject answer, JsonArray all, Map<String, String> query) {
        int page;
        try {
            page = Integer.parseInt(query.getOrDefault("page", "1"));
        } catch (NumberFormatException e) {
            return null;
        }
        if (page < 1) return null;
        JsonArray results = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) results.add(all.get(i));
        answer.addProperty("page", page);
        answer.add("results", results);
        answer.addProperty("total_pages", Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        answer.addProperty("total_results", all.size());
        return answer;
    }

    private static String[] kind(String name) {
        for (String[] kind : KINDS) if (kind[0].equals(name)) return kind;
        return null;
    }

    private JsonObject find(String[] kind, int id) {
        for (JsonElement item : data.getAsJsonArray(kind[1])) {
            if (item.getAsJsonObject().get("id").getAsInt() == id) return item.getAsJsonObject();
        }
        return null;
    }

    private static int shared(JsonObject item, JsonObject other) {
        int shared = 0;
        for (JsonElement genre : item.getAsJsonArray("genre_ids")) if (other.getAsJsonArray("genre_ids").contains(genre)) shared++;
        return shared;
    }

    private static double popularity(JsonObject item) {
        return -item.get("popularity").getAsDouble();
    }

    private static JsonObject wrap(String key, JsonElement value) {
        return wrap(new JsonObject(), key, value);
    }

    private static JsonObject wrap(JsonObject answer, String key, JsonElement value) {
        answer.add(key, value);
        return answer;
    }

    /** A poster-shaped PNG, as wide as a size segment like "w342" asks, coloured from the file name. */
    private static byte[] image(String path, String file) throws IOException {
        // A size segment that is not w followed by digits, such as original, gets a picture 200
        // pixels wide instead of the full-size image. Height is width times 3/2, so w342 gives 342
        // by 513.
        int width = path.matches("/t/p/w\\d+/.*") ? Integer.parseInt(path.substring(6, path.indexOf('/', 6))) : 200;
        BufferedImage image = new BufferedImage(width, width * 3 / 2, BufferedImage.TYPE_INT_RGB);
        int colour = file.hashCode() & 0x7f7f7f;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < width; x++) image.setRGB(x, y, colour + (y * 0x80 / image.getHeight()) * 0x010101);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
