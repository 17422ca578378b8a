/*
 * Drives the circular WPS screen from the objects the activity passes in. start shows a progress
 * indicator and fills the info card synchronously from the stored establishment, dashboard item
 * and service. It then asks the repository for WPS detail keyed by the establishment code. Both
 * repository outcomes hide the progress, and only success populates the circles, with this
 * presenter passed as the click callback.
 */
package ae.gov.jalbenex.wps;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.source.datasource.WPSDataSource;
import ae.gov.jalbenex.data.source.repository.WPSRepository;

import android.app.DialogFragment;
import android.os.Bundle;

import java.util.List;

public class WPSCircularPresenter implements WPSCircularContract.Presenter, WPSCircularContract.OnCircleClicked {

    WPSCircularContract.View mWPSDetailCircularView;
    private final WPSRepository mRepository;
    Establishment mEstablishment;
    DashboardItem mDashboardItem;
    Service mService;
    IUser user;

    public WPSCircularPresenter(WPSRepository repository, WPSCircularContract.View wPSCircularView, Establishment establishment, DashboardItem dashboardItem, Service service) {
        mWPSDetailCircularView = wPSCircularView;
        mRepository = repository;

        mWPSDetailCircularView.setPresenter(this);
        mEstablishment = establishment;
        mDashboardItem = dashboardItem;
        mService = service;



    }

    @Override
    public void start() {
        // Progress is shown before the request and hidden in both callbacks, so a failed request
        // does not leave the indicator running.
        mWPSDetailCircularView.showProgress(true, true);


        loadEstablishmentInfo();
        loadWPSDetailCircularProgress();

    }

    @Override
    public void onDialogClick(DialogFragment dialogFragment, boolean isPositive) {
        mWPSDetailCircularView.onDialogClick(dialogFragment,isPositive);
    }


    @Override
    public void loadEstablishmentInfo() {
        mWPSDetailCircularView.populateEstablishmentInfoCard(mEstablishment, mDashboardItem, mService);

    }


    @Override
    public void loadWPSDetailCircularProgress() {
        // mEstablishment is dereferenced for its code, so a presenter built without an
        // establishment throws NullPointerException here when start runs.
        this.mRepository.getWPSDetail(new WPSDataSource.GetOperationCallback() {
            @Override
            public void onOperationSucceed(List<Establishment> items) {
                mWPSDetailCircularView.showProgress(false, false);
                // WPSCircularPresenter.this is passed rather than the anonymous callback, so that
                // taps reach this class's onCircleClicked.
                mWPSDetailCircularView.populatePSDetailCircularProgress(mEstablishment, items, WPSCircularPresenter.this);
            }

            @Override
            public void onOperationFailed(Message message) {
                // The failure message is not shown; the screen keeps only the info card filled
                // earlier.
                mWPSDetailCircularView.showProgress(false, false);

            }
        }, mEstablishment.getEstablishmentCode());
    }

    @Override
    public void onCircleClicked(Establishment establishment) {


    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }
}
