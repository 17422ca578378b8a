/*
 * Represents a notification in two ways: as a Realm-stored object that Gson fills from the JSON
 * keys in its annotations, and as a Parcelable that Android can pass between components. The
 * Parcel constructor reads fields in exactly the order writeToParcel writes them, and CREATOR
 * joins the two when a Parcel is unpacked. Two flags sit beside the server data: isSelected, which
 * Realm stores, and isLoadRow, which Realm skips but the Parcel still carries.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class Notification extends RealmObject implements Parcelable {

    public static final int PRIVATE_NOTIFICATION_TYPE_ID = 1;
    public static final int PUBLIC_NOTIFICATION_TYPE_ID = 2;
    /**
     * Primary key, so Realm keeps at most one stored notification per id; in the Parcel it is
     * written after url, not first.
     */
    @SerializedName("Id")
    @PrimaryKey
    private long id;
    @SerializedName("NotificationStatusId")
    private int notificationStatusId;
    @SerializedName("NotificationTypeId")
    private int notificationTypeId;
    @SerializedName("RowStatusId")
    private int rowStatusId;
    /**
     * The JSON key "CreationDate" lands in a field called date, which getDate and setDate expose.
     */
    @SerializedName("CreationDate")
    private long date;
    @SerializedName("Type")
    private int type;
    @SerializedName("Status")
    private int status;
    @SerializedName("RowStatuses")
    private int rowStatuses;
    @SerializedName("TitleEn")
    private String titleEn;
    @SerializedName("TitleAr")
    private String titleAr;
    @SerializedName("DescriptionAr")
    private String descriptionAr;
    @SerializedName("DescriptionEn")
    private String descriptionEn;
    @SerializedName("Url")
    private String url;
    /**
     * Has no SerializedName, so Gson only fills it from a JSON key spelled "isSelected"; without
     * such a key it stays false.
     */
    private boolean isSelected;
    /**
     * Ignore keeps Realm from storing this flag, so a value set here is not kept in the database,
     * while writeToParcel and the Parcel constructor still pass it along.
     */
    @Ignore
    private boolean isLoadRow;

    /**
     * A public no-argument constructor lets Realm and Gson create an instance before filling its
     * fields.
     */
    public Notification() {
    }

    /**
     * Reads values in the same order writeToParcel writes them: seven numbers, five strings, the
     * id, then the two flags as bytes. Changing either side alone makes every later field read the
     * wrong bytes.
     */
    protected Notification(Parcel in) {
        notificationStatusId = in.readInt();
        notificationTypeId = in.readInt();
        rowStatusId = in.readInt();
        date = in.readLong();
        type = in.readInt();
        status = in.readInt();
        rowStatuses = in.readInt();
        titleEn = in.readString();
        titleAr = in.readString();
        descriptionAr = in.readString();
        descriptionEn = in.readString();
        url = in.readString();
        id = in.readLong();
        // Any nonzero byte counts as true; writeToParcel writes only 1 or 0.
        isSelected = in.readByte() != 0;
        isLoadRow = in.readByte() != 0;
    }

    /**
     * The flags argument is not used, so the same fields are written in the same order every time.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(notificationStatusId);
        parcel.writeInt(notificationTypeId);
        parcel.writeInt(rowStatusId);
        parcel.writeLong(date);
        parcel.writeInt(type);
        parcel.writeInt(status);
        parcel.writeInt(rowStatuses);
        parcel.writeString(titleEn);
        parcel.writeString(titleAr);
        parcel.writeString(descriptionAr);
        parcel.writeString(descriptionEn);
        parcel.writeString(url);
        parcel.writeLong(id);
        parcel.writeByte((byte) (isSelected ? 1 : 0));
        parcel.writeByte((byte) (isLoadRow ? 1 : 0));
    }

    /**
     * Android calls createFromParcel to rebuild a Notification from a Parcel, and newArray to size
     * arrays of them; newArray returns an array whose slots are all null.
     */
    public static final Creator<Notification> CREATOR = new Creator<Notification>() {
        @Override
        public Notification createFromParcel(Parcel in) {
            return new Notification(in);
        }

        @Override
        public Notification[] newArray(int size) {
            return new Notification[size];
        }
    };

    public int getNotificationStatusId() {
        return notificationStatusId;
    }

    public void setNotificationStatusId(int notificationStatusId) {
        this.notificationStatusId = notificationStatusId;
    }

    public int getNotificationTypeId() {
        return notificationTypeId;
    }

    public void setNotificationTypeId(int notificationTypeId) {
        this.notificationTypeId = notificationTypeId;
    }

    public int getRowStatusId() {
        return rowStatusId;
    }

    public void setRowStatusId(int rowStatusId) {
        this.rowStatusId = rowStatusId;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRowStatuses() {
        return rowStatuses;
    }

    public void setRowStatuses(int rowStatuses) {
        this.rowStatuses = rowStatuses;
    }

    public String getTitleEn() {
        return titleEn;
    }

    public void setTitleEn(String titleEn) {
        this.titleEn = titleEn;
    }

    public String getTitleAr() {
        return titleAr;
    }

    public void setTitleAr(String titleAr) {
        this.titleAr = titleAr;
    }

    public String getDescriptionAr() {
        return descriptionAr;
    }

    public void setDescriptionAr(String descriptionAr) {
        this.descriptionAr = descriptionAr;
    }

    public String getDescriptionEn() {
        return descriptionEn;
    }

    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public boolean isLoadRow() {
        return isLoadRow;
    }

    public void setLoadRow(boolean loadRow) {
        isLoadRow = loadRow;
    }
}
