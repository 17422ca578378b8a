/*
 * Loads and updates an employer's profile for the screen behind EmployerProfileContract.View.
 * start shows the stored employer, then requests that person's signature cards. Whether that
 * request succeeds or fails, it next requests the recent transactions, and their callbacks hide
 * the progress shown at the start. Updates and refreshes go through the user repository. A
 * successful refresh replaces the held employer and notifies the host activity through the
 * OnPresenterInteraction callback.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.EmployerSignatureCard;
import ae.gov.jalbenex.data.realm.RecentTransaction;
import ae.gov.jalbenex.data.source.datasource.PRODataSource;
import ae.gov.jalbenex.data.source.datasource.ServiceDataSource;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.PRORepository;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.OnPresenterInteraction;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.repository.requestHeaders.CacheControl;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class EmployerProfilePresenter implements EmployerProfileContract.Presenter {

    private final OnPresenterInteraction callback;
    final EmployerProfileContract.View view;
    /**
     * Replaced by refreshEmployerProfile on success, so later loads use the refreshed employer's
     * person code.
     */
    Employer employer;

    private final UsersRepository2 userRepository;
    private final PRORepository proRepository;

    /**
     * Card type sent with the person code in the card request made from start.
     */
    private int E_SIGNATURE_CARD_TYPE = 0;


    EmployerProfilePresenter(Context context, Employer employer,
                             UsersRepository2 usersRepository, EmployerProfileContract.View employerProfileView,
                             PRORepository proRepository) {

        // The context must implement OnPresenterInteraction; otherwise this cast throws
        // ClassCastException.
        callback = (OnPresenterInteraction) context;
        this.employer = employer;
        this.view = employerProfileView;
        this.userRepository = usersRepository;
        this.proRepository = proRepository;
        // Registers this presenter with the view so the view can call back into it.
        employerProfileView.setPresenter(this);
    }

    @Override
    public void start() {

        view.setCurrentUser(employer);

        loadEmployerInfo();

        // Both the card and transaction requests use the employer's person code, so the employer
        // must be non-null here.
        loadEsignatureCardData(employer.getPersonCode(), E_SIGNATURE_CARD_TYPE);
    }

    /**
     * Load employer info
     */
    private void loadEmployerInfo() {
        view.populateEmployerInfo(employer);
    }

    /**
     * Load employer esignaturecard data, then the recent transactions
     */
    private void loadEsignatureCardData(String userId, int type) {

        // Progress is turned on here and turned off only in the loadRecentTransactions callbacks,
        // so the indicator covers both the card request and the transaction request.
        view.showProgress(true, true);
        proRepository.getCardbyUser(new PRODataSource.GetCardCallback() {
                                        @Override
                                        public void onCardLoaded(List<EmployerSignatureCard> employerSignatureCards) {
                                            // Recent transactions are requested after both card
                                            // success and card failure, so a card error does not
                                            // stop the transactions from loading.
                                            loadRecentTransactions();
                                            view.populateSignatureCard(employerSignatureCards);
                                        }
                                        @Override
                                        public void onCardLoaded(MohreResponse<EmployerSignatureCard> employerSignatureCardResponse) {

                                        }

                                        @Override
                                        public void onCardLoadFailed(Message message) {
                                            loadRecentTransactions();
                                        }
                                    },
                userId, type
        );
    }

    /**
     * Load the recent transactions of the current employer.
     */
    public void loadRecentTransactions() {

        userRepository.getUserRecentTransactionPersonCode(new UserDataSource.GetEmployerProfileRecentTransactionsCallback(){

            @Override
            public void onOperationSucceeded(List<RecentTransaction> objects) {
                view.populateRecentTransactions(objects);
                view.showProgress(false, false);
            }

            @Override
            public void onOperationSucceeded(MohreResponse<RecentTransaction> recentTransactionMohreResponse) {
                // Shows the total record count from the response metadata rather than the size of
                // a loaded list.
                view.loadTransactionCount(recentTransactionMohreResponse.getBody().getMetaData().getTotalRecord());
            }

            @Override
            public void onOperationFailed(Message message) {
                // On failure the progress is hidden and no error is shown for the transactions.
                view.showProgress(false, false);
            }
        }, employer.getPersonCode());

    }

    @Override
    public void onDialogClick(DialogFragment dialog, boolean state) {
        view.onDialogClick(dialog, state);
    }

    @Override
    public void updateEmployerProfile(Map<String, String> employerMap) {
        view.showProgress(true, true);
        // The map is passed on unchanged. On failure, the single message is wrapped in a list for
        // showErrors.
        userRepository.updateEmployerProfile(new ServiceDataSource.OperationResultCallback() {
            @Override
            public void onOperationSucceed(Message message) {
                view.showProgress(false, false);
                view.saveSuccess();
            }

            @Override
            public void onOperationFailed(Message message) {
                view.showErrors(Arrays.asList(message));
                view.showProgress(false, false);
            }
        }, employerMap);
    }

    @Override
    public void refreshEmployerProfile() {
        view.showProgress(true, true);

        // Sets a no-cache request header and marks the repository cache dirty, so the profile is
        // fetched fresh instead of being served from cache.
        RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.CACHE_CONTROL, new CacheControl(Constants.CacheControl.NO_CACHE));
        userRepository.setmCacheIsDirty(true);
        userRepository.getEmployerProfile(new UserDataSource.GetEmployerUserCallback() {
            @Override
            public void onUserLoaded(Employer object) {
                view.showProgress(false, false);
                employer = object;
                // The refreshed employer is pushed to the view again through the same path start
                // uses.
                loadEmployerInfo();
                // The header is cleared after both success and failure, so later requests return
                // to normal caching.
                RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.CACHE_CONTROL, null);
                sendBroadcastToSystem();
            }

            @Override
            public void onUserLoadFail(Message errorMessage) {
                view.showProgress(false, false);
                view.showErrors(Arrays.asList(errorMessage));
                RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.CACHE_CONTROL, null);
            }
        });
    }


    /**
     * send employer changed to the host activity
     */
    private void sendBroadcastToSystem() {
        // The host receives an empty Bundle; the call itself is the signal that the employer
        // changed.
        Bundle data = new Bundle();
        callback.onPresenterInteraction(data);
    }

    /**
     * Nothing is kept across instance state; start reloads the screen from the held employer.
     */
    @Override
    public void onRestoreInstanceState(Bundle inState) {

    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {

    }
}
