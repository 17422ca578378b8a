/*
 * Realm-stored employee status that Gson fills from JSON through the SerializedName keys and that
 * can also be passed between Android components as a Parcelable. The Parcel constructor and
 * writeToParcel form a matched pair: both handle the same nine fields in the same order, so the
 * CREATOR can rebuild an equal copy. A second constructor builds a status from just an id, a color
 * string and a resource id.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EmployeeStatus extends RealmObject implements Parcelable {
    /**
     * Primary key in Realm, so each stored status needs a distinct id; JSON supplies it under the
     * EntityId key.
     */
    @SerializedName("EntityId") @PrimaryKey private int id;
    @SerializedName("Description")  private String description;
    @SerializedName("DescriptionEn")  private String descriptionEn;
    @SerializedName("DescriptionAr")  private String descriptionAr;
    @SerializedName("Color")  private String color;
    @SerializedName("Name") private String name;
    @SerializedName("NameEn") private String nameEn;
    @SerializedName("NameAr") private String nameAr;
    /**
     * Has no JSON key, so Gson leaves it at 0 for parsed statuses; it gets a value only through
     * the three-argument constructor, the setter or a Parcel.
     */
    private int nameResourceId;

    public EmployeeStatus() {

    }

    /**
     * Leaves every description and name string null; only id, color and the resource id are set.
     */
    public EmployeeStatus(int id, String color, int nameResourceId) {
        this.id = id;
        this.color = color;
        this.nameResourceId = nameResourceId;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNameResourceId() {
        return nameResourceId;
    }

    public void setNameResourceId(int nameResourceId) {
        this.nameResourceId = nameResourceId;
    }

    public static final Parcelable.Creator<EmployeeStatus> CREATOR = new Parcelable.Creator<EmployeeStatus>(){

        @Override
        public EmployeeStatus createFromParcel(Parcel in) {
            return new EmployeeStatus(in);
        }

        @Override
        public EmployeeStatus[] newArray(int size) {
            return new EmployeeStatus[size];
        }
    };

    /**
     * Reads in exactly the order writeToParcel writes, with two ints around seven strings;
     * changing one order without the other shifts every field.
     */
    protected EmployeeStatus(Parcel in) {
        id = in.readInt();
        description = in.readString();
        descriptionEn = in.readString();
        descriptionAr = in.readString();
        color = in.readString();
        name = in.readString();
        nameEn = in.readString();
        nameAr = in.readString();
        nameResourceId = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeInt(id);
        dest.writeString(description);
        dest.writeString(descriptionEn);
        dest.writeString(descriptionAr);
        dest.writeString(color);
        dest.writeString(name);
        dest.writeString(nameEn);
        dest.writeString(nameAr);
        dest.writeInt(nameResourceId);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescriptionEn() {
        return descriptionEn;
    }

    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    public String getDescriptionAr() {
        return descriptionAr;
    }

    public void setDescriptionAr(String descriptionAr) {
        this.descriptionAr = descriptionAr;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public String getNameAr() {
        return nameAr;
    }

    public void setNameAr(String nameAr) {
        this.nameAr = nameAr;
    }

}
