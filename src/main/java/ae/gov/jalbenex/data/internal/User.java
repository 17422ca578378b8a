/*
 * Keeps a user's profile for the UI, passes it between components as a Parcelable, and also
 * exposes it through the IUser interface. Several IUser methods return fixed values (null, -1 or
 * an empty string) instead of stored data, and getPersonCode reads from the wrapped realmUser.
 * Parceling carries id, roleName, userName, userImageUrl, userImageResourceId, accessToken and the
 * logged-in flag. It does not carry realmUser, roleNameRes or mobileNumber, so after a round trip
 * these are null or 0.
 */
package ae.gov.jalbenex.data.internal;

import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.realm.IUser;

import android.os.Parcel;
import android.os.Parcelable;

public class User implements Parcelable, IUser {

    /**
     * Set by either public constructor or setRealmUser. It is not parcelled, so an unparcelled
     * User has null here and getPersonCode returns "".
     */
    private IUser realmUser;

    /**
     * Only the int constructor fills this and only the String constructor fills roleName, so one
     * of the two always keeps its default.
     */
    private int roleNameRes;

    private String id;
    private String roleName;
    private String userName;
    private String mobileNumber;
    private String userImageUrl;
    private int userImageResourceId;
    private AccessToken accessToken;

    private boolean isUserLogged;

    /**
     * Must read fields in exactly the order writeToParcel writes them.
     */
    protected User(Parcel in) {
        id = in.readString();
        roleName = in.readString();
        userName = in.readString();
        userImageUrl = in.readString();
        userImageResourceId = in.readInt();
        // The AccessToken class loader is needed so the nested Parcelable can be rebuilt.
        accessToken = in.readParcelable(AccessToken.class.getClassLoader());
        // The boolean travels as an int, 1 for true and 0 for false.
        isUserLogged = in.readInt() == 1;
    }

    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override
        public User createFromParcel(Parcel in) {
            return new User(in);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };

    public User(String id, String roleName, String userName, String userImageUrl, int userImageResourceId, IUser realmUser) {
        this.id = id;
        this.roleName = roleName;
        this.userName = userName;
        this.userImageUrl = userImageUrl;
        this.userImageResourceId = userImageResourceId;
        this.realmUser = realmUser;
    }

    public User(String id, int roleNameRes, String userName, String userImageUrl, int userImageResourceId, IUser realmUser) {
        this.id = id;
        this.roleNameRes = roleNameRes;
        this.userName = userName;
        this.userImageUrl = userImageUrl;
        this.userImageResourceId = userImageResourceId;
        this.realmUser = realmUser;
    }

    @Override
    public AccessToken getAccessToken() {
        return accessToken;
    }

    @Override
    public String getEida() {
        return null;
    }

    @Override
    public int getEmployeeEstablishmentNumber() {
        return -1;
    }

    public String getId() {
        return id;
    }

    @Override
    public String getLabourCardNumber() {
        return "";
    }

    @Override
    public String getMobileNumber() {
        return mobileNumber;
    }

    @Override
    public String getName() {
        return userName;
    }

    @Override
    public String getNationality() {
        return null;
    }

    @Override
    public String getPersonCode() {
        // Never returns null: the result is "" when realmUser is null or its person code is null.
        return realmUser != null && realmUser.getPersonCode() != null ? realmUser.getPersonCode() : "";
    }

    public IUser getRealmUser() {
        return realmUser;
    }

    public String getRoleName() {
        return roleName;
    }

    public int getRoleNameRes() {
        return roleNameRes;
    }

    @Override
    public String getTasheelUserId() {
        return null;
    }

    public int getUserImageResourceId() {
        return userImageResourceId;
    }

    public String getUserImageUrl() {
        return userImageUrl;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Returns the same userName as getUserName and getName.
     */
    @Override
    public String getUsername() {
        return userName;
    }

    public boolean isUserLogged() {
        return isUserLogged;
    }

    public void setAccessToken(AccessToken accessToken) {
        this.accessToken = accessToken;
    }


    public void setId(String id) {
        this.id = id;
    }

    @Override
    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setRealmUser(IUser realmUser) {
        this.realmUser = realmUser;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setUserImageResourceId(int userImageResourceId) {
        this.userImageResourceId = userImageResourceId;
    }

    public void setUserImageUrl(String userImageUrl) {
        this.userImageUrl = userImageUrl;
    }

    public void setUserLogged(boolean userLogged) {
        isUserLogged = userLogged;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * The order here defines the order the Parcel constructor reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(roleName);
        dest.writeString(userName);
        dest.writeString(userImageUrl);
        dest.writeInt(userImageResourceId);
        dest.writeParcelable(accessToken, flags);
        dest.writeInt(isUserLogged ? 1 : 0);
    }

    /**
     * Looks only at the user passed in, not at this instance. It is false for a null user or a
     * null token, and otherwise it is whatever the token's claims report from isUASPassAuth().
     */
    public boolean isLoggedHasUASPass(User user) {
        return user != null && user.getAccessToken() != null && user.getAccessToken().getClaims().isUASPassAuth();
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
