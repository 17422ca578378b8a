/*
 * View model carrying an int id, an int name and a list of service groups. Only id and name go
 * through the Parcel, so an instance rebuilt by CREATOR has a null group list.
 */
package ae.gov.jalbenex.data.internal;

import ae.gov.jalbenex.data.realm.ServicesGroup;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmList;

import java.util.List;

public class ServiceListVm implements Parcelable {

    public static final Creator<ServiceListVm> CREATOR = new Creator<ServiceListVm>() {
        @Override
        public ServiceListVm createFromParcel(Parcel in) {
            return new ServiceListVm(in);
        }

        @Override
        public ServiceListVm[] newArray(int size) {
            return new ServiceListVm[size];
        }
    };
    private int id;
    /**
     * Stored as an int, not text, and parceled as an int.
     */
    private int name;
    private List<ServicesGroup> serviceGroupModels;

    public ServiceListVm(int id, int name, List<ServicesGroup> serviceModels) {
        this.id = id;
        this.name = name;
        this.serviceGroupModels = serviceModels;
    }

    public ServiceListVm() {
    }

    /**
     * Reads id, then name, matching the write order; serviceGroupModels is not read and stays
     * null.
     */
    protected ServiceListVm(Parcel in) {
        id = in.readInt();
        name = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only the two ints. Anything that needs the groups after parceling must supply them
     * again.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(name);
    }

    public int getId() {
        return id;
    }

    public int getName() {
        return name;
    }

    public List<ServicesGroup> getServiceGroupModels() {
        return serviceGroupModels;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(int name) {
        this.name = name;
    }

    /**
     * Only a RealmList is accepted here, although the constructor takes any List and the getter
     * returns a List.
     */
    public void setServiceGroupModels(RealmList<ServicesGroup> serviceModels) {
        this.serviceGroupModels = serviceModels;
    }
}
