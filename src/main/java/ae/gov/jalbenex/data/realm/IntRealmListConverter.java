/*
 * Gson adapter that converts between a JSON array of integers and a RealmList of RealmInt
 * wrappers, in both directions.
 */
package ae.gov.jalbenex.data.realm;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import io.realm.RealmList;

import java.lang.reflect.Type;

public class IntRealmListConverter implements JsonSerializer<RealmList<RealmInt>>,
        JsonDeserializer<RealmList<RealmInt>> {

    @Override
    public RealmList<RealmInt> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        RealmList<RealmInt> items = new RealmList<>();
        // getAsJsonArray sits outside the try, so input that is not an array throws to the caller
        // instead of yielding an empty list.
        JsonArray array = json.getAsJsonArray();

        // A bad element stops the loop: the error goes to Crashlytics and the elements read so far
        // are returned, so [1, 2, "x"] gives a list holding 1 and 2.
        try {
            for (JsonElement jsonElement : array) {
                int value = context.deserialize(jsonElement, Integer.class);
                items.add(new RealmInt(value));
            }
        } catch (JsonParseException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return items;
    }

    @Override
    public JsonElement serialize(RealmList<RealmInt> src, Type typeOfSrc, JsonSerializationContext context) {
        JsonArray array = new JsonArray();
        // Each element is written through the context, so its JSON form depends on the adapter
        // registered for RealmInt.
        for (RealmInt val : src) {
            array.add(context.serialize(val));
        }
        return array;
    }
}
