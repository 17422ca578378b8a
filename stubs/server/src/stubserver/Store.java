package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

/**
 * The data files (one JSON value per file, named by file name) held in memory; POSTs change them
 * here. Keys starting with "_" link records to each other and are never sent.
 */
final class Store {

    private final Map<String, JsonElement> files = new HashMap<>();
    /** Ids proven by a domestic-worker, direct-service or digital-ID check; the token call accepts them. */
    final Set<String> verified = new HashSet<>();
    /** Access tokens ended by api/user/logout; they no longer sign a caller in. */
    final Set<String> signedOut = new HashSet<>();
    private int seq = 5000;

    Store(Path dir) throws IOException {
        try (Stream<Path> paths = Files.list(dir)) {
            for (Path p : paths.filter(p -> p.toString().endsWith(".json")).toList())
                files.put(p.getFileName().toString().replace(".json", ""), JsonParser.parseString(Files.readString(p)));
        }
    }

    int next() {
        return ++seq;
    }

    /** An array file, or the array under key in an object file. */
    List<JsonObject> list(String file, String... key) {
        return J.list(key.length == 0 ? files.get(file) : get(file, key[0]));
    }

    /** The live array of an array file, or under key in an object file (made when absent), for POSTs to add to. */
    JsonArray array(String file, String... key) {
        if (key.length == 0) return files.get(file).getAsJsonArray();
        JsonObject o = files.get(file).getAsJsonObject();
        if (!o.has(key[0])) o.add(key[0], new JsonArray());
        return o.getAsJsonArray(key[0]);
    }

    /** The live object under key in an object file (made when absent), for counters and per-key state. */
    JsonObject map(String file, String key) {
        JsonObject o = files.get(file).getAsJsonObject();
        if (!o.has(key)) o.add(key, new JsonObject());
        return o.getAsJsonObject(key);
    }

    JsonElement get(String file, String key) {
        return files.get(file).getAsJsonObject().get(key);
    }

    JsonObject obj(String file, String key) {
        return J.o(files.get(file).getAsJsonObject(), key);
    }

    JsonObject find(String file, String key, String value) {
        return list(file).stream().filter(o -> value != null && value.equalsIgnoreCase(J.s(o, key))).findFirst().orElse(null);
    }

    JsonObject userById(String uniqueId) {
        return find("users", "UniqueId", uniqueId);
    }

    /** What the basic-profile calls return: the user's own Profile, else the worker record with the user's PersonCode. */
    JsonObject profile(JsonObject user) {
        JsonObject p = J.o(user, "Profile");
        if (p != null) return p;
        p = find("employees", "PersonCode", J.s(user, "PersonCode"));
        return p != null ? p : find("domesticworkers", "PersonCode", J.s(user, "PersonCode"));
    }
}
