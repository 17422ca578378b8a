package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/** One request: path variables, query, form or JSON body, headers and the caller from the Bearer token. */
final class Req {

    final HttpExchange ex;
    final Store db;
    final String method;
    final String path;
    final String rawQuery;
    final Map<String, String> vars = new HashMap<>();
    final Map<String, String> query;
    final byte[] body;
    Router.Handler handler;
    private Map<String, String> form;

    Req(HttpExchange ex, Store db) throws IOException {
        this.ex = ex;
        this.db = db;
        method = ex.getRequestMethod();
        path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        rawQuery = ex.getRequestURI().getRawQuery();
        query = params(rawQuery);
        body = ex.getRequestBody().readAllBytes();
    }

    static Map<String, String> params(String raw) {
        Map<String, String> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (!kv.isEmpty()) map.put(decode(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : decode(kv.substring(i + 1)));
        }
        return map;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    String var(String name) {
        return vars.get(name);
    }

    /** A query value, null when absent or empty. */
    String q(String name) {
        String v = query.get(name);
        return v == null || v.isEmpty() ? null : v;
    }

    int qi(String name, int otherwise) {
        try {
            return Integer.parseInt(q(name));
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    /** A form field, null when absent or empty. */
    String f(String name) {
        if (form == null) form = params(new String(body, StandardCharsets.UTF_8));
        String v = form.get(name);
        return v == null || v.isEmpty() ? null : v;
    }

    JsonElement json() {
        String s = new String(body, StandardCharsets.UTF_8);
        return s.isBlank() ? new JsonObject() : JsonParser.parseString(s);
    }

    JsonObject jo() {
        JsonElement e = json();
        return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    String header(String name) {
        return ex.getRequestHeaders().getFirst(name);
    }

    String lang() {
        String l = header("Accept-Language");
        return l != null && l.startsWith("ar") ? "ar" : "en";
    }

    /** This server's own address as the caller reached it, e.g. http://127.0.0.1:8089/ */
    String base() {
        return "http://" + header("Host") + "/";
    }

    String bearer() {
        String a = header("Authorization");
        return a != null && a.startsWith("Bearer ") && a.length() > 7 ? a.substring(7).trim() : null;
    }

    /** The user a call answers for instead of the caller (the employer a government worker opens), else null. */
    JsonObject as;

    /** The signed-in caller; 401 without a valid access token. */
    JsonObject user() {
        JsonObject u = userOrNull();
        if (u == null) throw J.fail(401, "401", "Unauthorized");
        return u;
    }

    JsonObject userOrNull() {
        if (as != null) return as;
        JsonObject claims = bearer() == null || db.signedOut.contains(bearer()) ? null : Tokens.verify(bearer(), "access");
        return claims == null ? null : db.userById(J.s(claims, "uid"));
    }
}
