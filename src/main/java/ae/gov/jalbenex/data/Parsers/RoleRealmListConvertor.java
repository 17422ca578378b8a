/*
 * Gson deserializer that turns either a JSON array or a single non-array value into a Realm list
 * of RealmRoleString wrappers. A field that arrives as one value or as many therefore ends up as a
 * list.
 */
package ae.gov.jalbenex.data.Parsers;

import ae.gov.jalbenex.data.realm.RealmRoleString;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import io.realm.RealmList;

import java.lang.reflect.Type;

public class RoleRealmListConvertor implements JsonDeserializer<RealmList<RealmRoleString>> {
    @Override
    public RealmList<RealmRoleString> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        RealmList<RealmRoleString> list;
        // An empty array yields an empty list.
        if (json.isJsonArray()) {
            JsonArray array = json.getAsJsonArray();
            list = new RealmList<>();
            for (JsonElement item : array) {
                // Each item goes through the context rather than getAsString, so adapters
                // registered for String on the same Gson apply.
                String val = context.deserialize(item, String.class);
                list.add(new RealmRoleString(val));
            }
        } else {
            // A non-array value becomes a one-element list, wrapped the same way as an array item.
            list = new RealmList<>();
            String val = context.deserialize(json, String.class);
            list.add(new RealmRoleString(val));
        }
        return list;
    }
}
