/*
 * Stores a reminder entry in Realm, fills it from JSON through Gson using the SerializedName keys,
 * and passes it between Android components as a Parcel. The id field is the Realm primary key.
 * remindingDays and isSeletcted carry no SerializedName, so Gson would match them only by their
 * Java names. Parcelling goes field by field through writeToParcel and the Parcel constructor, and
 * CREATOR links the two.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SmartReminderDetail extends RealmObject implements Parcelable {
    @SerializedName("Type")
    private long type;
    @SerializedName("Description")
    private String description;
    @SerializedName("DescriptionEn")
    private String descriptionEn;
    @SerializedName("DescriptionAr")
    private String descriptionAr;
    /**
     * An int here, unlike the String nameEn and nameAr beside it, so the JSON "Name" value must be
     * numeric or Gson fails to parse the record.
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
     * Realm allows one stored record per id, so saving a second object with the same id has to be
     * an update, not a plain insert.
     */
    @SerializedName("Id")
    @PrimaryKey
    private long id;
    /**
     * 5 until set; a copy rebuilt from a parcel holds the parcelled value.
     */
    private Integer remindingDays = 5;
    /**
     * Local selection flag, false on a new object; it survives parcelling but is not read from any
     * JSON key.
     */
    private boolean isSeletcted = false;

    /**
     * Realm needs this public no-argument constructor to create managed instances.
     */
    public SmartReminderDetail() {
    }

    /**
     * Reads in the exact order writeToParcel writes: type, description, descriptionEn,
     * descriptionAr, name, nameEn, nameAr, entityId, id, then the selected byte and remindingDays.
     * A field added or moved must change on both sides together.
     */
    protected SmartReminderDetail(Parcel in) {
        type = in.readLong();
        description = in.readString();
        descriptionEn = in.readString();
        descriptionAr = in.readString();
        name = in.readInt();
        nameEn = in.readString();
        nameAr = in.readString();
        entityId = in.readLong();
        id = in.readLong();
        isSeletcted = in.readByte() != 0;
        // readValue pairs with writeValue, which writes a type tag first, so a null remindingDays
        // stays null after the round trip instead of breaking the read.
        remindingDays = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(type);
        dest.writeString(description);
        dest.writeString(descriptionEn);
        dest.writeString(descriptionAr);
        dest.writeInt(name);
        dest.writeString(nameEn);
        dest.writeString(nameAr);
        dest.writeLong(entityId);
        dest.writeLong(id);
        // The flag travels as one byte, 1 for true and 0 for false; the reader treats any nonzero
        // byte as true.
        dest.writeByte((byte) (isSeletcted ? 1 : 0));
        dest.writeValue(remindingDays);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    /**
     * Android finds this static field by name to rebuild objects; newArray gives typed arrays for
     * parcelled lists.
     */
    public static final Creator<SmartReminderDetail> CREATOR = new Creator<SmartReminderDetail>() {
        @Override
        public SmartReminderDetail createFromParcel(Parcel in) {
            return new SmartReminderDetail(in);
        }

        @Override
        public SmartReminderDetail[] newArray(int size) {
            return new SmartReminderDetail[size];
        }
    };

    public long getType() {
        return type;
    }

    public void setType(long type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescriptionEn() {
        return descriptionEn;
    }

    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    public String getDescriptionAr() {
        return descriptionAr;
    }

    public void setDescriptionAr(String descriptionAr) {
        this.descriptionAr = descriptionAr;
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

    /**
     * Can be null after setRemindingDays(null) or a parcel that carried null, and unboxing that
     * into an int throws NullPointerException.
     */
    public Integer getRemindingDays() {
        return remindingDays;
    }

    public void setRemindingDays(Integer remindingDays) {
        this.remindingDays = remindingDays;
    }

    public boolean isSeletcted() {
        return isSeletcted;
    }

    public void setSeletcted(boolean seletcted) {
        isSeletcted = seletcted;
    }
}
