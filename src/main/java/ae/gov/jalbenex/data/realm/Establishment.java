/*
 * Establishment is a single record type that is filled from JSON by Gson, using the keys in the
 * SerializedName annotations, and that Realm also stores. Realm keeps one stored copy per
 * establishmentCode. Fields marked Ignore are left out of Realm storage, but Gson can still fill
 * them. To pass a copy between Android components, writeToParcel flattens the fields into a Parcel
 * and the Parcel constructor rebuilds them. The constructor depends on the no-argument constructor
 * having created the four lists first, and it must read every field in the exact order
 * writeToParcel wrote it.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

/**
 * As a Realm model, a managed instance of this class can only be changed inside a Realm write
 * transaction, so the plain setters below throw if they are called on a managed object outside
 * one. The instance fields hold data and nothing else. Realm does not store the static constant or
 * the CREATOR field.
 */
public class Establishment extends RealmObject implements Parcelable {
    /**
     * Primary key, so Realm allows only one stored Establishment per code. Saving another object
     * with the same code updates that row instead of adding a second one.
     */
    @PrimaryKey
    @SerializedName("EstablishmentCode")
    private int establishmentCode;
    @SerializedName("Location")
    private Location location;
    @SerializedName("Contact")
    private Contact contact;
    @SerializedName("Name")
    private String name;
    @SerializedName("LicenseExpiryDate")
    private long expiryDate;
    @SerializedName("EmployeesCount")
    private int employeesCount;
    @SerializedName("Dashboard")
    private RealmList<DashboardItem> dashboardItems;
    @SerializedName("DashboardGroups")
    private RealmList<DashboardGroup> dashboardGroups;
    @SerializedName("Class")
    private String establishmentClass;
    @SerializedName("LicenseNumber")
    private String licenseNumber;
    @SerializedName("IssuedDate")
    private long issueDate;
    @SerializedName("StatusCode")
    private String statusCode;
    @SerializedName("StatusText")
    private String statusText;
    @SerializedName("CanApplyForService")
    private boolean canApplyForService;
    @SerializedName("EstablishmentStatuses")
    private RealmList<EstablishmentStatus> establishmentStatuses;
    @SerializedName("TypeCount")
    private int typeCount;
    /**
     * These four fields start with capital letters, so their setters assign to them without
     * "this.", because the parameter names differ from the field names in case.
     */
    @SerializedName("FineNumber")
    private String FineNumber;
    @SerializedName("DateOfFine")
    private String DateOfFine;
    @SerializedName("Amount")
    private String Amount;
    @SerializedName("FineType")
    private String FineType;
    @SerializedName("RequiredPercentage")
    private double requiredPercentage;
    @SerializedName("Percentage")
    private double percentage;
    @SerializedName("TotalPaidEmployees")
    private double totalPaidEmployees;
    @SerializedName("TotalUnPaidEmployees")
    private double totalUnPaidEmployees;
    @SerializedName("TotalPaidAmount")
    private double totalPaidAmount;
    @SerializedName("SalaryDate")
    private double salaryDate;
    @SerializedName("LicenseIssuedDate")
    private long licenseIssuedDate;
    @SerializedName("LabourOffice")
    private long labourOffice;
    @SerializedName("ToBePaidEmployees")
    private double ToBePaidEmployees;
    @SerializedName("TotalFullPaid")
    private double totalFullPaid;
    @SerializedName("TotalPartialPaid")
    private double totalPartialPaid;
    @SerializedName("InspectionPhotos")
    private RealmList<Photo> inspectionPhotos;
    @SerializedName("HasWpsIssue")
    private boolean hasWPSIssue;
    @SerializedName("OwnerCode")
    private String ownerCode;
    @SerializedName("ExtraBankGaurantee")
    private double extraBankGaurantee;
    /**
     * Kept only in memory. Realm does not store it and writeToParcel does not write it, so after a
     * Parcel round trip it is false again.
     */
    @Ignore
    private boolean isLoadRow;
    @SerializedName("MeetingWPSRequirements")
    private int meetingWpsRequirements;
    @SerializedName("TotalCoveredEmployees")
    private int totalCoveredEmployees;
    @SerializedName("TotalUnCoveredEmployees")
    private int totalUnCoveredEmployees;
    @SerializedName("TotalPaidPercentage")
    private int totalPaidPercentage;
    /**
     * Gson fills this from JSON and the Parcel carries it, but because of Ignore, an instance read
     * back from Realm has it as null.
     */
    @SerializedName("CompanyCategoryLogs")
    @Ignore
    private CompanyCategoryLogs categoryLogs;
    @SerializedName("WPSStatusText")
    private String wpsStatusText;
    @SerializedName("WPSStatus")
    private boolean wpsStatus;
    @SerializedName("PROCount")
    private int proCount;
    @SerializedName("LocalChanceTawteen")
    private EstablishmentTawteenInfo tawteenInfo;
    /**
     * Kept only in memory, with no JSON key. writeToParcel does not write it, so a copy made
     * through a Parcel has it as null.
     */
    @Ignore
    private String typeCircleColor;
    @SerializedName("VatRegistrationNumber")
    private int vatRegistrationNumber;

    @SerializedName("CompanyCategoryLogo")
    private Photo categoryLogo;
    @SerializedName("CategoryKey")
    private String categoryKey;

    /**
     * Because it is static, neither Realm nor Gson treats it as a field of the record. It holds
     * the fixed count of 50.
     */
    public static final int MIN_EMIRATISATION_EMPLOYEES_COUNT = 50;


    public int getVatRegistrationNumber() {
        return vatRegistrationNumber;
    }

    public void setVatRegistrationNumber(int vatRegistrationNumber) {
        this.vatRegistrationNumber = vatRegistrationNumber;
    }

    public void setWpsStatus(boolean wpsStatus) {
        this.wpsStatus = wpsStatus;
    }

    public void setDashboardGroups(RealmList<DashboardGroup> dashboardGroups) {
        this.dashboardGroups = dashboardGroups;
    }

    public boolean isWpsStatus() {
        return wpsStatus;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public RealmList<Photo> getInspectionPhotos() {
        return inspectionPhotos;
    }

    public void setInspectionPhotos(RealmList<Photo> inspectionPhotos) {
        this.inspectionPhotos = inspectionPhotos;
    }

    public double getExtraBankGaurantee() {
        return extraBankGaurantee;
    }

    public double getTotalFullPaid() {
        return totalFullPaid;
    }

    public void setTotalFullPaid(double totalFullPaid) {
        this.totalFullPaid = totalFullPaid;
    }

    public double getTotalPartialPaid() {
        return totalPartialPaid;
    }

    public void setTotalPartialPaid(double totalPartialPaid) {
        this.totalPartialPaid = totalPartialPaid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isHasWPSIssue() {
        return hasWPSIssue;
    }

    public void setHasWPSIssue(boolean hasWPSIssue) {
        this.hasWPSIssue = hasWPSIssue;
    }


    public String getFineNumber() {
        return FineNumber;
    }

    public void setFineNumber(String fineNumber) {
        FineNumber = fineNumber;
    }

    public String getDateOfFine() {
        return DateOfFine;
    }

    public void setDateOfFine(String dateOfFine) {
        DateOfFine = dateOfFine;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getFineType() {
        return FineType;
    }

    public void setFineType(String fineType) {
        FineType = fineType;
    }

    public double getRequiredPercentage() {
        return requiredPercentage;
    }

    public void setRequiredPercentage(double requiredPercentage) {
        this.requiredPercentage = requiredPercentage;
    }

    public double getPercentage() {
        return percentage;
    }

    public void setPercentage(double percentage) {
        this.percentage = percentage;
    }

    public double getTotalUnPaidEmployees() {
        return totalUnPaidEmployees;
    }

    public void setTotalUnPaidEmployees(double totalUnPaidEmployees) {
        this.totalUnPaidEmployees = totalUnPaidEmployees;
    }

    public double getTotalPaidEmployees() {
        return totalPaidEmployees;
    }

    public void setTotalPaidEmployees(double totalPaidEmployees) {
        this.totalPaidEmployees = totalPaidEmployees;
    }

    public double getTotalPaidAmount() {
        return totalPaidAmount;
    }

    public void setTotalPaidAmount(double totalPaidAmount) {
        this.totalPaidAmount = totalPaidAmount;
    }

    public double getSalaryDate() {
        return salaryDate;
    }

    public void setSalaryDate(double salaryDate) {
        this.salaryDate = salaryDate;
    }

    public long getLicenseIssuedDate() {
        return licenseIssuedDate;
    }

    public void setLicenseIssuedDate(long licenseIssuedDate) {
        this.licenseIssuedDate = licenseIssuedDate;
    }

    public long getLabourOffice() {
        return labourOffice;
    }

    public void setLabourOffice(long labourOffice) {
        this.labourOffice = labourOffice;
    }


    public double getToBePaidEmployees() {
        return ToBePaidEmployees;
    }

    public void setToBePaidEmployees(double toBePaidEmployees) {
        ToBePaidEmployees = toBePaidEmployees;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public int getTypeCount() {
        return typeCount;
    }

    public void setTypeCount(int typeCount) {
        this.typeCount = typeCount;
    }

    /**
     * Called only through CREATOR. The reads must follow writeToParcel call for call, because a
     * Parcel holds values in order and has no names. If a single read is missing or out of place,
     * every later field gets the wrong bytes.
     */
    protected Establishment(Parcel in) {
        // This must come first. readTypedList fills a list that already exists rather than making
        // a new one, so without the empty RealmLists from the no-argument constructor the four
        // list reads below would have no list to fill.
        this();
        name = in.readString();
        // readParcelable gives back null when writeParcelable stored null, so a missing contact,
        // location, category logs, tawteen info or category logo stays null after the round trip.
        contact = in.readParcelable(Contact.class.getClassLoader());
        location = in.readParcelable(Location.class.getClassLoader());
        expiryDate = in.readLong();
        employeesCount = in.readInt();
        in.readTypedList(dashboardItems, DashboardItem.CREATOR);
        in.readTypedList(dashboardGroups, DashboardGroup.CREATOR);
        in.readTypedList(establishmentStatuses, EstablishmentStatus.CREATOR);
        in.readTypedList(inspectionPhotos, Photo.CREATOR);
        establishmentCode = in.readInt();
        establishmentClass = in.readString();
        licenseNumber = in.readString();
        issueDate = in.readLong();
        statusCode = in.readString();
        statusText = in.readString();
        // A boolean travels as one byte that writeToParcel sets to 1 or 0. Any value other than
        // zero is read back as true.
        canApplyForService = in.readByte() != 0;
        typeCount = in.readInt();
        FineNumber = in.readString();
        DateOfFine = in.readString();
        Amount = in.readString();
        FineType = in.readString();
        requiredPercentage = in.readDouble();
        percentage = in.readDouble();
        totalPaidEmployees = in.readDouble();
        totalUnPaidEmployees = in.readDouble();
        totalPaidAmount = in.readDouble();
        salaryDate = in.readDouble();
        licenseIssuedDate = in.readLong();
        labourOffice = in.readLong();
        ToBePaidEmployees = in.readDouble();
        totalFullPaid = in.readDouble();
        totalPartialPaid = in.readDouble();
        hasWPSIssue = in.readByte() != 0;
        ownerCode = in.readString();
        extraBankGaurantee = in.readDouble();
        meetingWpsRequirements = in.readInt();
        totalCoveredEmployees = in.readInt();
        totalUnCoveredEmployees = in.readInt();
        totalPaidPercentage = in.readInt();
        wpsStatusText = in.readString();
        wpsStatus = in.readByte() != 0;
        proCount = in.readInt();
        vatRegistrationNumber = in.readInt();
        // These four reads are the last in the Parcel and must stay in this order, matching the
        // last four writes in writeToParcel.
        categoryLogs = in.readParcelable(CompanyCategoryLogs.class.getClassLoader());
        tawteenInfo = in.readParcelable(EstablishmentTawteenInfo.class.getClassLoader());
        categoryLogo = in.readParcelable(Photo.class.getClassLoader());
        categoryKey = in.readString();
    }

    /**
     * This constructor is needed by Realm. Gson also uses it when it builds objects from JSON, so
     * if a response leaves out a list key, that field stays an empty list instead of null.
     */
    public Establishment() {
        dashboardItems = new RealmList<>();
        dashboardGroups = new RealmList<>();
        establishmentStatuses = new RealmList<>();
        inspectionPhotos = new RealmList<>();
    }

    /**
     * If you add a field to the Parcel, write it here and read it at the same position in the
     * Parcel constructor. For example, a new string written after categoryKey must also be read
     * after categoryKey. isLoadRow and typeCircleColor are not written, so a copy loses them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeParcelable(contact, flags);
        dest.writeParcelable(location, flags);
        dest.writeLong(expiryDate);
        dest.writeInt(employeesCount);
        // writeTypedList writes the number of items and then each item through its own
        // writeToParcel. A null list is written as a count of -1.
        dest.writeTypedList(dashboardItems);
        dest.writeTypedList(dashboardGroups);
        dest.writeTypedList(establishmentStatuses);
        dest.writeTypedList(inspectionPhotos);
        dest.writeInt(establishmentCode);
        dest.writeString(establishmentClass);
        dest.writeString(licenseNumber);
        dest.writeLong(issueDate);
        dest.writeString(statusCode);
        dest.writeString(statusText);
        // The boolean is written as 1 or 0 because readByte in the constructor turns any value
        // other than zero into true.
        dest.writeByte((byte) (canApplyForService ? 1 : 0));
        dest.writeInt(typeCount);
        dest.writeString(FineNumber);
        dest.writeString(DateOfFine);
        dest.writeString(Amount);
        dest.writeString(FineType);
        dest.writeDouble(requiredPercentage);
        dest.writeDouble(percentage);
        dest.writeDouble(totalPaidEmployees);
        dest.writeDouble(totalUnPaidEmployees);
        dest.writeDouble(totalPaidAmount);
        dest.writeDouble(salaryDate);
        dest.writeLong(licenseIssuedDate);
        dest.writeLong(labourOffice);
        dest.writeDouble(ToBePaidEmployees);
        dest.writeDouble(totalFullPaid);
        dest.writeDouble(totalPartialPaid);
        dest.writeByte((byte) (hasWPSIssue ? 1 : 0));
        dest.writeString(ownerCode);
        dest.writeDouble(extraBankGaurantee);
        dest.writeInt(meetingWpsRequirements);
        dest.writeInt(totalCoveredEmployees);
        dest.writeInt(totalUnCoveredEmployees);
        dest.writeInt(totalPaidPercentage);
        dest.writeString(wpsStatusText);
        dest.writeByte((byte) (wpsStatus ? 1 : 0));
        dest.writeInt(proCount);
        dest.writeInt(vatRegistrationNumber);
        dest.writeParcelable(categoryLogs, flags);
        dest.writeParcelable(tawteenInfo, flags);
        dest.writeParcelable(categoryLogo, flags);
        dest.writeString(categoryKey);
    }

    /**
     * Returns 0 because none of the fields written to the Parcel is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public long getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(long expiryDate) {
        this.expiryDate = expiryDate;
    }

    public int getEmployeesCount() {
        return employeesCount;
    }

    public void setEmployeesCount(int employeesCount) {
        this.employeesCount = employeesCount;
    }

    public RealmList<DashboardGroup> getDashboardGroups() {
        return dashboardGroups;
    }

    public RealmList<DashboardItem> getDashboardItems() {
        return dashboardItems;
    }

    public void setDashboardItems(RealmList<DashboardItem> dashboardItems) {
        this.dashboardItems = dashboardItems;
    }

    public int getEstablishmentCode() {
        return establishmentCode;
    }

    public void setEstablishmentCode(int establishmentCode) {
        this.establishmentCode = establishmentCode;
    }

    public String getEstablishmentClass() {
        // When the stored class is null, the getter returns the placeholder "--", but the field
        // itself stays null. That null is what writeToParcel writes, so a Parcel copy still
        // returns "--" from this getter.
        return establishmentClass != null ? establishmentClass : "--";
    }

    public String getWpsStatusText() {
        return wpsStatusText;
    }

    public void setWpsStatusText(String wpsStatusText) {
        this.wpsStatusText = wpsStatusText;
    }

    public void setEstablishmentClass(String establishmentClass) {
        this.establishmentClass = establishmentClass;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public long getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(long issueDate) {
        this.issueDate = issueDate;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public boolean isCanApplyForService() {
        return canApplyForService;
    }

    public void setCanApplyForService(boolean canApplyForService) {
        this.canApplyForService = canApplyForService;
    }

    public RealmList<EstablishmentStatus> getEstablishmentStatuses() {
        return establishmentStatuses;
    }

    public void setEstablishmentStatuses(RealmList<EstablishmentStatus> establishmentStatuses) {
        this.establishmentStatuses = establishmentStatuses;
    }

    public int getMeetingWpsRequirements() {
        return meetingWpsRequirements;
    }

    public void setMeetingWpsRequirements(int meetingWpsRequirements) {
        this.meetingWpsRequirements = meetingWpsRequirements;
    }

    public int getTotalCoveredEmployees() {
        return totalCoveredEmployees;
    }

    public void setTotalCoveredEmployees(int totalCoveredEmployees) {
        this.totalCoveredEmployees = totalCoveredEmployees;
    }

    public int getTotalUnCoveredEmployees() {
        return totalUnCoveredEmployees;
    }

    public void setTotalUnCoveredEmployees(int totalUnCoveredEmployees) {
        this.totalUnCoveredEmployees = totalUnCoveredEmployees;
    }

    public int getTotalPaidPercentage() {
        return totalPaidPercentage;
    }

    public void setTotalPaidPercentage(int totalPaidPercentage) {
        this.totalPaidPercentage = totalPaidPercentage;
    }

    public int getProCount() {
        return proCount;
    }

    public void setProCount(int proCount) {
        this.proCount = proCount;
    }

    public EstablishmentTawteenInfo getTawteenInfo() {
        return tawteenInfo;
    }

    public void setTawteenInfo(EstablishmentTawteenInfo tawteenInfo) {
        this.tawteenInfo = tawteenInfo;
    }

    /**
     * To know if the company Category Logs available or not
     * @return - has value or not
     */
    public boolean hasCategoryLogs() {
        // All three checks must pass in order, and the null checks run before isEmpty so it is
        // never called on null. For example, logs whose getData() returns an empty list give
        // false, as do logs that are missing altogether. Because categoryLogs is not stored by
        // Realm, an instance loaded from Realm always gives false here.
        return categoryLogs != null && categoryLogs.getData() != null && !categoryLogs.getData().isEmpty();
    }

    public void setCategoryKey(String categoryKey) {
        this.categoryKey = categoryKey;
    }

    public String getCategoryKey() {
        return categoryKey;
    }

    public void setCategoryLogo(Photo categoryLogo) {
        this.categoryLogo = categoryLogo;
    }

    public Photo getCategoryLogo() {
        return categoryLogo;
    }

    /**
     * Catching Exception also covers a null categoryLogo, which would throw NullPointerException
     * on the call below. So callers get an empty string, never an exception, whether the logo is
     * missing or getImageUrl fails.
     */
    public String getCategoryLogoImageUrl() {
        try {
            return categoryLogo.getImageUrl();
        } catch (Exception e) {
            // Return empty url.
            return "";

        }
    }

    /**
     * Android looks up a public static field named CREATOR to rebuild Parcelable objects, so this
     * field name must not change.
     */
    public static final Parcelable.Creator<Establishment> CREATOR = new Parcelable.Creator<Establishment>() {
        @Override
        public Establishment createFromParcel(Parcel source) {
            // Hands the Parcel to the protected constructor, which reads it in the order
            // writeToParcel wrote it.
            return new Establishment(source);
        }

        @Override
        public Establishment[] newArray(int size) {
            // Used by Parcel when it rebuilds an array of establishments. Each slot starts as
            // null.
            return new Establishment[size];
        }
    };

    public CompanyCategoryLogs getCategoryLogs() {
        return categoryLogs;
    }

    public void setCategoryLogs(CompanyCategoryLogs categoryLogs) {
        this.categoryLogs = categoryLogs;
    }

    public String getTypeCircleColor() {
        return typeCircleColor;
    }

    /**
     * The name does not start with "get", but this reads the in-memory isLoadRow flag, which is
     * not stored or parcelled and starts out false.
     */
    public boolean isLoadRow() {
        return isLoadRow;
    }

    /**
     * This only changes the in-memory object. The flag is not stored by Realm, so it cannot be
     * saved.
     */
    public void setLoadRow(boolean loadRow) {
        isLoadRow = loadRow;
    }

    /**
     * The color is not stored by Realm and not written to the Parcel, so it must be set again on
     * any instance that was loaded from Realm or rebuilt from a Parcel.
     */
    public void setTypeCircleColor(String typeCircleColor) {
        this.typeCircleColor = typeCircleColor;
    }
}
