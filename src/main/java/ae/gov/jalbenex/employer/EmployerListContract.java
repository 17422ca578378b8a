/*
 * Declares the view and presenter for the employer list screen: the presenter loads employers or
 * one employer's profile, and the view shows a government worker's info and the employer list, and
 * opens a profile.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.GovernmentWorker;

import java.util.List;

/** Contract between EmployerListView and EmployerListPresenter */
public interface EmployerListContract {

    interface View extends BaseView<Presenter> {
        void populateUserInfo(GovernmentWorker profile);

        void populateEmployers(List<Employer> employers, boolean isDynamic);

        void launchEmployerProfile(Employer mEmployer);
    }

    interface Presenter extends BasePresenter {
        void loadEmployers();

        void loadEmployerProfile(Employer employer);
    }
}
