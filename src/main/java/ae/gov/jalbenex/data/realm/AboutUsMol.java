/*
 * Holds the vision and mission texts for one about-us category. It is stored in Realm keyed by
 * category id, read from JSON through the Gson names, and passed between Android components as a
 * Parcelable. The parcel constructor and writeToParcel must keep the same order, int id then
 * vision then mission, or values land in the wrong fields.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model for MOL about us page
 */
public class AboutUsMol extends RealmObject implements Parcelable {

    /**
     * Android rebuilds instances through this creator, which delegates to the parcel constructor.
     * newArray returns an array of the given size filled with nulls.
     */
    public static final Parcelable.Creator<AboutUsMol> CREATOR = new Parcelable.Creator<AboutUsMol>() {
        @Override
        public AboutUsMol createFromParcel(Parcel source) {
            return new AboutUsMol(source);
        }

        @Override
        public AboutUsMol[] newArray(int size) {
            return new AboutUsMol[size];
        }
    };

    /**
     * Realm primary key, so two stored objects cannot share a category id. The int default 0 also
     * counts as a key value.
     */
    @PrimaryKey
    @SerializedName("AboutUsCategoryId")
    private int aboutUsCategoryId;
    @SerializedName("Vision")
    private String vision;
    @SerializedName("Mission")
    private String mission;


    /**
     * Public no-argument constructor required by Realm next to the parcel constructor.
     */
    public AboutUsMol(){}
    /**
     * Reads in the same order that writeToParcel writes.
     */
    protected AboutUsMol(Parcel in) {
        aboutUsCategoryId = in.readInt();
        vision = in.readString();
        mission = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(aboutUsCategoryId);
        dest.writeString(vision);
        dest.writeString(mission);
    }

    /**
     * 0 marks that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public int getAboutUsCategoryId() {
        return aboutUsCategoryId;
    }

    public void setAboutUsCategoryId(int aboutUsCategoryId) {
        this.aboutUsCategoryId = aboutUsCategoryId;
    }

    public String getVision() {
        return vision;
    }

    public void setVision(String vision) {
        this.vision = vision;
    }

    public String getMission() {
        return mission;
    }

    public void setMission(String mission) {
        this.mission = mission;
    }
}
