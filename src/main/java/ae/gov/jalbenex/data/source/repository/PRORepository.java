/*
 * Forwards PRO requests (signature cards, establishments, recent transactions and employee pages)
 * to one data source and relays each result to the caller's callback unchanged. No caching is
 * done: clearCaches and markCacheDirty do nothing, so every call goes straight through. Request
 * arguments are pushed to both data sources held by the base class.
 */
package ae.gov.jalbenex.data.source.repository;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.outgoing.EmployeeFilter;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.EmployerSignatureCard;
import ae.gov.jalbenex.data.source.datasource.PRODataSource;

import java.util.List;

public class PRORepository
        extends Repository2
        implements PRODataSource {

    /**
     * Process-wide single instance, created lazily by getInstance.
     */
    private static PRORepository INSTANCE = null;
    private final PRODataSource mEmployeeRemoteDataSource;
    private final PRODataSource mEmployeeLocalDataSource;

    private PRORepository(PRODataSource EmployeeLocalDataSource, PRODataSource EmployeeRemoteDataSource) {
        super(EmployeeLocalDataSource, EmployeeRemoteDataSource);
        mEmployeeLocalDataSource = EmployeeLocalDataSource;
        // both fields use the first data source
        mEmployeeRemoteDataSource = EmployeeLocalDataSource;

    }

    /**
     * Only the first call builds the repository; later calls return it and ignore their arguments.
     */
    public static PRORepository getInstance(PRODataSource employeeRemoteDataSource, PRODataSource employeeLocalDataSource) {
        if (INSTANCE == null) {
            INSTANCE = new PRORepository(employeeRemoteDataSource, employeeLocalDataSource);
        }
        return INSTANCE;
    }

    @Override
    public void setRequestArgs(RequestArgs requestArgs) {
        super.setRequestArgs(requestArgs);
    }

    /**
     * Wraps the callback so both forms of onCardLoaded (a plain list and a wrapped response) reach
     * the caller, along with failures.
     */
    @Override
    public void getCardbyUser(GetCardCallback callback, String uniqueNumer, int estabId) {
        mEmployeeRemoteDataSource.getCardbyUser(new PRODataSource.GetCardCallback() {
            @Override
            public void onCardLoaded(List<EmployerSignatureCard> cards) {
                callback.onCardLoaded(cards);
            }

            @Override
            public void onCardLoaded(MohreResponse<EmployerSignatureCard> mohreResponse) {
                callback.onCardLoaded(mohreResponse);
            }

            @Override
            public void onCardLoadFailed(Message message) {
                callback.onCardLoadFailed(message);
            }
        }, uniqueNumer, estabId);
    }

    @Override
    public void getEstablishments(GetEstablishmentsCallback callback, String uniqueNumer, int estabId) {
        // Hands the caller's callback directly to the data source, with no wrapping.
        mEmployeeRemoteDataSource.getEstablishments(callback, uniqueNumer, estabId);
    }

    @Override
    public void getRecentTransactions(GetRecentTransactionsCallback callback, int page, String employeeName, int transactionCenterId) {
        // Passes the page, name and transaction centre id through unchanged.
        mEmployeeRemoteDataSource.getRecentTransactions(callback, page, employeeName, transactionCenterId);
    }

    @Override
    public void getEmployees(GetPROCallback callback, int page, int establishmentId) {
            // Always requests employees with no filter.
            getEmployeesFromRemoteDataSource(callback,page,establishmentId,null);
    }


    @Override
    public void clearCaches(Constants.RequestHeader requestHeader) {
        //do in each managers according to the argument
    }

    /**
     * Nothing is cached here, so there is nothing to mark.
     */
    @Override
    public void markCacheDirty() {
    }


    /**
     * Relays all three outcomes (plain list, wrapped response and failure) to the caller's
     * callback.
     */
    private void getEmployeesFromRemoteDataSource(GetPROCallback callback, int page, int establishmentId, EmployeeFilter filter) {
        mEmployeeRemoteDataSource.getEmployees(new GetPROCallback() {
            @Override
            public void onPROLoaded(List<Employee> pro) {
                callback.onPROLoaded(pro);
            }

            @Override
            public void onPROLoaded(MohreResponse<Employee> mohreResponse) {
                callback.onPROLoaded(mohreResponse);
            }

            @Override
            public void onPROLoadFailed(Message message) {
                callback.onPROLoadFailed(message);
            }
        },page,establishmentId);
    }


}
