/*
 * Holds a user review and converts it into a flat string map of request fields with capitalised
 * keys.
 */
package ae.gov.jalbenex.data.outgoing;

import java.util.HashMap;
import java.util.Map;

public class Review {

    private String goodComments;
    private String badComments;
    private int rating;
    private int serviceCenterId;
    private String applicationDeviceUniqueId;
    private String title;

    /**
     * Puts all five keys every time, even when a value is null, since HashMap accepts null values;
     * the device id is sent as ApplicationUniqueDeviceId, a different word order from the field
     * name.
     */
    public Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();

        map.put("GoodComments", goodComments);
         map.put("BadComments", badComments);
        map.put("ApplicationUniqueDeviceId", applicationDeviceUniqueId);
        // Concatenating with an empty string turns the int into its decimal text, e.g. rating 4
        // becomes "4", and an unset rating sends "0".
        map.put("Rating", "" + rating);
         map.put("Title", title);
        return map;
    }


    public String getApplicationDeviceUniqueId() {
        return applicationDeviceUniqueId;
    }

    public void setApplicationDeviceUniqueId(String applicationDeviceUniqueId) {
        this.applicationDeviceUniqueId = applicationDeviceUniqueId;
    }

    public String getBadComments() {
        return badComments;
    }

    public void setBadComments(String badComments) {
        this.badComments = badComments;
    }

    public String getGoodComments() {
        return goodComments;
    }

    public void setGoodComments(String goodComments) {
        this.goodComments = goodComments;
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public int getServiceCenterId() {
        return serviceCenterId;
    }

    public void setServiceCenterId(int serviceCenterId) {
        this.serviceCenterId = serviceCenterId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
