/*
 * Describes one content item, keyed in Realm by its content string, that Gson reads from JSON and
 * Android parcels between components. Public accessors go through the realmGet$/realmSet$ methods
 * of the proxy interface, which here act on the plain fields. The Parcel constructor and
 * writeToParcel share one field order, with the boolean isLocal carried as an int.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.ae_gov_jalbenex_data_realm_ContentRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class Content extends RealmObject implements Parcelable, ae_gov_jalbenex_data_realm_ContentRealmProxyInterface {

    /**
     * content is the primary key, so two Content objects with the same string map to one Realm
     * row; the one-argument constructor sets only this key.
     */
    @SerializedName("Content")
    @PrimaryKey
    private String content;

    @SerializedName("IsLocal")
    private boolean isLocal;

    @SerializedName("Type")
    private int type;

    @SerializedName("ContentType")
    private int contentType;

    @SerializedName("Name")
    private String name;

    public static final Creator<Content> CREATOR = new Creator<Content>() {
        @Override
        public Content createFromParcel(Parcel in) {
            return new Content(in);
        }

        @Override
        public Content[] newArray(int size) {
            return new Content[size];
        }
    };

    /**
     * The order must match writeToParcel: content, name, type, contentType, then isLocal. The flag
     * is true only when the stored int is exactly 1, so any other value reads as false.
     */
    protected Content(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setContent(in.readString());
        setName(in.readString());
        setType(in.readInt());
        setContentType(in.readInt());
        setLocal(in.readInt() == 1);
    }

    public Content() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets only the key; name stays null, type and contentType stay 0 and isLocal stays false.
     */
    public Content(String contentUrl) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$content(contentUrl);
    }

    public String getContent() {
        return realmGet$content();
    }

    public void setContent(String content) {
        this.realmSet$content(content);
    }

    /**
     * isLocal is written as 1 for true and 0 for false, the encoding that the Parcel constructor
     * decodes; the flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(realmGet$content());
        parcel.writeString(realmGet$name());
        parcel.writeInt(realmGet$type());
        parcel.writeInt(realmGet$contentType());
        parcel.writeInt(realmGet$isLocal() ? 1 : 0);
    }

    /**
     * Zero means no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public int getType() {
        return realmGet$type();
    }

    public void setType(int type) {
        realmSet$type(type);
    }

    public int getContentType() {
        return realmGet$contentType();
    }

    public void setContentType(int contentType) {
        realmSet$contentType(contentType);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setLocal(boolean local) {
        realmSet$isLocal(local);
    }

    public boolean isLocal() {
        return realmGet$isLocal();
    }

    /**
     * Proxy-interface accessors; on this class they read and write the fields directly, while a
     * managed proxy subclass overrides them.
     */
    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public int realmGet$contentType() {
        return contentType;
    }

    @Override
    public boolean realmGet$isLocal() {
        return isLocal;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public void realmSet$contentType(int contentType) {
        this.contentType = contentType;
    }

    @Override
    public void realmSet$isLocal(boolean isLocal) {
        this.isLocal = isLocal;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$type(int type) {
        this.type = type;
    }
}
