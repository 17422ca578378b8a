/*
 * Holds one user or employee record. Gson fills it from JSON through the @SerializedName keys,
 * Realm stores it, and Android passes it between components as a Parcelable. The no-arg
 * constructor starts every list empty. The Parcel constructor and writeToParcel must read and
 * write the same fields in the same order and with the same primitive types. A few getters derive
 * values instead of returning a field: getEmployeeEstablishmentNumber, getMobileNumber and
 * isVisitor. Each of these turns a missing nested object into a fixed fallback rather than
 * throwing.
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

public class Employee extends RealmObject implements IUser, Parcelable {

    @SerializedName("EmployeesCount")
    private int employeesCount;

    @SerializedName("EstablishmentsCount")
    private int establishmentsCount;

    @SerializedName("Establishment")
    private Establishment establishment;

    @SerializedName("Name")
    private String name;

    @SerializedName("Contact")
    private Contact contact;

    @SerializedName("Photo")
    private Photo photo;

    /**
     * As the Realm primary key, personCode identifies the stored Employee row, so it must be
     * unique among stored employees. It is also the first value written to and read from a Parcel.
     */
    @PrimaryKey
    @SerializedName("PersonCode")
    private String personCode;

    @SerializedName("TasheelUserId")
    private String tasheelUserId;

    @SerializedName("EIDA")
    private String eida;

    @SerializedName("ESignatureCardNo")
    private String eSignatureCardNo;

    @SerializedName("WPSDate")
    public String wPSDate;

    @SerializedName("EstablishmentName")
    private String establishmentName;

    @SerializedName("NameEn")
    private String nameEn;

    @SerializedName("NameAr")
    private String nameAr;

    @SerializedName("EmployeeLabourCardNumber")
    private String labourCardNumber;


    @SerializedName("AccessToken")
    private AccessToken accessToken;


    @SerializedName("EmployeeCardIssue")
    private long employeeCardIssue;

    @SerializedName("EmployeeCardExpire")
    private long employeeCardExpire;

    @SerializedName("PassportNo")
    private String passportNo;

    @SerializedName("PassportIssueDate")
    private long passportIssueDate;

    @SerializedName("PassportExpiryDate")
    private long passportExpiryDate;

    @SerializedName("Nationality")
    private String nationality;

    @SerializedName("Birthdate")
    private long birthdate;

    @SerializedName("Profession")
    private String profession;


    @SerializedName("WPSInfo")
    private WpsInfo wpsInfo;

    private boolean isLoggedIn;

    private int WpsStatusId;

    private String WpsStatus;

    @SerializedName("PaidAmount")
    private double paidAmount;

    @SerializedName("ContractSalary")
    private double contractSalary;

    @SerializedName("IsInsured")
    private boolean isInsured;

    @SerializedName("EmployeeStatuses")
    private RealmList<EmployeeStatus> employeeStatuses;

    private boolean isRemembered;

    private String username;

    @Ignore
    private boolean isLoadRow;

    /**
     * Filled from the JSON "Role" array of strings and carried through the Parcel with
     * writeStringList and readStringList.
     */
    @SerializedName("Role")
    private RealmList<String> rolesList;

    private SmartPassInfo smartPassInfo;

    @SerializedName("OwnerCode")
    private String ownerCode;


    @SerializedName("Dashboard")
    private RealmList<DashboardItem> dashboardItems;

    @SerializedName("DWSponsorDashboardGroup")
    private RealmList<DashboardGroup> domesticWorkerDashboardGroups;

    @SerializedName("DomesticWorkersCount")
    private int domesticWorkersCount;

    @SerializedName("UnifiedNumber")
    private String unifiedNumber;

    private boolean isUaePassUser;

    @SerializedName("AbscondDate")
    private long abscondDate;

    @SerializedName("WPSExclusionReasons")
    private RealmList<WpsExclusionReason> wpsExclusionReasons;

    @SerializedName("ProCardNo")
    private String proCardNo;

    @SerializedName("EmployeeEida")
    private String employeeEida;

    @SerializedName("EmployeeUnifiedNumber")
    private String employeeUnifiedNumber;

    @SerializedName("IsAbscond")
    private boolean isAbscond;



    public RealmList<WpsExclusionReason> getWpsExclusionReasons() {
        return wpsExclusionReasons;
    }

    /**
     * Boxes the list size into an Integer. There is no null check, so it relies on the list that
     * the constructor creates.
     */
    public Integer getWpsExclusionReasonsSize() {
        return wpsExclusionReasons.size();
    }

    /**
     * Gson uses this no-arg constructor when it builds an Employee, so JSON that omits a list key
     * leaves the empty list from here in place. The Parcel constructor also calls it first,
     * because readTypedList and readStringList need an existing list to fill.
     */
    public Employee() {
        smartPassInfo = new SmartPassInfo();
        dashboardItems = new RealmList<>();
        domesticWorkerDashboardGroups = new RealmList<>();
        employeeStatuses = new RealmList<>();
        rolesList = new RealmList<>();
        wpsExclusionReasons=new RealmList<>();
    }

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

    public long getAbscondDate() {
        return abscondDate;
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

    public String getwPSDate() {
        return wPSDate;
    }

    public void setwPSDate(String wPSDate) {
        this.wPSDate = wPSDate;
    }

    public String getWpsStatus() {
        return WpsStatus;
    }

    public void setWpsStatus(String wpsStatus) {
        WpsStatus = wpsStatus;
    }

    public String getEstablishmentName() {
        return establishmentName;
    }

    public void setEstablishmentName(String establishmentName) {
        this.establishmentName = establishmentName;
    }

    /**
     * Rebuilds an Employee from a Parcel produced by writeToParcel. Each read must match the write
     * at the same position: reading an int where a string was written shifts every later field.
     */
    @Inject
    protected Employee(Parcel in) {
        // Must run before the reads so that the lists below exist. Without it the readTypedList
        // calls would receive null.
        this();
        personCode = in.readString();
        employeesCount = in.readInt();
        establishmentsCount = in.readInt();
        tasheelUserId = in.readString();
        eida = in.readString();
        eSignatureCardNo = in.readString();
        labourCardNumber = in.readString();
        // Nested objects are read with their own class loader. A null that writeParcelable wrote
        // comes back as null here.
        establishment = in.readParcelable(Establishment.class.getClassLoader());
        name = in.readString();
        contact = in.readParcelable(Contact.class.getClassLoader());
        photo = in.readParcelable(Photo.class.getClassLoader());
        wpsInfo = in.readParcelable(WpsInfo.class.getClassLoader());
        employeeCardIssue = in.readLong();
        employeeCardExpire = in.readLong();
        passportNo = in.readString();
        passportIssueDate = in.readLong();
        passportExpiryDate = in.readLong();
        nationality = in.readString();
        establishmentName = in.readString();
        birthdate = in.readLong();
        profession = in.readString();
        // isLoadRow and isLoggedIn travel as single bytes, and any nonzero byte counts as true.
        isLoadRow = in.readByte() != 0;
        isLoggedIn = in.readByte() != 0;
        WpsStatus = in.readString();
        WpsStatusId = in.readInt();
        wPSDate = in.readString();
        paidAmount = in.readDouble();
        contractSalary = in.readDouble();
        accessToken = in.readParcelable(AccessToken.class.getClassLoader());
        ownerCode = in.readString();
        // isRemembered travels as an int, and only the value 1 reads as true. writeToParcel writes
        // 1 or 0.
        isRemembered = in.readInt() == 1;
        username = in.readString();
        // Replaces the SmartPassInfo created by this(), so the field can become null if a null was
        // parcelled.
        smartPassInfo = in.readParcelable(SmartPassInfo.class.getClassLoader());
        // readTypedList fills the list already made by the constructor, using each element type's
        // CREATOR. The three typed lists must stay in this order: dashboard items, domestic-worker
        // groups, statuses.
        in.readTypedList(dashboardItems, DashboardItem.CREATOR);
        in.readTypedList(domesticWorkerDashboardGroups, DashboardGroup.CREATOR);
        in.readTypedList(employeeStatuses, EmployeeStatus.CREATOR);
        domesticWorkersCount = in.readInt();
        in.readStringList(rolesList);
        unifiedNumber = in.readString();
        // isUaePassUser and isInsured follow the same int encoding as isRemembered, where 1 means
        // true.
        isUaePassUser=in.readInt()==1;
        isInsured = in.readInt()==1;
        abscondDate = in.readLong();
        // The exclusion reasons come after abscondDate here and in writeToParcel. The remaining
        // strings depend on that position.
        in.readTypedList(wpsExclusionReasons,WpsExclusionReason.CREATOR);
        proCardNo = in.readString();
        employeeEida = in.readString();
        employeeUnifiedNumber = in.readString();
        isAbscond = in.readByte() != 0;

    }

    /**
     * Writes fields in exactly the order the Parcel constructor reads them. A new field needs a
     * write here and a read there at the same position, with matching types.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(personCode);
        dest.writeInt(employeesCount);
        dest.writeInt(establishmentsCount);
        dest.writeString(tasheelUserId);
        dest.writeString(eida);
        dest.writeString(eSignatureCardNo);
        dest.writeString(labourCardNumber);
        // writeParcelable records the concrete class name before the object, which lets
        // readParcelable rebuild it or return null.
        dest.writeParcelable(establishment, flags);
        dest.writeString(name);
        dest.writeParcelable(contact, flags);
        dest.writeParcelable(photo, flags);
        dest.writeParcelable(wpsInfo, flags);
        dest.writeLong(employeeCardIssue);
        dest.writeLong(employeeCardExpire);
        dest.writeString(passportNo);
        dest.writeLong(passportIssueDate);
        dest.writeLong(passportExpiryDate);
        dest.writeString(nationality);
        dest.writeString(establishmentName);
        dest.writeLong(birthdate);
        dest.writeString(profession);
        dest.writeByte((byte) (isLoadRow ? 1 : 0));
        dest.writeByte((byte) (isLoggedIn ? 1 : 0));
        dest.writeString(WpsStatus);
        dest.writeInt(WpsStatusId);
        dest.writeString(wPSDate);
        dest.writeDouble(paidAmount);
        dest.writeDouble(contractSalary);
        dest.writeParcelable(accessToken, flags);
        dest.writeString(ownerCode);
        // Booleans are written as 1 or 0, either as a byte or as an int depending on the field.
        // The read side must use the same width for each field.
        dest.writeInt(isRemembered ? 1 : 0);
        dest.writeString(username);
        dest.writeParcelable(smartPassInfo, flags);
        dest.writeTypedList(dashboardItems);
        dest.writeTypedList(domesticWorkerDashboardGroups);
        dest.writeTypedList(employeeStatuses);
        dest.writeInt(domesticWorkersCount);
        dest.writeStringList(rolesList);
        dest.writeString(unifiedNumber);
        dest.writeInt(isUaePassUser ? 1 : 0);
        dest.writeInt(isInsured ? 1 : 0);
        dest.writeLong(abscondDate);
        dest.writeTypedList(wpsExclusionReasons);
        dest.writeString(proCardNo);
        dest.writeString(employeeEida);
        dest.writeString(employeeUnifiedNumber);
        dest.writeInt(isAbscond ? 1 : 0);
    }



    /**
     * Android locates this static CREATOR to rebuild Employee instances. createFromParcel
     * delegates to the Parcel constructor, and newArray supplies typed arrays for bulk reads.
     */
    public static final Creator<Employee> CREATOR = new Creator<Employee>() {
        @Override
        public Employee createFromParcel(Parcel in) {
            return new Employee(in);
        }

        @Override
        public Employee[] newArray(int size) {
            return new Employee[size];
        }
    };

    public String getEmployeeUnifiedNumber() {
        return employeeUnifiedNumber;
    }

    public String getEmployeeEida() {
        return employeeEida;
    }

    public String getUnifiedNumber() {
        return unifiedNumber;
    }

    public void setUnifiedNumber(String unifiedNumber) {
        this.unifiedNumber = unifiedNumber;
    }

    public void setUaePassUser( boolean uaePassUser){
        isUaePassUser=uaePassUser;
    }

    public Photo getPhoto() {
        return photo;
    }

    public void setPhoto(Photo photo) {
        this.photo = photo;
    }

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

    /**
     * Returns the establishment's code, or -1 when no establishment is attached. For example, an
     * employee parsed from JSON without "Establishment" yields -1 rather than throwing.
     */
    @Override
    public int getEmployeeEstablishmentNumber() {
        return establishment != null ? establishment.getEstablishmentCode() : -1;
    }

    public void setLabourCardNumber(String labourCardNumber) {
        this.labourCardNumber = labourCardNumber;
    }

    public boolean isLoggedIn() {
        return isLoggedIn;
    }

    public void setLoggedIn(boolean loggedIn) {
        isLoggedIn = loggedIn;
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

    public int getWpsStatusId() {
        return WpsStatusId;
    }

    public void setWpsStatusId(int wpsStatusId) {
        WpsStatusId = wpsStatusId;
    }

    public boolean isRemembered() {
        return isRemembered;
    }

    public void setRemembered(boolean remembered) {
        isRemembered = remembered;
    }

    @Override
    public String getUsername() {
        return username;
    }


    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public boolean isLoadRow() {
        return isLoadRow;
    }

    /**
     * Returns an empty string when there is no Contact. When a Contact exists, its own getMobile
     * result is passed through unchanged.
     */
    @Override
    public String getMobileNumber() {
        return contact != null ? contact.getMobile() : "";
    }

    /**
     * Creates a Contact on demand, so setting a mobile number on an employee that has no contact
     * stores it instead of failing.
     */
    @Override
    public void setMobileNumber(String mobileNumber) {
        if (contact == null) {
            contact = new Contact();
        }
        contact.setMobile(mobileNumber);
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setLoadRow(boolean loadRow) {
        isLoadRow = loadRow;
    }

    public RealmList<EmployeeStatus> getEmployeeStatuses() {
        return employeeStatuses;
    }

    public void setEmployeeStatuses(RealmList<EmployeeStatus> employeeStatuses) {
        this.employeeStatuses = employeeStatuses;
    }

    public RealmList<String> getRolesList() {
        return rolesList;
    }

    public void setRolesList(RealmList<String> rolesList) {
        this.rolesList = rolesList;
    }


    /**
     * When the field is null, hands back a fresh empty list without storing it. Items added to
     * that returned list therefore do not reach this Employee.
     */
    public RealmList<DashboardGroup> getDomesticWorkerDashboardGroups() {
        if(domesticWorkerDashboardGroups==null) {
            return new RealmList<>();
        }else return domesticWorkerDashboardGroups;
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

    public boolean isInsured() {
        return isInsured;
    }

    public void setInsured(boolean insured) {
        isInsured = insured;
    }

    public WpsInfo getWpsInfo() {
        return wpsInfo;
    }

    public String getProCardNo() {
        return proCardNo;
    }

    public void setProCardNo(String proCardNo) {
        this.proCardNo = proCardNo;
    }




    public boolean isAbscond() {
        return isAbscond;
    }

    public void setAbscond(boolean abscond) {
        isAbscond = abscond;
    }

    /**
     * Reads the visitor flag from the access token's claims. Any exception, such as the
     * NullPointerException raised when the token or its claims are absent, is treated as not a
     * visitor and returns false.
     */
    public boolean isVisitor() {
        try {
            return getAccessToken().getClaims().isVisitor();
        } catch (Exception e) {
            return false;
        }
    }
}
