/*
 * Gson fills these fields from the JSON of the SmartPass token endpoint, using the snake_case keys
 * in the annotations, and any field whose key is missing stays null.
 */
package ae.gov.jalbenex.data.incoming;

import com.google.gson.annotations.SerializedName;

/**
 * The answer to a SmartPass code exchange: the tokens, or an error and its description.
 */
public class SmartPassTokenResponse {

    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("refresh_token")
    private String refreshToken;

    @SerializedName("id_token")
    private String idToken;

    /**
     * Read together with errorDescription to tell a failed exchange from one that returned tokens.
     */
    @SerializedName("error")
    private String error;

    @SerializedName("error_description")
    private String errorDescription;

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * Returns the value of the id_token key.
     */
    public String getId_token() {
        return idToken;
    }

    public String getError() {
        return error;
    }

    public String getErrorDescription() {
        return errorDescription;
    }
}
