package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Matches "base/path/{var}" patterns (literals case-insensitive, "{*}" takes the rest) and writes the answer. */
final class Router implements HttpHandler {

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    private record Route(String method, String[] segs, Handler handler) {
    }

    private final List<Route> routes = new ArrayList<>();
    private final Store db;

    Router(Store db) {
        this.db = db;
    }

    void on(String method, String path, Handler handler) {
        routes.add(new Route(method, path.split("/"), handler));
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        String lang = "en", base = "";
        try {
            Req r = new Req(ex, db);
            lang = r.lang();
            base = r.base();
            if (!matches(r)) throw J.fail(404, "404", "No such endpoint: " + r.method + " /" + r.path);
            synchronized (db) {
                out = r.handler.handle(r);
            }
        } catch (J.Fail f) {
            status = f.status;
            out = f.body;
        } catch (Exception e) {
            status = e instanceof RuntimeException && !(e instanceof NullPointerException) ? 400 : 500;
            out = J.error(String.valueOf(status), String.valueOf(e.getMessage()));
        }
        byte[] bytes;
        String type;
        if (out instanceof byte[] b) {
            bytes = b;
            type = b.length > 0 && b[0] == (byte) 0x89 ? "image/png" : "application/pdf";
        } else if (out instanceof String s) {
            bytes = s.getBytes(StandardCharsets.UTF_8);
            type = s.startsWith("<") ? "text/html; charset=utf-8" : "text/plain; charset=utf-8";
        } else {
            bytes = J.GSON.toJson(present(J.el(out), lang, base)).getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private boolean matches(Req r) {
        String[] segs = r.path.split("/");
        for (Route route : routes) {
            int n = route.segs.length;
            boolean rest = route.segs[n - 1].equals("{*}");
            if (!route.method.equals(r.method) || (rest ? segs.length < n - 1 : segs.length != n)) continue;
            r.vars.clear();
            boolean ok = true;
            for (int i = 0; i < (rest ? n - 1 : n) && ok; i++) {
                String s = route.segs[i];
                if (s.startsWith("{")) r.vars.put(s.substring(1, s.length() - 1), segs[i]);
                else ok = s.equalsIgnoreCase(segs[i]);
            }
            if (!ok) continue;
            if (rest) r.vars.put("*", String.join("/", Arrays.copyOfRange(segs, n - 1, segs.length)));
            r.handler = route.handler;
            return true;
        }
        return false;
    }

    /**
     * Drops the store's own "_" keys, fills X from XEn / XAr by the request's language and turns
     * "~/path" values into URLs on this server.
     */
    private static JsonElement present(JsonElement e, String lang, String base) {
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            e.getAsJsonArray().forEach(x -> a.add(present(x, lang, base)));
            return a;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("~/"))
            return new JsonPrimitive(base + e.getAsString().substring(2));
        if (!e.isJsonObject()) return e;
        JsonObject o = new JsonObject();
        e.getAsJsonObject().entrySet().stream().filter(en -> !en.getKey().startsWith("_"))
                .forEach(en -> o.add(en.getKey(), present(en.getValue(), lang, base)));
        for (String k : new ArrayList<>(o.keySet())) {
            String plain = k.substring(0, k.length() - 2);
            if (k.endsWith("En") && !plain.isEmpty() && !o.has(plain) && o.has(plain + "Ar"))
                o.add(plain, o.get(lang.equals("ar") ? plain + "Ar" : k));
        }
        return o;
    }
}
