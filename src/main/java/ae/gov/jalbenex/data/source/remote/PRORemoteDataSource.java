/*
 * Fetches employees, employer signature cards, establishments and recent transactions from a
 * remote service. setRequestArgs with non-null args must run first, because it builds the static
 * proServices client against MOHRE_API_BASE_URL and every loader calls that client without a null
 * check. Each success calls the matching callback twice: first with the item list, then with the
 * whole MohreResponse. Employees are also case-normalized in place before delivery. Server errors
 * forward their Message, and network failures send CANNOT_REACH_SERVER.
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
import ae.gov.jalbenex.data.realm.EmployerSignatureCard;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.RecentTransaction;
import ae.gov.jalbenex.data.source.datasource.PRODataSource;
import ae.gov.jalbenex.data.source.remote.WebServices.PROServices;

import io.realm.Realm;

import java.util.List;

import org.apache.commons.lang3.text.WordUtils;

public class PRORemoteDataSource implements PRODataSource {

    private static PRORemoteDataSource INSTANCE;
    /**
     * Static client shared by all callers; it stays null until setRequestArgs receives non-null
     * args.
     */
    private static PROServices proServices;
    private static final String TAG = "PRORemoteDataSource";

    // Prevent direct instantiation.
    private PRORemoteDataSource() {
    }


    public static PRORemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new PRORemoteDataSource();
        }
        return INSTANCE;
    }

    @Override
    public void setRequestArgs(RequestArgs args) {
        if (args != null) {
            proServices = new ServiceBuilder()
                    .setRequestHeaders(args)
                    .setBaseUrlType(BaseUrlType.MOHRE_API_BASE_URL)
                    .createService(PROServices.class);
        }

    }

    @Override
    public void getEmployees(final GetPROCallback callback, int pageNumber, int pageSize) {
        // The page number and page size are passed through as given, in that order.
        proServices.getEmployees(pageNumber, pageSize).enqueue(new ResponseHandler<MohreResponse<Employee>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<Employee> response) {
                List<Employee> employees = response.getBody().getItems();
                // Runs before either callback, so the list handed to onPROLoaded already holds the
                // recased text fields.
                PRORemoteDataSource.this.capitalize(employees);
                callback.onPROLoaded(employees);
                // Second delivery of the same result, this time as the response wrapper; it always
                // follows the list form.
                callback.onPROLoaded(response);
            }

            @Override
            public void onError(Message body) {
                callback.onPROLoadFailed(body);
            }

            @Override
            public void onNetworkError() {
                Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                callback.onPROLoadFailed(message);
            }
        });
    }

    @Override
    public void getCardbyUser(final GetCardCallback callback, String cardNumber, int pageSize) {
        // The service takes pageSize first and the card number second, the reverse of this
        // method's parameter order.
        proServices.getCardByCardNUmber(pageSize, cardNumber).enqueue(new ResponseHandler<MohreResponse<EmployerSignatureCard>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<EmployerSignatureCard> response) {
                List<EmployerSignatureCard> employers = response.getBody().getItems();
                callback.onCardLoaded(employers);
                // As with employees, the list form is delivered first and the response wrapper
                // second.
                callback.onCardLoaded(response);
            }

            @Override
            public void onError(Message body) {
                callback.onCardLoadFailed(body);
            }

            @Override
            public void onNetworkError() {
                Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                callback.onCardLoadFailed(message);
            }
        });
    }

    @Override
    public void getEstablishments(final GetEstablishmentsCallback callback, String searchQuery, int pageNumber) {
        // The search query and page number are passed through unchanged; the list is delivered
        // first, then the response.
        proServices.getEstablishments(searchQuery, pageNumber).enqueue(new ResponseHandler<MohreResponse<Establishment>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<Establishment> response) {
                List<Establishment> estabs = response.getBody().getItems();
                callback.onEstablishmentLoaded(estabs);
                callback.onEstablishmentLoaded(response);
            }

            @Override
            public void onError(Message body) {
                callback.onEstablishmentLoadFailed(body);
            }

            @Override
            public void onNetworkError() {
                Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                callback.onEstablishmentLoadFailed(message);
            }
        });
    }

    @Override
    public void getRecentTransactions(final GetRecentTransactionsCallback recentTransactionsCallback, int transactionsCount, String employerSignatureCardNumber, int regionId) {
        // Arguments are reordered for the service: card number first, then transaction count, then
        // region id.
        proServices.getRecentTransactions(employerSignatureCardNumber, transactionsCount, regionId).enqueue(new ResponseHandler<MohreResponse<RecentTransaction>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<RecentTransaction> response) {
                List<RecentTransaction> transactions = response.getBody().getItems();
                recentTransactionsCallback.onTransactionLoaded(transactions);
                // Second delivery after the list form, carrying the whole response wrapper.
                recentTransactionsCallback.onTransactionLoaded(response);
            }

            @Override
            public void onError(Message body) {
                recentTransactionsCallback.onTransactionLoadFailed(body);
            }

            @Override
            public void onNetworkError() {
                Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                recentTransactionsCallback.onTransactionLoadFailed(message);
            }
        });
    }

    @Override
    public void attachDatabase(Realm realm) {
        //not required

    }

    /**
     * Walks the list and recases each entry in place; an empty list changes nothing.
     */
    private void capitalize(List<Employee> employees) {
        for (Employee employee : employees) {
            capitalize(employee);
        }
    }

    /**
     * Lower-cases and then capitalizes each word of four text fields, so a profession of SENIOR
     * SALES CLERK becomes Senior Sales Clerk. The whole update runs only when getName() is
     * non-null. Inside it, a null English name, profession or nationality is replaced with an
     * empty string rather than left null.
     */
    private void capitalize(Employee employee) {
        if (employee.getName() != null) {
            employee.setName(WordUtils.capitalize(employee.getName() != null ? employee.getName().toLowerCase() : ""));
            employee.setNameEn(WordUtils.capitalize(employee.getNameEn() != null ? employee.getNameEn().toLowerCase() : ""));
            employee.setProfession(WordUtils.capitalize(employee.getProfession() != null ? employee.getProfession().toLowerCase() : ""));
            employee.setNationality(WordUtils.capitalize(employee.getNationality() != null ? employee.getNationality().toLowerCase() : ""));
        }
    }

}
