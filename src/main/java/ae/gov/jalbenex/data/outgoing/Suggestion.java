package ae.gov.jalbenex.data.outgoing;

import com.google.gson.annotations.SerializedName;

/**
 * A suggestion from the navigation drawer, sent as the JSON body.
 */
public class Suggestion {

    @SerializedName("Suggestion")
    private final String suggestion;

    @SerializedName("FullName")
    private final String fullName;

    @SerializedName("Email")
    private final String email;

    public Suggestion(String suggestion, String fullName, String email) {
        this.suggestion = suggestion;
        this.fullName = fullName;
        this.email = email;
    }
}
