package ae.gov.jalbenex.data.incoming;

import com.google.gson.annotations.SerializedName;

/**
 * A feedback topic offered in the contact form; the name comes in the request's language.
 */
public class FeedbackTopics {

    @SerializedName("Id")
    private int entityId;

    @SerializedName("Name")
    private String name;

    public int getEntityId() {
        return entityId;
    }

    public String getName() {
        return name;
    }
}
