package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A selectable code/label pair: filter values, nationalities, professions and service centre
 * types. The filter screens show description; the service centre screens show the names, colour,
 * pin and logo. isSelected is the row's selection state in those lists.
 */
public class Lookup extends RealmObject implements Parcelable {

    /**
     * Realm primary key. The lists add an "All" row with id "-1" (or "0" for centre types), which
     * is never stored.
     */
    @PrimaryKey
    @SerializedName("Id")
    private String id;

    @SerializedName("Name")
    private String name;

    @SerializedName("NameEn")
    private String nameEn;

    @SerializedName("NameAr")
    private String nameAr;

    @SerializedName("Description")
    private String description;

    @SerializedName("GradiantColor")
    private String gradiantColor;

    @SerializedName("GoogleLocationPin")
    private String googleLocationPin;

    @SerializedName("LogoImage")
    private String logoImage;

    private boolean isSelected;

    /**
     * Realm and Gson both need this public no-argument constructor.
     */
    public Lookup() {
    }

    public Lookup(String id, String description) {
        this.id = id;
        this.description = description;
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected Lookup(Parcel in) {
        id = in.readString();
        name = in.readString();
        nameEn = in.readString();
        nameAr = in.readString();
        description = in.readString();
        gradiantColor = in.readString();
        googleLocationPin = in.readString();
        logoImage = in.readString();
        isSelected = in.readByte() != 0;
    }

    public static final Creator<Lookup> CREATOR = new Creator<Lookup>() {
        @Override
        public Lookup createFromParcel(Parcel in) {
            return new Lookup(in);
        }

        @Override
        public Lookup[] newArray(int size) {
            return new Lookup[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getGradiantColor() {
        return gradiantColor;
    }

    public String getGoogleLocationPin() {
        return googleLocationPin;
    }

    public String getLogoImage() {
        return logoImage;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * The same value as isSelected(), under the accessor name Realm gives the field.
     */
    public boolean realmGet$isSelected() {
        return isSelected;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(nameEn);
        dest.writeString(nameAr);
        dest.writeString(description);
        dest.writeString(gradiantColor);
        dest.writeString(googleLocationPin);
        dest.writeString(logoImage);
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
