package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One row of a service centre's rating breakdown: how many reviews (value) gave this many stars,
 * out of totalValue reviews.
 */
public class Rating extends RealmObject implements Parcelable {

    @SerializedName("Stars")
    private int stars;

    @SerializedName("Value")
    private int value;

    @SerializedName("TotalValue")
    private int totalValue;

    /**
     * Realm and Gson both need this public no-argument constructor.
     */
    public Rating() {
    }

    protected Rating(Parcel in) {
        stars = in.readInt();
        value = in.readInt();
        totalValue = in.readInt();
    }

    public static final Creator<Rating> CREATOR = new Creator<Rating>() {
        @Override
        public Rating createFromParcel(Parcel in) {
            return new Rating(in);
        }

        @Override
        public Rating[] newArray(int size) {
            return new Rating[size];
        }
    };

    public int getStars() {
        return stars;
    }

    public int getValue() {
        return value;
    }

    public int getTotalValue() {
        return totalValue;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(stars);
        dest.writeInt(value);
        dest.writeInt(totalValue);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
