/*
 * A Realm-stored record of one service center service: an int ID and three name strings. Gson
 * fills it from JSON using the keys in the SerializedName annotations. It crosses Android
 * component boundaries as a Parcelable. The parcel carries every field, and writeToParcel and the
 * Parcel constructor must keep the same order: the int first, then name, nameAr and nameEn.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ServiceCenterService extends RealmObject implements Parcelable {

    @SerializedName("ServiceCenterServiceID")
    private int serviceCenterServiceID;

    @SerializedName("Name")
    private String name;

    @SerializedName("NameAr")
    private String nameAr;

    @SerializedName("NameEn")
    private String nameEn;

    /**
     * Public no-argument constructor, which Realm needs to create managed instances; every field
     * stays at its default (0 or null).
     */
    public ServiceCenterService() {
    }

    public ServiceCenterService(int serviceCenterServiceID, String name, String nameAr, String nameEn) {
        this.serviceCenterServiceID = serviceCenterServiceID;
        this.name = name;
        this.nameAr = nameAr;
        this.nameEn = nameEn;
    }

    /**
     * Reads values back in the exact order writeToParcel wrote them. Moving any read or write on
     * one side only shifts strings into the wrong fields, for example nameAr into name.
     */
    public ServiceCenterService(Parcel in) {
        serviceCenterServiceID = in.readInt();
        name = in.readString();
        nameAr = in.readString();
        nameEn = in.readString();
    }

    /**
     * Android uses this CREATOR to rebuild objects from a parcel through the Parcel constructor;
     * newArray returns an array of the given size filled with nulls.
     */
    public static final Creator<ServiceCenterService> CREATOR = new Creator<ServiceCenterService>() {
        @Override
        public ServiceCenterService createFromParcel(Parcel in) {
            return new ServiceCenterService(in);
        }

        @Override
        public ServiceCenterService[] newArray(int size) {
            return new ServiceCenterService[size];
        }
    };

    public int getServiceCenterServiceID() {
        return serviceCenterServiceID;
    }

    public void setServiceCenterServiceID(int serviceCenterServiceID) {
        this.serviceCenterServiceID = serviceCenterServiceID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameAr() {
        return nameAr;
    }

    public void setNameAr(String nameAr) {
        this.nameAr = nameAr;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    @Override
    public int describeContents() {
        // Zero because the parcel holds only primitives and strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(serviceCenterServiceID);
        parcel.writeString(name);
        parcel.writeString(nameAr);
        parcel.writeString(nameEn);
    }
}
