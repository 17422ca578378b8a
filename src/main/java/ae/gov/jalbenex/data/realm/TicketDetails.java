/*
 * Stores one service-center ticket in Realm, keyed by an int id, with its number, center name,
 * waiting time and expiry. It has only getters and setters and no Gson or Parcel mapping, so it is
 * filled field by field.
 */
package ae.gov.jalbenex.data.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TicketDetails extends RealmObject {

    /**
     * The primary key allows one stored ticket per id.
     */
    @PrimaryKey
    private int id;
    private String ticketNumber;
    private String serviceCenterName;
    /**
     * Kept as text, so the value stays in whatever form the caller set; the capitalised name is
     * also the Realm column name.
     */
    private String AverageWaitingTime;
    /**
     * A raw long; nothing here fixes its unit or time base.
     */
    private long serviceCenterTicketExpiryTime;

    public TicketDetails() {
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public String getServiceCenterName() {
        return serviceCenterName;
    }

    public void setServiceCenterName(String serviceCenterName) {
        this.serviceCenterName = serviceCenterName;
    }

    public String getAverageWaitingTime() {
        return AverageWaitingTime;
    }

    public void setAverageWaitingTime(String averageWaitingTime) {
        AverageWaitingTime = averageWaitingTime;
    }

    public long getServiceCenterTicketExpiryTime() {
        return serviceCenterTicketExpiryTime;
    }

    public void setServiceCenterTicketExpiryTime(long serviceCenterTicketExpiryTime) {
        this.serviceCenterTicketExpiryTime = serviceCenterTicketExpiryTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
