/*
 * Holds an account's session tokens together with its personal, passport and card details,
 * contact, photo, roles, dashboard items and establishment, plus two counts. Unlike the Realm
 * classes beside it, it is a plain object with no annotations. Any reflective JSON mapping
 * therefore matches keys to the field names exactly as written, capitals included. Every accessor
 * only reads or replaces a field, with no checks or copies, so callers share the same lists and
 * nested objects.
 */
package ae.gov.jalbenex.data.realm;

import java.util.List;

public class Owner {

    /**
     * The two token strings and the AccessToken object are separate fields, and setting one leaves
     * the others as they were.
     */
    private String accessToken;
    private String refreshToken;
    private AccessToken accessTokenLegacy;
    /**
     * A local flag with no counterpart among the profile fields; it starts false.
     */
    private boolean isSelected;

    private String NameAr;
    private String NameEn;
    private String Name;
    private String EIDA;
    private String Nationality;
    private String Gender;
    /**
     * Birthdate and the passport dates are longs, so a value that is never set reads as 0 rather
     * than null.
     */
    private long Birthdate;
    private String PassportNo;
    private long PassportIssueDate;
    private long PassportExpiryDate;
    private String PersonCode;
    private String EmployeeLabourCardNumber;
    private String TasheelUserId;
    private String ESignatureCardNo;
    /**
     * Several fields share their type's name, such as Photo, Contact and Establishment. Java tells
     * a field from a type by context, so these declarations and the matching getters compile as
     * written.
     */
    private Photo Photo;
    private Contact Contact;
    /**
     * Role and Dashboard stay null until they are set; getRole and getDashboard return that
     * reference as it is.
     */
    private List<String> Role;
    private List<DashboardItem> Dashboard;
    /**
     * Both counts are 0 until set.
     */
    private int EstablishmentsCount;
    private int EmployeesCount;

    private Establishment Establishment;

    public String getAccessToken() {
        return accessToken;
    }

    public AccessToken getAccessTokenLegacy() {
        return accessTokenLegacy;
    }

    public long getBirthdate() {
        return Birthdate;
    }

    public Contact getContact() {
        return Contact;
    }

    public List<DashboardItem> getDashboard() {
        return Dashboard;
    }

    public String getEIDA() {
        return EIDA;
    }

    public String getESignatureCardNo() {
        return ESignatureCardNo;
    }

    public String getEmployeeLabourCardNumber() {
        return EmployeeLabourCardNumber;
    }

    public int getEmployeesCount() {
        return EmployeesCount;
    }

    public Establishment getEstablishment() {
        return Establishment;
    }

    public int getEstablishmentsCount() {
        return EstablishmentsCount;
    }

    public String getGender() {
        return Gender;
    }

    public String getName() {
        return Name;
    }

    public String getNameAr() {
        return NameAr;
    }

    public String getNameEn() {
        return NameEn;
    }

    public String getNationality() {
        return Nationality;
    }

    public long getPassportExpiryDate() {
        return PassportExpiryDate;
    }

    public long getPassportIssueDate() {
        return PassportIssueDate;
    }

    public String getPassportNo() {
        return PassportNo;
    }

    public String getPersonCode() {
        return PersonCode;
    }

    public Photo getPhoto() {
        return Photo;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public List<String> getRole() {
        return Role;
    }

    public String getTasheelUserId() {
        return TasheelUserId;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setAccessTokenLegacy(AccessToken accessTokenLegacy) {
        this.accessTokenLegacy = accessTokenLegacy;
    }

    public void setBirthdate(long birthdate) {
        Birthdate = birthdate;
    }

    public void setContact(Contact contact) {
        Contact = contact;
    }

    public void setDashboard(List<DashboardItem> dashboard) {
        Dashboard = dashboard;
    }

    public void setEIDA(String EIDA) {
        this.EIDA = EIDA;
    }

    public void setESignatureCardNo(String ESignatureCardNo) {
        this.ESignatureCardNo = ESignatureCardNo;
    }

    public void setEmployeeLabourCardNumber(String employeeLabourCardNumber) {
        EmployeeLabourCardNumber = employeeLabourCardNumber;
    }

    public void setEmployeesCount(int employeesCount) {
        EmployeesCount = employeesCount;
    }

    public void setEstablishment(Establishment establishment) {
        Establishment = establishment;
    }

    public void setEstablishmentsCount(int establishmentsCount) {
        EstablishmentsCount = establishmentsCount;
    }

    public void setGender(String gender) {
        Gender = gender;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setNameAr(String nameAr) {
        NameAr = nameAr;
    }

    public void setNameEn(String nameEn) {
        NameEn = nameEn;
    }

    public void setNationality(String nationality) {
        Nationality = nationality;
    }

    public void setPassportExpiryDate(long passportExpiryDate) {
        PassportExpiryDate = passportExpiryDate;
    }

    public void setPassportIssueDate(long passportIssueDate) {
        PassportIssueDate = passportIssueDate;
    }

    public void setPassportNo(String passportNo) {
        PassportNo = passportNo;
    }

    public void setPersonCode(String personCode) {
        PersonCode = personCode;
    }

    public void setPhoto(Photo photo) {
        Photo = photo;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setRole(List<String> role) {
        Role = role;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setTasheelUserId(String tasheelUserId) {
        TasheelUserId = tasheelUserId;
    }
}
