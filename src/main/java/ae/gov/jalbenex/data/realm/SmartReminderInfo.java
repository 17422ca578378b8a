/*
 * Stores one reminder option per type in Realm, filled from JSON by Gson and parcelled for Android
 * component hand-off. A copy constructor gives an independent editable copy of a stored option.
 * Gson key matching is case-sensitive, so the lowercase "nameAr" and "name" keys differ from the
 * capitalised keys on the other fields. selected has no key, so Gson can set it only by its own
 * field name.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SmartReminderInfo extends RealmObject implements Parcelable {
    /**
     * As the primary key, type allows only one stored option for each value.
     */
    @SerializedName("Type")
    @PrimaryKey
    private int type;
    @SerializedName("Duration")
    private int duration;
    @SerializedName("NameEn")
    private String nameEn;
    @SerializedName("nameAr")
    private String nameAr;
    @SerializedName("name")
    private String name;
    @SerializedName("Id")
    private long Id;
    private boolean selected;

    /**
     * Realm needs this no-argument constructor; the zeros match Java's defaults.
     */
    public SmartReminderInfo() {
        duration = 0;
        Id = 0;
    }

    public SmartReminderInfo(int type, int duration, boolean selected, String nameEn, String nameAr, String name, long id) {
        this.type = type;
        this.duration = duration;
        this.selected = selected;
        this.nameEn = nameEn;
        this.nameAr = nameAr;
        this.name = name;
        Id = id;
    }

    /**
     * Copies all seven fields through the getters into a new object that Realm does not manage, so
     * edits to the copy leave the stored record unchanged until it is saved. info must not be
     * null.
     */
    public SmartReminderInfo(SmartReminderInfo info) {
        selected = info.isSelected();
        type = info.getType();
        duration = info.getDuration();
        name = info.getName();
        nameAr = info.getNameAr();
        nameEn = info.getNameEn();
        Id = info.getId();
    }

    /**
     * Reads type, duration, selected, nameEn, nameAr, name, then Id, the same order writeToParcel
     * writes; the zero assignments before the reads are overwritten.
     */
    protected SmartReminderInfo(Parcel in) {
        duration = 0;
        Id = 0;
        type = in.readInt();
        duration = in.readInt();
        selected = in.readByte() != 0;
        nameEn = in.readString();
        nameAr = in.readString();
        name = in.readString();
        Id = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeInt(duration);
        // The byte is 1 for true and 0 for false; any nonzero byte reads back as true.
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeString(nameEn);
        dest.writeString(nameAr);
        dest.writeString(name);
        dest.writeLong(Id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SmartReminderInfo> CREATOR = new Creator<SmartReminderInfo>() {
        @Override
        public SmartReminderInfo createFromParcel(Parcel in) {
            return new SmartReminderInfo(in);
        }

        @Override
        public SmartReminderInfo[] newArray(int size) {
            return new SmartReminderInfo[size];
        }
    };

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getId() {
        return Id;
    }

    public void setId(long id) {
        Id = id;
    }
}
