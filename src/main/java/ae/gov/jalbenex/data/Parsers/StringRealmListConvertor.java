/*
 * Gson deserializer that converts a JSON array of strings into a Realm list of RealmString
 * wrappers, one per element, in array order.
 */
package ae.gov.jalbenex.data.Parsers;

import ae.gov.jalbenex.data.realm.RealmString;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import io.realm.RealmList;

import java.lang.reflect.Type;

public class StringRealmListConvertor implements JsonDeserializer<RealmList<RealmString>> {

    @Override
    public RealmList<RealmString> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        RealmList<RealmString> list = new RealmList<>();
        // Unlike the role converter, this does not handle a single value: getAsJsonArray throws
        // IllegalStateException when the element is not an array.
        JsonArray array = json.getAsJsonArray();
        for (JsonElement item : array) {
            String val = context.deserialize(item, String.class);
            list.add(new RealmString(val));
        }
        return list;
    }
}
