/*
 * Pairs the PRO profile view and presenter interfaces. The presenter loads establishments, recent
 * transactions and transactions for a dashboard item. The view receives the results:
 * establishments, card info, recent transactions, a transaction count, and an establishment with
 * its transaction items to open as a list.
 */
package ae.gov.jalbenex.pro;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.EmployerSignatureCard;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.RecentTransaction;
import ae.gov.jalbenex.data.realm.TransactionItem;

import androidx.annotation.NonNull;

import java.util.List;

public interface PROProfileContract {
    interface View extends BaseView<PROProfileContract.Presenter> {
        void loadEstablishments(List<Establishment> establishments);
        void launchTransactionList(Establishment establishment, List<TransactionItem> transactionItems, String type);

        /**
         * Receives the employee together with the signature card to display.
         */
        void loadCardInfo(Employee employee, EmployerSignatureCard employerSignatureCard);
        void loadRecentTransations(List<RecentTransaction> recentTransactions);

        void loadTransactionCount(int count);
    }

    interface Presenter extends BasePresenter {

        void loadEstablishments(String prefix, int selectedSettings);

        /**
         * Recent transactions are requested by page index for a card number.
         */
        void loadRecentTransactions(int pageIndex, String cardNumber, int employeeCount);
        /**
         * A transaction request needs a non-null dashboard item plus the establishment, employee
         * and a from/to date range passed as strings.
         */
        void loadTransactions(@NonNull DashboardItem item, Establishment establishment, Employee employee,
                              String fromDate, String toDate);

    }
}
