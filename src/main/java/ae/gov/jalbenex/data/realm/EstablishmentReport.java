/*
 * Read-only report entry with a link, a name and a nested Photo, filled by Gson from JSON and
 * passed between Android components as a Parcelable. The Parcel constructor reads the three values
 * in the same order writeToParcel writes them.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class EstablishmentReport implements Parcelable {

    @SerializedName("URL") private String pdfUrl;
    @SerializedName("Name") private String name;
    @SerializedName("Photo") private Photo photo;

    /**
     * Without setters, values enter through Gson field mapping or this constructor. The photo
     * needs Photo's class loader to be rebuilt, and it comes back null if it was written as null.
     */
    protected EstablishmentReport(Parcel in) {
        pdfUrl = in.readString();
        name = in.readString();
        photo = in.readParcelable(Photo.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pdfUrl);
        dest.writeString(name);
        dest.writeParcelable(photo, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<EstablishmentReport> CREATOR = new Creator<EstablishmentReport>() {
        @Override
        public EstablishmentReport createFromParcel(Parcel in) {
            return new EstablishmentReport(in);
        }

        @Override
        public EstablishmentReport[] newArray(int size) {
            return new EstablishmentReport[size];
        }
    };

    public String getName() {
        return name;
    }

    public String getPdfUrl() {
        return pdfUrl;
    }

    public Photo getPhoto() {
        return photo;
    }
}
