/*
 * Holds the service, branch and delay for a ticket request under the JSON names given. Callers
 * fill it through the setters only, since the class has no getters.
 */
package ae.gov.jalbenex.data.realm;

import com.google.gson.annotations.SerializedName;

/**
 * The body of a service-centre queue ticket request.
 */
public class ServiceCenterData {

    @SerializedName("ServiceId")
    private String serviceId;

    @SerializedName("BranchId")
    private int branchId;

    @SerializedName("Delay")
    private String delay;

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setBranchId(int branchId) {
        this.branchId = branchId;
    }

    public void setDelay(String delay) {
        this.delay = delay;
    }
}
