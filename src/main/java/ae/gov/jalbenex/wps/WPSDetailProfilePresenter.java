/*
 * Presents one employee's WPS profile. start shows progress, tells the view whether the user is a
 * GovernmentWorker, fills the info card from the constructor's objects, then requests the
 * employee's WPS records. The request is keyed by establishment code, labour card number and
 * salary date. For ban cancellation it builds a query URL on the service's page URL from the
 * user's ids, the establishment and the employee, and gives it to the view to open. The
 * establishment, employee, service and user are called directly, so they must be non-null when
 * start or createUrlForBanCancellation run.
 */
package ae.gov.jalbenex.wps;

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
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.util.DateUtils;

import android.app.DialogFragment;
import android.net.Uri;
import android.os.Bundle;

import java.util.List;

public class WPSDetailProfilePresenter implements WPSDetailProfileContract.Presenter {

    WPSDetailProfileContract.View mWPSListView;
    private final WPSRepository mRepository;
    Establishment mEstablishment;
    Employee mEmployee;
    DashboardItem mDashboardItem;
    boolean isWPSButtonHide;
    Service mService;
    IUser user;

    public WPSDetailProfilePresenter(IUser user, WPSRepository repository, WPSDetailProfileContract.View wPSProfileView, Establishment establishment, Employee employee, DashboardItem dashboardItem, boolean isWPSButtonHide, Service service) {
        mWPSListView = wPSProfileView;
        mRepository = repository;
        // The view gets its presenter before any data arrives, so its callbacks can reach this
        // instance as soon as start runs.
        mWPSListView.setPresenter(this);
        mEstablishment = establishment;
        mEmployee = employee;
        mDashboardItem = dashboardItem;
        this.isWPSButtonHide = isWPSButtonHide;
        mService = service;
        this.user = user;


    }

    @Override
    public void start() {
        mWPSListView.showProgress(true, true);
        // instanceof is false for a null user, so a missing user is reported as not G2G.
        mWPSListView.setIsG2GUser(user instanceof GovernmentWorker);
        loadEstablishmentInfo();
        loadWPSDetailProfile();

    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onDialogClick(DialogFragment dialogFragment, boolean isPositive) {
        mWPSListView.onDialogClick(dialogFragment, isPositive);
    }


    @Override
    public void loadWPSDetailProfile() {
        // Request keys: the establishment code as a string, the employee's labour card number, and
        // the salary date concatenated into a string and passed through
        // Helper.valueOfScientificNotation. Both callbacks hide the progress; only success fills
        // the list.
        this.mRepository.getWPSEmployeeDetailProfile(new WPSDataSource.GetEmployeeOperationCallback() {
            @Override
            public void onOperationSucceed(List<Employee> items) {
                mWPSListView.showProgress(false, false);
                mWPSListView.populateWPSDetailProfile(items);
            }

            @Override
            public void onOperationFailed(Message message) {
                // The failure message is not shown; the screen keeps only the info card.
                mWPSListView.showProgress(false, false);

            }
        }, String.valueOf(mEstablishment.getEstablishmentCode()), mEmployee.getLabourCardNumber(), Helper.valueOfScientificNotation("" + mEstablishment.getSalaryDate()));
    }

    @Override
    public void loadEstablishmentInfo() {
        mWPSListView.populateEstablishmentInfoCard(mEstablishment, mEmployee, mDashboardItem, mService);

    }

    @Override
    public void createUrlForBanCancellation(Employee e) {
        // The URL is built synchronously from the current user, service and establishment, then
        // passed straight to the view.
        mWPSListView.launchWPSWebDialog(constructUrl(e));
    }

    /**
     * All three branches read the Tasheel user id and the person code from the same user object in
     * the same way, so the result does not depend on the user's subtype. A null user throws
     * NullPointerException.
     */
    private String constructUrl(Employee employee) {
        String tasheelId;
        String userId;

        if (user instanceof GovernmentWorker) {
            tasheelId = user.getTasheelUserId();
            userId = user.getPersonCode();
        } else if(user instanceof Employee) {
            tasheelId = user.getTasheelUserId();
            userId = user.getPersonCode();
        } else {
            tasheelId = user.getTasheelUserId();
            userId = user.getPersonCode();
        }

        String url;
        // Service code 2001 sends the employee's WPS date as "time"; any other code sends
        // DateUtils.getUnixTime(). For example, with code 2001 and a null employee, time and
        // cardno are both empty. With another code and a null employee, only cardno is empty.
        if (mService.getCode() == 2001) {

            // "?" is appended before buildUpon, and each appendQueryParameter encodes its value
            // and adds it in call order. ServiceId therefore appears twice, first as 11 and then
            // empty. lon and lat are fixed at 0.000, and greyscale at no.
            url = Uri.parse(mService.getPageUrl() + "?").buildUpon()
                    .appendQueryParameter("lang", LanguageManager.getInstance().getCurrentLanguage())
                    .appendQueryParameter("os", "android")
                    .appendQueryParameter("TasheelUserId", tasheelId)
                    .appendQueryParameter("userId", userId)
                    .appendQueryParameter("companyNo", String.valueOf(mEstablishment.getEstablishmentCode()))
                    .appendQueryParameter("ServiceId", String.valueOf(11))
                    .appendQueryParameter("Service_Code", String.valueOf(mService.getCode()))
                    .appendQueryParameter("ServiceId", "")
                    .appendQueryParameter("time", employee != null ? employee.getwPSDate() : "")
                    .appendQueryParameter("cardno", employee != null ? employee.getLabourCardNumber() : "")
                    .appendQueryParameter("cardlist", "")
                    .appendQueryParameter("lon", "0.000")
                    .appendQueryParameter("lat", "0.000")
                    .appendQueryParameter("greyscale", "no")
                    .build().toString();

        } else {
            // Same parameters in the same order as the 2001 branch; only the time value differs.
            url = Uri.parse(mService.getPageUrl() + "?").buildUpon()
                    .appendQueryParameter("lang", LanguageManager.getInstance().getCurrentLanguage())
                    .appendQueryParameter("os", "android")
                    .appendQueryParameter("TasheelUserId", tasheelId)
                    .appendQueryParameter("userId", userId)
                    .appendQueryParameter("companyNo", String.valueOf(mEstablishment.getEstablishmentCode()))
                    .appendQueryParameter("ServiceId", String.valueOf(11))
                    .appendQueryParameter("Service_Code", String.valueOf(mService.getCode()))
                    .appendQueryParameter("ServiceId", "")
                    .appendQueryParameter("time", DateUtils.getUnixTime())
                    .appendQueryParameter("cardno", employee != null ? employee.getLabourCardNumber() : "")
                    .appendQueryParameter("cardlist", "")
                    .appendQueryParameter("lon", "0.000")
                    .appendQueryParameter("lat", "0.000")
                    .appendQueryParameter("greyscale", "no")
                    .build().toString();

        }
        return url;

    }

}
