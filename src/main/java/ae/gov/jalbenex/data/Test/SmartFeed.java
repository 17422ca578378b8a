/*
 * Holds one feed entry as a record that Realm can store and that can also pass between Android
 * components as a Parcel. Every public getter and setter goes through the realmGet$/realmSet$ pair
 * for its field, so a Realm proxy subclass that overrides those pairs can supply the stored values
 * in place of the plain fields. writeToParcel and the Parcel constructor walk the fifteen fields
 * in one fixed order, and the two must stay identical. SmartFeedItem groups these entries by user
 * id, and SmartFeedList carries them as well.
 */
package ae.gov.jalbenex.data.Test;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.ae_gov_jalbenex_data_Test_SmartFeedRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class SmartFeed extends RealmObject implements Parcelable, ae_gov_jalbenex_data_Test_SmartFeedRealmProxyInterface {
    private int CategoryId;
    private int UserId;
    private int EntityId;

    private String DescriptionEn;
    private String DescriptionAr;
    private String Description;
    private String BulletColor;
    private String Name;
    private String NameEn;
    private String NameAr;
    private String UserName;
    private String UniqueId;

    private long Date;
    /**
     * Realm primary key, so no two stored SmartFeed rows may share a Url; Date is kept as a long
     * while FeedDate is kept separately as text.
     */
    @PrimaryKey private String Url;
    private String FeedDate;

    /**
     * Realm needs this no-argument constructor to create instances; the proxy check runs first so
     * that a proxy has its object context before any field is touched.
     */
    public SmartFeed(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    /**
     * SmartFeedItem.populateUserSmartFeed groups feeds by the value returned here.
     */
    public int getUserId() {
        return realmGet$UserId();
    }

    public void setUserId(int userId) {
        realmSet$UserId( userId);
    }
    /**
     * Rebuilds a feed from a Parcel, which carries no field names, only values in sequence. The
     * reads must follow writeToParcel's order exactly: swapping two string reads, for example Url
     * and FeedDate, would silently swap their values.
     */
    protected SmartFeed(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        realmSet$CategoryId( in.readInt());
        realmSet$UserId( in.readInt());
        realmSet$EntityId( in.readInt());
        realmSet$DescriptionEn( in.readString());
        realmSet$DescriptionAr(in.readString());
        realmSet$Description(in.readString());
        realmSet$BulletColor(in.readString());
        realmSet$Url(in.readString());
        realmSet$FeedDate(in.readString());
        realmSet$Date(in.readLong());
        realmSet$Name( in.readString());
        realmSet$NameEn( in.readString());
        realmSet$NameAr(in.readString());
        realmSet$UserName( in.readString());
        realmSet$UniqueId( in.readString());

    }
    // The arguments are not stored.
    public SmartFeed(int userId,String userName,String contentText,String url,String date){
        // Only the proxy context step runs, so every field keeps its Java default: 0 for the three
        // ints and Date, and null for each string.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Android looks up this public static field named CREATOR to unparcel a SmartFeed, including
     * the elements of the typed lists in SmartFeedItem and SmartFeedList.
     */
    public static final Creator<SmartFeed> CREATOR = new Creator<SmartFeed>() {
        @Override
        public SmartFeed createFromParcel(Parcel in) {
            return new SmartFeed(in);
        }

        @Override
        public SmartFeed[] newArray(int size) {
            return new SmartFeed[size];
        }
    };

    /**
     * Static accessor that returns the same CREATOR instance.
     */
    public static Creator<SmartFeed> getCREATOR() {
        return CREATOR;
    }

    /**
     * Returns 0 because the parcel holds only ints, a long and strings, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads each field through its realmGet$ accessor rather than the field itself, so a proxy's
     * values are the ones written; this order is the contract that the Parcel constructor reads
     * back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeInt(realmGet$CategoryId());
        dest.writeInt( realmGet$UserId());
        dest.writeInt( realmGet$EntityId());
        dest.writeString(realmGet$DescriptionEn());
        dest.writeString(realmGet$DescriptionAr());
        dest.writeString(realmGet$Description());
        dest.writeString(realmGet$BulletColor());
        dest.writeString(realmGet$Url());
        dest.writeString(realmGet$FeedDate());
        dest.writeLong( realmGet$Date());
        dest.writeString(realmGet$Name());
        dest.writeString(realmGet$NameEn());
        dest.writeString(realmGet$NameAr());
        dest.writeString(realmGet$UserName());
        dest.writeString(realmGet$UniqueId());

    }

    public int getCategoryId() {
        return realmGet$CategoryId();
    }

    public void setCategoryId(int categoryId) {
        realmSet$CategoryId( categoryId);
    }

    public int getEntityId() {
        return realmGet$EntityId();
    }

    public void setEntityId(int entityId) {
        this.realmSet$EntityId( entityId);
    }

    public String getDescriptionEn() {
        return realmGet$DescriptionEn();
    }

    public void setDescriptionEn(String descriptionEn) {
        this.realmSet$DescriptionEn( descriptionEn);
    }

    public String getDescriptionAr() {
        return realmGet$DescriptionAr();
    }

    public void setDescriptionAr(String descriptionAr) {
        this.realmSet$DescriptionAr( descriptionAr);
    }

    public String getDescription() {
        return realmGet$Description();
    }

    public void setDescription(String description) {
        this.realmSet$Description( description);
    }

    public String getBulletColor() {
        return realmGet$BulletColor();
    }

    public void setBulletColor(String bulletColor) {
        this.realmSet$BulletColor( bulletColor);
    }

    public String getUrl() {
        return realmGet$Url();
    }

    public void setUrl(String url) {
        realmSet$Url( url);
    }

    public String getFeedDate() {
        return realmGet$FeedDate();
    }

    public void setFeedDate(String feedDate) {

        realmSet$FeedDate( feedDate);
    }

    public long getDate() {
        return realmGet$Date();
    }

    public void setDate(long date) {
        realmSet$Date( date);
    }

    public String getName() {
        return realmGet$Name();
    }

    public void setName(String name) {
        realmSet$Name( name);
    }

    public String getNameEn() {
        return realmGet$NameEn();
    }

    public void setNameEn(String nameEn) {
        realmSet$NameEn( nameEn);
    }

    public String getNameAr() {
        return realmGet$NameAr();
    }

    public void setNameAr(String nameAr) {
        realmSet$NameAr( nameAr);
    }

    public String getUniqueId() {
        return realmGet$UniqueId();
    }

    public void setUniqueId(String uniqueId) {
        realmSet$UniqueId( uniqueId);
    }

    public String getUserName() {
        return realmGet$UserName();
    }

    public void setUserName(String userName) {
        realmSet$UserName( userName);
    }

    /**
     * The realmGet$/realmSet$ pairs below are the only code that reads or writes the fields
     * directly; the constructors, writeToParcel and the public getters and setters all call these
     * instead.
     */
    @Override
    public String realmGet$BulletColor() {
        return BulletColor;
    }

    @Override
    public int realmGet$CategoryId() {
        return CategoryId;
    }

    @Override
    public long realmGet$Date() {
        return Date;
    }

    @Override
    public String realmGet$Description() {
        return Description;
    }

    @Override
    public String realmGet$DescriptionAr() {
        return DescriptionAr;
    }

    @Override
    public String realmGet$DescriptionEn() {
        return DescriptionEn;
    }

    @Override
    public int realmGet$EntityId() {
        return EntityId;
    }

    @Override
    public String realmGet$FeedDate() {
        return FeedDate;
    }

    @Override
    public String realmGet$Name() {
        return Name;
    }

    @Override
    public String realmGet$NameAr() {
        return NameAr;
    }

    @Override
    public String realmGet$NameEn() {
        return NameEn;
    }

    @Override
    public String realmGet$UniqueId() {
        return UniqueId;
    }

    @Override
    public String realmGet$Url() {
        return Url;
    }

    @Override
    public int realmGet$UserId() {
        return UserId;
    }

    @Override
    public String realmGet$UserName() {
        return UserName;
    }

    @Override
    public void realmSet$BulletColor(String value) {
        BulletColor=value;
    }

    @Override
    public void realmSet$CategoryId(int value) {
        CategoryId=value;
    }

    @Override
    public void realmSet$Date(long value) {
        Date=value;
    }

    @Override
    public void realmSet$Description(String value) {
        Description=value;
    }

    @Override
    public void realmSet$DescriptionAr(String value) {
        DescriptionAr=value;
    }

    @Override
    public void realmSet$DescriptionEn(String value) {
        DescriptionEn=value;
    }

    @Override
    public void realmSet$EntityId(int value) {
        EntityId=value;
    }

    @Override
    public void realmSet$FeedDate(String value) {
        FeedDate=value;
    }

    @Override
    public void realmSet$Name(String value) {
        Name=value;
    }

    @Override
    public void realmSet$NameAr(String value) {
        NameAr=value;
    }

    @Override
    public void realmSet$NameEn(String value) {
        NameEn=value;
    }

    @Override
    public void realmSet$UniqueId(String value) {
        UniqueId=value;
    }

    @Override
    public void realmSet$Url(String value) {
        Url=value;
    }

    @Override
    public void realmSet$UserId(int value) {
        UserId=value;
    }

    @Override
    public void realmSet$UserName(String value) {
        UserName=value;
    }
}
