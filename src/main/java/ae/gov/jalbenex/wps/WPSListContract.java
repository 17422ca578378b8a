/*
 * Defines the calls that pass between the WPS employee list screen and its presenter. The
 * presenter fills the info card, sends pages of employees together with a clear flag and the
 * active filter, and shows or hides the WPS button. The view asks the presenter to change the
 * filter or to load a page.
 */
package ae.gov.jalbenex.wps;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.Service;

import java.util.List;

/**
 * Contract for the WPS employees list screen
 */
public interface WPSListContract {

    interface View extends BaseView<Presenter> {
        void populateEstablishmentInfoCard(Establishment establishment, DashboardItem dashboardItem, Service service);

        /**
         * clearPrevious set to true means the list is replaced, as for page 1. When false, the
         * employees are appended.
         */
        void populateEmployees(List<Employee> periodicReportList, boolean clearPrevious, WPSListPresenter.WPSTypes selectedFilter);

        void showWPSBtn(boolean show);

    }

    interface OnItemClick {
        void onItemClick(Employee employee);
    }

    interface Presenter extends BasePresenter {
        void loadEstablishmentInfo();

        void changeWpsFilter(WPSListPresenter.WPSTypes selectedFilter);

        /**
         * Passing true restarts paging at page 1, and passing false requests the next page.
         */
        void loadWPSList(boolean clearPrevious);
    }
}
