/*
 * Describes one photo as a Realm-stored, Gson-mapped object that can also be passed in a Parcel.
 * The JSON "Content" value is kept in imageUrl and serves as the primary key, so two photos with
 * equal content map to one stored row.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Photo extends RealmObject implements Parcelable {

    @SerializedName("Content")
    @PrimaryKey
    private String imageUrl;

    @SerializedName("Type")
    private int type;

    @SerializedName("ContentType")
    private int contentType;

    @SerializedName("Name")
    private String name;

    /**
     * Reads imageUrl, name, type and contentType in the order writeToParcel writes them, so the
     * two must change together.
     */
    protected Photo(Parcel in) {
        imageUrl = in.readString();
        name = in.readString();
        type = in.readInt();
        contentType = in.readInt();
    }

    public Photo() {
    }

    public static final Creator<Photo> CREATOR = new Creator<Photo>() {
        @Override
        public Photo createFromParcel(Parcel in) {
            return new Photo(in);
        }

        @Override
        public Photo[] newArray(int size) {
            return new Photo[size];
        }
    };

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Writes the two strings before the two ints, and ignores the flags argument.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(imageUrl);
        parcel.writeString(name);
        parcel.writeInt(type);
        parcel.writeInt(contentType);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
