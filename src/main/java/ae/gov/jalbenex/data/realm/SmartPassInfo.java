/*
 * Realm-stored sign-in state: a username and password, two booleans and three token strings. As a
 * Parcelable it carries only the two booleans and the three tokens. Username and password are
 * never written, so an object rebuilt from a parcel has them null. copyFrom moves the same five
 * values and leaves the target's username and password as they were, so parcel transfer and
 * copyFrom treat the credentials in the same way.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

public class SmartPassInfo extends RealmObject implements Parcelable {

    private String username;
    private String password;

    private boolean isSmartpassUser;
    private boolean isPersistentSmartpassAccess;

    private String smartpassAccessToken;
    private String smartpassRefreshToken;
    private String smartpassIdToken;

    /**
     * Both flags start false, matching the boolean default, so a new object reads as not a
     * smartpass user.
     */
    public SmartPassInfo() {
        setSmartpassUser(false);
        setPersistentSmartpassAccess(false);
    }

    protected SmartPassInfo(Parcel in) {
        setSmartpassUser(false);
        setPersistentSmartpassAccess(false);

        // Each flag arrives as one byte, and any nonzero byte means true. The reads follow
        // writeToParcel: the two flags, then the access, refresh and id tokens.
        setSmartpassUser(in.readByte() != 0);
        setPersistentSmartpassAccess(in.readByte() != 0);
        setSmartpassAccessToken(in.readString());
        setSmartpassRefreshToken(in.readString());
        setSmartpassIdToken(in.readString());
    }

    public static final Creator<SmartPassInfo> CREATOR = new Creator<SmartPassInfo>() {
        @Override
        public SmartPassInfo createFromParcel(Parcel in) {
            return new SmartPassInfo(in);
        }

        @Override
        public SmartPassInfo[] newArray(int size) {
            return new SmartPassInfo[size];
        }
    };

    /**
     * Overwrites this object's flags and tokens with obj's values and keeps this object's own
     * username and password; obj must not be null. If this is a managed Realm object, the call has
     * to run inside a write transaction like any other setter.
     */
    public void copyFrom(SmartPassInfo obj){
        setPersistentSmartpassAccess(obj.isPersistentSmartpassAccess());
        setSmartpassUser(obj.isSmartpassUser());
        setSmartpassAccessToken(obj.getSmartpassAccessToken());
        setSmartpassRefreshToken(obj.getSmartpassRefreshToken());
        setSmartpassIdToken(obj.getSmartpassIdToken());
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isSmartpassUser() {
        return isSmartpassUser;
    }

    public void setSmartpassUser(boolean smartpassUser) {
        isSmartpassUser = smartpassUser;
    }

    public boolean isPersistentSmartpassAccess() {
        return isPersistentSmartpassAccess;
    }

    public void setPersistentSmartpassAccess(boolean persistentSmartpassAccess) {
        isPersistentSmartpassAccess = persistentSmartpassAccess;
    }

    public String getSmartpassAccessToken() {
        return smartpassAccessToken;
    }

    public void setSmartpassAccessToken(String smartpassAccessToken) {
        this.smartpassAccessToken = smartpassAccessToken;
    }

    public String getSmartpassRefreshToken() {
        return smartpassRefreshToken;
    }

    public void setSmartpassRefreshToken(String smartpassRefreshToken) {
        this.smartpassRefreshToken = smartpassRefreshToken;
    }

    public String getSmartpassIdToken() {
        return smartpassIdToken;
    }

    public void setSmartpassIdToken(String smartpassIdToken) {
        this.smartpassIdToken = smartpassIdToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Booleans are written as a single byte, 1 for true and 0 for false, so the reader
        // compares them against 0.
        parcel.writeByte((byte) (isSmartpassUser() ? 1 : 0));
        parcel.writeByte((byte) (isPersistentSmartpassAccess() ? 1 : 0));
        parcel.writeString(getSmartpassAccessToken());
        parcel.writeString(getSmartpassRefreshToken());
        parcel.writeString(getSmartpassIdToken());
    }
}
