/*
 * Holds one contact entry as a Realm-persisted object that Gson can fill from JSON and Android can
 * pass between components as a Parcelable. Every public getter and setter delegates to a
 * realmGet$/realmSet$ accessor from the proxy interface. Here those accessors touch the plain
 * fields, while a managed RealmObjectProxy subclass overrides them to read and write the database.
 * writeToParcel and the Parcel constructor carry the eleven fields in one fixed order, and CREATOR
 * rebuilds instances from that stream.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.ae_gov_jalbenex_data_realm_ContactUsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ContactUs extends RealmObject implements Parcelable, ae_gov_jalbenex_data_realm_ContactUsRealmProxyInterface {

    /**
     * Rebuilds a ContactUs through the protected Parcel constructor; newArray only allocates an
     * array of nulls of the requested length.
     */
    public static final Creator<ae.gov.jalbenex.data.realm.ContactUs> CREATOR = new Creator<ae.gov.jalbenex.data.realm.ContactUs>() {
        @Override
        public ae.gov.jalbenex.data.realm.ContactUs createFromParcel(Parcel in) {
            return new ae.gov.jalbenex.data.realm.ContactUs(in);
        }

        @Override
        public ae.gov.jalbenex.data.realm.ContactUs[] newArray(int size) {
            return new ae.gov.jalbenex.data.realm.ContactUs[size];
        }
    };

    /**
     * SerializedName binds each field to a capitalized key of the JSON payload, e.g.
     * "ApplicationId" fills applicationId; JSON keys that match no field are ignored by Gson.
     */
    @SerializedName("Value")
    private String value;

    @SerializedName("ApplicationId")
    private int applicationId;

    @SerializedName("ContactTypeId")
    private int contactTypeId;

    @SerializedName("Heading")
    private String heading;

    @SerializedName("Detail")
    private String detail;

    @SerializedName("Id")
    private long id;



    private String Name;
    private String NameAr;
    private String NameEn;

    private int currentPageNumber;

    private int totalPagesAvailable;

    /**
     * The proxy check is false for a plain new ContactUs; it only matters when a RealmObjectProxy
     * subclass runs this constructor, so that subclass gets its object context before any accessor
     * is used.
     */
    public ContactUs() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: value, applicationId,
     * contactTypeId, heading, detail, id, the three names, then the two page counters. Reordering
     * either side shifts every later value, e.g. an int would be read where a String was written.
     */
    protected ContactUs(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setValue(in.readString());
        setApplicationId(in.readInt());
        setContactTypeId(in.readInt());
        setHeading(in.readString());
        setDetail(in.readString());
        setId(in.readLong());
        setName(in.readString());
        setNameAr(in.readString());
        setNameEn(in.readString());
        setCurrentPageNumber(in.readInt());
        setTotalPagesAvailable(in.readInt());
    }

    /**
     * The getter and setter pairs below call the realmGet$/realmSet$ accessors rather than the
     * fields, so a managed proxy can serve and store the values in the database.
     */
    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    public int getApplicationId() {
        return realmGet$applicationId();
    }

    public void setApplicationId(int applicationId) {
        realmSet$applicationId(applicationId);
    }

    public int getContactTypeId() {
        return realmGet$contactTypeId();
    }

    public void setContactTypeId(int contactTypeId) {
        realmSet$contactTypeId(contactTypeId);
    }

    public String getHeading() {
        return realmGet$heading();
    }

    public void setHeading(String heading) {
        realmSet$heading(heading);
    }

    public String getDetail() {
        return realmGet$detail();
    }

    public void setDetail(String detail) {
        realmSet$detail(detail);
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$Name();
    }

    public void setName(String name) {
        realmSet$Name(name);
    }

    public String getNameAr() {
        return realmGet$NameAr();
    }

    public void setNameAr(String nameAr) {
        realmSet$NameAr(nameAr);
    }

    public String getNameEn() {
        return realmGet$NameEn();
    }

    public void setNameEn(String nameEn) {
        realmSet$NameEn(nameEn);
    }

    public int getCurrentPageNumber() {
        return realmGet$currentPageNumber();
    }

    public void setCurrentPageNumber(int currentPageNumber) {
        realmSet$currentPageNumber(currentPageNumber);
    }

    public int getTotalPagesAvailable() {
        return realmGet$totalPagesAvailable();
    }

    public void setTotalPagesAvailable(int totalPagesAvailable) {
        realmSet$totalPagesAvailable(totalPagesAvailable);
    }

    /**
     * The flags argument is not used. Each field is read through its accessor, so a managed
     * instance parcels its stored values, and the order must mirror the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(realmGet$value());
        parcel.writeInt(realmGet$applicationId());
        parcel.writeInt(realmGet$contactTypeId());
        parcel.writeString(realmGet$heading());
        parcel.writeString(realmGet$detail());
        parcel.writeLong(realmGet$id());
        parcel.writeString(realmGet$Name());
        parcel.writeString(realmGet$NameAr());
        parcel.writeString(realmGet$NameEn());
        parcel.writeInt(realmGet$currentPageNumber());
        parcel.writeInt(realmGet$totalPagesAvailable());
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Accessors required by the proxy interface; on this class they read and write the backing
     * fields directly, and everything else in the class goes through them.
     */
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
    public int realmGet$applicationId() {
        return applicationId;
    }

    @Override
    public int realmGet$contactTypeId() {
        return contactTypeId;
    }

    @Override
    public int realmGet$currentPageNumber() {
        return currentPageNumber;
    }

    @Override
    public String realmGet$detail() {
        return detail;
    }

    @Override
    public String realmGet$heading() {
        return heading;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$totalPagesAvailable() {
        return totalPagesAvailable;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$Name(String name) {
        Name = name;
    }

    @Override
    public void realmSet$NameAr(String nameAr) {
        NameAr = nameAr;
    }

    @Override
    public void realmSet$NameEn(String nameEn) {
        NameEn = nameEn;
    }

    @Override
    public void realmSet$applicationId(int applicationId) {
        this.applicationId = applicationId;
    }

    @Override
    public void realmSet$contactTypeId(int contactTypeId) {
        this.contactTypeId = contactTypeId;
    }

    @Override
    public void realmSet$currentPageNumber(int currentPageNumber) {
        this.currentPageNumber = currentPageNumber;
    }

    @Override
    public void realmSet$detail(String detail) {
        this.detail = detail;
    }

    @Override
    public void realmSet$heading(String heading) {
        this.heading = heading;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$totalPagesAvailable(int totalPagesAvailable) {
        this.totalPagesAvailable = totalPagesAvailable;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
