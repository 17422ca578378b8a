/*
 * Defines the presenter and view roles of the transaction list screen. The presenter loads
 * transactions, optionally under an InjuriesFilter or by transaction number. The view shows the
 * list, an info card for the establishment, dashboard item and transaction item, and a search
 * count.
 */
package ae.gov.jalbenex.transaction;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.outgoing.InjuriesFilter;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.Transaction;
import ae.gov.jalbenex.data.realm.TransactionItem;

import java.util.List;

public interface TransactionListContract {

    interface Presenter extends BasePresenter {
        void loadTransactions();
        void loadTransactionInfo();
        void loadTransactionByNo(String transactionNumber);
        void loadTransactions(InjuriesFilter filters);
    }

    interface View extends BaseView<Presenter> {
        void populateTransactionList(List<Transaction> transactions, boolean isListFilter);
        void populateInfoCard(Establishment establishment, DashboardItem dashboardItem, TransactionItem transactionItem);
        void launchServices(String serviceCode);
        void showSearchCount(int count, boolean isListFiltered);
    }

}
