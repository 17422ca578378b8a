/*
 * Stores contact details in Realm, and Gson fills the fields from capitalised JSON keys. The
 * object also crosses component boundaries as a Parcelable: the Parcel constructor and
 * writeToParcel handle the eleven fields in the same order, so a new field must go in at the same
 * position in both. Only mobile can be changed after creation; every other field is read-only.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Contact details of a user, establishment or service centre. emirate is the emirate id, the key
 * of the emirates map.
 */
public class Contact extends RealmObject implements Parcelable {

    @SerializedName("Mobile")
    private String mobile;

    @SerializedName("Telephone")
    private String telephone;

    @SerializedName("Email")
    private String email;

    @SerializedName("Fax")
    private String fax;

    @SerializedName("Website")
    private String website;

    @SerializedName("Address")
    private String address;

    @SerializedName("Area")
    private String area;

    /**
     * An Integer rather than an int, so a missing or null Emirate key stays null instead of
     * becoming 0.
     */
    @SerializedName("Emirate")
    private Integer emirate;

    @SerializedName("Facebook")
    private String facebook;

    @SerializedName("Twitter")
    private String twitter;

    @SerializedName("Instagram")
    private String instagram;

    /**
     * Realm and Gson both need this public no-argument constructor.
     */
    public Contact() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected Contact(Parcel in) {
        // Any of these strings may be null: writeString marks the null and readString returns it,
        // so unset fields come back as null.
        mobile = in.readString();
        telephone = in.readString();
        email = in.readString();
        fax = in.readString();
        website = in.readString();
        address = in.readString();
        area = in.readString();
        // readValue pairs with writeValue, which writes a type tag before the number, so a null
        // emirate comes back as null. A plain int read could not carry that.
        emirate = (Integer) in.readValue(Integer.class.getClassLoader());
        facebook = in.readString();
        twitter = in.readString();
        instagram = in.readString();
    }

    /**
     * Android calls CREATOR to rebuild single contacts and arrays of them from a Parcel.
     */
    public static final Creator<Contact> CREATOR = new Creator<Contact>() {
        @Override
        public Contact createFromParcel(Parcel in) {
            return new Contact(in);
        }

        @Override
        public Contact[] newArray(int size) {
            return new Contact[size];
        }
    };

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getEmail() {
        return email;
    }

    public String getFax() {
        return fax;
    }

    public String getWebsite() {
        return website;
    }

    public String getAddress() {
        return address;
    }

    public String getArea() {
        return area;
    }

    public Integer getEmirate() {
        return emirate;
    }

    public String getFacebook() {
        return facebook;
    }

    public String getTwitter() {
        return twitter;
    }

    public String getInstagram() {
        return instagram;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mobile);
        dest.writeString(telephone);
        dest.writeString(email);
        dest.writeString(fax);
        dest.writeString(website);
        dest.writeString(address);
        dest.writeString(area);
        // Must match readValue in the Parcel constructor. A switch to writeInt here would lose
        // null and break the reading order.
        dest.writeValue(emirate);
        dest.writeString(facebook);
        dest.writeString(twitter);
        dest.writeString(instagram);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
