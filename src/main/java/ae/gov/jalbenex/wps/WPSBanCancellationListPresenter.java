/*
 * Presenter for the ban-cancellation list. It pulls paged employee lists for one establishment
 * from the WPS repository, keeps only rows with a WPS status of 0 and hands them to the view. It
 * also turns a selection of labour card numbers into a service web URL. The constructor registers
 * with the view, so start can run right after it; start fills the info card and requests the first
 * page. The page counter is shared between the first load and every later load-more call, so this
 * object requests pages in the order 1, 2, 3 and never goes back to one.
 */
package ae.gov.jalbenex.wps;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.source.datasource.WPSDataSource;
import ae.gov.jalbenex.data.source.repository.WPSRepository;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.util.DateUtils;

import android.app.DialogFragment;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WPSBanCancellationListPresenter implements WPSBanCancellationListContract.Presenter {

    WPSBanCancellationListContract.View mWPSListView;
    private final WPSRepository mRepository;
    Establishment mEstablishment;
    DashboardItem mDashboardItem;
    Service mService;
    IUser user;

    /**
     * Page of the last request; loadWPSList increments it before asking, so the first request is
     * page 1.
     */
    int currentPage = 0;

    public WPSBanCancellationListPresenter(IUser user, WPSRepository wpsRepository, WPSBanCancellationListContract.View wpsListView, Establishment mEstablishment, DashboardItem mDashboardItem, Service mService) {
        mWPSListView = wpsListView;
        mRepository = wpsRepository;
        // Registering here lets the view call the presenter as soon as the constructor returns.
        mWPSListView.setPresenter(this);
        this.mEstablishment = mEstablishment;
        this.mDashboardItem = mDashboardItem;
        this.mService = mService;
        this.user = user;
    }

    @Override
    public void start() {
        mWPSListView.showProgress(true,true);
        loadEstablishmentInfo();
        loadWPSList();
    }

    @Override
    public void onDialogClick(DialogFragment fragment, boolean isNegative) {
        mWPSListView.onDialogClick(fragment, isNegative);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    @Override
    public void loadWPSList() {
        // Every call moves the counter on by one, including the call made from the callback when a
        // page is fully filtered.
        currentPage++;
        // Arguments after the callback are the salary date as a string run through
        // Helper.valueOfScientificNotation, the establishment code, two empty strings, the page
        // and 0.
        mRepository.getWPSEmployeeList(new WPSDataSource.GetEmployeeOperationCallback() {
            @Override
            public void onOperationSucceed(List<Employee> data) {
                mWPSListView.showProgress(false,false);
                // keep only employees whose 'wpsStatusId' is 0
                List<Employee> activeEmployees = new ArrayList<>();
                // A page whose employees are all filtered out requests the next page instead, so
                // an empty list reaches the view only when the server returns no employees.
                for (Employee employee: data) {
                    if( employee.getWpsStatusId() == 0){
                        activeEmployees.add(employee);
                    }
                }

                // Example: page 2 holds five employees, all with status 1, so nothing is kept; the
                // method calls itself, currentPage becomes 3, and the view is updated only when
                // page 3 keeps someone or comes back empty.
                if (activeEmployees.isEmpty() && !data.isEmpty()) {
                    loadWPSList();
                    return;
                }

                mWPSListView.populateWPSList(activeEmployees);
            }

            @Override
            public void onOperationFailed(Message message) {
                // On failure the view gets no list, so a loading row added by loadMore stays in
                // place; the error is shown.
                mWPSListView.showProgress(false,false);
                // The single failure message is wrapped in a list because showErrors takes a list.
                mWPSListView.showErrors(Arrays.asList(message));
            }
        },  Helper.valueOfScientificNotation(mEstablishment.getSalaryDate() + ""),
                mEstablishment.getEstablishmentCode(), "", "",
                currentPage,
                0);
    }

    /**
     * Only forwards the values given to the constructor; nothing is fetched.
     */
    @Override
    public void loadEstablishmentInfo() {
        mWPSListView.populateEstablishmentInfoCard(mEstablishment, mDashboardItem,mService);
    }

    @Override
    public void createUrlForBanCancellation(Employee employee, String idList) {
        // The URL is built synchronously and handed to the view, which opens it in a web view.
        String url = constructUrl(employee, idList);
        mWPSListView.launchWPSWebDialog(url);
    }

    private String constructUrl(Employee employee, String idList) {
        String url = "";
        String tasheelId = "";
        String personCode = "";
        // The user must be a GovernmentWorker or an Employer, since both supply the Tasheel user
        // id and person code; any other IUser type fails the cast in the else branch with a
        // ClassCastException.
        if (user instanceof GovernmentWorker) {
            GovernmentWorker governmentWorker = (GovernmentWorker) user;
            tasheelId = governmentWorker.getTasheelUserId();
            personCode = governmentWorker.getPersonCode();
        } else {
            tasheelId = ((Employer) user).getTasheelUserId();
            personCode = ((Employer) user).getPersonCode();
        }

        /*
         * service code 2001 sends the salary date as time,
         * other services send the current unix time
         */
        if (mService.getCode() == 2001) {

            // The builder URL-encodes each value as it is appended, and cardlist gets an empty
            // value when idList is null; for example, idList 111,222 is sent as
            // cardlist=111%2C222.
            url = Uri.parse(mService.getPageUrl()+ "?")
                    .buildUpon()
                    .appendQueryParameter("lang", LanguageManager.getInstance().getCurrentLanguage())
                    .appendQueryParameter("os", "android")
                    .appendQueryParameter("TasheelUserId", tasheelId)
                    .appendQueryParameter("userId", personCode)
                    .appendQueryParameter("companyNo", String.valueOf(mEstablishment.getEstablishmentCode()))
                    .appendQueryParameter("ServiceId", String.valueOf(11))
                    .appendQueryParameter("Service_Code", String.valueOf(mService.getCode()))
                    .appendQueryParameter("ServiceId", "")
                    .appendQueryParameter("time", Helper.valueOfScientificNotation(mEstablishment.getSalaryDate() + ""))
                    .appendQueryParameter("cardno", "")
                    .appendQueryParameter("cardlist", idList != null ? idList : "")
                    .appendQueryParameter("lon", "0.000")
                    .appendQueryParameter("lat", "0.000")
                    .appendQueryParameter("greyscale", "no")
                    .build()
                    .toString();
        } else {
            // Same parameters as the 2001 branch except time, which is DateUtils.getUnixTime()
            // instead of the salary date.
            url = Uri.parse(mService.getPageUrl() + "?")
                    .buildUpon()
                    .appendQueryParameter("lang", LanguageManager.getInstance().getCurrentLanguage())
                    .appendQueryParameter("os", "android")
                    .appendQueryParameter("TasheelUserId", tasheelId)
                    .appendQueryParameter("userId", personCode)
                    .appendQueryParameter("companyNo", String.valueOf(mEstablishment.getEstablishmentCode()))
                    .appendQueryParameter("ServiceId", String.valueOf(11))
                    .appendQueryParameter("Service_Code", String.valueOf(mService.getCode()))
                    .appendQueryParameter("ServiceId", "")
                    .appendQueryParameter("time", DateUtils.getUnixTime())
                    .appendQueryParameter("cardno", "")
                    .appendQueryParameter("cardlist", idList != null ? idList : "")
                    .appendQueryParameter("lon", "0.000")
                    .appendQueryParameter("lat", "0.000")
                    .appendQueryParameter("greyscale", "no")
                    .build()
                    .toString();
        }

        return url;

    }
}
