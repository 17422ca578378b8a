package ae.gov.jalbenex.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A nationality as its service returns it. The screens show nationality lists as Lookup rows; no
 * screen reads this type.
 */
public class Nationality extends RealmObject {

    @SerializedName("Id")
    private String id;

    @SerializedName("Name")
    private String name;

    /**
     * Realm and Gson both need this public no-argument constructor.
     */
    public Nationality() {
    }
}
