/*
 * An immutable body for exchanging a SmartPass authorization code. The constructor fixes all four
 * fields, and Gson writes them under the snake_case keys in the annotations.
 */
package ae.gov.jalbenex.data.outgoing;

import com.google.gson.annotations.SerializedName;

/**
 * The SmartPass authorization-code exchange.
 */
public class SmartPassUserCredentials {

    @SerializedName("grant_type")
    private final String grantType;

    @SerializedName("code")
    private final String code;

    @SerializedName("realm")
    private final String realm;

    @SerializedName("redirect_uri")
    private final String redirectUri;

    public SmartPassUserCredentials(String grantType, String code, String realm, String redirectUri) {
        this.grantType = grantType;
        this.code = code;
        this.realm = realm;
        this.redirectUri = redirectUri;
    }
}
