/*
 * A Realm-persisted group with an id, a name and a RealmList of ServiceItemModel children. Realm
 * uses the public no-argument constructor to create instances. The three-argument constructor
 * accepts any List and turns it into a RealmList so that the relationship can be stored.
 */
package ae.gov.jalbenex.data.Test;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

public class ServiceHeaderModel extends RealmObject implements Parcelable {
    private int id;
    private String name;
    private RealmList<ServiceItemModel> serviceItemModelList;

    public ServiceHeaderModel(){}
    public ServiceHeaderModel(int id, String name, List<ServiceItemModel> serviceItemModelList) {
        this.id = id;
        this.name = name;
        // A null or an existing RealmList is kept by casting, not copied. Any other List is copied
        // into a new RealmList, so an ArrayList of three items becomes a new RealmList holding
        // those same three items.
        if (serviceItemModelList == null || serviceItemModelList instanceof RealmList) {
            this.serviceItemModelList = (RealmList<ServiceItemModel>) serviceItemModelList;
        } else {
            this.serviceItemModelList = new RealmList<>();
            this.serviceItemModelList.addAll(serviceItemModelList);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RealmList<ServiceItemModel> getServiceItemModelList() {
        // Replaces a null list with an empty RealmList on first access, so callers can add to the
        // result without checking for null. The list can be null after the no-argument
        // constructor, a null constructor argument, or a null passed to the setter.
        if (serviceItemModelList == null){
            serviceItemModelList = new RealmList<>();
        }
        return serviceItemModelList;
    }

    public void setServiceItemModelList(RealmList<ServiceItemModel> serviceItemModelList) {
        this.serviceItemModelList = serviceItemModelList;
    }
}
