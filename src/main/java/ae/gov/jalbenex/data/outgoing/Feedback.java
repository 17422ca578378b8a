/*
 * Gson writes these fields under the capitalised keys in the annotations. The setters are the only
 * way to fill them, and numbers that are never set go out as 0.
 */
package ae.gov.jalbenex.data.outgoing;

import com.google.gson.annotations.SerializedName;

/**
 * The contact form's feedback, sent as the JSON body.
 */
public class Feedback {

    @SerializedName("Name")
    private String name;

    @SerializedName("Comments")
    private String comments;

    /**
     * A float, so a half-step value such as 3.5 is sent as it was given.
     */
    @SerializedName("Rating")
    private float rating;

    @SerializedName("ApplicationDeviceUniqueId")
    private String applicationDeviceUniqueId;

    @SerializedName("TopicId")
    private int topicId;

    public void setName(String name) {
        this.name = name;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setApplicationDeviceUniqueId(String applicationDeviceUniqueId) {
        this.applicationDeviceUniqueId = applicationDeviceUniqueId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }
}
