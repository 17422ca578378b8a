/*
 * Fetches and relays the data behind the PRO profile screen: the employee and card come from the
 * constructor, while establishments, recent transactions and full transaction lists are fetched
 * asynchronously. The view drives the chain. start() hands the card to the view, the view asks for
 * the card's establishments, then for recent transactions of the chosen establishment, and finally
 * for a full list when the user wants to see all of them. Each request turns on the view's
 * progress indicator, and each callback turns it off before passing on results or errors.
 */
package ae.gov.jalbenex.pro;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.EmployerSignatureCard;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.RecentTransaction;
import ae.gov.jalbenex.data.realm.TransactionItem;
import ae.gov.jalbenex.data.source.datasource.EstablishmentDataSource;
import ae.gov.jalbenex.data.source.datasource.PRODataSource;
import ae.gov.jalbenex.data.source.repository.EstablishmentRepository;
import ae.gov.jalbenex.data.source.repository.PRORepository;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.repository.requestHeaders.XRequestParamInfo;
import ae.gov.jalbenex.util.Helpers;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Presenter of server data and responsible of interactions between {@link PROProfileContract.View} and
 * {@code PRORepository}
 */

public class PROProfilePresenter implements PROProfileContract.Presenter {
    private final PROProfileContract.View employeeProfileView;

    private Employee employee;
    private IUser user;
    private final UsersRepository2 userRepository;

    /**
     * Source of establishments and recent transactions for a card; full establishment transaction
     * lists come from establishmentRepository instead.
     */
    private final PRORepository employeeRepository;

    private boolean hasDomesticWorker = false;

    @SuppressWarnings("CheckStyle")
    boolean actionGWFromEmployee = false;
    EmployerSignatureCard proCard;
    EstablishmentRepository establishmentRepository;

    public PROProfilePresenter(IUser user,
                               UsersRepository2 userRepository,
                               PRORepository employeeRepository,
                               PROProfileContract.View employeeProfileView,
                               String action,
                               Employee employee, EmployerSignatureCard proCard,EstablishmentRepository establishmentRepository) {
        this.employeeRepository = employeeRepository;
        this.employeeProfileView = employeeProfileView;
        this.employee = employee;
        this.user = user;
        // The presenter is registered on the view before userRepository, proCard and
        // establishmentRepository are assigned, so setPresenter must not call back into the
        // presenter.
        employeeProfileView.setPresenter(this);
        this.userRepository = userRepository;
        this.proCard = proCard;
        this.establishmentRepository = establishmentRepository;
    }

    private void addOwnerCodeToRequestParams(String userId) {
        Map<String, String> map = new HashMap<>();
        map.put("Udid", "1");
        map.put("Platform", "Android");
        map.put("OsVersion", "Marshmallow");
        map.put("AppVersion", String.valueOf(90));
        map.put("DeviceModel", "Samsung");
        map.put("Token", "");
        map.put("ApplicationId", "4");
        map.put("UserId", userId);
        String xamplesToJson = Helpers.convertMapToJson(map);
        RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.XREQUESTPARAMINFO,new XRequestParamInfo(xamplesToJson));
    }


    @Override
    public void start() {
        // The view's loadCardInfo in turn calls loadEstablishments, so this call starts the whole
        // loading chain.
        employeeProfileView.loadCardInfo(employee,proCard);
    }

    @Override
    public void onDialogClick(DialogFragment dialog, boolean proceed) {
        // Dialog results are not handled here; the view decides what proceeding means.
        employeeProfileView.onDialogClick(dialog,proceed);
    }

    @Override
    public void loadEstablishments(String cardNumber, int pageNumber) {
        // Every callback below hides the progress indicator again, whether the load succeeded or
        // failed.
        employeeProfileView.showProgress(true, true);

        employeeRepository.getEstablishments(new PRODataSource.GetEstablishmentsCallback() {
            @Override
            public void onEstablishmentLoaded(List<Establishment> establishmentList) {
                employeeProfileView.showProgress(false, false);
                employeeProfileView.loadEstablishments(establishmentList);
            }

            // This response-wrapper variant only clears progress, so only the list variant fills
            // the establishment cards.
            @Override
            public void onEstablishmentLoaded(MohreResponse<Establishment> response) {
                employeeProfileView.showProgress(false, false);
            }

            @Override
            public void onEstablishmentLoadFailed(Message message) {
                employeeProfileView.showProgress(false, false);
                // The single failure message is wrapped in a one-element list because showErrors
                // takes a list.
                employeeProfileView.showErrors(Arrays.asList(message));
            }
        }, cardNumber, pageNumber);
    }

    @Override
    public void loadRecentTransactions(int establishmentCode, String cardNumber, int number) {
        employeeProfileView.showProgress(true, true);
        employeeRepository.getRecentTransactions(new PRODataSource.GetRecentTransactionsCallback() {
            @Override
            public void onTransactionLoaded(List<RecentTransaction> recentTransactions) {
                employeeProfileView.showProgress(false, false);
                employeeProfileView.loadRecentTransations(recentTransactions);
            }

            @Override
            public void onTransactionLoaded(MohreResponse<RecentTransaction> response) {
                employeeProfileView.showProgress(false, false);
                // The total comes from the response metadata rather than from the list size, so
                // the header counts all transactions, not just the fetched page; for example, 1500
                // is shown by the view as 1.5K.
                employeeProfileView.loadTransactionCount(response.getBody().getMetaData().getTotalRecord());
            }

            @Override
            public void onTransactionLoadFailed(Message message) {
                employeeProfileView.showProgress(false, false);
                employeeProfileView.showErrors(Arrays.asList(message));
            }
        }, establishmentCode,cardNumber, number);
    }

    @Override
    public void loadTransactions(DashboardItem dashboardItem, Establishment selectedEstablishment, Employee employee, String action, String cardNumber) {
        employeeProfileView.showProgress(true, true);
        establishmentRepository.getEstablishmentTransactions(new EstablishmentDataSource.GetTransactionsCallback() {
            @Override
            public void onTransactionsLoaded(List<TransactionItem> transactions) {

                employeeProfileView.showProgress(false, false);
                // Navigation happens only when the first item exists and holds at least one nested
                // transaction. An empty outer list, a null first item, or a null or empty inner
                // list all lead to the toast instead.
                if(!transactions.isEmpty() && transactions.get(0)!=null && transactions.get(0).getTransactions()!=null && transactions.get(0).getTransactions().size()>0) {
                    employeeProfileView.launchTransactionList(selectedEstablishment,transactions,action);
                }else{
                    // The view is cast to View to reach a Context, which relies on the contract's
                    // implementation also being an Android View, as PROProfileView is.
                    Toast.makeText(((View) employeeProfileView).getContext(), (((View) employeeProfileView).getContext()).getResources().getString(R.string.no_transactions), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onTransactionsLoaded(MohreResponse<TransactionItem> response) {
                employeeProfileView.showProgress(false, false);
            }

            @Override
            public void onTransactionsLoadFailed(Message message) {
                employeeProfileView.showProgress(false, false);
                employeeProfileView.showErrors(Arrays.asList(message));
            }
        },selectedEstablishment.getEstablishmentCode(),dashboardItem.getItemId(),1,cardNumber);
    }



    /**
     * No instance state is kept; the presenter holds only what its constructor received.
     */
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }
}
