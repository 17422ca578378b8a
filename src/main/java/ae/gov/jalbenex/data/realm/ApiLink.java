/*
 * Stores one name/value link entry in Realm, with the JSON "Name" as primary key, so each name
 * maps to one row.
 */
package ae.gov.jalbenex.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ApiLink extends RealmObject {

    @PrimaryKey
    @SerializedName("Name")
    String linkKey;
    @SerializedName("Value")
    String valueKey;

    /**
     * Fills both fields through the setters; the no-arg constructor leaves them null.
     */
    public ApiLink(String linkKey, String valueKey) {
        setLinkKey(linkKey);
        setValueKey(valueKey);
    }

    public ApiLink() { }

    public String getLinkKey() {
        return linkKey;
    }

    public void setLinkKey(String linkKey) {
        this.linkKey = linkKey;
    }

    public String getValueKey() {
        return valueKey;
    }

    public void setValueKey(String valueKey) {
        this.valueKey = valueKey;
    }
}
