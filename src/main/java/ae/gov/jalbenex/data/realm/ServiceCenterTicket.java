package ae.gov.jalbenex.data.realm;

import com.google.gson.annotations.SerializedName;

/**
 * A queue ticket issued by a service centre; the expiry is in epoch seconds.
 */
public class ServiceCenterTicket {

    @SerializedName("TicketNumber")
    private String ticketNumber;

    @SerializedName("TicketExpiryDate")
    private long ticketExpiryDate;

    public String getTicketNumber() {
        return ticketNumber;
    }

    public long getTicketExpiryDate() {
        return ticketExpiryDate;
    }
}
