/*
 * Models a dashboard group, keyed in Realm by entityId, that owns an ordered RealmList of
 * DashboardItem children. Gson fills it from JSON, and Android passes it between components as a
 * Parcelable. The no-argument constructor always creates an empty item list, and the Parcel
 * constructor calls it first so that the list exists before readTypedList fills it. Parcelling
 * writes the eight scalar fields and then the item list, each child through DashboardItem's own
 * Parcelable code, and reads them back in the same order. All accessors go through the
 * realmGet$/realmSet$ proxy-interface methods, which here act on the plain fields.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.internal.RealmObjectProxy;

public class DashboardGroup extends RealmObject implements Parcelable,
        ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface {

    @SerializedName("EntityId")
    @PrimaryKey
    @Required
    private Integer entityId;

    @SerializedName("Title")
    private String title;

    @SerializedName("Count")
    private int count;

    @SerializedName("GradientColors")
    String gradientColors;

    @SerializedName("SolidColor")
    String solidColor;

    @SerializedName("Name")
    private String name;

    @SerializedName("NameAr")
    private String nameAr;

    @SerializedName("NameEn")
    private String nameEn;

    @Ignore
    public static final Creator<DashboardGroup> CREATOR = new Creator<DashboardGroup>() {
        @Override
        public DashboardGroup createFromParcel(Parcel in) {
            return new DashboardGroup(in);
        }

        @Override
        public DashboardGroup[] newArray(int size) {
            return new DashboardGroup[size];
        }
    };

    /**
     * Holds the child items in order; Gson fills it from the JSON DashboardItems array.
     */
    @SerializedName("DashboardItems")
    private RealmList<DashboardItem> dashboardItems;

    public RealmList<DashboardItem> getDashboardItems() {
        return realmGet$dashboardItems();
    }

    public void setDashboardItems(RealmList<DashboardItem> dashboardItems) {
        realmSet$dashboardItems(dashboardItems);
    }

    /**
     * Unboxes the Integer key, so entityId must be set first: calling this while it is still null
     * throws NullPointerException.
     */
    public int getEntityId() {
        return realmGet$entityId();
    }

    public void setEntityId(int entityId) {
        realmSet$entityId(entityId);
    }

    public String getNameEn() {
        return realmGet$nameEn();
    }

    public void setNameEn(String nameEn) {
        realmSet$nameEn(nameEn);
    }

    /**
     * this() runs first to create the empty RealmList; without it realmGet$dashboardItems() would
     * return null and readTypedList would fail. Fields are read in writeToParcel's order, with the
     * item list last.
     */
    protected DashboardGroup(Parcel in) {
        this();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setEntityId(in.readInt());
        setTitle(in.readString());
        setCount(in.readInt());
        setGradientColors(in.readString());
        setSolidColor(in.readString());
        setName(in.readString());
        setNameAr(in.readString());
        setNameEn(in.readString());
        // Fills the existing list with items rebuilt by DashboardItem.CREATOR, matching the
        // writeTypedList call in writeToParcel.
        in.readTypedList(realmGet$dashboardItems(), DashboardItem.CREATOR);
    }

    /**
     * Starts every unmanaged group with an empty item list, so getDashboardItems returns a list
     * rather than null before any data arrives.
     */
    public DashboardGroup() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$dashboardItems(new RealmList<>());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        this.realmSet$name(name);
    }

    public String getGradientColors() {
        return realmGet$gradientColors();
    }

    public void setGradientColors(String gradientColors) {
        this.realmSet$gradientColors(gradientColors);
    }

    public String getNameAr() {
        return realmGet$nameAr();
    }

    public void setNameAr(String nameAr) {
        this.realmSet$nameAr(nameAr);
    }

    public String getSolidColor() {
        return realmGet$solidColor();
    }

    public void setSolidColor(String solidColor) {
        this.realmSet$solidColor(solidColor);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        this.realmSet$title(title);
    }

    public int getCount() {
        return realmGet$count();
    }

    public void setCount(int count) {
        this.realmSet$count(count);
    }

    /**
     * writeInt unboxes entityId, so it must be non-null here. The scalars follow in constructor
     * order, and writeTypedList comes last so each DashboardItem writes itself.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(realmGet$entityId());
        parcel.writeString(realmGet$title());
        parcel.writeInt(realmGet$count());
        parcel.writeString(realmGet$gradientColors());
        parcel.writeString(realmGet$solidColor());
        parcel.writeString(realmGet$name());
        parcel.writeString(realmGet$nameAr());
        parcel.writeString(realmGet$nameEn());
        parcel.writeTypedList(realmGet$dashboardItems());
    }

    @Override
    public int realmGet$count() {
        return count;
    }

    /**
     * Returns a raw RealmList to match the proxy-interface signature; getDashboardItems exposes
     * the same list as RealmList<DashboardItem>.
     */
    @Override
    public RealmList realmGet$dashboardItems() {
        return dashboardItems;
    }

    /**
     * Returns the boxed key, possibly null; getEntityId is the unboxing wrapper.
     */
    @Override
    public Integer realmGet$entityId() {
        return entityId;
    }

    @Override
    public String realmGet$gradientColors() {
        return gradientColors;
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
    public String realmGet$solidColor() {
        return solidColor;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$count(int count) {
        this.count = count;
    }

    @Override
    public void realmSet$dashboardItems(RealmList dashboardItems) {
        this.dashboardItems = dashboardItems;
    }

    @Override
    public void realmSet$entityId(Integer entityId) {
        this.entityId = entityId;
    }

    @Override
    public void realmSet$gradientColors(String gradientColors) {
        this.gradientColors = gradientColors;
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
    public void realmSet$solidColor(String solidColor) {
        this.solidColor = solidColor;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }
}
