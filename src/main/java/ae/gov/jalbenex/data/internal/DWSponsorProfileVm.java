/*
 * Groups what a sponsor profile view needs: a domestic worker record, a biUrl string and a list of
 * dashboard items. The constructor sets only the worker and the url. The dashboard list stays null
 * until setDashboardItems runs, so readers must allow for null.
 */
package ae.gov.jalbenex.data.internal;

import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.DomesticWorker;

import java.util.List;

public class DWSponsorProfileVm {
    private String biUrl;
    private DomesticWorker domesticWorker;
    private List<DashboardItem> dashboardItems;

    public DWSponsorProfileVm(DomesticWorker domesticWorker, String biUrl) {
        this.domesticWorker = domesticWorker;
        this.biUrl = biUrl;
    }

    public String getBiUrl() {
        return biUrl;
    }

    public List<DashboardItem> getDashboardItems() {
        return dashboardItems;
    }

    public DomesticWorker getDomesticWorker() {
        return domesticWorker;
    }

    public void setBiUrl(String biUrl) {
        this.biUrl = biUrl;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getDashboardItems.
     */
    public void setDashboardItems(List<DashboardItem> dashboardItems) {
        this.dashboardItems = dashboardItems;
    }

    public void setDomesticWorker(DomesticWorker domesticWorker) {
        this.domesticWorker = domesticWorker;
    }
}
