/*
 * Models a token response parsed by Gson from JSON and stored in Realm, keyed by the access token
 * string. It also serves as a request header: getKey and getValue combine scheme and accessToken
 * into an "Authorization" value. Fields marked @Ignore, namely the error messages, question id and
 * user ids, are filled only from the JSON. Realm does not store them, and neither the Parcel code
 * nor the copy constructor carries them. Parceling and copying move only accessToken,
 * refreshToken, scheme and claims.
 */
package ae.gov.jalbenex.data.realm;

import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.repository.RequestHeader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class AccessToken extends RealmObject implements RequestHeader, Parcelable {

    /**
     * Being the primary key, the access token string identifies the stored row, so two tokens with
     * the same string map to the same key.
     */
    @PrimaryKey
    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("refresh_token")
    private String refreshToken;

    /**
     * Filled by Gson from the JSON only; it is lost once the object is read back from Realm,
     * rebuilt from a Parcel or copied.
     */
    @Ignore
    @SerializedName("error_description")
    private ErrorMessage errorDescription;

    @Ignore
    @SerializedName("Code")
    private  ErrorMessage localErrorCode;

    @Ignore
    @SerializedName("questionId")
    private String questionId;

    @Ignore
    @SerializedName("userIdHashed")
    private String userIdHashed;

    @Ignore
    @SerializedName("userId")
    private String userId;


    public Claims getClaims() {
        return this.claims;
    }

    public void setClaims(Claims claims) {
        this.claims = claims;
    }

    private Claims claims;
    private String scheme;

    /**
     * Sets only the token and claims; scheme stays null, so getValue gives "null abc" for token
     * "abc" until setScheme is called.
     */
    public AccessToken(String token, Claims claim) {
        setAccessToken(token);
        setClaims(claim);
    }

    public AccessToken() {}

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    @Override
    public String getKey() {
        return "Authorization";
    }

    @Override
    public String getValue() {
        // With scheme "Bearer" and token "abc" this returns "Bearer abc".
        return scheme + " " + accessToken;
    }

    /**
     * Reads the values in exactly the order writeToParcel writes them, so a field added to one
     * method must go at the same position in the other.
     */
    protected AccessToken(Parcel in) {
        this.accessToken = in.readString();
        this.refreshToken = in.readString();
        this.scheme = in.readString();
        this.claims = in.readParcelable(Claims.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.accessToken);
        dest.writeString(this.refreshToken);
        dest.writeString(this.scheme);
        dest.writeParcelable(this.claims, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AccessToken> CREATOR = new Creator<AccessToken>() {
        @Override
        public AccessToken createFromParcel(Parcel in) {
            return new AccessToken(in);
        }

        @Override
        public AccessToken[] newArray(int size) {
            return new AccessToken[size];
        }
    };

    /**
     * Copies the four stored fields; claims is assigned by reference, so the copy and the source
     * share one Claims object.
     */
    public AccessToken(AccessToken tokenCopy) {
        setAccessToken(tokenCopy.getAccessToken());
        setRefreshToken(tokenCopy.getRefreshToken());
        setScheme(tokenCopy.getScheme());
        setClaims(tokenCopy.getClaims());
    }

    public ErrorMessage getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(ErrorMessage errorDescription) {
        this.errorDescription = errorDescription;
    }

    public ErrorMessage getLocalErrorCode() {
        return localErrorCode;
    }

    public void setLocalErrorCode(ErrorMessage localErrorCode) {
        this.localErrorCode = localErrorCode;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getUserIdHashed() {
        return userIdHashed;
    }

    public void setUserIdHashed(String userIdHashed) {
        this.userIdHashed = userIdHashed;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
