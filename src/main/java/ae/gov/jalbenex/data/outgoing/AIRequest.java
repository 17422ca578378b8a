/*
 * Gson turns this object into the chat bot request body and writes each field under the short key
 * in its annotation, such as v for version and lang for language. The fields are set one at a time
 * through setters. Any that are left unset go out as 0 or false, or are left out when null,
 * because Gson skips null fields by default.
 */
package ae.gov.jalbenex.data.outgoing;

import com.google.gson.annotations.SerializedName;

/**
 * A chat bot query, sent as the JSON body.
 */
public class AIRequest {

    @SerializedName("id")
    private int id;

    /**
     * An array, so the JSON carries query as a list of strings even when there is only one query.
     */
    @SerializedName("query")
    private String[] query;

    @SerializedName("lang")
    private String language;

    @SerializedName("sessionId")
    private String sessionId;

    @SerializedName("resetContexts")
    private boolean resetContext;

    @SerializedName("timezone")
    private String timezone;

    @SerializedName("v")
    private String version;

    /**
     * Sent in the body itself, under the accessToken key, next to the query fields.
     */
    @SerializedName("accessToken")
    private String accessToken;

    public int getId() {
        return id;
    }

    public String getLanguage() {
        return language;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setQuery(String[] query) {
        this.query = query;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setResetContext(boolean resetContext) {
        this.resetContext = resetContext;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
