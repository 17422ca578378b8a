/*
 * Pairs a reason code with its description, filled by Gson and stored by Realm, and carries the
 * pair across Android components as a Parcelable. There are no setters, so values come only from
 * JSON, Realm or a parcel.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class WpsExclusionReason extends RealmObject implements Parcelable {

    /**
     * Gson fills this only from the JSON key spelled exactly as in the annotation.
     */
    @SerializedName("ReasconCode")
    private String reasonCode;
    @SerializedName("Description")
    private String description;

    /**
     * Reads the code and then the description, the same order in which writeToParcel writes them.
     */
    protected WpsExclusionReason(Parcel in) {
        this.reasonCode = in.readString();
        this.description = in.readString();
    }

    public WpsExclusionReason() {

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.reasonCode);
        dest.writeString(this.description);
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WpsExclusionReason> CREATOR = new Creator<WpsExclusionReason>() {
        @Override
        public WpsExclusionReason createFromParcel(Parcel in) {
            return new WpsExclusionReason(in);
        }

        @Override
        public WpsExclusionReason[] newArray(int size) {
            return new WpsExclusionReason[size];
        }
    };
}
