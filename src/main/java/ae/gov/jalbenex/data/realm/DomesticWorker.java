/*
 * Holds one user's profile record, which Gson fills from the JSON keys named in the annotations,
 * Realm stores with personCode as the key, and Android passes between components as a Parcelable.
 * Data comes in through Gson, the setters or the Parcel constructor, and goes out through the
 * getters and writeToParcel. The Parcel constructor and writeToParcel must use the same field
 * order, so a field added to one must go into the other at the same position. The role checks read
 * the claims on the stored access token and fall back to false when any link in that chain is
 * missing.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import javax.inject.Inject;

/**
 * Implements IUser, so code that only knows that interface reads the name, codes, token and mobile
 * number through the overrides below.
 */
public class DomesticWorker extends RealmObject implements IUser, Parcelable {

    /**
     * Realm treats personCode as unique, so no two records in one Realm can share a code. Gson
     * fills it from the PersonCode key.
     */
    @PrimaryKey
    @SerializedName(value = "PersonCode")
    private String personCode;
    @SerializedName(value = "VisaSerialno")
    private String visaSerialno;
    @SerializedName(value = "Name")
    private String name;
    @SerializedName(value = "EIDA")
    private String eida;
    @SerializedName(value = "ESignatureCardNo")
    private String eSignatureCardNo;
    @SerializedName(value = "VisaType")
    private String visaType;
    @SerializedName(value = "Profession")
    private String profession;
    @SerializedName(value = "TasheelUserId")
    private String tasheelUserId;
    @SerializedName(value = "Location")
    private String location;
    @SerializedName(value = "SponsorType")
    private String sponsorType;

    private String username;

    @SerializedName(value = "TransactionNumber")
    private String transactionNumber;
    @SerializedName(value = "SponsorUnifiedNumber")
    private String sponsorUnifiedNumber;
    @SerializedName(value = "SponsorDepartmentId")
    private String sponsorDepartmentId;

    @SerializedName(value = "Nationality")
    private String nationality;
    /**
     * Primitive fields like this one stay 0 or false when the JSON lacks the key. A zero therefore
     * cannot be told apart from a missing value.
     */
    @SerializedName(value = "NationalityId")
    private int nationalityId;
    @SerializedName(value = "Contact")
    private Contact contact;
    /**
     * Dates are kept as raw long values with no conversion in this class, so their unit and
     * meaning are whatever the JSON supplies.
     */
    @SerializedName(value = "VisaIssueDate")
    private long visaIssueDate;
    @SerializedName(value = "EmployeeCardIssue")
    private long employeeCardIssue;
    @SerializedName(value = "EmployeeCardExpire")
    private long employeeCardExpire;
    @SerializedName(value = "VisaExpiryDate")
    private long visaExpiryDate;
    @SerializedName(value = "PassportIssueDate")
    private long passportIssueDate;

    @SerializedName(value = "IsOutPass")
    private boolean isOutPass;

    //personal details
    @SerializedName(value = "Birthdate")
    private long birthdate;
    @SerializedName(value = "PassportNo")
    private String passportNo;
    @SerializedName(value = "PassportExpiryDate")
    private long passportExpiryDate;

    @SerializedName(value = "NameEn")
    private String nameEn;
    @SerializedName(value = "NameAr")
    private String nameAr;
    @SerializedName(value = "IsAbscond")
    private boolean isAbscond;
    @SerializedName(value = "VisaDepartment")
    private String visaDepartment;
    @SerializedName(value = "VisaYear")
    private String visaYear;
    @SerializedName(value = "UnifiedNumber")
    private String unifiedNumber;
    /**
     * isLoggedIn and isUaePassUser have no JSON key and are set locally. isLoggedIn is not written
     * to the parcel, so an instance rebuilt from a Parcel has it false.
     */
    private boolean isLoggedIn;
    private boolean isUaePassUser;

    @SerializedName(value = "EmployeesCount")
    private int employeesCount;
    @SerializedName(value = "EstablishmentsCount")
    private int establishmentsCount;
    /**
     * The field name differs from its JSON key EmployeeLabourCardNumber, so the mapping lives only
     * in this annotation.
     */
    @SerializedName(value = "EmployeeLabourCardNumber")
    private String labourCardNumber;

    /**
     * Has no JSON key. The no-argument constructor gives it an empty SmartPassInfo, so a fresh
     * object returns a value here rather than null.
     */
    private SmartPassInfo smartPassInfo;
    @Ignore
    private boolean isLoadRow;
    @SerializedName(value = "WPSDate")
    private String wPSDate;
    @SerializedName(value = "PaidAmount")
    private double paidAmount;
    /**
     * Establishment, Contact and Photo are nested model objects that Realm keeps as linked objects
     * and that Gson builds from nested JSON objects.
     */
    @SerializedName(value = "Establishment")
    private Establishment establishment;
    @SerializedName(value = "EstablishmentName")
    private String establishmentName;
    @SerializedName(value = "Photo")
    private Photo photo;

    @SerializedName(value = "OwnerCode")
    private String ownerCode;
    @SerializedName(value = "ContractSalary")
    private double contractSalary;
    @SerializedName(value = "TransactionType")
    private String transactionType;

    /**
     * isDWWorker and isDWSponsor read the claims on this token.
     */
    @SerializedName("AccessToken")
    private AccessToken accessToken;

    /**
     * The three RealmList fields start out empty from the constructor. Gson or a setter can later
     * replace them with other lists.
     */
    @SerializedName("Dashboard")
    private RealmList<DashboardItem> dashboardItems;

    @SerializedName(value = "DWSponsorDashboardGroup")
    private RealmList<DashboardGroup> domesticWorkerDashboardGroups;

    @SerializedName("EmployeeStatuses")
    private RealmList<EmployeeStatus> employeeStatuses;

    @SerializedName(value = "DomesticWorkersCount")
    private int domesticWorkersCount;

    /**
     * Returns the empty instance made by the constructor, or null after a Parcel round trip that
     * carried a null.
     */
    public SmartPassInfo getSmartPassInfo() {
        return smartPassInfo;
    }

    public void setSmartPassInfo(SmartPassInfo smartPassInfo) {
        this.smartPassInfo = smartPassInfo;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public double getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(double paidAmount) {
        this.paidAmount = paidAmount;
    }

    public double getContractSalary() {
        return contractSalary;
    }

    public void setContractSalary(double contractSalary) {
        this.contractSalary = contractSalary;
    }

    /**
     * wPSDate is kept as the raw JSON string, unlike the other dates, which are long values.
     */
    public String getwPSDate() {
        return wPSDate;
    }

    public void setwPSDate(String wPSDate) {
        this.wPSDate = wPSDate;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public void setUaePassUser(boolean uaePassUser) {
        isUaePassUser = uaePassUser;
    }

    public String getEstablishmentName() {
        return establishmentName;
    }

    public void setEstablishmentName(String establishmentName) {
        this.establishmentName = establishmentName;
    }

    /**
     * Realm and Gson build objects through this no-argument constructor. It creates the child
     * containers so that they start non-null. readTypedList fills an existing list in place and
     * fails on a null one, which is why the Parcel constructor calls this() first.
     */
    public DomesticWorker() {
        smartPassInfo = new SmartPassInfo();
        dashboardItems = new RealmList<>();
        domesticWorkerDashboardGroups = new RealmList<>();
        employeeStatuses = new RealmList<>();
    }

    @Inject
    protected DomesticWorker(Parcel in) {
        // Must come first, because it creates the three lists that the readTypedList calls below
        // fill in place.
        this();
        // Reads values in the order writeToParcel wrote them. A Parcel has no field names, so
        // reading one item out of place shifts every value after it.
        personCode = in.readString();
        employeesCount = in.readInt();
        establishmentsCount = in.readInt();
        tasheelUserId = in.readString();
        eida = in.readString();
        eSignatureCardNo = in.readString();
        labourCardNumber = in.readString();
        // Each nested Parcelable is rebuilt with its own class's loader. A null written by
        // writeParcelable comes back as null.
        establishment = in.readParcelable(Establishment.class.getClassLoader());
        name = in.readString();
        contact = in.readParcelable(Contact.class.getClassLoader());
        photo = in.readParcelable(Photo.class.getClassLoader());
        employeeCardIssue = in.readLong();
        employeeCardExpire = in.readLong();
        passportNo = in.readString();
        passportIssueDate = in.readLong();
        passportExpiryDate = in.readLong();
        nationality = in.readString();
        nationalityId = in.readInt();
        establishmentName = in.readString();
        birthdate = in.readLong();
        profession = in.readString();
        // isLoadRow travels as one byte, so any non-zero value reads as true.
        isLoadRow = in.readByte() != 0;
        this.wPSDate = in.readString();
        this.paidAmount = in.readDouble();
        this.contractSalary = in.readDouble();
        this.accessToken = in.readParcelable(AccessToken.class.getClassLoader());
        this.ownerCode = in.readString();
        // Replaces the empty SmartPassInfo from this(). The field can end up null if a null was
        // written.
        this.smartPassInfo = in.readParcelable(SmartPassInfo.class.getClassLoader());
        // Sets or appends one element per written entry, each built by DashboardItem.CREATOR, and
        // trims any extra entries. The list starts empty, so in practice it only appends.
        in.readTypedList(this.dashboardItems, DashboardItem.CREATOR);
        in.readTypedList(this.domesticWorkerDashboardGroups, DashboardGroup.CREATOR);
        in.readTypedList(this.employeeStatuses, EmployeeStatus.CREATOR);
        this.domesticWorkersCount = in.readInt();
        this.unifiedNumber = in.readString();

        this.location = in.readString();
        this.sponsorType = in.readString();
        this.visaIssueDate = in.readLong();
        this.visaExpiryDate = in.readLong();
        this.visaDepartment = in.readString();
        this.visaYear = in.readString();
        this.visaSerialno = in.readString();
        this.visaType = in.readString();
        this.username = in.readString();
        this.transactionNumber = in.readString();
        this.sponsorUnifiedNumber = in.readString();
        this.sponsorDepartmentId = in.readString();
        this.transactionType = in.readString();
        // isUaePassUser travels as an int and is compared with 1. For example, a written 1 reads
        // as true and a written 0 reads as false.
        this.isUaePassUser = in.readInt() == 1;
        this.isAbscond = in.readByte() != 0;
        this.isOutPass = in.readByte() != 0;
    }

    /**
     * The Parcelable contract requires this static CREATOR. createFromParcel delegates to the
     * Parcel constructor, and newArray returns a typed array of nulls of the requested size.
     */
    public static final Creator<DomesticWorker> CREATOR = new Creator<DomesticWorker>() {
        @Override
        public DomesticWorker createFromParcel(Parcel in) {
            return new DomesticWorker(in);
        }

        @Override
        public DomesticWorker[] newArray(int size) {
            return new DomesticWorker[size];
        }
    };

    public Photo getPhoto() {
        return photo;
    }

    public void setPhoto(Photo photo) {
        this.photo = photo;
    }

    /**
     * name is the JSON Name value. nameEn and nameAr are separate fields, and of the three only
     * name travels in the parcel.
     */
    @Override
    public String getName() {
        return name;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Establishment getEstablishment() {
        return establishment;
    }

    public void setEstablishment(Establishment establishment) {
        this.establishment = establishment;
    }

    @Override
    public String getPersonCode() {
        return personCode;
    }

    public void setPersonCode(String personCode) {
        this.personCode = personCode;
    }

    public int getEmployeesCount() {
        return employeesCount;
    }

    public void setEmployeesCount(int employeesCount) {
        this.employeesCount = employeesCount;
    }

    public int getEstablishmentsCount() {
        return establishmentsCount;
    }

    public void setEstablishmentsCount(int establishmentsCount) {
        this.establishmentsCount = establishmentsCount;
    }

    @Override
    public String getTasheelUserId() {
        return tasheelUserId;
    }

    public void setTasheelUserId(String tasheelUserId) {
        this.tasheelUserId = tasheelUserId;
    }

    @Override
    public String getEida() {
        return eida;
    }

    public void setEida(String eida) {
        this.eida = eida;
    }

    public String geteSignatureCardNo() {
        return eSignatureCardNo;
    }

    public void seteSignatureCardNo(String eSignatureCardNo) {
        this.eSignatureCardNo = eSignatureCardNo;
    }

    @Override
    public String getLabourCardNumber() {
        return labourCardNumber;
    }

    public void setLabourCardNumber(String labourCardNumber) {
        this.labourCardNumber = labourCardNumber;
    }

    @Override
    public AccessToken getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public long getEmployeeCardIssue() {
        return employeeCardIssue;
    }

    public void setEmployeeCardIssue(long employeeCardIssue) {
        this.employeeCardIssue = employeeCardIssue;
    }

    public long getEmployeeCardExpire() {
        return employeeCardExpire;
    }

    public void setEmployeeCardExpire(long employeeCardExpire) {
        this.employeeCardExpire = employeeCardExpire;
    }

    public String getPassportNo() {
        return passportNo;
    }

    public void setPassportNo(String passportNo) {
        this.passportNo = passportNo;
    }

    public long getPassportIssueDate() {
        return passportIssueDate;
    }

    public void setPassportIssueDate(long passportIssueDate) {
        this.passportIssueDate = passportIssueDate;
    }

    public long getPassportExpiryDate() {
        return passportExpiryDate;
    }

    public void setPassportExpiryDate(long passportExpiryDate) {
        this.passportExpiryDate = passportExpiryDate;
    }

    @Override
    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public int getNationalityId() {
        return nationalityId;
    }

    public void setNationalityId(int nationalityId) {
        this.nationalityId = nationalityId;
    }

    public long getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(long birthdate) {
        this.birthdate = birthdate;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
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

    @Override
    public int getEmployeeEstablishmentNumber() {
        // Returns the fixed value -1 for this type, whatever the establishment or any other field
        // holds.
        return -1;
    }

    /**
     * Returns the list held by this object rather than a copy, so changes made through it alter
     * this record. On a Realm-managed object those changes need a write transaction.
     */
    public RealmList<EmployeeStatus> getEmployeeStatuses() {
        return employeeStatuses;
    }

    public void setEmployeeStatuses(RealmList<EmployeeStatus> employeeStatuses) {
        this.employeeStatuses = employeeStatuses;
    }

    public boolean isLoggedIn() {
        return isLoggedIn;
    }

    public void setLoggedIn(boolean loggedIn) {
        isLoggedIn = loggedIn;
    }

    public RealmList<DashboardGroup> getDomesticWorkerDashboardGroups() {
        return domesticWorkerDashboardGroups;
    }

    public void setDomesticWorkerDashboardGroups(RealmList<DashboardGroup> domesticWorkerDashboardGroups) {
        this.domesticWorkerDashboardGroups = domesticWorkerDashboardGroups;
    }

    public int getDomesticWorkersCount() {
        return domesticWorkersCount;
    }

    public void setDomesticWorkersCount(int domesticWorkersCount) {
        this.domesticWorkersCount = domesticWorkersCount;
    }

    public String getUnifiedNumber() {
        return unifiedNumber;
    }

    public void setUnifiedNumber(String unifiedNumber) {
        this.unifiedNumber = unifiedNumber;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getSponsorType() {
        return sponsorType;
    }

    public void setSponsorType(String sponsorType) {
        this.sponsorType = sponsorType;
    }

    public long getVisaIssueDate() {
        return visaIssueDate;
    }

    public void setVisaIssueDate(long visaIssueDate) {
        this.visaIssueDate = visaIssueDate;
    }

    public long getVisaExpiryDate() {
        return visaExpiryDate;
    }

    public void setVisaExpiryDate(long visaExpiryDate) {
        this.visaExpiryDate = visaExpiryDate;
    }

    public String getVisaDepartment() {
        return visaDepartment;
    }

    public void setVisaDepartment(String visaDepartment) {
        this.visaDepartment = visaDepartment;
    }

    public String getVisaYear() {
        return visaYear;
    }

    public void setVisaYear(String visaYear) {
        this.visaYear = visaYear;
    }

    public String getVisaSerialno() {
        return visaSerialno;
    }

    public void setVisaSerialno(String visaSerialno) {
        this.visaSerialno = visaSerialno;
    }

    public String getVisaType() {
        return visaType;
    }

    public void setVisaType(String visaType) {
        this.visaType = visaType;
    }

    @Override
    public String getUsername() {
        return username;
    }

    @Override
    public String getMobileNumber() {
        // Returns an empty string when no Contact is attached, so callers get a non-null value in
        // that case. A Contact whose mobile is null still yields null.
        if (contact != null) {
            return contact.getMobile();
        }
        return "";
    }

    @Override
    public void setMobileNumber(String mobileNumber) {
        // Creates a Contact on demand so the number has somewhere to live. On a Realm-managed
        // object, this assignment, like every setter here, must run inside a write transaction.
        if (contact == null) {
            contact = new Contact();
        }
        contact.setMobile(mobileNumber);
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    public String getSponsorUnifiedNumber() {
        return sponsorUnifiedNumber;
    }

    public void setSponsorUnifiedNumber(String sponsorUnifiedNumber) {
        this.sponsorUnifiedNumber = sponsorUnifiedNumber;
    }

    public String getSponsorDepartmentId() {
        return sponsorDepartmentId;
    }

    public void setSponsorDepartmentId(String sponsorDepartmentId) {
        this.sponsorDepartmentId = sponsorDepartmentId;
    }

    public boolean isAbscond() {
        return isAbscond;
    }

    public void setAbscond(boolean abscond) {
        isAbscond = abscond;
    }

    public boolean isOutPass() {
        return isOutPass;
    }

    public void setOutPass(boolean outPass) {
        isOutPass = outPass;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor, which is the only content this flag
        // marks.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order of these writes is the format that the Parcel constructor reads back. Each
        // call's type and position must mirror that constructor.
        parcel.writeString(personCode);
        parcel.writeInt(employeesCount);
        parcel.writeInt(establishmentsCount);
        parcel.writeString(tasheelUserId);
        parcel.writeString(eida);
        parcel.writeString(eSignatureCardNo);
        parcel.writeString(labourCardNumber);
        // Passes the flags argument i on to nested objects, so they are written in the same
        // context as this one.
        parcel.writeParcelable(this.establishment, i);
        parcel.writeString(name);
        parcel.writeParcelable(contact, i);
        parcel.writeParcelable(photo, i);
        parcel.writeLong(employeeCardIssue);
        parcel.writeLong(employeeCardExpire);
        parcel.writeString(passportNo);
        parcel.writeLong(passportIssueDate);
        parcel.writeLong(passportExpiryDate);
        parcel.writeString(nationality);
        parcel.writeInt(nationalityId);
        parcel.writeString(establishmentName);
        parcel.writeLong(birthdate);
        parcel.writeString(profession);
        // Written as a single byte, 1 for true and 0 for false, matching the readByte in the
        // constructor.
        parcel.writeByte((byte) (isLoadRow ? 1 : 0));
        parcel.writeString(wPSDate);
        parcel.writeDouble(paidAmount);
        parcel.writeDouble(contractSalary);
        parcel.writeParcelable(accessToken, i);
        parcel.writeString(ownerCode);
        parcel.writeParcelable(smartPassInfo, i);
        // writeTypedList writes a count and then each element. A null list goes out as a count of
        // -1, which the reader turns into an empty list because its target list starts empty.
        parcel.writeTypedList(this.dashboardItems);
        parcel.writeTypedList(this.domesticWorkerDashboardGroups);
        parcel.writeTypedList(this.employeeStatuses);
        parcel.writeInt(this.domesticWorkersCount);

        parcel.writeString(this.unifiedNumber);
        parcel.writeString(this.location);
        parcel.writeString(this.sponsorType);
        parcel.writeLong(this.visaIssueDate);
        parcel.writeLong(this.visaExpiryDate);
        parcel.writeString(this.visaDepartment);
        parcel.writeString(this.visaYear);
        parcel.writeString(this.visaSerialno);
        parcel.writeString(this.visaType);
        parcel.writeString(this.username);
        parcel.writeString(this.transactionNumber);
        parcel.writeString(this.sponsorUnifiedNumber);
        parcel.writeString(this.sponsorDepartmentId);
        parcel.writeString(this.transactionType);
        // Booleans from here on are written as ints of 1 or 0.
        parcel.writeInt(this.isUaePassUser ? 1 : 0);
        parcel.writeInt(this.isAbscond ? 1 : 0);
        parcel.writeInt(this.isOutPass ? 1 : 0);
    }

    /**
     * Any exception along the chain, such as a null access token or null claims, makes the answer
     * false. A record without a token therefore never counts.
     */
    public boolean isDWWorker() {
        try{
            return getAccessToken().getClaims().isDomesticWorker();
        }catch (Exception e){
            return false;
        }
    }

    /**
     * Works the same way as isDWWorker but checks the sponsor claim, independently of the worker
     * claim, so both can be true or both false.
     */
    public boolean isDWSponsor() {
        try{
            return getAccessToken().getClaims().isDomesticWorkerSponsor();
        }catch (Exception e){
            return false;
        }
    }

    public boolean isLoadRow() {
        return isLoadRow;
    }

    /**
     * Only the in-memory copy and the parcel carry this flag. Setting it on a managed object does
     * not store it in Realm.
     */
    public void setLoadRow(boolean loadRow) {
        isLoadRow = loadRow;
    }

}
