/*
 * Realm-stored reminder with an id, title, description and date, filled from JSON by Gson and
 * passed between Android components as a Parcelable. The Parcel constructor reads the fields in
 * exactly the order writeToParcel writes them: an int id, two strings, then the long date.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class InquiryReminder extends RealmObject implements Parcelable {

    /**
     * Primary key: reminders with the same id are one Realm row, so saving a reminder again
     * replaces the stored one.
     */
    @SerializedName("Id")
    @PrimaryKey
    private int id;
    @SerializedName("Title")
    private String title;
    @SerializedName("Description")
    private String description;
    @SerializedName("Date")
    private long date;

    /**
     * Realm and Gson build instances through this no-argument constructor, so it must stay.
     */
    public InquiryReminder() {
    }

    /**
     * Reads are positional and must mirror writeToParcel exactly; changing one side alone
     * misaligns every following field.
     */
    protected InquiryReminder(Parcel in) {
        id = in.readInt();
        title = in.readString();
        description = in.readString();
        date = in.readLong();
    }

    public static final Creator<InquiryReminder> CREATOR = new Creator<InquiryReminder>() {
        @Override
        public InquiryReminder createFromParcel(Parcel in) {
            return new InquiryReminder(in);
        }

        @Override
        public InquiryReminder[] newArray(int size) {
            return new InquiryReminder[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The write order here defines the Parcel layout expected by the Parcel constructor.
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(description);
        dest.writeLong(date);
    }
}
