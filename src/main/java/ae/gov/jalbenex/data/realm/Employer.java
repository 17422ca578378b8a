/*
 * Employer models one employer account as a single record that Gson fills from JSON through the
 * @SerializedName keys, Realm stores under personCode, and Android passes between components as a
 * Parcelable. The public accessors of persisted fields do no work themselves: each forwards to a
 * realmGet$ or realmSet$ method, and those read or assign the backing field directly.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order with the
 * same encodings. Most IUser members come from stored fields: the mobile number is read through
 * the nested Contact, while the labour card number and establishment number are fixed values.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import javax.inject.Inject;

/**
 * Employer - (This class represents a real employer in application)
 */
public class Employer extends RealmObject implements IUser,Parcelable,
        ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface {

    /**
     * Realm uses personCode as the primary key, so each stored Employer needs a distinct value; it
     * is also the first value in the parcel layout.
     */
    @SerializedName("PersonCode")
    @PrimaryKey
    private String personCode;

    @SerializedName("Nationality")
    private String nationality;

    @SerializedName("EmployeesCount")
    private int employeesCount;

    @SerializedName("EstablishmentsCount")
    private int establishmentsCount;

    @SerializedName("ProCount")
    private int proCount;

    @SerializedName("DomesticWorkersCount")
    private int domesticWorkersCount;

    private boolean isPro;

    @SerializedName("UnifiedNumber")
    private String unifiedNumber;

    @SerializedName("TasheelUserId")
    private String tasheelUserId;

    @SerializedName("EIDA")
    private String eida;

    @SerializedName("Name")
    private String name;

    @SerializedName("NameEn")
    private String nameEn;

    @SerializedName("NameAr")
    private String nameAr;

    @SerializedName("PassportNo")
    private String passportNo;

    @SerializedName("ESignatureCardNo")
    private String eSignatureCardNo;

    @SerializedName("EmployeeLabourCardNumber")
     private String eEmployeeLabourCardNumber;

    @SerializedName("Contact")
    private Contact contact;

    @SerializedName("Photo")
    private Photo photo;

    @SerializedName("Establishment")
    private Establishment establishment;

    @SerializedName("AccessToken")
    private AccessToken accessToken;

    /**
     * The no-arg constructor creates this list, the two dashboard group lists and rolesList empty,
     * so their getters return non-null lists until a setter or deserialized data replaces one with
     * null.
     */
    @SerializedName("Dashboard")
    private RealmList<DashboardItem> dashboardItems;

    @SerializedName("DashboardGroups")
    private RealmList<DashboardGroup> dashboardGroups;

    /**
     * Only this list's public getter guards against null; the other list getters return the field
     * as it is.
     */
    @SerializedName("DWSponsorDashboardGroup")
    private RealmList<DashboardGroup> domesticWorkerDashboardGroups;

    @SerializedName("Role")
    private RealmList<String> rolesList;

    /**
     * The no-arg constructor gives this a fresh SmartPassInfo, but the Parcel constructor
     * overwrites it with whatever was parceled, which can be null.
     */
    private SmartPassInfo smartPassInfo;

    private boolean isLoggedIn;

    /**
     * The public getters and setters below hold no logic and go straight to the matching realmGet$
     * or realmSet$ accessor, so any per-field handling belongs in that accessor.
     */
    public SmartPassInfo getSmartPassInfo() {
        return realmGet$smartPassInfo();
    }

    public void setSmartPassInfo(SmartPassInfo smartPassInfo) {
        realmSet$smartPassInfo(smartPassInfo);
    }

    public String getPassportNo() {
        return realmGet$passportNo();
    }

    public void setPassportNo(String passportNo) {
        realmSet$passportNo(passportNo);
    }

    public Contact getContact() {
        return realmGet$contact();
    }

    public void setContact(Contact contact) {
        realmSet$contact(contact);
    }

    private boolean isUaePassUser;

    /**
     * The flag is stored and parceled, but no public getter returns it; it is read only through
     * realmGet$isUaePassUser.
     */
    public void setUaePassUser(boolean uaePassUser) {
        realmSet$isUaePassUser(uaePassUser);
    }

    @Override
    public String getNationality() {
        return realmGet$nationality();
    }

    public void setNationality(String nationality) {
        realmSet$nationality(nationality);
    }

    private boolean isRemembered;

    private String username;


    /**
     * Gson, Realm and the javax.inject framework can all create an Employer through this no-arg
     * constructor. It sets up the default SmartPassInfo and the four empty lists that the Parcel
     * constructor relies on.
     */
    @Inject
    public Employer() {
        realmSet$smartPassInfo(new SmartPassInfo());
        realmSet$dashboardItems(new RealmList<>());
        realmSet$dashboardGroups(new RealmList<>());
        realmSet$domesticWorkerDashboardGroups(new RealmList<>());
        realmSet$rolesList(new RealmList<>());
    }
    protected Employer(Parcel in) {
        // Running the no-arg constructor first gives the readTypedList and readStringList calls
        // below non-null lists to fill; without it they would have no list to write into.
        this();
        // Each read must match the type and position of the matching write in writeToParcel: for
        // example, the third value is read with readInt because writeToParcel writes
        // employeesCount with writeInt in third place, and a mismatch shifts every later field.
        realmSet$personCode(in.readString());
        realmSet$nationality(in.readString());
        realmSet$employeesCount(in.readInt());
        realmSet$establishmentsCount(in.readInt());
        realmSet$tasheelUserId(in.readString());
        realmSet$eida(in.readString());
        realmSet$eSignatureCardNo(in.readString());
        realmSet$eEmployeeLabourCardNumber(in.readString());
        realmSet$name(in.readString());
        realmSet$nameEn(in.readString());
        realmSet$nameAr(in.readString());
        realmSet$passportNo(in.readString());
        realmSet$contact(in.readParcelable(Contact.class.getClassLoader()));
        // isLoggedIn is the only flag carried as a byte; the other booleans below travel as ints,
        // so the read type must stay paired with each write.
        realmSet$isLoggedIn(in.readByte() != 0);
        realmSet$photo(in.readParcelable(Photo.class.getClassLoader()));
        // The four list reads append into the lists made by this() rather than replacing them, so
        // the order of dashboardItems, dashboardGroups, rolesList and
        // domesticWorkerDashboardGroups must match writeToParcel exactly.
        in.readTypedList(realmGet$dashboardItems(), DashboardItem.CREATOR);
        in.readTypedList(realmGet$dashboardGroups(), DashboardGroup.CREATOR);
        in.readStringList(realmGet$rolesList());
        in.readTypedList(realmGet$domesticWorkerDashboardGroups(), DashboardGroup.CREATOR);
        // Only an int of exactly 1 reads as true: writeToParcel writes 1 for true and 0 for false,
        // so a remembered employer comes back with isRemembered true.
        realmSet$isRemembered(in.readInt() == 1);
        realmSet$username(in.readString());
        // This replaces the SmartPassInfo created by this(); a null written by writeParcelable
        // comes back as null here.
        realmSet$smartPassInfo(in.readParcelable(SmartPassInfo.class.getClassLoader()));
        realmSet$accessToken(in.readParcelable(AccessToken.class.getClassLoader()));
        realmSet$domesticWorkersCount(in.readInt());
        realmSet$unifiedNumber(in.readString());
        realmSet$isUaePassUser(in.readInt() == 1);
        realmSet$isPro(in.readInt() == 1);
        realmSet$proCount(in.readInt());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here defines the parcel layout: twelve strings and ints first, then contact,
        // the isLoggedIn byte, photo, the four lists, and finally the remembered flag, username,
        // smart pass info, token, counts and remaining flags. A field added to the class is
        // carried only if it is written here and read back at the same position in the Parcel
        // constructor.
        dest.writeString(realmGet$personCode());
        dest.writeString(realmGet$nationality());
        dest.writeInt(realmGet$employeesCount());
        dest.writeInt(realmGet$establishmentsCount());
        dest.writeString(realmGet$tasheelUserId());
        dest.writeString(realmGet$eida());
        dest.writeString(realmGet$eSignatureCardNo());
        dest.writeString(realmGet$eEmployeeLabourCardNumber());
        dest.writeString(realmGet$name());
        dest.writeString(realmGet$nameEn());
        dest.writeString(realmGet$nameAr());
        dest.writeString(realmGet$passportNo());
        dest.writeParcelable(realmGet$contact(), flags);
        // Written as a single byte of 1 or 0, which the Parcel constructor turns back into a
        // boolean with a non-zero test.
        dest.writeByte((byte) (realmGet$isLoggedIn() ? 1 : 0));
        dest.writeParcelable(realmGet$photo(), flags);
        dest.writeTypedList(realmGet$dashboardItems());
        dest.writeTypedList(realmGet$dashboardGroups());
        dest.writeStringList(realmGet$rolesList());
        dest.writeTypedList(realmGet$domesticWorkerDashboardGroups());
        // The flags isRemembered, isUaePassUser and isPro are written as ints of 1 or 0, matching
        // the == 1 checks in the Parcel constructor.
        dest.writeInt(realmGet$isRemembered()?1:0);
        dest.writeString(realmGet$username());
        dest.writeParcelable(realmGet$smartPassInfo(),flags);
        dest.writeParcelable(realmGet$accessToken(),flags);
        dest.writeInt(realmGet$domesticWorkersCount());
        dest.writeString(realmGet$unifiedNumber());
        dest.writeInt(realmGet$isUaePassUser()?1:0);
        dest.writeInt(realmGet$isPro()?1:0);
        dest.writeInt(realmGet$proCount());
    }

    @Override
    public int describeContents() {
        // Zero means the parcel contents declare no special objects such as file descriptors.
        return 0;
    }

    @Ignore
    public static final Creator<Employer> CREATOR = new Creator<Employer>() {
        @Override
        public Employer createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, which reads the fields back in
            // writeToParcel order.
            return new Employer(in);
        }

        @Override
        public Employer[] newArray(int size) {
            // Only allocates an array of the requested size with null slots; no Employer instances
            // are created.
            return new Employer[size];
        }
    };

    public int getProCount() {
        return realmGet$proCount();
    }

    public void setProCount(int proCount) {
        realmSet$proCount(proCount);
    }

    public boolean isPro() {
        return realmGet$isPro();
    }

    public void setIsPro(boolean isPro) {
        realmSet$isPro(isPro);
    }

    public String getUnifiedNumber() {
        return realmGet$unifiedNumber();
    }

    public void setUnifiedNumber(String unifiedNumber) {
        realmSet$unifiedNumber(unifiedNumber);
    }

    public RealmList<DashboardItem> getDashboardItems() {
        return realmGet$dashboardItems();
    }

    public void setDashboardItems(RealmList<DashboardItem> dashboardItems) {
        realmSet$dashboardItems(dashboardItems);
    }

    @Override
    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public Photo getPhoto() {
        return realmGet$photo();
    }

    public void setPhoto(Photo photo) {
        realmSet$photo(photo);
    }

    public Establishment getEstablishment() {
        return realmGet$establishment();
    }

    public void setEstablishment(Establishment establishment) {
        realmSet$establishment(establishment);
    }

    @Override
    public AccessToken getAccessToken() {
        return realmGet$accessToken();
    }

    public void setAccessToken(AccessToken accessToken) {
        realmSet$accessToken(accessToken);
    }

    @Override
    public String getPersonCode() {
        return realmGet$personCode();
    }

    public void setPersonCode(String personCode) {
        realmSet$personCode(personCode);
    }

    public int getEmployeesCount() {
        return realmGet$employeesCount();
    }

    public void setEmployeesCount(int employeesCount) {
        realmSet$employeesCount(employeesCount);
    }

    public int getEstablishmentsCount() {
        return realmGet$establishmentsCount();
    }

    public void setEstablishmentsCount(int establishmentsCount) {
        realmSet$establishmentsCount(establishmentsCount);
    }

    @Override
    public String getTasheelUserId() {
        return realmGet$tasheelUserId();
    }

    public void setTasheelUserId(String tasheelUserId) {
        realmSet$tasheelUserId(tasheelUserId);
    }

    @Override
    public String getEida() {
        return realmGet$eida();
    }

    public void setEida(String eida) {
        realmSet$eida(eida);
    }

    public String geteSignatureCardNo() {
        return realmGet$eSignatureCardNo();
    }

    public void seteSignatureCardNo(String eSignatureCardNo) {
        realmSet$eSignatureCardNo(eSignatureCardNo);
    }

    public String geteEmployeeLabourCardNumber() {
        return realmGet$eEmployeeLabourCardNumber();
    }

    @Override
    public String getLabourCardNumber() {
        // Always returns an empty string whatever eEmployeeLabourCardNumber holds; the stored
        // number is returned only by geteEmployeeLabourCardNumber.
        return "";
    }

    @Override
    public int getEmployeeEstablishmentNumber() {
        // Always returns -1 regardless of this object's state.
        return -1;
    }

    public void seteEmployeeLabourCardNumber(String eEmployeeLabourCardNumber) {
        realmSet$eEmployeeLabourCardNumber(eEmployeeLabourCardNumber);
    }

    public boolean isLoggedIn() {
        return realmGet$isLoggedIn();
    }

    public void setLoggedIn(boolean loggedIn) {
        realmSet$isLoggedIn(loggedIn);
    }

    public String getNameEn() {
        return realmGet$nameEn();
    }

    public boolean isLoadRow() {
        // isLoadRow is marked @Ignore, so Realm does not store it; it is read and written directly
        // instead of through a realm accessor, and neither writeToParcel nor the Parcel
        // constructor carries it.
        return isLoadRow;
    }

    public void setLoadRow(boolean loadRow) {
        isLoadRow = loadRow;
    }

    public void setNameEn(String nameEn) {
        realmSet$nameEn(nameEn);
    }

    public String getNameAr() {
        return realmGet$nameAr();
    }

    public void setNameAr(String nameAr) {
        realmSet$nameAr(nameAr);
    }

    public boolean isRemembered() {
        return realmGet$isRemembered();
    }

    public void setRemembered(boolean remembered) {
        realmSet$isRemembered(remembered);
    }

    @Override
    public String getUsername() {
        return realmGet$username();
    }

    @Override
    public String getMobileNumber() {
        // The mobile number is held inside Contact; when no Contact is set, callers get an empty
        // string instead of null.
        if (realmGet$contact() !=null)
            return realmGet$contact().getMobile();
        return "";
    }

    @Override
    public void setMobileNumber(String mobile) {
        // A missing Contact is created and attached first, so setting a mobile number works on an
        // Employer that never had one; afterwards getContact returns that new Contact.
        if (realmGet$contact() ==null)
            realmSet$contact(new Contact());
        realmGet$contact().setMobile(mobile);
    }

    public void setUsername(String username) {
        realmSet$username(username);
    }

    public void setDashboardGroups(RealmList<DashboardGroup> dashboardGroups) {
        realmSet$dashboardGroups(dashboardGroups);
    }

    public RealmList<DashboardGroup> getDashboardGroups() {
        return realmGet$dashboardGroups();
    }

    public RealmList<String> getRolesList() {
        return realmGet$rolesList();
    }

    public void setRolesList(RealmList<String> rolesList) {
        realmSet$rolesList(rolesList);
    }

    public RealmList<DashboardGroup> getDomesticWorkerDashboardGroups() {
        // When the field is null, a new empty list is returned but not stored in the field, so
        // items added to that returned list are not kept on this Employer; call
        // setDomesticWorkerDashboardGroups to attach a list.
        return realmGet$domesticWorkerDashboardGroups()==null?new RealmList<>(): realmGet$domesticWorkerDashboardGroups();
    }

    public void setDomesticWorkerDashboardGroups(RealmList<DashboardGroup> domesticWorkerDashboardGroups) {
        realmSet$domesticWorkerDashboardGroups(domesticWorkerDashboardGroups);
    }

    public int getDomesticWorkersCount() {
        return realmGet$domesticWorkersCount();
    }

    public void setDomesticWorkersCount(int domesticWorkersCount) {
        realmSet$domesticWorkersCount(domesticWorkersCount);
    }

    //Realm proxy accessors
    @Override
    public AccessToken realmGet$accessToken() {
        // Every realmGet$ accessor in this group returns its backing field with no conversion or
        // null handling, so a getter returns exactly what the last assignment left.
        return accessToken;
    }

    @Override
    public Contact realmGet$contact() {
        return contact;
    }

    @Override
    public RealmList<DashboardGroup> realmGet$dashboardGroups() {
        return dashboardGroups;
    }

    @Override
    public RealmList<DashboardItem> realmGet$dashboardItems() {
        return dashboardItems;
    }

    @Override
    public RealmList<DashboardGroup> realmGet$domesticWorkerDashboardGroups() {
        return domesticWorkerDashboardGroups;
    }

    @Override
    public int realmGet$domesticWorkersCount() {
        return domesticWorkersCount;
    }

    @Override
    public String realmGet$eEmployeeLabourCardNumber() {
        return eEmployeeLabourCardNumber;
    }

    @Override
    public String realmGet$eSignatureCardNo() {
        return eSignatureCardNo;
    }

    @Override
    public String realmGet$eida() {
        return eida;
    }

    @Override
    public int realmGet$employeesCount() {
        return employeesCount;
    }

    @Override
    public Establishment realmGet$establishment() {
        return establishment;
    }

    @Override
    public int realmGet$establishmentsCount() {
        return establishmentsCount;
    }

    @Override
    public boolean realmGet$isLoggedIn() {
        return isLoggedIn;
    }

    @Override
    public boolean realmGet$isPro() {
        return isPro;
    }

    @Override
    public boolean realmGet$isRemembered() {
        return isRemembered;
    }

    @Override
    public boolean realmGet$isUaePassUser() {
        return isUaePassUser;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$nameAr() {
        return nameAr;
    }

    @Override
    public String realmGet$nameEn() {
        return nameEn;
    }

    @Override
    public String realmGet$nationality() {
        return nationality;
    }

    @Override
    public String realmGet$passportNo() {
        return passportNo;
    }

    @Override
    public String realmGet$personCode() {
        return personCode;
    }

    @Override
    public Photo realmGet$photo() {
        return photo;
    }

    @Override
    public int realmGet$proCount() {
        return proCount;
    }

    @Override
    public RealmList<String> realmGet$rolesList() {
        return rolesList;
    }

    @Override
    public SmartPassInfo realmGet$smartPassInfo() {
        return smartPassInfo;
    }

    @Override
    public String realmGet$tasheelUserId() {
        return tasheelUserId;
    }

    @Override
    public String realmGet$unifiedNumber() {
        return unifiedNumber;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$accessToken(AccessToken accessToken) {
        // Every realmSet$ accessor in this group assigns the field directly without copying, so a
        // list or nested object passed in is shared with the caller, and later changes either side
        // makes are visible to the other.
        this.accessToken = accessToken;
    }

    @Override
    public void realmSet$contact(Contact contact) {
        this.contact = contact;
    }

    @Override
    public void realmSet$dashboardGroups(RealmList<DashboardGroup> dashboardGroups) {
        this.dashboardGroups = dashboardGroups;
    }

    @Override
    public void realmSet$dashboardItems(RealmList<DashboardItem> dashboardItems) {
        this.dashboardItems = dashboardItems;
    }

    @Override
    public void realmSet$domesticWorkerDashboardGroups(RealmList<DashboardGroup> domesticWorkerDashboardGroups) {
        this.domesticWorkerDashboardGroups = domesticWorkerDashboardGroups;
    }

    @Override
    public void realmSet$domesticWorkersCount(int domesticWorkersCount) {
        this.domesticWorkersCount = domesticWorkersCount;
    }

    @Override
    public void realmSet$eEmployeeLabourCardNumber(String eEmployeeLabourCardNumber) {
        this.eEmployeeLabourCardNumber = eEmployeeLabourCardNumber;
    }

    @Override
    public void realmSet$eSignatureCardNo(String eSignatureCardNo) {
        this.eSignatureCardNo = eSignatureCardNo;
    }

    @Override
    public void realmSet$eida(String eida) {
        this.eida = eida;
    }

    @Override
    public void realmSet$employeesCount(int employeesCount) {
        this.employeesCount = employeesCount;
    }

    @Override
    public void realmSet$establishment(Establishment establishment) {
        this.establishment = establishment;
    }

    @Override
    public void realmSet$establishmentsCount(int establishmentsCount) {
        this.establishmentsCount = establishmentsCount;
    }

    @Override
    public void realmSet$isLoggedIn(boolean isLoggedIn) {
        this.isLoggedIn = isLoggedIn;
    }

    @Override
    public void realmSet$isPro(boolean isPro) {
        this.isPro = isPro;
    }

    @Override
    public void realmSet$isRemembered(boolean isRemembered) {
        this.isRemembered = isRemembered;
    }

    @Override
    public void realmSet$isUaePassUser(boolean isUaePassUser) {
        this.isUaePassUser = isUaePassUser;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$nameAr(String nameAr) {
        this.nameAr = nameAr;
    }

    @Override
    public void realmSet$nameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    @Override
    public void realmSet$nationality(String nationality) {
        this.nationality = nationality;
    }

    @Override
    public void realmSet$passportNo(String passportNo) {
        this.passportNo = passportNo;
    }

    @Override
    public void realmSet$personCode(String personCode) {
        this.personCode = personCode;
    }

    @Override
    public void realmSet$photo(Photo photo) {
        this.photo = photo;
    }

    @Override
    public void realmSet$proCount(int proCount) {
        this.proCount = proCount;
    }

    @Override
    public void realmSet$rolesList(RealmList<String> rolesList) {
        this.rolesList = rolesList;
    }

    @Override
    public void realmSet$smartPassInfo(SmartPassInfo smartPassInfo) {
        this.smartPassInfo = smartPassInfo;
    }

    @Override
    public void realmSet$tasheelUserId(String tasheelUserId) {
        this.tasheelUserId = tasheelUserId;
    }

    @Override
    public void realmSet$unifiedNumber(String unifiedNumber) {
        this.unifiedNumber = unifiedNumber;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    //Ignored Variables (To not be a part of db)
    @Ignore
    private boolean isLoadRow;

}
