/*
 * Groups four values into one holder: a list of DashboardItem, an Employer, a SmartFeed and a BI
 * URL string. It implements neither Parcelable nor Serializable, unlike the Parcelable classes
 * beside it, so it cannot be put into an Intent or Bundle as it is. Every getter returns the
 * stored reference, so changes made through a returned list show up in this object.
 */
package ae.gov.jalbenex.data.Test;

import ae.gov.jalbenex.data.realm.Employer;

import java.util.List;

public class EmployerProfileData{
    private List<DashboardItem> dashboardItems;
    private Employer employer;
    private SmartFeed smartFeed;
    private String biUrl;
    public EmployerProfileData(List<DashboardItem> dashboardItems, Employer employer, SmartFeed smartFeed, String biUrl) {
        this.dashboardItems = dashboardItems;
        this.employer = employer;
        this.smartFeed = smartFeed;
        this.biUrl = biUrl;
    }

    public String getBiUrl() {
        return biUrl;
    }

    public List<DashboardItem> getDashboardItems() {
        return dashboardItems;
    }

    public Employer getEmployer() {
        return employer;
    }

    public SmartFeed getSmartFeed() {
        return smartFeed;
    }

    public void setBiUrl(String biUrl) {
        this.biUrl = biUrl;
    }

    public void setDashboardItems(List<DashboardItem> dashboardItems) {
        this.dashboardItems = dashboardItems;
    }

    public void setEmployer(Employer employer) {
        this.employer = employer;
    }

    public void setSmartFeed(SmartFeed smartFeed) {
        this.smartFeed = smartFeed;
    }
}
