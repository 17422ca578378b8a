/*
 * Remote WPS data source that loads an establishment's WPS detail and its employee lists or
 * profiles for a month from the remote API. A lazily created singleton keeps a static Retrofit
 * client that setRequestArgs builds with the request headers against the API base URL, so that
 * call must come before any request method. Each request method follows the same shape: on success
 * it passes the envelope's item list to onOperationSucceed. On failure it replaces any server
 * detail with a fixed Message, NO_WPS_FOUND for server errors and NO_CONNECTION_ERROR for network
 * errors.
 */
package ae.gov.jalbenex.data.source.remote;

import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.data.ResponseHandler;
import ae.gov.jalbenex.data.dictionary.BaseUrlType;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.source.datasource.WPSDataSource;
import ae.gov.jalbenex.data.source.remote.WebServices.WPSServices;
import ae.gov.jalbenex.util.DateUtils;

import io.realm.Realm;

import java.util.List;

public class WPSRemoteDataSource implements WPSDataSource {
    private static final int SERVICE_LATENCY_IN_MILLIS = 5000;
    private static WPSRemoteDataSource INSTANCE;
    /**
     * Shared by all instances and null until setRequestArgs receives non-null args.
     */
    private static WPSServices wpsServices;

    /**
     * Lazy creation on first call; the same instance is returned afterwards, with no locking.
     */
    public static WPSRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new WPSRemoteDataSource();
        }
        return INSTANCE;
    }


    private WPSRemoteDataSource() {

    }

    @Override
    public void setRequestArgs(RequestArgs requestArgs) {
        // Null args keep whatever client was built earlier.
        if(requestArgs != null) {
            wpsServices = new ServiceBuilder().setRequestHeaders(requestArgs).setBaseUrlType(BaseUrlType.MOHRE_API_BASE_URL).createService(WPSServices.class);
        }
    }


    @Override
    public void getWPSDetail(GetOperationCallback callback, int establishmentId) {
        // The detail query pairs the establishment id with a last-month Unix time taken from
        // DateUtils at call time, so the period moves with the device clock.
        wpsServices.getWPSDetail(establishmentId, DateUtils.getLastMonthUnixTime()).enqueue(new ResponseHandler<MohreResponse<Establishment>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<Establishment> body) {
                List<Establishment> wpsOperations = body.getBody().getItems();
                callback.onOperationSucceed(wpsOperations);
            }

            @Override
            public void onError(Message errorMsg) {
                // The server's own error Message is dropped, and every server error reads as
                // NO_WPS_FOUND to the caller.
                callback.onOperationFailed(new Message(ErrorMessage.NO_WPS_FOUND));
            }

            @Override
            public void onNetworkError() {
                // Network failures get a concrete NO_CONNECTION_ERROR Message rather than null.
                callback.onOperationFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }

        });
    }

    @Override
    public void getWPSEmployeeList(GetEmployeeOperationCallback callback, String establishmentNo, int establishmentId, String userId, String month, int currentPageIndex, int currentPageSize) {
        // Sends the establishment id and number, the month and the page index and size; paging is
        // left to the caller, who advances currentPageIndex between calls.
        wpsServices.getApiForWPSMonthWise(establishmentId, establishmentNo, month, currentPageIndex, currentPageSize).enqueue(new ResponseHandler<MohreResponse<Employee>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<Employee> body) {
                // Each call returns one page of employees, taken from the envelope's items.
                List<Employee> wpsOperations = body.getBody().getItems();
                callback.onOperationSucceed(wpsOperations);
            }

            @Override
            public void onError(Message errorMsg) {
                // As with the detail call, any server error is reported as NO_WPS_FOUND.
                callback.onOperationFailed(new Message(ErrorMessage.NO_WPS_FOUND));
            }

            @Override
            public void onNetworkError() {
                callback.onOperationFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }
        });
    }

    @Override
    public void getWPSEmployeeDetailProfile(GetEmployeeOperationCallback callback, String id, String unifyNo, String month) {
        // Looks up one employee's profile for the month by id and unified number; the result still
        // arrives as a list through the same callback.
        wpsServices.getApiForWPSEmployeeProfileWise(id, unifyNo, month).enqueue(new ResponseHandler<MohreResponse<Employee>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<Employee> body) {
                List<Employee> wpsOperations = body.getBody().getItems();
                callback.onOperationSucceed(wpsOperations);
            }

            @Override
            public void onError(Message errorMsg) {
                // A server error, including one where no profile exists, surfaces as NO_WPS_FOUND.
                callback.onOperationFailed(new Message(ErrorMessage.NO_WPS_FOUND));
            }

            @Override
            public void onNetworkError() {
                callback.onOperationFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }
        });
    }


    /**
     * Loads the WPS employees of an establishment for a month, filtered by status and search key.
     */

    @Override
    public void getWPSEmployeeList(GetEmployeeOperationCallback callback, String establishmentNo, int establishmentId, String status, String month, String search, int currentPageIndex, int currentPageSize) {
        // Same paging as the other list overload, with the status and search strings added to the
        // query and passed through unchanged.
        wpsServices.getApiForWPSMonthWiseWithStatus(establishmentId, establishmentNo, status, month, search, currentPageIndex, currentPageSize).enqueue(new ResponseHandler<MohreResponse<Employee>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<Employee> body) {
                List<Employee> wpsOperations = body.getBody().getItems();
                callback.onOperationSucceed(wpsOperations);
            }

            @Override
            public void onError(Message errorMsg) {
                // Server errors from the filtered query also map to NO_WPS_FOUND, so an empty
                // filter result and a server fault look the same to the caller.
                callback.onOperationFailed(new Message(ErrorMessage.NO_WPS_FOUND));
            }

            @Override
            public void onNetworkError() {
                callback.onOperationFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }
        });
    }

    @Override
    public void attachDatabase(Realm realm) {

    }
}
