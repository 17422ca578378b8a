/*
 * Holds the identity claims of a signed-in user as one Realm record keyed by uniqueId, filled from
 * JSON through the Gson key names and passed between Android components as a Parcel. The role list
 * drives most behaviour: getRole reduces it to one role by a fixed priority, while the is* checks
 * and userHasG2GRole each test for a single role. The Parcel constructor reads fields in exactly
 * the order writeToParcel writes them, so both must change together.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Claims extends RealmObject implements Parcelable {

    /**
     * Role names matched against RealmRoleString values; getRole and the is* checks compare
     * exactly, so case matters, unlike userHasG2GRole.
     */
    public static final String ROLE_PRO = "PRO";
    public static final String ROLE_VISITOR = "VISITOR";
    public static final String ROLE_EMPLOYER = "Employer";
    public static final String ROLE_AUTHENTICATOR = "Authenticator";
    public static final String ROLE_DOMESTIC_WORKER_SPONSOR = "DomesticWorkerSponsor";
    public static final String ROLE_EMPLOYEE = "Employee";
    public static final String ROLE_DOMESTIC_WORKER = "DomesticWorker";
    public static final String ROLE_G2G = "G2G";

    @SerializedName("nameid")
    private String nameId;
    /**
     * Realm keys the stored record on this value, so two Claims with the same uniqueId cannot be
     * stored as separate records.
     */
    @SerializedName("unique_id")
    @PrimaryKey
    private String uniqueId;
    @SerializedName("is_uaepass_auth")
    private boolean isUASPassAuth;
    /**
     * Not annotated, so Gson reads it from a JSON key named role; every role check iterates it and
     * throws if it is null.
     */
    private RealmList<RealmRoleString> role;
    private String iss;
    private String aud;
    private String exp;
    private String nbf;
    private String sub;

    @Ignore
    List<String> validRoles = Arrays.asList(
            "Employer",
            "Employee",
            "DomesticWorkerSponsor",
            "PRO"
    );

    public Claims() {
        // Starts with an empty list so the role checks return false or null instead of failing on
        // a fresh object.
        role=new RealmList<>();

    }

    protected Claims(Parcel in) {
        nameId = in.readString();
        uniqueId = in.readString();
        isUASPassAuth = in.readByte() != 0;
        // readTypedList fills the list it is given, so the list must exist before the role entries
        // are read.
        role=new RealmList<>();
        in.readTypedList(role, RealmRoleString.CREATOR);

        iss = in.readString();
        aud = in.readString();
        exp = in.readString();
        nbf = in.readString();
        sub = in.readString();
    }

    public String getNameId() {
        return nameId;
    }

    public void setNameId(String nameId) {
        this.nameId = nameId;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public boolean isUASPassAuth() {
        return isUASPassAuth;
    }

    public void setUASPassAuth(boolean UASPassAuth) {
        isUASPassAuth = UASPassAuth;
    }

    /**
     * Picks one role by fixed priority: Employer, PRO, Employee, DomesticWorkerSponsor,
     * DomesticWorker, Authenticator, Visitor. For roles [Employee, PRO] the result is PRO, since
     * PRO is tested first; a list holding only G2G, or no known role, gives null.
     */
    public String getRole() {
        ArrayList<String> roleStrings = convertToStrings(role);

        if (roleStrings.contains(ROLE_EMPLOYER)) {
            return ROLE_EMPLOYER;
        } else if (roleStrings.contains(ROLE_PRO)) {
            return ROLE_PRO;
        } else if (roleStrings.contains(ROLE_EMPLOYEE)) {
            return ROLE_EMPLOYEE;
        } else if (roleStrings.contains(ROLE_DOMESTIC_WORKER_SPONSOR)) {
            return ROLE_DOMESTIC_WORKER_SPONSOR;
        } else if (roleStrings.contains(ROLE_DOMESTIC_WORKER)) {
            return ROLE_DOMESTIC_WORKER;
        } else if (roleStrings.contains(ROLE_AUTHENTICATOR)) {
            return ROLE_AUTHENTICATOR;
        } else if (roleStrings.contains(ROLE_VISITOR)) {
            return ROLE_VISITOR;
        }

        return null;
    }
    public RealmList<RealmRoleString> getRolesList(){
        return this.role;
    }
    /**
     * Copies each entry's value into a new list so contains can be used; the parameter shadows the
     * field of the same name.
     */
    private ArrayList<String> convertToStrings(RealmList<RealmRoleString> role) {
        ArrayList<String> roleStrings = new ArrayList<>();
        for (RealmRoleString roleString : role) {
            roleStrings.add(roleString.getValue());
        }
        return roleStrings;
    }
    /**
     * Replaces the whole list; after passing null, every role check throws.
     */
    public void setRole(RealmList<RealmRoleString> role) {
        this.role = role;
    }

    public String getIss() {
        return iss;
    }

    public void setIss(String iss) {
        this.iss = iss;
    }

    public String getAud() {
        return aud;
    }

    public void setAud(String aud) {
        this.aud = aud;
    }

    public String getExp() {
        return exp;
    }

    public void setExp(String exp) {
        this.exp = exp;
    }

    public String getNbf() {
        return nbf;
    }

    public void setNbf(String nbf) {
        this.nbf = nbf;
    }

    public String getSub() {
        return sub;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(nameId);
        dest.writeString(uniqueId);
        dest.writeByte((byte) (isUASPassAuth ? 1 : 0));
        dest.writeTypedList(role);
        dest.writeString(iss);
        dest.writeString(aud);
        dest.writeString(exp);
        dest.writeString(nbf);
        dest.writeString(sub);
    }

    /**
     * Compares case-insensitively, so a value of g2g also counts; getRole never returns this role.
     */
    public boolean userHasG2GRole() {
        RealmList<RealmRoleString> roles = role;
        for (Object roleObj : roles) {
            RealmRoleString role = (RealmRoleString) roleObj;
            String roleStr = role.getValue();
            if (ROLE_G2G.equalsIgnoreCase(roleStr)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each is* check rebuilds the string list and matches exactly, so with roles [Employer,
     * Employee] isEmployee is true while getRole returns Employer.
     */
    public boolean isDomesticWorkerSponsor() {
        ArrayList<String> roles = convertToStrings(role);
        return roles.contains(ROLE_DOMESTIC_WORKER_SPONSOR);
    }

    public boolean isEmployee() {
        ArrayList<String> roles = convertToStrings(role);
        return roles.contains(ROLE_EMPLOYEE);
    }

    public boolean isDomesticWorker() {
        ArrayList<String> roles = convertToStrings(role);
        return roles.contains(ROLE_DOMESTIC_WORKER);}

    public boolean isVisitor() {
        ArrayList<String> roles = convertToStrings(role);
        return roles.contains(ROLE_VISITOR);
    }

    public boolean isEmployer() {
        ArrayList<String> roles = convertToStrings(role);
        return roles.contains(ROLE_EMPLOYER);
    }

    public boolean isAuthenticator() {
        ArrayList<String> roles = convertToStrings(role);
        return roles.contains(ROLE_AUTHENTICATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Claims> CREATOR = new Creator<Claims>() {
        @Override
        public Claims createFromParcel(Parcel in) {
            return new Claims(in);
        }

        @Override
        public Claims[] newArray(int size) {
            return new Claims[size];
        }
    };
}
