/*
 * Stores one recent-search entry in Realm: its primary-key id, its name and an icon id. It can
 * also travel through a Parcel. Every getter, setter and parcel method goes through the realmGet$
 * and realmSet$ accessors, so the same code works for plain instances and for Realm-managed
 * subclasses that override those accessors.
 */
package ae.gov.jalbenex.data.internal;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.ae_gov_jalbenex_data_internal_RecentSearchItemRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class RecentSearchItem extends RealmObject implements Parcelable,
        ae_gov_jalbenex_data_internal_RecentSearchItemRealmProxyInterface {

    /**
     * Parcel uses this to rebuild entries; newArray returns an array of null slots.
     */
    public static final Creator<RecentSearchItem> CREATOR = new Creator<RecentSearchItem>() {
        @Override
        public RecentSearchItem createFromParcel(Parcel in) {
            return new RecentSearchItem(in);
        }

        @Override
        public RecentSearchItem[] newArray(int size) {
            return new RecentSearchItem[size];
        }
    };

    private String name;
    /**
     * Realm keeps ids unique: copyToRealm fails for an id already stored, while
     * copyToRealmOrUpdate replaces the stored entry.
     */
    @PrimaryKey
    private int id;
    private int iconId;

    /**
     * Realm needs a public no-argument constructor; the context call runs only when the instance
     * is a Realm proxy.
     */
    public RecentSearchItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Builds an unmanaged entry from the parcel, reading id, name and icon id in the order
     * writeToParcel wrote them.
     */
    protected RecentSearchItem(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(in.readInt());
        realmSet$name(in.readString());
        realmSet$iconId(in.readInt());
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public int getIconId() {
        return realmGet$iconId();
    }

    public void setIconId(int icon) {
        realmSet$iconId(icon);
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The write order must stay id, name, iconId to match the parcel constructor.
        out.writeInt(realmGet$id());
        out.writeString(realmGet$name());
        out.writeInt(realmGet$iconId());
    }

    // Realm proxy field accessors
    @Override
    public int realmGet$iconId() {
        return iconId;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$iconId(int iconId) {
        this.iconId = iconId;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
