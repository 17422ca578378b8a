/*
 * Describes one feed category that Gson fills from JSON and Realm stores, keyed by its numeric
 * category id. The @SerializedName annotations map each JSON key to a field. Every getter and
 * setter passes through the field's realmGet$/realmSet$ pair, so a Realm proxy can supply the
 * stored values. The same eleven fields are written to and read from a Parcel in one fixed order,
 * with the enabled flag packed as a single byte.
 */
package ae.gov.jalbenex.data.Test;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.ae_gov_jalbenex_data_Test_SmartFeedCategoryRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class SmartFeedCategory extends RealmObject implements Parcelable,
        ae_gov_jalbenex_data_Test_SmartFeedCategoryRealmProxyInterface {
    /**
     * Gson reads the JSON key "Type" into this field. Renaming the Java field leaves Gson's
     * mapping unchanged, but changing the annotation value changes which JSON key is read.
     */
    @SerializedName("Type")
    private int type;
    @SerializedName("Enabled")
    private boolean enabled;
    /**
     * The doubled parentheses only group the expression; the key is still the plain string.
     */
    @SerializedName(("Name"))
    private String name;
    @SerializedName(("NameEn"))
    private String nameEn;
    @SerializedName(("NameAr"))
    private String nameAr;
    @SerializedName("BulletColor")
    private String bulletColor;
    @SerializedName("DescriptionAr")
    private String descriptionAr;
    @SerializedName("DescriptionEn")
    private String descriptionEn;
    @SerializedName("AllCategories")
    private String allCategories;
    @SerializedName("Description")
    private String description;
    /**
     * Realm primary key, read from JSON key SmartFeedCategoryId, so stored categories must have
     * distinct ids; if the key is absent from the JSON, the int keeps its default of 0.
     */
    @PrimaryKey
    @SerializedName("SmartFeedCategoryId")
    private int smartFeedCategoryId;
    /**
     * Realm and Gson can create instances through this no-argument constructor; the proxy check
     * gives a proxy its object context first.
     */
    public SmartFeedCategory() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    /**
     * Reads back in writeToParcel's order: the id, the three descriptions, the color, enabled,
     * allCategories, type, then the three names. Any byte other than 0 counts as enabled.
     */
    protected SmartFeedCategory(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        realmSet$smartFeedCategoryId(in.readInt());
        realmSet$descriptionEn(in.readString());
        realmSet$descriptionAr(in.readString());
        realmSet$description(in.readString());
        realmSet$bulletColor(in.readString());
        realmSet$enabled( in.readByte() != 0);
        realmSet$allCategories(in.readString());
        realmSet$type(in.readInt());
        realmSet$name(in.readString());
        realmSet$nameEn(in.readString());
        realmSet$nameAr(in.readString());
    }

    /**
     * Android requires this CREATOR to turn a Parcel back into a SmartFeedCategory or into an
     * array of them.
     */
    public static final Creator<SmartFeedCategory> CREATOR = new Creator<SmartFeedCategory>() {
        @Override
        public SmartFeedCategory createFromParcel(Parcel in) {
            return new SmartFeedCategory(in);
        }

        @Override
        public SmartFeedCategory[] newArray(int size) {
            return new SmartFeedCategory[size];
        }
    };


    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes through the realmGet$ accessors so that a proxy's values are sent. Enabled becomes
     * byte 1 or 0; for example, true is written as 1 and read back as 1 != 0, which is true.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(realmGet$smartFeedCategoryId());
        dest.writeString(realmGet$descriptionEn());
        dest.writeString(realmGet$descriptionAr());
        dest.writeString(realmGet$description());
        dest.writeString(realmGet$bulletColor());
        dest.writeByte((byte) (realmGet$enabled() ? 1 : 0));
        dest.writeString(realmGet$allCategories());
        dest.writeInt(realmGet$type());
        dest.writeString(realmGet$name());
        dest.writeString(realmGet$nameEn());
        dest.writeString(realmGet$nameAr());
    }

    public int getSmartFeedCategoryId() {
        return realmGet$smartFeedCategoryId();
    }

    public void setSmartFeedCategoryId(int smartFeedCategoryId) {
        this.realmSet$smartFeedCategoryId( smartFeedCategoryId);
    }

    public String getDescriptionEn() {
        return realmGet$descriptionEn();
    }

    public void setDescriptionEn(String descriptionEn) {
        this.realmSet$descriptionEn( descriptionEn);
    }

    public String getDescriptionAr() {
        return realmGet$descriptionAr();
    }

    public void setDescriptionAr(String descriptionAr) {
        this.realmSet$descriptionAr( descriptionAr);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        this.realmSet$description( description);
    }

    public String getBulletColor() {
        return realmGet$bulletColor();
    }

    public void setBulletColor(String bulletColor) {
        this.realmSet$bulletColor( bulletColor);
    }

    public boolean isEnabled() {
        return realmGet$enabled();
    }

    public void setEnabled(boolean enabled) {
        this.realmSet$enabled( enabled);
    }

    public String getAllCategories() {
        return realmGet$allCategories();
    }

    public void setAllCategories(String allCategories) {
        this.realmSet$allCategories( allCategories);
    }

    public int getType() {
        return realmGet$type();
    }

    public void setType(int type) {
        realmSet$type( type);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name( name);
    }

    public String getNameEn() {
        return realmGet$nameEn();
    }

    public void setNameEn(String nameEn) {
        realmSet$nameEn( nameEn);
    }

    public String getNameAr() {
        return realmGet$nameAr();
    }

    public void setNameAr(String nameAr) {
        realmSet$nameAr( nameAr);
    }

    /**
     * The accessor pairs below are the only code that touches the fields directly; every other
     * method in the class calls them.
     */
    @Override
    public String realmGet$allCategories() {
        return allCategories;
    }

    @Override
    public String realmGet$bulletColor() {
        return bulletColor;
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
    public boolean realmGet$enabled() {
        return enabled;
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
    public int realmGet$smartFeedCategoryId() {
        return smartFeedCategoryId;
    }

    @Override
    public int realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$allCategories(String value) {
        allCategories=value;
    }

    @Override
    public void realmSet$bulletColor(String value) {
        bulletColor= value;
    }

    @Override
    public void realmSet$description(String value) {
        description=value;
    }

    @Override
    public void realmSet$descriptionAr(String value) {
        descriptionAr=value;
    }

    @Override
    public void realmSet$descriptionEn(String value) {
        descriptionEn=value;
    }

    @Override
    public void realmSet$enabled(boolean value) {
        enabled=value;
    }

    @Override
    public void realmSet$name(String value) {
        name=value;
    }

    @Override
    public void realmSet$nameAr(String value) {
        nameAr=value;
    }

    @Override
    public void realmSet$nameEn(String value) {
        nameEn=value;
    }

    @Override
    public void realmSet$smartFeedCategoryId(int value) {
        smartFeedCategoryId=value;
    }

    @Override
    public void realmSet$type(int value) {
        type=value;
    }
}
