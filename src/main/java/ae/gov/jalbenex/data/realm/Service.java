/*
 * Holds one service entry that arrives from JSON through Gson, is stored in Realm under its code,
 * and passes between Android components as a Parcelable. Gson fills each field by its
 * SerializedName or, where none is given, by the field's own name. The no-argument constructor,
 * which the Parcel constructor also calls, first sets the four boxed flags to false. writeToParcel
 * and the Parcel constructor must list the fields in the same order. The type field decides
 * whether a service counts as domestic-worker or as the other kind.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Service extends RealmObject implements Parcelable {

    /**
     * The one type value that isDWService and isTasheelService test against, so every service
     * falls under exactly one of them.
     */
    private static final int TYPE_DOMESTIC_WORKER = 5;

    /**
     * Realm primary key, read from the JSON key "Code".
     */
    @SerializedName("Code")
    @PrimaryKey
    private int code;

    /**
     * With no SerializedName, Gson matches the JSON key to the field name exactly, so this reads
     * "Name". The same holds for ImageUrl, Rating, NameAr and NameEn.
     */
    private String Name;

    private String ImageUrl;

    private int Rating;

    /**
     * Boxed, so it can hold null when the JSON gives an explicit null; writeToParcel checks for
     * null before unboxing. The same goes for isCompanyRequired, isTransactionRequired and
     * isDwNawakas.
     */
    @SerializedName("IsDomesticWorkerRequired")
    private Boolean IsDomesticWorkerRequired;

    @SerializedName("IsCompanyRequired")
    private Boolean isCompanyRequired;

    @SerializedName("IsTransactionRequired")
    private Boolean isTransactionRequired;

    @SerializedName("InfoUrl")
    private String infoUrl;

    @SerializedName("Type")
    private int type;

    @SerializedName("IsActive")
    private boolean isActive;

    @SerializedName("IsEmployeeRequired")
    private boolean isEmployeeRequired;

    @SerializedName("IsDwNawakas")
    private Boolean isDwNawakas;

    /**
     * Read from the JSON key "IsFavorite", spelled differently from the field.
     */
    @SerializedName("IsFavorite")
    private boolean isFavourite;

    @SerializedName("ServiceType")
    private int serviceType;

    @SerializedName("ServiceKey")
    private String serviceKey;

    @SerializedName("DescriptionEn")
    private String descriptionEn;

    @SerializedName("DescriptionAr")
    private String descriptionAr;

    @SerializedName("IsPriority")
    private boolean isPriority;

    /**
     * Read from the JSON key "Url".
     */
    @SerializedName("Url")
    private String pageUrl;

    private String NameAr;

    private String NameEn;

    @SerializedName("IsDirect")
    private boolean isDirect;

    @SerializedName("IsPublic")
    private boolean isPublic;

    @SerializedName("DemoVideoUrl")
    private String demoVideoUrl;

    @SerializedName("IsDemoVideoAvailable")
    private boolean isDemoVideoAvailable;

    @SerializedName("DemoVideoUserLikeStatus")
    private int demoVideoUserLikeStatus;

    @SerializedName("IsMostUsed")
    private boolean isMostUsed;

    @SerializedName("DirectServiceOrderBy")
    private int directServiceOrderBy;

    /**
     * Stored as an int, not a boolean; isServiceCardHidden treats any non-zero value as hidden.
     */
    @SerializedName("IsServiceCardHidden")
    private int isServiceCardHidden;

    /**
     * Defaults the boxed flags to false so that a Service built here, or by Gson when a key is
     * absent, does not start with null flags.
     */
    public Service() {
        super();
        this.isCompanyRequired = false;
        this.isTransactionRequired = false;
        this.IsDomesticWorkerRequired = false;
        this.isDwNawakas = false;
        this.isCompanyRequired = false;
        this.isTransactionRequired = false;
        this.IsDomesticWorkerRequired = false;
    }

    /**
     * Returns the boxed value unchanged, so a caller that unboxes it in a condition throws if the
     * JSON set it to null.
     */
    public Boolean isCompanyRequired(){
        return this.isCompanyRequired;
    }

    public void setCompanyRequired(Boolean companyRequired) {
        isCompanyRequired = companyRequired;
    }

    public boolean isPriority() {
        return isPriority;
    }

    public void setPriority(boolean priority) {
        isPriority = priority;
    }

    public boolean isEmployeeRequired() {
        return isEmployeeRequired;
    }

    public void setEmployeeRequired(boolean employeeRequired) {
        isEmployeeRequired = employeeRequired;
    }

    public String getInfoUrl() {
        return infoUrl;
    }

    public void setInfoUrl(String infoUrl) {
        this.infoUrl = infoUrl;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public void setIsActive(boolean active) {
        isActive = active;
    }

    public boolean isDirect() {
        return isDirect;
    }

    public void setDirect(boolean direct) {
        isDirect = direct;
    }

    public boolean isPublic() {
        return isPublic;
    }

    public void setPublic(boolean aPublic) {
        isPublic = aPublic;
    }

    public boolean isFavourite() {
        return isFavourite;
    }

    public void setFavourite(boolean favourite) {
        isFavourite = favourite;
    }

    public void setIsFavourite(boolean isFavourite) {
        this.isFavourite = isFavourite;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImageUrl() {
        return ImageUrl;
    }

    public void setImageUrl(String imageUrl) {
        ImageUrl = imageUrl;
    }

    public int getRating() {
        return Rating;
    }

    public void setRating(int rating) {
        Rating = rating;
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

    /**
     * Calls this() first so the boxed flags start as false. Each read must mirror the write at the
     * same position in writeToParcel, both in order and in width (byte or int).
     */
    protected Service(Parcel in) {
        this();
        isActive = in.readByte() != 0;
        isEmployeeRequired = in.readByte() != 0;
        isFavourite = in.readByte() != 0;
        pageUrl = in.readString();
        infoUrl = in.readString();
        serviceKey = in.readString();
        serviceType = in.readInt();
        code = in.readInt();
        Name = in.readString();
        NameAr = in.readString();
        NameEn = in.readString();
        type = in.readInt();
        ImageUrl = in.readString();
        Rating = in.readInt();
        // Read as an int, matching the int written for isPriority, while the three flags above are
        // single bytes.
        isPriority = in.readInt() == 1;
        isCompanyRequired = in.readByte() != 0;
        isTransactionRequired = in.readByte() != 0;
        IsDomesticWorkerRequired = in.readByte() != 0;
        isDwNawakas = in.readByte() != 0;
        demoVideoUrl = in.readString();
        demoVideoUserLikeStatus = in.readInt();
        isDemoVideoAvailable = in.readInt() == 1;
        isDirect = in.readInt() == 1;
        isPublic = in.readInt() == 1;
        isMostUsed = in.readInt() == 1;
        directServiceOrderBy = in.readInt();
        // Goes through the setter, which stores the int unchanged.
        setServiceCardHidden(in.readInt());
    }

    public static final Creator<Service> CREATOR = new Creator<Service>() {
        @Override
        public Service createFromParcel(Parcel in) {
            return new Service(in);
        }

        @Override
        public Service[] newArray(int size) {
            return new Service[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            // The first three flags are written as single bytes, 1 for true and 0 for false.
            dest.writeByte((byte) (isActive() ? 1 : 0));
            dest.writeByte((byte) (isEmployeeRequired() ? 1 : 0));
            dest.writeByte((byte) (isFavourite() ? 1 : 0));
            dest.writeString(getPageUrl());
            dest.writeString(getInfoUrl());
            dest.writeString(getServiceKey());
            dest.writeInt(getServiceType());
            dest.writeInt(getCode());
            dest.writeString(getName());
            dest.writeString(getNameAr());
            dest.writeString(getNameEn());
            dest.writeInt(getType());
            dest.writeString(getImageUrl());
            dest.writeInt(getRating());
            dest.writeInt(isPriority ? 1 : 0);
            // Checks for null before calling the getter, because unboxing a null Boolean would
            // throw. A null flag is written as 0, so after a round trip it comes back as false.
            // For example, isDwNawakas null is written as 0 and read back as false.
            dest.writeInt(isCompanyRequired != null && isCompanyRequired() ? 1 : 0);
            dest.writeInt(isTransactionRequired != null && isTransactionRequired() ? 1 : 0);
            dest.writeInt(IsDomesticWorkerRequired != null && getDomesticWorkerRequired() ? 1 : 0);
            dest.writeInt(isDwNawakas != null && getDwNawakas() ? 1 : 0);
            dest.writeString(getDemoVideoUrl());
            dest.writeInt(getDemoVideoUserLikeStatus());
            dest.writeInt(isDemoVideoAvailable() ? 1 : 0);
            dest.writeInt(isDirect() ? 1 : 0);
            dest.writeInt(isPublic() ? 1 : 0);
            dest.writeInt(isMostUsed() ? 1 : 0);
            dest.writeInt(getDirectServiceOrderBy());
            // Written as the raw int rather than as 0 or 1, so a value of 2 survives the round
            // trip as 2 and still counts as hidden.
            dest.writeInt(isServiceCardHidden);
        } catch (Exception e) {
        }
    }


    public Boolean isTransactionRequired() {
        return isTransactionRequired;
    }

    public void setTransactionRequired(Boolean transactionRequired) {
        isTransactionRequired = transactionRequired;
    }

    public Boolean getDomesticWorkerRequired() {
        return IsDomesticWorkerRequired;
    }

    public void setDomesticWorkerRequired(Boolean domesticWorkerRequired) {
        IsDomesticWorkerRequired = domesticWorkerRequired;
    }

    public Boolean getDwNawakas() {
        return isDwNawakas;
    }

    public void setDwNawakas(Boolean dwNawakas) {
        isDwNawakas = dwNawakas;
    }

    public String getDemoVideoUrl() {
        return demoVideoUrl;
    }

    public void setDemoVideoUrl(String demoVideoUrl) {
        this.demoVideoUrl = demoVideoUrl;
    }

    public boolean isDemoVideoAvailable() {
        return isDemoVideoAvailable;
    }

    public void setDemoVideoAvailable(boolean demoVideoAvailable) {
        isDemoVideoAvailable = demoVideoAvailable;
    }

    public int getDemoVideoUserLikeStatus() {
        return demoVideoUserLikeStatus;
    }

    public void setDemoVideoUserLikeStatus(int demoVideoUserLikeStatus) {
        this.demoVideoUserLikeStatus = demoVideoUserLikeStatus;
    }

    /**
     * True only when the type equals 5. For example, type 5 gives true here and false from
     * isTasheelService, while type 3 gives the reverse.
     */
    public boolean isDWService() {
        return getType() == TYPE_DOMESTIC_WORKER;
    }

    public boolean isTasheelService() {
        return getType() != TYPE_DOMESTIC_WORKER;
    }

    public boolean isMostUsed() {
        return isMostUsed;
    }

    public void setMostUsed(boolean mostUsed) {
        isMostUsed = mostUsed;
    }

    public int getDirectServiceOrderBy() {
        return directServiceOrderBy;
    }

    public void setDirectServiceOrderBy(int directServiceOrderBy) {
        this.directServiceOrderBy = directServiceOrderBy;
    }

    /**
     * Any non-zero value counts as hidden. For example, 1 and -1 both return true, and only 0
     * returns false.
     */
    public boolean isServiceCardHidden() {
        return isServiceCardHidden != 0;
    }

    public void setServiceCardHidden(int serviceCardHidden) {
        this.isServiceCardHidden = serviceCardHidden;
    }
}
