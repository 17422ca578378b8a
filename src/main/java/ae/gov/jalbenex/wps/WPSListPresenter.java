/*
 * Presenter for the WPS employee list, which keeps the paging state: the current page, the search
 * query and the selected filter. start shows progress, decides whether the WPS button is visible
 * from the user type, fills the info card and requests the first page. Each loadWPSList call
 * either resets to page 1 or moves to the next page, and then queries the repository. The results
 * or errors are forwarded to the view.
 */
package ae.gov.jalbenex.wps;

import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.source.datasource.WPSDataSource;
import ae.gov.jalbenex.data.source.repository.WPSRepository;
import ae.gov.jalbenex.helpers.Helper;

import android.app.DialogFragment;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public class WPSListPresenter implements WPSListContract.Presenter {

    private final WPSRepository mRepository;

    WPSTypes selectedFilter = WPSTypes.TotalEmployees;
    WPSListContract.View mWPSListView;
    /**
     * The counter starts at 0 so that start's loadWPSList(false) increments it to page 1.
     */
    int currentPage = 0;
    Establishment mEstablishment;
    DashboardItem mDashboardItem;
    Service mService;
    /**
     * The activity's onSearch sets this field directly. The empty default means no search filter.
     */
    String query = "";
    IUser user;

    public WPSListPresenter(IUser user, WPSRepository repository, WPSListContract.View establishmentDetailsViewModel, Establishment establishment, DashboardItem dashboardItem, Service service) {
        mWPSListView = establishmentDetailsViewModel;
        mRepository = repository;
        // Registering in the constructor lets the view call back into the presenter before start
        // runs.
        mWPSListView.setPresenter(this);
        mEstablishment = establishment;
        mDashboardItem = dashboardItem;
        mService = service;
        this.user = user;

    }

    @Override
    public void start() {
        mWPSListView.showProgress(true, true);
        // GovernmentWorker users get no WPS button, and every other user type gets it.
        if (user instanceof GovernmentWorker) {
            mWPSListView.showWPSBtn(false);
        } else {
            mWPSListView.showWPSBtn(true);
        }
        loadEstablishmentInfo();
        loadWPSList(false);

    }

    /**
     * Each constant's int is sent to the repository as the final argument of the list request.
     */
    public enum WPSTypes {
        TotalEmployees(0),
        MeetingWPSRequirement(1),
        NotCovered(2),
        Covered(3);

        private int value;

        WPSTypes(int i) {
            this.value = i;
        }
    }

    @Override
    public void changeWpsFilter(WPSTypes selectedFilter) {
        this.selectedFilter = selectedFilter;
        // A filter change discards the loaded pages and starts again at page 1.
        loadWPSList(true);
    }

    @Override
    public void onDialogClick(DialogFragment sheetDialog, boolean isPositiveClick) {
        mWPSListView.onDialogClick(sheetDialog, isPositiveClick);
    }

    @Override
    public void loadWPSList(boolean clearPrevious) {
        if (clearPrevious) {
            currentPage = 1;
            mWPSListView.showProgress(true, true);
        } else {
            currentPage++;
        }

        // The salary date is passed through Helper.valueOfScientificNotation using its string
        // form. The remaining arguments are an empty string, the query, the page number and the
        // filter's int value.
        mRepository.getWPSEmployeeList(
                new WPSDataSource.GetEmployeeOperationCallback() {

                    @Override
                    public void onOperationSucceed(List<Employee> periodicReportList) {
                        mWPSListView.showProgress(false, false);
                        // An empty first page shows the no-employees error. An empty later page
                        // only ends paging in the view. A null list skips the error but is still
                        // passed to populateEmployees.
                        if (periodicReportList != null && periodicReportList.size() == 0) {
                            if (currentPage < 2) {
                                mWPSListView.showErrors(Arrays.asList(new Message(ErrorMessage.NO_EMPLOYEES_RETURNED)));
                            }
                        }
                        mWPSListView.populateEmployees(periodicReportList, clearPrevious, selectedFilter);
                    }

                    @Override
                    public void onOperationFailed(Message message) {
                        // currentPage stays at the value already advanced above: after a failed
                        // load-more the list asks for no further page, and a search or filter
                        // change starts again at page 1.
                        mWPSListView.showProgress(false, false);
                        mWPSListView.showErrors(Arrays.asList(message));
                    }
                }, Helper.valueOfScientificNotation(mEstablishment.getSalaryDate() + ""), mEstablishment.getEstablishmentCode(), "", query, currentPage, selectedFilter.value);
    }

    @Override
    public void loadEstablishmentInfo() {
        // The card is filled only from the objects given to the constructor, with no repository
        // call.
        mWPSListView.populateEstablishmentInfoCard(mEstablishment, mDashboardItem, mService);
    }

    /**
     * Nothing is saved, so after the activity is recreated, paging, query and filter all begin
     * again from their defaults.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // No-op
    }

    @Override
    public void onRestoreInstanceState(Bundle savedState) {
        // No-op
    }

}
