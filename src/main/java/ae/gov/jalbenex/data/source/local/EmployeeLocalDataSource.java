/*
 * Provides an employee data source whose local side keeps no data. Every employee listing,
 * dashboard, search, document and card-number method is empty and never calls its callback.
 * saveEmployee and saveEmployees discard what they are given, and attachDatabase and
 * setRequestArgs ignore their inputs. getInstance hands out one lazily created instance through a
 * private constructor.
 */
package ae.gov.jalbenex.data.source.local;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.outgoing.EmployeeFilter;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.source.datasource.EmployeeDataSource;

import io.realm.Realm;

import java.util.List;
import java.util.Map;

public class EmployeeLocalDataSource extends LocalDataSource implements EmployeeDataSource {

    private static EmployeeLocalDataSource INSTANCE;

    Message message;

    private EmployeeLocalDataSource() {

    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static EmployeeLocalDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new EmployeeLocalDataSource();
        }
        return INSTANCE;
    }

    private void seed() {

    }

    @Override
    public void attachDatabase(Realm realm) {

    }

    @Override
    public void setRequestArgs(RequestArgs requestArgs) {

    }

    /**
     * Both getEmployees overloads ignore paging, search text and filters, and neither calls its
     * callback.
     */
    @Override
    public void getEmployees(GetEmployeesCallback callback, int page, String filter, int size) {
    }

    @Override
    public void getEmployees(GetEmployeesCallback callback, int page, String nameOrId, int size, EmployeeFilter filter) {
    }

    /**
     * Ignores the dashboard id, paging and filter, and never answers the callback.
     */
    @Override
    public void getEmployeesByDashboardId(GetEmployeesCallback callback, int dashboardId, int page, int size, EmployeeFilter filter) {
    }

    /**
     * The search parameters are ignored and no result is reported.
     */
    @Override
    public void searchEmployees(GetEmployeesCallback callback, Map<String, String> searchParams, int dashboardId) {
    }

    /**
     * The employee is not written to Realm; saveEmployees likewise discards its list.
     */
    @Override
    public void saveEmployee(Employee employee) {

    }

    @Override
    public void saveEmployees(List<Employee> employees) {

    }

    /**
     * No documents are looked up and the callback is never called.
     */
    @Override
    public void getEmployeeDocuments(EmployeeDataSource.GetDocumentsCallback callback, String id, String documentType) {

    }

    /**
     * Ignores the labour card number and never answers the callback.
     */
    @Override
    public void getEmployeeByCardNumber(GetEmployeeCallback callback, long labourCardNumber) {

    }

}
