/*
 * Drives the inquiry screen from the signed-in user state: start() either loads recent
 * transactions through the repository or, with no user, stops progress and shows the login prompt.
 * Results arrive through an asynchronous callback that pushes the list into the view and then ends
 * the progress indicator.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.RecentTransaction;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;

import android.app.DialogFragment;
import android.os.Bundle;

import java.util.List;

public class InquiryCheckPresenter implements InquiryCheckContract.Presenter {

    InquiryCheckContract.View mInquiryCheckView;
    private final UsersRepository2 mRepository;
    /**
     * Null means no signed-in user; start() checks it to choose between loading and the login
     * prompt.
     */
    private final IUser mUser;

    public InquiryCheckPresenter(UsersRepository2 repository,
                                 InquiryCheckContract.View loginView,
                                 IUser user) {
        mInquiryCheckView = loginView;
        mRepository = repository;
        // Registers this presenter with the view during construction, so the view holds it before
        // start() is called.
        loginView.setPresenter(this);
        mUser = user;
    }

    @Override
    public void start() {
        mInquiryCheckView.showProgress(true,true);
        if(mUser != null) {
            loadRecentTransactions();
            mInquiryCheckView.hideLoginPrompt();
        } else {
            mInquiryCheckView.showProgress(false,false);
            mInquiryCheckView.showLoginPrompt();
        }
    }

    @Override
    public void loadRecentTransactions() {
        mRepository.getUserRecentTransaction(new UserDataSource.GetUserRecentTransactionsCallback() {
            @Override
            public void onOperationSucceeded(List<RecentTransaction> recentTransactionList) {
                mInquiryCheckView.populateRecentTransactions(recentTransactionList);
                mInquiryCheckView.showProgress(false,false);
            }

            @Override
            public void onOperationFailed(Message message) {
                // On failure the returned message is not used and any list already shown stays as
                // it was; only the progress indicator is cleared.
                mInquiryCheckView.showProgress(false,false);
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    @Override
    public void onDialogClick(DialogFragment dialog, boolean confirmed) {
        mInquiryCheckView.onDialogClick(dialog,confirmed);
    }
}
