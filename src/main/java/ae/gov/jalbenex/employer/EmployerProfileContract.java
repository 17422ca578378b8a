/*
 * Pairs the employer profile screen with its presenter. The presenter pushes the employer,
 * signature cards, recent transactions, their total count and save results into View. The screen
 * asks Presenter to update or reload the profile.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.EmployerSignatureCard;
import ae.gov.jalbenex.data.realm.RecentTransaction;

import java.util.List;
import java.util.Map;

interface EmployerProfileContract {

    interface View extends BaseView<Presenter> {
        void loadTransactionCount(int count);

        void populateEmployerInfo(Employer employer);

        void populateRecentTransactions(List<RecentTransaction> workers);

        void populateSignatureCard(List<EmployerSignatureCard> employerSignatureCards);

        public void saveSuccess();
    }

    interface Presenter extends BasePresenter {
        public void updateEmployerProfile(Map<String, String> employerMap);

        public void refreshEmployerProfile();
    }

}
