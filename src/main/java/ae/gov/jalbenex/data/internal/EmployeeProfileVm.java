/*
 * Groups what an employee profile view needs: an employee record, a biUrl string and a list of
 * dashboard items. Only the first two are set by the constructor, and the dashboard list stays
 * null until its setter is called.
 */
package ae.gov.jalbenex.data.internal;

import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Employee;

import java.util.List;

public class EmployeeProfileVm {
    private String biUrl;
    private Employee employee;
    private List<DashboardItem> dashboardItems;

    public EmployeeProfileVm(Employee employee, String biUrl) {
        this.employee = employee;
        this.biUrl = biUrl;
    }

    public String getBiUrl() {
        return biUrl;
    }

    public List<DashboardItem> getDashboardItems() {
        return dashboardItems;
    }

    public Employee getEmployee() {
        return employee;
    }

    public void setBiUrl(String biUrl) {
        this.biUrl = biUrl;
    }

    /**
     * Keeps the caller's list reference, not a copy.
     */
    public void setDashboardItems(List<DashboardItem> dashboardItems) {
        this.dashboardItems = dashboardItems;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }
}
