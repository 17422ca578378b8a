/*
 * Holds one review of a service center, which Gson fills from the keys in @SerializedName, Realm
 * stores as a RealmModel marked @RealmClass, and a Parcel carries inside a ServiceCenter's review
 * list. The Parcel constructor reads the seven stored fields in the same order writeToParcel
 * writes them, and CREATOR builds instances through that constructor. isLoadRow is a flag that
 * neither Realm nor the Parcel keeps.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.Ignore;
import io.realm.annotations.RealmClass;

/**
 * ServiceCenterReview Model Class
 */
@RealmClass
public class ServiceCenterReview implements RealmModel, Parcelable {

    @SerializedName("Comments")
    String comments;

    @SerializedName("Title")
    String title;

    @SerializedName("ApplicationDeviceUniqueId")
    String applicationDeviceUniqueId;

    /**
     * A whole-number score for each review, unlike the float rating on ServiceCenter.
     */
    @SerializedName("Rating")
    int rating;

    @SerializedName("UserName")
    String username;

    @SerializedName("GoodComments")
    String goodComment;

    @SerializedName("BadComments")
    String badComment;

    @Ignore
    private boolean isLoadRow;

    /**
     * Realm requires a public constructor with no arguments.
     */
    public ServiceCenterReview() {
    }

    public String getGoodComment() {
        return goodComment;
    }

    public void setGoodComment(String goodComment) {
        this.goodComment = goodComment;
    }

    public String getBadComment() {
        return badComment;
    }

    public void setBadComment(String badComment) {
        this.badComment = badComment;
    }

    /**
     * Must match writeToParcel field for field. rating is the only int, and the rest are strings
     * that may be null.
     */
    protected ServiceCenterReview(Parcel in) {
        comments = in.readString();
        title = in.readString();
        applicationDeviceUniqueId = in.readString();
        rating = in.readInt();
        username = in.readString();
        goodComment = in.readString();
        badComment = in.readString();
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getApplicationDeviceUniqueId() {
        return applicationDeviceUniqueId;
    }

    public void setApplicationDeviceUniqueId(String applicationDeviceUniqueId) {
        this.applicationDeviceUniqueId = applicationDeviceUniqueId;
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public boolean isLoadRow() {
        return isLoadRow;
    }

    public void setLoadRow(boolean loadRow) {
        isLoadRow = loadRow;
    }

    /**
     * A new field needs a matching read at the same position in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(comments);
        dest.writeString(title);
        dest.writeString(applicationDeviceUniqueId);
        dest.writeInt(rating);
        dest.writeString(username);
        dest.writeString(goodComment);
        dest.writeString(badComment);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * ServiceCenter's readTypedList call uses this to rebuild each review in its list.
     */
    public static final Creator<ServiceCenterReview> CREATOR = new Creator<ServiceCenterReview>() {
        @Override
        public ServiceCenterReview createFromParcel(Parcel in) {
            return new ServiceCenterReview(in);
        }

        @Override
        public ServiceCenterReview[] newArray(int size) {
            return new ServiceCenterReview[size];
        }
    };
}
