/*
 * Serves employee lists, single employees and employee documents by forwarding each request to the
 * remote EmployeeDataSource and relaying its results to the caller unchanged. Public methods route
 * through private helpers that wrap the caller's callback in an anonymous one whose success and
 * failure methods call straight back to the caller. Results therefore arrive however and whenever
 * the remote source delivers them. None of the shown read paths caches or stores anything. The
 * only way to get an instance is getInstance, which creates it lazily on first use.
 */
package ae.gov.jalbenex.data.source.repository;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.outgoing.EmployeeFilter;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.source.datasource.EmployeeDataSource;

import java.util.List;
import java.util.Map;

public class EmployeeRepository extends Repository2 implements EmployeeDataSource {

    /**
     * Assigned by the first getInstance call and returned by every later one.
     */
    private static EmployeeRepository INSTANCE;

    private final EmployeeDataSource mEmployeeRemoteDataSource;

    private final EmployeeDataSource mEmployeeLocalDataSource;

    @Override
    public void getEmployees(final GetEmployeesCallback callback, int the_current_page, String query, int page_size) {
        // Overload without a filter: passes null as the EmployeeFilter, and that null reaches the
        // remote source as is.
        getEmployees(callback, the_current_page, query, page_size, null);
    }

    @Override
    public void getEmployees(final GetEmployeesCallback callback, int the_current_page, String query, int page_size, EmployeeFilter employeeFilter) {
        // Always goes to the remote source; no local data is consulted first.
        getEmployeesFromRemoteDataSource(callback, the_current_page, query, page_size, employeeFilter);
    }

    @Override
    public void getEmployeeByCardNumber(final GetEmployeeCallback callback, long card_number) {
        // The long card number is handed on unchanged as the key of the remote lookup.
        getEmployeeFromRemoteDataSource(callback, card_number);
    }

    @Override
    public void getEmployeeDocuments(final GetDocumentsCallback callback, String card_id, String type_id) {
        // Each remote outcome is relayed to the matching method of the caller's callback with the
        // same list or message.
        mEmployeeRemoteDataSource.getEmployeeDocuments(new GetDocumentsCallback() {
            @Override
            public void onDocumentsLoaded(List<Document> documents) {
                callback.onDocumentsLoaded(documents);
            }

            @Override
            public void onDocumentsLoadFailed(Message message) {
                callback.onDocumentsLoadFailed(message);
            }
        }, card_id, type_id);
    }

    @Override
    public void getEmployeesByDashboardId(GetEmployeesCallback callback, int dashboard_id, int the_page, int page_size, EmployeeFilter filter) {
        getEmployeesByDashboardFromRemote(callback, dashboard_id, the_page, page_size, filter);
    }


    private void getEmployeesFromRemoteDataSource(final GetEmployeesCallback callback, int current_page, String query, int page_size, EmployeeFilter employeeFilter) {
        // Both success shapes are relayed, the plain list and the MohreResponse wrapper, so the
        // caller's callback must handle whichever one the remote source chooses to report.
        mEmployeeRemoteDataSource.getEmployees(new GetEmployeesCallback() {
            @Override
            public void onEmployeesLoaded(List<Employee> employees) {
                callback.onEmployeesLoaded(employees);
            }

            @Override
            public void onEmployeesLoaded(MohreResponse<Employee> employeeMohreResponse) {
                callback.onEmployeesLoaded(employeeMohreResponse);
            }

            @Override
            public void onEmployeesLoadFailed(Message message) {
                callback.onEmployeesLoadFailed(message);
            }
        }, current_page, query, page_size, employeeFilter);
    }

    private void getEmployeesByDashboardFromRemote(final GetEmployeesCallback callback, int dashboard_id, int the_page, int page_size, EmployeeFilter filter) {
        // Same relaying as the plain list, with arguments passed in the order dashboard_id,
        // the_page, page_size, filter.
        mEmployeeRemoteDataSource.getEmployeesByDashboardId(new GetEmployeesCallback() {
            @Override
            public void onEmployeesLoaded(List<Employee> employees) {
                callback.onEmployeesLoaded(employees);
            }

            @Override
            public void onEmployeesLoaded(MohreResponse<Employee> employeeMohreResponse) {
                callback.onEmployeesLoaded(employeeMohreResponse);
            }

            @Override
            public void onEmployeesLoadFailed(Message message) {
                callback.onEmployeesLoadFailed(message);
            }
        }, dashboard_id, the_page, page_size, filter);
    }

    private void getEmployeeFromRemoteDataSource(final GetEmployeeCallback callback, long person_id) {
        mEmployeeRemoteDataSource.getEmployeeByCardNumber(new GetEmployeeCallback() {
            @Override
            public void onEmployeeLoaded(Employee employee) {
                callback.onEmployeeLoaded(employee);
            }

            @Override
            public void onEmployeeLoadFailed(Message message) {
                callback.onEmployeeLoadFailed(message);
            }
        }, person_id);
    }

    @Override
    public void searchEmployees(GetEmployeesCallback callback, Map<String, String> filterMap, int page) {
        // The caller's callback is passed directly, without a relaying wrapper; this behaves the
        // same because the wrappers elsewhere add no behaviour.
        mEmployeeRemoteDataSource.searchEmployees(callback, filterMap, page);
    }

    @Override
    public void saveEmployees(List<Employee> establishmentLookups) {

    }

    @Override
    public void saveEmployee(Employee employee) {

    }

    private EmployeeRepository(EmployeeDataSource employeeRemoteDataSource, EmployeeDataSource employeeLocalDataSource) {
        // The superclass receives both sources as given.
        super(employeeRemoteDataSource, employeeLocalDataSource);
        this.mEmployeeLocalDataSource = employeeRemoteDataSource;
        this.mEmployeeRemoteDataSource = employeeRemoteDataSource;
    }

    public static EmployeeRepository getInstance(EmployeeDataSource employeeRemoteDataSource, EmployeeDataSource employeeLocalDataSource) {
        // Only the first call's arguments take effect; later calls return the existing instance
        // and ignore the sources they pass.
        if (INSTANCE == null) {
            INSTANCE = new EmployeeRepository(employeeRemoteDataSource, employeeLocalDataSource);
        }
        return INSTANCE;
    }

    @Override
    public void setRequestArgs(RequestArgs requestArgs) {
        super.setRequestArgs(requestArgs);
    }

    @Override
    public void clearCaches(Constants.RequestHeader requestHeader) {

    }

    @Override
    public void markCacheDirty() {

    }
}
