package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

/** The notifications and content API (base path notif/): news, announcements, feeds, notifications, labour law, contacts, about us. */
final class Notif {

    static void routes(Router r) {
        String n = "notif/api/";
        r.on("GET", n + "aboutusmol/{app}", q -> J.items(q.db.list("content", "AboutUs")));
        r.on("GET", n + "contacts/{app}", q -> J.items(q.db.list("content", "Contacts")));
        r.on("GET", n + "labourlaw", q -> J.page(q, q.db.list("content", "LabourLaw")));
        // The ministry website's labour-law downloads, found by the query string as it came (it is not decoded).
        r.on("GET", "website/handlers/download.ashx", q -> {
            JsonObject law = q.db.list("content", "LawDownloads").stream().filter(d -> J.has(d, "_query", q.rawQuery)).findFirst()
                    .orElseThrow(() -> J.notFound("Document"));
            return Mol.pdf(J.s(law, "Title"), J.list(law.get("Articles")), "Caption", "Text");
        });
        r.on("GET", n + "announcements/{*}", q -> J.items(q.db.list("content", "Announcements")));
        r.on("GET", n + "news/{app}", q -> J.page(q, newest(q.db.list("content", "News"), "Date")));
        r.on("GET", n + "feeds/{kind}", q -> {
            JsonObject feed = J.o(q.db.obj("content", "Feeds"), q.var("kind").toLowerCase());
            if (feed == null) throw J.notFound("Feed");
            return J.items(feed);
        });
        r.on("POST", n + "HappyMeter", q -> {
            if (J.s(q.jo(), "EmotionId") == null) throw J.fail(400, "400", "EmotionId is required");
            q.db.array("content", "_happiness").add(q.json());
            return J.items(List.of());
        });
        r.on("POST", n + "applicationdevices/register", q -> {
            JsonObject device = q.jo();
            q.db.array("content", "_devices").remove(q.db.list("content", "_devices").stream()
                    .filter(d -> String.valueOf(J.s(device, "UniqueId")).equals(J.s(d, "UniqueId"))).findFirst().orElse(null));
            q.db.array("content", "_devices").add(device);
            return J.items(List.of());
        });
        r.on("GET", n + "notifications/all", q -> J.page(q, notifications(q)));
        r.on("POST", n + "notifications", q -> {
            JsonObject states = states(q);
            for (JsonElement e : q.json().getAsJsonArray()) {
                JsonObject s = e.getAsJsonObject();
                states.add(J.s(s, "Id"), J.obj("NotificationStatusId", s.get("NotificationStatusId"), "RowStatusId", s.get("RowStatusId")));
            }
            return J.items(notifications(q));
        });
    }

    private static List<JsonObject> newest(List<JsonObject> in, String dateKey) {
        return in.stream().sorted(Comparator.comparingDouble((JsonObject o) -> -J.d(o, dateKey))).toList();
    }

    /** Read and deleted marks, per signed-in user (guests share one set). */
    private static JsonObject states(Req q) {
        JsonObject user = q.userOrNull();
        return q.db.map("content", "_status:" + (user == null ? "guest" : J.s(user, "UniqueId")));
    }

    /** The caller's notifications (and those for everyone) with their marks; row status 2 is deleted. */
    private static List<JsonObject> notifications(Req q) {
        JsonObject user = q.userOrNull(), states = states(q);
        String uid = user == null ? null : J.s(user, "UniqueId");
        return newest(q.db.list("content", "Notifications"), "CreationDate").stream()
                .filter(o -> !o.has("_user") || J.has(o, "_user", uid))
                .map(o -> {
                    JsonObject c = o.deepCopy();
                    JsonObject s = J.o(states, J.s(o, "Id"));
                    if (s != null) s.entrySet().forEach(en -> c.add(en.getKey(), en.getValue()));
                    return c;
                }).filter(o -> J.d(o, "RowStatusId") != 2).toList();
    }
}
