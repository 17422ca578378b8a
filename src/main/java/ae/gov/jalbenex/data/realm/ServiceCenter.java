/*
 * Holds one service center record that Gson fills from the JSON keys named in @SerializedName,
 * that Realm stores as a row keyed on id, and that Android passes between components as a
 * Parcelable. writeToParcel and the Parcel constructor must keep the same field order, because a
 * Parcel carries no field names, and CREATOR rebuilds instances through that constructor. The
 * no-argument constructor starts every list empty, and the Parcel constructor relies on it through
 * this(). The copy constructor gives a separate object that shares the source's lists and nested
 * objects rather than cloning them.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ServiceCenter extends RealmObject implements  Parcelable {

    /**
     * Realm uses id as the primary key, so an update-style save of another object with the same id
     * replaces the stored row, while a plain insert of a duplicate id fails.
     */
    @PrimaryKey
    @SerializedName("EntityId")
    private int id;

    private String Name;

    private String NameAr;

    private String NameEn;

    /**
     * Boxed so that having no value can be told apart from 0.
     */
    @SerializedName("ServiceCenterId")
    private Integer serviceCenterId;

    @SerializedName("Type")
    private int type;
    private Double distanceFromCurrentPosition;

    @SerializedName("Location")
    private Location location;

    @SerializedName("Contact")
    private Contact contact;
    @SerializedName("Address")
    private String address;

    @SerializedName("Ratings")
    private RealmList<Rating> ratings;

    @SerializedName("Rating")
    private float rating;

    @SerializedName("TotalReviews")
    private int totalReviews;

    /**
     * Image URLs are wrapped in RealmString elements, while typeIdsList keeps bare strings in a
     * RealmList<String>.
     */
    @SerializedName("ImageUrls")
    private RealmList<RealmString> imageUrls;

    @SerializedName("Reviews")
    private RealmList<ServiceCenterReview> serviceCenterReviews;
    @SerializedName("AverageWaitingTime")
    private String AverageWaitingTime;

    @SerializedName("AverageWaitingTimeColor")
    private String AverageWaitingTimeColor;

    @SerializedName("IsQSAvaliable")
    private boolean isQsAvailable;

    @SerializedName("StartTime")
    private String startTime;

    @SerializedName("EndTime")
    private String endTime;

    @SerializedName("MapURL")
    private String mapURL;

    @SerializedName("WorkingTime")
    private String workingTime;

    @SerializedName("TypeIdsList")
    private RealmList<String> typeIdsList;

    @SerializedName("ThumbImageUrl")
    private String thumbImageUrl;

    @SerializedName("PMOHappinessPercentage")
    private float pmoHappinessPercentage;

    @SerializedName("GoogleLocationPin")
    private String googleLocationPin;

    @SerializedName("Description")
    private String description;

    @SerializedName("ServicesList")
    private RealmList<ServiceCenterService> servicesList;

    /**
     * Reads fields in exactly the order writeToParcel writes them, and a read out of place shifts
     * every later value. description and googleLocationPin are not in the Parcel, so they are null
     * in the rebuilt object.
     */
    protected ServiceCenter(Parcel in) {
        // Creates the lists the typed reads below fill
        this();
        id = in.readInt();
        // Written as a value, so a null serviceCenterId makes the round trip and stays null.
        serviceCenterId = (Integer) in.readValue(Integer.class.getClassLoader());
        Name = in.readString();
        NameAr = in.readString();
        NameEn = in.readString();
        type = in.readInt();
        rating = in.readFloat();
        totalReviews = in.readInt();
        location = in.readParcelable(Location.class.getClassLoader());
        contact = in.readParcelable(Contact.class.getClassLoader());
        address = in.readString();
        in.readTypedList(ratings, Rating.CREATOR);
        in.readTypedList(serviceCenterReviews, ServiceCenterReview.CREATOR);
        in.readTypedList(imageUrls, RealmString.CREATOR);
        AverageWaitingTime = in.readString();
        AverageWaitingTimeColor = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        mapURL = in.readString();
        // The flag travels as one byte, and any nonzero byte reads back as true.
        isQsAvailable = in.readByte() != 0;
        // A distance that was never set reads back as null rather than 0.
        distanceFromCurrentPosition = (Double) in.readValue(Double.class.getClassLoader());
        workingTime = in.readString();
        thumbImageUrl = in.readString();
        pmoHappinessPercentage = in.readFloat();
        // code is declared at the end of the class, but its place in the Parcel is here, between
        // pmoHappinessPercentage and typeIdsList.
        code = in.readString();
        // typeIdsList holds plain strings, so it uses the string-list read instead of a typed read
        // with a CREATOR.
        in.readStringList(typeIdsList);
        in.readTypedList(servicesList, ServiceCenterService.CREATOR);
    }

    public String getName() {
        return Name;
    }

    public String getWorkingTime() {
        return workingTime;
    }

    public RealmList<String> getTypeIdsList() {
        return typeIdsList;
    }

    public void setTypeIdsList(RealmList<String> typeIdsList) {
        this.typeIdsList = typeIdsList;
    }

    public void setWorkingTime(String workingTime) {
        this.workingTime = workingTime;
    }

    public String getMapURL() {
        return mapURL;
    }

    public void setMapURL(String mapURL) {
        this.mapURL = mapURL;
    }

    public String getNameAr() {
        return NameAr;
    }

    public String getGoogleLocationPin() {
        return googleLocationPin;
    }

    public String getThumbImageUrl() {
        return thumbImageUrl;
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

    /**
     * Every list starts empty rather than null, so a fresh object, or one built by Gson from JSON
     * that lacks a list key, still has lists that can be iterated.
     */
    public ServiceCenter() {
        this.ratings = new RealmList<>();
        this.serviceCenterReviews = new RealmList<>();
        this.imageUrls = new RealmList<>();
        this.typeIdsList = new RealmList<>();
        this.servicesList = new RealmList<>();
    }

    public Double getDistanceFromCurrentPosition() {
        return distanceFromCurrentPosition;
    }

    public void setDistanceFromCurrentPosition(Double distanceFromCurrentPosition) {
        this.distanceFromCurrentPosition = distanceFromCurrentPosition;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getType() {
        return type;
    }

    public RealmList<Rating> getRatings() {
        return ratings;
    }

    public void setRatings(RealmList<Rating> ratings) {
        this.ratings = ratings;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public int getTotalReviews() {
        return totalReviews;
    }

    public void setTotalReviews(int totalReviews) {
        this.totalReviews = totalReviews;
    }

    public RealmList<RealmString> getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(RealmList<RealmString> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public RealmList<ServiceCenterReview> getServiceCenterReviews() {
        return serviceCenterReviews;
    }

    public void setServiceCenterReviews(RealmList<ServiceCenterReview> serviceCenterReviews) {
        this.serviceCenterReviews = serviceCenterReviews;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Never returns null. A missing location is replaced by a new empty Location that is kept in
     * the field, so the first call changes the object's state.
     */
    public Location getLocation() {
        if (location == null) {
            location = new Location();
        }
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Boxes the primitive field, so the result is never null.
     */
    public Boolean getIsQsAvailable() {
        return isQsAvailable;
    }

    public void setIsQsAvailable(Boolean isQsAvailable) {
        this.isQsAvailable = isQsAvailable;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Android calls createFromParcel to rebuild an instance through the Parcel constructor, and
     * newArray to size arrays of this type.
     */
    public static final Creator<ServiceCenter> CREATOR = new Creator<ServiceCenter>() {
        @Override
        public ServiceCenter createFromParcel(Parcel in) {
            return new ServiceCenter(in);
        }

        @Override
        public ServiceCenter[] newArray(int size) {
            return new ServiceCenter[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Sets the Parcel layout. Nested objects go through writeParcelable, and lists are written as
     * a count followed by their elements. Adding a field needs a write here and a read at the same
     * position in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeValue(serviceCenterId);
        dest.writeString(Name);
        dest.writeString(NameAr);
        dest.writeString(NameEn);
        dest.writeInt(type);
        dest.writeFloat(rating);
        dest.writeInt(totalReviews);
        dest.writeParcelable(location, flags);
        dest.writeParcelable(contact, flags);
        dest.writeString(address);
        dest.writeTypedList(ratings);
        dest.writeTypedList(serviceCenterReviews);
        dest.writeTypedList(imageUrls);
        dest.writeString(AverageWaitingTime);
        dest.writeString(AverageWaitingTimeColor);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeString(mapURL);
        dest.writeByte((byte) (isQsAvailable ? 1 : 0));
        dest.writeValue(distanceFromCurrentPosition);
        dest.writeString(workingTime);
        dest.writeString(thumbImageUrl);
        dest.writeFloat(pmoHappinessPercentage);
        dest.writeString(code);
        // Writes the count and then each string, matching readStringList in the Parcel
        // constructor.
        dest.writeStringList(typeIdsList);
        dest.writeTypedList(servicesList);
    }

    public int getServiceCenterId() {
        return serviceCenterId;
    }

    public void setServiceCenterId(int serviceCenterId) {
        this.serviceCenterId = serviceCenterId;
    }

    public String getAverageWaitingTime() {
        return AverageWaitingTime;
    }

    public void setAverageWaitingTime(String averageWaitingTime) {
        AverageWaitingTime = averageWaitingTime;
    }

    public String getAverageWaitingTimeColor() {
        return AverageWaitingTimeColor;
    }

    public void setAverageWaitingTimeColor(String averageWaitingTimeColor) {
        AverageWaitingTimeColor = averageWaitingTimeColor;
    }

    public float getPmoHappinessPercentage() {
        return pmoHappinessPercentage;
    }

    public void setPmoHappinessPercentage(float pmoHappinessPercentage) {
        this.pmoHappinessPercentage = pmoHappinessPercentage;
    }

    public RealmList<ServiceCenterService> getServicesList() {
        return servicesList;
    }

    public void setServicesList(RealmList<ServiceCenterService> servicesList) {
        this.servicesList = servicesList;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Copies field by field through getters, so the new object is not attached to any Realm. The
     * lists, Location and Contact are the same instances as in the source, so changing one changes
     * both. It does not call this(), since every list is taken from the source. googleLocationPin
     * is not copied and stays null.
     */
    public ServiceCenter(ServiceCenter serviceCenter) {
        setId(serviceCenter.getId());
        Name = serviceCenter.getName();
        setNameAr(serviceCenter.getNameAr());
        setNameEn(serviceCenter.getNameEn());
        // Copies the boxed field directly, so a null value carries over as null.
        serviceCenterId = serviceCenter.serviceCenterId;
        setType(serviceCenter.getType());
        // getLocation on the source creates an empty Location there if it had none, so copying can
        // change the source.
        setLocation(serviceCenter.getLocation());
        setContact(serviceCenter.getContact());
        setAddress(serviceCenter.getAddress());
        setRatings(serviceCenter.getRatings());
        setRating(serviceCenter.getRating());
        setTotalReviews(serviceCenter.getTotalReviews());
        setImageUrls(serviceCenter.getImageUrls());
        setServiceCenterReviews(serviceCenter.getServiceCenterReviews());
        setDistanceFromCurrentPosition(serviceCenter.getDistanceFromCurrentPosition());
        setAverageWaitingTime(serviceCenter.getAverageWaitingTime());
        setAverageWaitingTimeColor(serviceCenter.getAverageWaitingTimeColor());
        setIsQsAvailable(serviceCenter.getIsQsAvailable());
        setStartTime(serviceCenter.getStartTime());
        setEndTime(serviceCenter.getEndTime());
        setMapURL(serviceCenter.getMapURL());
        setWorkingTime(serviceCenter.getWorkingTime());
        setTypeIdsList(serviceCenter.getTypeIdsList());
        thumbImageUrl = serviceCenter.getThumbImageUrl();
        setPmoHappinessPercentage(serviceCenter.getPmoHappinessPercentage());
        setDescription(serviceCenter.getDescription());
        setServicesList(serviceCenter.getServicesList());
        setCode(serviceCenter.getCode());
    }

    /**
     * Joins code and name with a spaced dash: code "B12" and name "Main Branch" give "B12 - Main
     * Branch". A null part appears as the text "null".
     */
    public String getNameWithCode() {
        return getCode() + " - " + getName();
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Although declared after the methods, it is a Realm column and a Parcel field like the
     * others.
     */
    @SerializedName("Code")
    private String code;
}
