/*
 * Declares operations for reading and saving employees. List, filter and search calls all report
 * through GetEmployeesCallback, and single lookups use GetEmployeeCallback.
 */
package ae.gov.jalbenex.data.source.datasource;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.outgoing.EmployeeFilter;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.Employee;

import java.util.List;
import java.util.Map;

public interface EmployeeDataSource extends DataSource {

    /**
     * Has two success overloads, a paged MohreResponse and a plain List, and implementers must
     * handle both.
     */
    interface GetEmployeesCallback {

        void onEmployeesLoaded(MohreResponse<Employee> employees);

        void onEmployeesLoaded(List<Employee> employees);

        void onEmployeesLoadFailed(Message errorMessage);

    }

    interface GetEmployeeCallback {

        void onEmployeeLoaded(Employee employee);

        void onEmployeeLoadFailed(Message errorMessage);
    }

    interface GetDocumentsCallback {

        void onDocumentsLoaded(List<Document> documents);

        void onDocumentsLoadFailed(Message errorMessage);
    }

    void getEmployees(GetEmployeesCallback callback, int establishmentId, String personId, int page);

    /**
     * Differs from the overload above by taking a dashboardId in place of the establishment id,
     * plus an EmployeeFilter.
     */
    void getEmployees(GetEmployeesCallback callback, int dashboardId, String personId, int page, EmployeeFilter filter);

    void getEmployeesByDashboardId(GetEmployeesCallback callback, int dashboardId, int establishmentId, int page, EmployeeFilter filter);

    /**
     * The card number is a long, unlike the int ids elsewhere.
     */
    void getEmployeeByCardNumber(GetEmployeeCallback callback, long cardNumber);

    void getEmployeeDocuments(GetDocumentsCallback callback, String personId, String workCardNo);

    void saveEmployees(List<Employee> employees);

    void saveEmployee(Employee employee);

    /**
     * Takes a search map and a starting page rather than a single page.
     */
    void searchEmployees(GetEmployeesCallback callback,
                         Map<String, String> searchMap,
                         int startingPage);
}
