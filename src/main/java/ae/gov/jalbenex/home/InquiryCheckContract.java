/*
 * Pairs the presenter and view roles for the transaction inquiry screen: the presenter loads
 * recent transactions, and the view lists them and shows or hides a login prompt or dialog.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.realm.RecentTransaction;

import java.util.List;

public interface InquiryCheckContract {
    interface Presenter extends BasePresenter {
        void loadRecentTransactions();
    }

    interface View extends BaseView<Presenter> {

        void populateRecentTransactions(List<RecentTransaction> recentTransactionList);

        void showLoginPrompt();

        void hideLoginPrompt();

        void showUaePassPrompt();

    }
}
