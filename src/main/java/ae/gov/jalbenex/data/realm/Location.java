/*
 * Holds a latitude and longitude that Realm stores, Gson fills from the Latitude and Longitude
 * keys, and screens pass around as a Parcelable. Both values are primitive doubles, so a position
 * missing from the JSON reads as 0, which the screens treat as no position.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A map position. 0 in either coordinate is treated by the screens as "no position".
 */
public class Location extends RealmObject implements Parcelable {

    @SerializedName("Latitude")
    private double latitude;

    @SerializedName("Longitude")
    private double longitude;

    /**
     * Realm and Gson both need this public no-argument constructor.
     */
    public Location() {
    }

    /**
     * Latitude is read before longitude, the order in which writeToParcel writes them. Reading
     * them the other way round would swap the coordinates and move the point.
     */
    protected Location(Parcel in) {
        latitude = in.readDouble();
        longitude = in.readDouble();
    }

    public static final Creator<Location> CREATOR = new Creator<Location>() {
        @Override
        public Location createFromParcel(Parcel in) {
            return new Location(in);
        }

        @Override
        public Location[] newArray(int size) {
            return new Location[size];
        }
    };

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
