/*
 * A Realm-stored reminder keyed by id, with a long date, an int name, English and Arabic names, an
 * entity id and a RealmList of SmartReminderDetail. Gson maps each field from the JSON key in its
 * annotation. The parcel carries all seven fields, and the details are nested through
 * SmartReminderDetail's own parcel form and CREATOR.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SmartReminder extends RealmObject implements Parcelable {

    /**
     * Realm primary key: Realm stores at most one reminder per Id.
     */
    @SerializedName("Id")
    @PrimaryKey
    private long id;

    @SerializedName("Date")
    private long date;

    @SerializedName("Details")
    private RealmList<SmartReminderDetail> details;

    /**
     * Unlike NameEn and NameAr this is an int, so the JSON Name value must be numeric for Gson to
     * parse it.
     */
    @SerializedName("Name")
    private int name;

    @SerializedName("NameEn")
    private String nameEn;

    @SerializedName("NameAr")
    private String nameAr;

    @SerializedName("EntityId")
    private long entityId;

    /**
     * Leaves details null until a setter or Gson supplies a list.
     */
    public SmartReminder() {
    }

    /**
     * Reads in write order: date, name, nameEn, nameAr, entityId, id, details. A reminder parcelled
     * without details comes back with an empty list.
     */
    protected SmartReminder(Parcel in) {
        date = in.readLong();
        name = in.readInt();
        nameEn = in.readString();
        nameAr = in.readString();
        entityId = in.readLong();
        id = in.readLong();
        // readTypedList fills the list it is given, so an empty list must exist before the call.
        details = new RealmList<>();
        in.readTypedList(details, SmartReminderDetail.CREATOR);
    }

    public static final Creator<SmartReminder> CREATOR = new Creator<SmartReminder>() {
        @Override
        public SmartReminder createFromParcel(Parcel in) {
            return new SmartReminder(in);
        }

        @Override
        public SmartReminder[] newArray(int size) {
            return new SmartReminder[size];
        }
    };

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public RealmList<SmartReminderDetail> getDetails() {
        return details;
    }

    public void setDetails(RealmList<SmartReminderDetail> details) {
        this.details = details;
    }

    public int getName() {
        return name;
    }

    public void setName(int name) {
        this.name = name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public String getNameAr() {
        return nameAr;
    }

    public void setNameAr(String nameAr) {
        this.nameAr = nameAr;
    }

    public long getEntityId() {
        return entityId;
    }

    public void setEntityId(long entityId) {
        this.entityId = entityId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(date);
        parcel.writeInt(name);
        parcel.writeString(nameEn);
        parcel.writeString(nameAr);
        parcel.writeLong(entityId);
        parcel.writeLong(id);
        // Each detail is written by its own writeToParcel, so SmartReminderDetail's write and read
        // order must stay in step for this list to read back correctly.
        parcel.writeTypedList(details);
    }

}
