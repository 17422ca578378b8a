package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

/** JSON helpers, the list envelope, paging and the error body. */
final class J {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final int PAGE_SIZE = 10;
    /** The placeholder answered for every image address: a plain light-grey PNG. */
    static final byte[] IMAGE = java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAADAAAAAkCAIAAABAJy5dAAAAMElEQVR42u3OAQ0AAAwCIPt3tIs1/g0SkB4T"
            + "ISEhISEhISEhISEhISEhISEhoU+hARjvfEDTWuneAAAAAElFTkSuQmCC");

    static final class Fail extends RuntimeException {
        final int status;
        final JsonObject body;

        Fail(int status, JsonObject body) {
            super(J.s(body, "Message"));
            this.status = status;
            this.body = body;
        }
    }

    static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) o.add((String) keysAndValues[i], el(keysAndValues[i + 1]));
        return o;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return new JsonPrimitive(s);
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Collection<?> c) {
            JsonArray a = new JsonArray();
            c.forEach(x -> a.add(el(x)));
            return a;
        }
        return GSON.toJsonTree(v);
    }

    /** A value as text (numbers and booleans too), null when absent. */
    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double d(JsonObject o, String key) {
        try {
            String s = s(o, key);
            return s == null ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static JsonObject o(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static List<JsonObject> list(JsonElement array) {
        List<JsonObject> out = new ArrayList<>();
        if (array != null && array.isJsonArray())
            array.getAsJsonArray().forEach(e -> { if (e.isJsonObject()) out.add(e.getAsJsonObject()); });
        return out;
    }

    /** The text values of a key holding one value or an array of values. */
    static List<String> strs(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        JsonElement e = o == null ? null : o.get(key);
        if (e != null && e.isJsonArray()) e.getAsJsonArray().forEach(x -> out.add(x.getAsString()));
        else if (e != null && !e.isJsonNull()) out.add(e.getAsString());
        return out;
    }

    static boolean has(JsonObject o, String key, String value) {
        return value != null && strs(o, key).stream().anyMatch(value::equalsIgnoreCase);
    }

    static <T> List<T> filter(List<T> in, Predicate<T> keep) {
        return in.stream().filter(keep).toList();
    }

    /** True when any text value in the record (nested too) contains the words of q. */
    static boolean matchesText(JsonElement record, String q) {
        return q == null || record.toString().toLowerCase(Locale.ROOT).contains(q.toLowerCase(Locale.ROOT));
    }

    /** The list envelope: {"Body":{"Items":[...],"MetaData":{...}}}. */
    static JsonObject items(List<? extends JsonElement> items, int total, int pages) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return obj("Body", obj("Items", a, "MetaData", obj("TotalCount", total, "TotalPages", pages, "TotalRecord", total)));
    }

    static JsonObject items(List<? extends JsonElement> items) {
        return items(items, items.size(), 1);
    }

    static JsonObject items(JsonElement one) {
        return items(List.of(one));
    }

    /** One page of the list (query "page", 1-based; absent or below 1 gives all). */
    static JsonObject page(Req r, List<? extends JsonElement> all) {
        int page = r.qi("page", -1);
        if (page < 1) return items(all);
        int from = Math.min(all.size(), (page - 1) * PAGE_SIZE);
        return items(all.subList(from, Math.min(all.size(), from + PAGE_SIZE)), all.size(), (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
    }

    /** The error body, read both as the legacy Message (Code, error_description) and by the Kotlin path (Message). */
    static JsonObject error(String code, String message) {
        return obj("Code", code, "error_description", code, "Message", message);
    }

    static Fail fail(int status, String code, String message) {
        return new Fail(status, error(code, message));
    }

    static Fail notFound(String what) {
        return fail(404, "404", what + " not found");
    }
}
