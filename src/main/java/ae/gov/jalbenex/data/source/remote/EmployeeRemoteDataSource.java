/*
 * Loads employee lists, single employees and employee documents from the remote API and delivers
 * them through callbacks. setRequestArgs creates the shared static service client, which must
 * exist before any load method runs. Employee lists and single-employee lookups pass through
 * capitalize, which rewrites text fields in place before the callback sees them. Server errors go
 * to the failure callback as received, while network failures are reported as CANNOT_REACH_SERVER.
 * The save methods and attachDatabase do nothing.
 */
package ae.gov.jalbenex.data.source.remote;

import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.data.ResponseHandler;
import ae.gov.jalbenex.data.dictionary.BaseUrlType;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.outgoing.EmployeeFilter;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.source.datasource.EmployeeDataSource;
import ae.gov.jalbenex.data.source.remote.WebServices.EmployeeServices;

import io.realm.Realm;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.text.WordUtils;

public class EmployeeRemoteDataSource implements EmployeeDataSource {

    private static final String TAG = "EmployeeRemoteDataSource";

    private static EmployeeRemoteDataSource INSTANCE;
    /**
     * Static client shared through the singleton. It is replaced on each setRequestArgs call with
     * non-null args and is null before the first such call.
     */
    private static EmployeeServices employeeServices;

    // Prevent direct instantiation.
    private EmployeeRemoteDataSource() {
    }

    public static EmployeeRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new EmployeeRemoteDataSource();
        }
        return INSTANCE;
    }

    @Override
    public void setRequestArgs(RequestArgs requestArgs) {
        // Builds the client for the MOHRE API base URL with headers from requestArgs. A null
        // argument keeps whatever client already exists.
        if (requestArgs != null) {
            employeeServices = new ServiceBuilder()
                    .setRequestHeaders(requestArgs)
                    .setBaseUrlType(BaseUrlType.MOHRE_API_BASE_URL)
                    .createService(EmployeeServices.class);
        }
    }

    @Override
    public void attachDatabase(Realm realm) {

    }

    /**
     * This remote source persists nothing, so saveEmployee and saveEmployees are empty.
     */
    @Override
    public void saveEmployee(Employee employee) {

    }

    @Override
    public void saveEmployees(List<Employee> employees) {

    }

    @Override
    public void getEmployees(final GetEmployeesCallback callback,
                             int page,
                             String search,
                             int pageSize) {
        // Delegates with a null filter, so the plain search endpoint is used.
        getEmployees(callback, page, search, pageSize, null);
    }

    @Override
    public void getEmployees(final GetEmployeesCallback callback,
                             int page,
                             String search,
                             int pageSize,
                             EmployeeFilter filter) {

        // Ensure search is an empty string if null is passed in.
        search = search == null ? "" : search;

        (filter == null ? employeeServices.getEmployees(page, search, pageSize) : employeeServices.getEmployees(page, pageSize, filter.toMap()))
                .enqueue(new ResponseHandler<MohreResponse<Employee>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<Employee> response) {
                List<Employee> employeeList = response.getBody().getItems();
                capitalize(employeeList);
                // The callback receives the capitalized list first and then the whole response. A
                // callback that implements both overloads is therefore called twice for each page.
                callback.onEmployeesLoaded(employeeList);
                callback.onEmployeesLoaded(response);
            }

            @Override
            public void onError(Message error) {
                callback.onEmployeesLoadFailed(error);
            }

            @Override
            public void onNetworkError() {
                Message noNetwork = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                callback.onEmployeesLoadFailed(noNetwork);
            }
        });
    }

    @Override
    public void getEmployeeByCardNumber(final GetEmployeeCallback callback, long idTobeSearched) {
        // Fetches by code and delivers only the first match. A null or empty list becomes
        // NO_DATA_RETURNED before any capitalization runs.
        employeeServices.getEmployeeByCode(idTobeSearched)
                .enqueue(new ResponseHandler<MohreResponse<Employee>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<Employee> response) {
                List<Employee> employeeList = response.getBody().getItems();
                if (employeeList == null || employeeList.isEmpty()) {
                    callback.onEmployeeLoadFailed(new Message(ErrorMessage.NO_DATA_RETURNED));
                    return;
                }
                capitalize(employeeList);
                callback.onEmployeeLoaded(employeeList.get(0));
            }

            @Override
            public void onError(Message error) {
                callback.onEmployeeLoadFailed(error);
            }

            @Override
            public void onNetworkError() {
                Message noNetwork = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                callback.onEmployeeLoadFailed(noNetwork);
            }
        });
    }

    @Override
    public void getEmployeeDocuments(final GetDocumentsCallback callback, String personCode, String cardNumber) {
        // Documents are passed on unchanged, with no capitalization.
        employeeServices.getEmployeesDocuments(personCode, cardNumber)
                .enqueue(new ResponseHandler<MohreResponse<Document>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<Document> response) {
                List<Document> documents = response.getBody().getItems();
                callback.onDocumentsLoaded(documents);
            }

            @Override
            public void onError(Message error) {
                callback.onDocumentsLoadFailed(error);
            }

            @Override
            public void onNetworkError() {
                Message noNetwork = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                callback.onDocumentsLoadFailed(noNetwork);
            }
        });
    }

    @Override
    public void getEmployeesByDashboardId(final GetEmployeesCallback callback, int dashboardId, int page, int pageSize, EmployeeFilter filter) {
        (filter == null ? employeeServices.getEmployeesByDashboardId(dashboardId, page, pageSize) : employeeServices.getEmployeesByDashboardId(dashboardId, page, pageSize, filter.toMap()))
                .enqueue(new ResponseHandler<MohreResponse<Employee>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<Employee> response) {
                List<Employee> employeeList = response.getBody().getItems();
                capitalize(employeeList);
                callback.onEmployeesLoaded(employeeList);
                callback.onEmployeesLoaded(response);
            }

            @Override
            public void onError(Message error) {
                callback.onEmployeesLoadFailed(error);
            }

            @Override
            public void onNetworkError() {
                Message noNetwork = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                callback.onEmployeesLoadFailed(noNetwork);
            }
        });
    }

    private void capitalize(List<Employee> employees) {
        for (Employee employee : employees) {
            capitalize(employee);
        }
    }

    /**
     * Lowercases name, English name, profession and nationality, then upper-cases the first letter
     * of each whitespace-separated word, so "HOUSE DRIVER" becomes "House Driver". When name is
     * null the whole step is skipped and all four fields stay untouched. Otherwise null fields
     * become empty strings.
     */
    private void capitalize(Employee employee) {
        if (employee.getName() != null) {
            employee.setName(WordUtils.capitalize(employee.getName() != null ? employee.getName().toLowerCase() : ""));
            employee.setNameEn(WordUtils.capitalize(employee.getNameEn() != null ? employee.getNameEn().toLowerCase() : ""));
            employee.setProfession(WordUtils.capitalize(employee.getProfession() != null ? employee.getProfession().toLowerCase() : ""));
            employee.setNationality(WordUtils.capitalize(employee.getNationality() != null ? employee.getNationality().toLowerCase() : ""));
        }
    }

    @Override
    public void searchEmployees(final GetEmployeesCallback callback, Map<String, String> searchParams, int loadOffset) {
        // Sends searchParams with loadOffset. Unlike getEmployees, it reports only the capitalized
        // list, not the full response.
        employeeServices.searchEmployees(searchParams, loadOffset)
                .enqueue(new ResponseHandler<MohreResponse<Employee>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<Employee> response) {
                List<Employee> employeeList = response.getBody().getItems();
                capitalize(employeeList);
                callback.onEmployeesLoaded(employeeList);
            }

            @Override
            public void onError(Message error) {
                callback.onEmployeesLoadFailed(error);
            }

            @Override
            public void onNetworkError() {
                Message noNetwork = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                callback.onEmployeesLoadFailed(noNetwork);
            }
        });
    }

}
