/*
 * Status record stored in Realm under its integer id and passed between Android components as a
 * Parcelable. The public getters and setters, the constructors and the Parcel code all go through
 * the realmGet$ and realmSet$ accessors instead of the fields. For a managed object, Realm's
 * generated proxy subclass overrides those accessors to read and write the database, and the plain
 * fields are not used. The Parcel constructor must read in the order writeToParcel writes: id,
 * seven strings, then nameResourceId.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.ae_gov_jalbenex_data_realm_EstablishmentStatusRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class EstablishmentStatus extends RealmObject implements Parcelable,
        ae_gov_jalbenex_data_realm_EstablishmentStatusRealmProxyInterface {

    /**
     * Realm needs a public no-argument constructor to create instances, and Gson can use it as
     * well.
     */
    public EstablishmentStatus() {
        // Realm proxies need their object context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Fills only id, color and nameResourceId, so every description and name field stays null. For
     * example, new EstablishmentStatus(3, hexColor, resId) returns null from getName() and
     * getDescription().
     */
    public EstablishmentStatus(int id, String hexColor, int nameResourceId) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(id);
        realmSet$color(hexColor);
        realmSet$nameResourceId(nameResourceId);
    }

    /**
     * Primary key: two statuses with the same id map to one stored row. copyToRealmOrUpdate
     * replaces the earlier row, while copyToRealm rejects the duplicate.
     */
    @SerializedName("EntityId") @PrimaryKey private int id;
    @SerializedName("Description") private String description;
    @SerializedName("DescriptionEn") private String descriptionEn;
    @SerializedName("DescriptionAr") private String descriptionAr;
    @SerializedName("Color") private String color;
    @SerializedName("Name") private String name;
    @SerializedName("NameEn") private String nameEn;
    @SerializedName("NameAr") private String nameAr;
    private int nameResourceId;

    /**
     * These nine reads match writeToParcel one for one. An extra or missing read would shift
     * strings into the wrong fields and misplace the closing int.
     */
    protected EstablishmentStatus(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(in.readInt());
        realmSet$description(in.readString());
        realmSet$descriptionEn(in.readString());
        realmSet$descriptionAr(in.readString());
        realmSet$color(in.readString());
        realmSet$name(in.readString());
        realmSet$nameEn(in.readString());
        realmSet$nameAr(in.readString());
        realmSet$nameResourceId(in.readInt());
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public int getNameResourceId() {
        return realmGet$nameResourceId();
    }

    public void setNameResourceId(int nameResourceId) {
        realmSet$nameResourceId(nameResourceId);
    }

    /**
     * Reading through realmGet$ lets a managed instance be parcelled with its stored values. The
     * receiving side gets an unmanaged copy, because createFromParcel builds a plain object.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(realmGet$id());
        dest.writeString(realmGet$description());
        dest.writeString(realmGet$descriptionEn());
        dest.writeString(realmGet$descriptionAr());
        dest.writeString(realmGet$color());
        dest.writeString(realmGet$name());
        dest.writeString(realmGet$nameEn());
        dest.writeString(realmGet$nameAr());
        dest.writeInt(realmGet$nameResourceId());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<EstablishmentStatus> CREATOR = new Creator<EstablishmentStatus>() {
        @Override
        public EstablishmentStatus createFromParcel(Parcel in) {
            return new EstablishmentStatus(in);
        }

        @Override
        public EstablishmentStatus[] newArray(int size) {
            return new EstablishmentStatus[size];
        }
    };

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public String getDescriptionEn() {
        return realmGet$descriptionEn();
    }

    public void setDescriptionEn(String descriptionEn) {
        realmSet$descriptionEn(descriptionEn);
    }

    public String getDescriptionAr() {
        return realmGet$descriptionAr();
    }

    public void setDescriptionAr(String descriptionAr) {
        realmSet$descriptionAr(descriptionAr);
    }

    public String getColor() {
        return realmGet$color();
    }

    public void setColor(String color) {
        realmSet$color(color);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getNameEn() {
        return realmGet$nameEn();
    }

    public void setNameEn(String nameEn) {
        realmSet$nameEn(nameEn);
    }

    public String getNameAr() {
        return realmGet$nameAr();
    }

    public void setNameAr(String nameAr) {
        realmSet$nameAr(nameAr);
    }

    /**
     * The proxy overrides these accessors. On an unmanaged instance they only read or write the
     * Java fields.
     */
    @Override
    public String realmGet$color() {
        return color;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$descriptionAr() {
        return descriptionAr;
    }

    @Override
    public String realmGet$descriptionEn() {
        return descriptionEn;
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
    public String realmGet$nameAr() {
        return nameAr;
    }

    @Override
    public String realmGet$nameEn() {
        return nameEn;
    }

    @Override
    public int realmGet$nameResourceId() {
        return nameResourceId;
    }

    @Override
    public void realmSet$color(String color) {
        this.color = color;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$descriptionAr(String descriptionAr) {
        this.descriptionAr = descriptionAr;
    }

    @Override
    public void realmSet$descriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$nameAr(String nameAr) {
        this.nameAr = nameAr;
    }

    @Override
    public void realmSet$nameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    @Override
    public void realmSet$nameResourceId(int nameResourceId) {
        this.nameResourceId = nameResourceId;
    }
}
