package ae.gov.jalbenex.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One media entry of a News item; content holds the image URL.
 */
public class Media extends RealmObject {

    @SerializedName("Content")
    private String content;

    /**
     * Realm and Gson both need this public no-argument constructor.
     */
    public Media() {
    }

    public String getContent() {
        return content;
    }
}
