/*
 * A Realm-stored group of services, keyed by entityId, with a caption, three names, two image
 * resource ints and a RealmList of Service. Gson maps EntityId, Caption and Services by
 * annotation. The Name fields carry no annotation, so Gson matches them by field name. The parcel
 * form holds only the caption, the names and the two ints; entityId and the services are not
 * written, so a group rebuilt from a parcel has entityId 0 and an empty list. Equality and hashing
 * look at Name alone.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ServicesGroup extends RealmObject implements Parcelable {

    @SerializedName("EntityId")
    @PrimaryKey
    private int entityId;

    @SerializedName("Caption")
    private String caption;

    /**
     * Package-private and unannotated; these two ints travel through the parcel and the
     * two-argument constructor, but the copy constructor does not copy them.
     */
    int serviceImageResourceExpand;
    int serviceImageResourceCollapse;

    @SerializedName("Services")
    private RealmList<Service> services;

    private String Name;
    private String NameAr;
    private String NameEn;

    /**
     * Starts with an empty list, so getServices is non-null for a freshly built group.
     */
    public ServicesGroup() {
        services = new RealmList<>();
    }

    /**
     * Copies the entity id, caption and names, and adds the source's services into a new list.
     * Later adds or removes on either group's list do not touch the other's. The Service objects
     * themselves are shared, and both image ints stay 0.
     */
    public ServicesGroup(ServicesGroup group) {
        services = new RealmList<>();

        setEntityId(group.getEntityId());
        services = new RealmList<>();
        getServices().addAll(group.getServices());
        setCaption(group.getCaption());
        setName(group.getName());
        setNameAr(group.getNameAr());
        setNameEn(group.getNameEn());
    }

    /**
     * Keeps the caller's list itself, not a copy, so edits through either reference show in both;
     * a null argument leaves services null.
     */
    public ServicesGroup(RealmList<Service> services) {
        this.services = new RealmList<>();
        this.services = services;
    }

    /**
     * Uses the given list as is and takes the caption, both image ints and Name from group;
     * entityId stays 0, and nameAr and nameEn stay null.
     */
    public ServicesGroup(RealmList<Service> services, ServicesGroup group) {
        this.services = new RealmList<>();
        this.services = services;
        setCaption(group.getCaption());
        setServiceImageResourceExpand(group.getServiceImageResourceExpand());
        setServiceImageResourceCollapse(group.getServiceImageResourceCollapse());
        setName(group.getName());
    }

    /**
     * The read order (caption, Name, NameAr, NameEn, expand, collapse) must match writeToParcel.
     * Services start as an empty list because the parcel carries none.
     */
    protected ServicesGroup(Parcel in) {
        services = new RealmList<>();
        caption = in.readString();
        Name = in.readString();
        NameAr = in.readString();
        NameEn = in.readString();
        serviceImageResourceExpand = in.readInt();
        serviceImageResourceCollapse = in.readInt();
    }

    public static final Creator<ServicesGroup> CREATOR = new Creator<ServicesGroup>() {
        @Override
        public ServicesGroup createFromParcel(Parcel in) {
            return new ServicesGroup(in);
        }

        @Override
        public ServicesGroup[] newArray(int size) {
            return new ServicesGroup[size];
        }
    };

    public int getEntityId() {
        return entityId;
    }

    public void setEntityId(int entityId) {
        this.entityId = entityId;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public int getServiceImageResourceExpand() {
        return serviceImageResourceExpand;
    }

    public void setServiceImageResourceExpand(int serviceImageResourceExpand) {
        this.serviceImageResourceExpand = serviceImageResourceExpand;
    }

    public int getServiceImageResourceCollapse() {
        return serviceImageResourceCollapse;
    }

    public void setServiceImageResourceCollapse(int serviceImageResourceCollapse) {
        this.serviceImageResourceCollapse = serviceImageResourceCollapse;
    }

    public RealmList<Service> getServices() {
        return services;
    }

    public void setServices(RealmList<Service> services) {
        this.services = services;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getNameAr() {
        return NameAr;
    }

    public void setNameAr(String nameAr) {
        NameAr = nameAr;
    }

    public String getNameEn() {
        return NameEn;
    }

    public void setNameEn(String nameEn) {
        NameEn = nameEn;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(caption);
        parcel.writeString(Name);
        parcel.writeString(NameAr);
        parcel.writeString(NameEn);
        parcel.writeInt(serviceImageResourceExpand);
        parcel.writeInt(serviceImageResourceCollapse);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ServicesGroup))
            return false;
        ServicesGroup group = (ServicesGroup) obj;
        // Two groups are equal only when this Name is non-null and equals the other's Name; entity
        // id, caption and services are ignored. A group whose Name is null is not equal even to
        // itself.
        if (getName() != null && getName().equals(group.getName()))
            return true;
        return false;
    }

    @Override
    public int hashCode() {
        // Agrees with equals: equal groups share a non-null Name and so get the same hash, and a
        // null Name hashes to 0.
        return getName() != null ? getName().hashCode() : 0;
    }
}
