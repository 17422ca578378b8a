package ae.gov.jalbenex.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The info page of one screen: key is the screen id, url the page shown by its info button.
 */
public class MobileScreenInfoLinks extends RealmObject {

    /**
     * Realm primary key, so each screen has one stored link.
     */
    @PrimaryKey
    @SerializedName("Key")
    private String key;

    @SerializedName("Url")
    private String url;

    @SerializedName("IsActive")
    private boolean isActive;

    /**
     * Realm and Gson both need this public no-argument constructor.
     */
    public MobileScreenInfoLinks() {
    }

    public String getKey() {
        return key;
    }

    public String getUrl() {
        return url;
    }

    public boolean getIsActive() {
        return isActive;
    }
}
