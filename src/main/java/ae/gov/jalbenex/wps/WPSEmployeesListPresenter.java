/*
 * Loads WPS employees for one establishment page by page and pushes them, together with the
 * establishment card, to the view. `start` fills the card first and then requests page 1. Each
 * later `loadWPSList` call advances `currentPage` before its request. A success hides the progress
 * and hands the employees to the view.
 */
package ae.gov.jalbenex.wps;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.source.datasource.WPSDataSource;
import ae.gov.jalbenex.data.source.repository.WPSRepository;
import ae.gov.jalbenex.helpers.Helper;

import android.app.DialogFragment;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public class WPSEmployeesListPresenter implements WPSEmployeesListContract.Presenter {

    WPSEmployeesListContract.View mWPSListView;
    Establishment mEstablishment;
    DashboardItem mDashboardItem;
    Service mService;
    IUser user;
    /**
     * Starts at 0, so the first load asks for page 1, the next for page 2, and so on.
     */
    int currentPage = 0;

    WPSStatuses mWpsStatus;

    private final WPSRepository mRepository;

    public WPSEmployeesListPresenter(WPSRepository repository, WPSEmployeesListContract.View WPSListView, Establishment establishment, DashboardItem dashboardItem, WPSStatuses wpsStatus, Service service) {
        mWPSListView = WPSListView;
        mRepository = repository;
        // The view receives this presenter before the establishment, dashboard item, status and
        // service fields are assigned.
        mWPSListView.setPresenter(this);
        mEstablishment = establishment;
        mDashboardItem = dashboardItem;
        mWpsStatus = wpsStatus;
        mService = service;
    }

    @Override
    public void start() {

        loadEstablishmentInfo();
        loadWPSList();
    }

    /**
     * Nothing is saved or restored, so `currentPage` is not kept across these calls.
     */
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }


    @Override
    public void onDialogClick(DialogFragment dialog, boolean isPositive) {
        // Dialog clicks are forwarded unchanged to the view.
        mWPSListView.onDialogClick(dialog, isPositive);
    }

    @Override
    public void loadWPSList() {
        // Incremented before the request: from 2, this request asks for page 3, and a failure puts
        // it back to 2.
        currentPage++;
        // The request sends the establishment's salary date (concatenated into a string and passed
        // through `valueOfScientificNotation`), the establishment code, two empty strings, "true",
        // the status code and the current page. `mEstablishment` and `mWpsStatus` must therefore
        // be non-null.
        mRepository.getWPSEmployeeList(new WPSDataSource.GetEmployeeOperationCallback() {
            @Override
            public void onOperationSucceed(List<Employee> data) {
                // Hides progress before the page is handed to the view.
                mWPSListView.showProgress(false, false);
                mWPSListView.populateWPSList(data);
            }

            @Override
            public void onOperationFailed(Message failureMessage) {
                // On failure the progress is hidden, the error is shown and the list keeps its
                // current rows. currentPage steps back, so a later load asks for the same page.
                currentPage--;
                mWPSListView.showProgress(false, false);
                mWPSListView.showErrors(Arrays.asList(failureMessage));
            }
        }, Helper.valueOfScientificNotation(mEstablishment.getSalaryDate() + ""), mEstablishment.getEstablishmentCode(), "", "", "true", mWpsStatus.code(), currentPage);
    }

    @Override
    public void loadEstablishmentInfo() {
        // Nothing is fetched here; the values given to the constructor are passed straight to the
        // view.
        mWPSListView.populateEstablishmentInfoCard(mEstablishment, mDashboardItem, mService);
    }

}
