package ae.gov.jalbenex.data.incoming;

import com.google.gson.annotations.SerializedName;

/**
 * One field's validation error inside a Message.
 */
public class EntityError {

    @SerializedName("ErrorMessage")
    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }
}
