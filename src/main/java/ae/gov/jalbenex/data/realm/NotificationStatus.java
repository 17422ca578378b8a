/*
 * Carries the read state and deletion state for one id, as a Realm-stored and Gson-mapped object
 * that can also travel in a Parcel. Its constants give the values 1 and 2 for read versus unread
 * and for not deleted versus deleted. Both constructors that take no Parcel start DBAction at 0.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class NotificationStatus extends RealmObject implements Parcelable {

    public static final int READ_NOTIF_STATUS_ID = 1;
    public static final int UNREAD_NOTIF_STATUS_ID = 2;

    public static final int NOT_DELETED_ROW_STATUS_ID = 1;
    public static final int DELETED_ROW_STATUS_ID = 2;

    public NotificationStatus() {
        DBAction = 0;
    }

    /**
     * Primary key taken from the JSON key "Id", so Realm stores at most one status per id.
     */
    @PrimaryKey
    @SerializedName("Id")
    private long Id;
    @SerializedName("NotificationStatusId")
    private int NotificationStatusId;
    @SerializedName("DBAction")
    private int DBAction;
    @SerializedName("RowStatusId")
    private int RowStatusId;

    /**
     * Builds a status for an id with DBAction reset to 0. For example, (42, READ_NOTIF_STATUS_ID,
     * NOT_DELETED_ROW_STATUS_ID) gives Id 42, NotificationStatusId 1, DBAction 0 and RowStatusId
     * 1.
     */
    public NotificationStatus(long id, int notificationStatusId, int rowStatusId) {
        NotificationStatusId = notificationStatusId;
        Id = id;
        DBAction = 0;
        RowStatusId = rowStatusId;
    }

    /**
     * Field order here must match writeToParcel: status id, Id, DBAction, row status id.
     */
    protected NotificationStatus(Parcel in) {
        NotificationStatusId = in.readInt();
        Id = in.readLong();
        DBAction = in.readInt();
        RowStatusId = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(NotificationStatusId);
        dest.writeLong(Id);
        dest.writeInt(DBAction);
        dest.writeInt(RowStatusId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<NotificationStatus> CREATOR = new Creator<NotificationStatus>() {
        @Override
        public NotificationStatus createFromParcel(Parcel in) {
            return new NotificationStatus(in);
        }

        @Override
        public NotificationStatus[] newArray(int size) {
            return new NotificationStatus[size];
        }
    };

    public int getNotificationStatusId() {
        return NotificationStatusId;
    }

    public void setNotificationStatusId(int notificationStatusId) {
        NotificationStatusId = notificationStatusId;
    }

    public long getId() {
        return Id;
    }

    public void setId(long id) {
        Id = id;
    }

    public int getdBAction() {
        return DBAction;
    }

    public void setdBAction(int dBAction) {
        DBAction = dBAction;
    }

    public int getRowStatusId() {
        return RowStatusId;
    }

    public void setRowStatusId(int rowStatusId) {
        RowStatusId = rowStatusId;
    }
}
