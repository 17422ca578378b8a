/*
 * Realm-stored record of a government user, filled from JSON by Gson through the SerializedName
 * keys, and passed between Android components as a Parcelable. Fields without a SerializedName
 * (login flag, remember flag, username, mobile number, smart pass info, UAE pass flag) match JSON
 * only by their own field names, and are otherwise set by callers. As an IUser it returns fixed
 * values for the Eida, establishment number and labour card number. writeToParcel and the Parcel
 * constructor must read and write the same fields in the same order, and CREATOR joins the two.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import javax.inject.Inject;

public class GovernmentWorker extends RealmObject implements IUser, Parcelable {

    /**
     * Primary key: two workers with the same person code are the same Realm row, so saving one
     * replaces the other.
     */
    @SerializedName("PersonCode")
    @PrimaryKey
    private String personCode;
    @SerializedName("TasheelUserId")
    private String tasheelUserId;
    @SerializedName("Nationality")
    private String nationality;
    @SerializedName("OwnerCode")
    private String ownerCode;
    /**
     * Local session state with no SerializedName key; it is set by callers, not by the login
     * response.
     */
    private boolean isLoggedIn;
    @SerializedName("AccessToken")
    private AccessToken accessToken;
    @SerializedName("EntityNameAr")
    private String entityNameAr;
    @SerializedName("EntityNameEn")
    private String entityNameEn;
    private boolean isRemembered;
    private String username;
    @SerializedName("Photo")
    private Photo photo;
    @SerializedName("NameAr")
    private String nameAr;
    @SerializedName("NameEn")
    private String nameEn;
    @SerializedName("Name")
    private String name;
    private String mobileNumber;
    private SmartPassInfo smartPassInfo;
    private boolean isUaePassUser;

    /**
     * Starts with an empty SmartPassInfo so a freshly built worker returns non-null from
     * getSmartPassInfo; the setter and the Parcel constructor can still make it null.
     */
    public GovernmentWorker() {
        smartPassInfo = new SmartPassInfo();
    }

    public @Nullable
    SmartPassInfo getSmartPassInfo() {
        return smartPassInfo;
    }

    public void setSmartPassInfo(@Nullable SmartPassInfo smartPassInfo) {
        this.smartPassInfo = smartPassInfo;
    }

    public String getEntityNameEn() {
        return entityNameEn;
    }

    public void setEntityNameEn(String entityNameEn) {
        this.entityNameEn = entityNameEn;
    }

    public String getEntityNameAr() {
        return entityNameAr;
    }

    public void setEntityNameAr(String entityNameAr) {
        this.entityNameAr = entityNameAr;
    }

    public Photo getPhoto() {
        return photo;
    }

    public void setPhoto(Photo photo) {
        this.photo = photo;
    }

    public boolean isLoggedIn() {
        return isLoggedIn;
    }

    public void setLoggedIn(boolean loggedIn) {
        isLoggedIn = loggedIn;
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public void setUaePassUser(boolean uaePassUser) {
        isUaePassUser = uaePassUser;
    }

    public String getPersonCode() {
        return personCode;
    }

    /**
     * This user type has no Eida, so null is returned regardless of stored data.
     */
    @Override
    public String getEida() {
        return null;
    }

    public void setPersonCode(String personCode) {
        this.personCode = personCode;
    }

    public String getTasheelUserId() {
        return tasheelUserId;
    }

    public void setTasheelUserId(String tasheelUserId) {
        this.tasheelUserId = tasheelUserId;
    }

    /**
     * -1 stands in for "no establishment" because the interface needs a primitive int, which
     * cannot be null.
     */
    @Override
    public int getEmployeeEstablishmentNumber() {
        return -1;
    }

    /**
     * Returns an empty string rather than null, so callers can use the result without a null
     * check.
     */
    @Override
    public String getLabourCardNumber() {
        return "";
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getMobileNumber() {
        return mobileNumber;
    }

    @Override
    public void setMobileNumber(String number) {
        mobileNumber = number;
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

    public String getOwnerCode() {
        return ownerCode;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation.
     *
     * @return a bitmask indicating the set of special object types marshaled
     * by the Parcelable.
     */
    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     *              May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // This sequence is the Parcel layout: the Parcel constructor reads the same fields in the
        // same order, so adding, removing or moving a field means changing both places.
        dest.writeString(personCode);
        dest.writeString(tasheelUserId);
        dest.writeString(nationality);
        dest.writeString(ownerCode);
        dest.writeParcelable(accessToken, flags);
        dest.writeString(entityNameAr);
        dest.writeString(entityNameEn);
        // Booleans go out as 1 or 0 and are read back by comparing with 1.
        dest.writeInt(isRemembered ? 1 : 0);
        dest.writeString(username);
        dest.writeParcelable(smartPassInfo, flags);
        dest.writeInt(isUaePassUser ? 1 : 0);
        dest.writeString(name);
        dest.writeString(nameEn);
        dest.writeString(nameAr);
        dest.writeString(mobileNumber);
        dest.writeParcelable(photo, flags);
        dest.writeInt(isLoggedIn ? 1 : 0);
    }

    /**
     * Android uses this to rebuild workers from a Parcel, sending each one through the Parcel
     * constructor below.
     */
    public static final Creator<GovernmentWorker> CREATOR = new Creator<GovernmentWorker>() {
        @Override
        public GovernmentWorker createFromParcel(Parcel in) {
            return new GovernmentWorker(in);
        }

        @Override
        public GovernmentWorker[] newArray(int size) {
            return new GovernmentWorker[size];
        }
    };

    /**
     * The Inject annotation lets GovernmentWorker_Factory build a worker from a Dagger-provided
     * Parcel through this constructor.
     */
    @Inject
    protected GovernmentWorker(Parcel in) {
        // This empty SmartPassInfo is overwritten a few lines below by the parcelled value, which
        // is null if null was written.
        smartPassInfo = new SmartPassInfo();
        personCode = in.readString();
        tasheelUserId = in.readString();
        nationality = in.readString();
        ownerCode = in.readString();
        // Each nested Parcelable is read with its own class's loader so Android can find its
        // CREATOR.
        accessToken = in.readParcelable(AccessToken.class.getClassLoader());
        entityNameAr = in.readString();
        entityNameEn = in.readString();
        isRemembered = in.readInt() == 1;
        username = in.readString();
        smartPassInfo = in.readParcelable(SmartPassInfo.class.getClassLoader());
        isUaePassUser = in.readInt() == 1;
        name = in.readString();
        nameEn = in.readString();
        nameAr = in.readString();
        mobileNumber = in.readString();
        photo = in.readParcelable(Photo.class.getClassLoader());
        isLoggedIn = in.readInt() == 1;
    }

    public boolean isRemembered() {
        return isRemembered;
    }

    public void setRemembered(boolean remembered) {
        isRemembered = remembered;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
