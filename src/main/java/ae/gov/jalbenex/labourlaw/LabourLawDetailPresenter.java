/*
 * Presenter for the labour law detail screen. It shows the record and group title it was
 * constructed with rather than fetching them. start shows progress, pushes the title to the info
 * card and the record to the detail view, then hides progress, all in one synchronous pass.
 */
package ae.gov.jalbenex.labourlaw;

import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.LabourLaw;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.source.repository.ContactAndSupportRepository;
import ae.gov.jalbenex.wps.WPSStatuses;

import android.app.DialogFragment;
import android.os.Bundle;

public class LabourLawDetailPresenter implements  LabourLawDetailContract.Presenter {
    Establishment mEstablishment;
    Service mService;
    DashboardItem mDashboardItem;
    IUser user;

    private final ContactAndSupportRepository mRepository;

    WPSStatuses mWpsStatus;
    int currentPage = 0;

    LabourLawDetailContract.View mWPSListView;
    LabourLaw mLabourLaw;
    String mGroupTitle;
    public LabourLawDetailPresenter(ContactAndSupportRepository repository, LabourLawDetailContract.View wpsListView, LabourLaw labourLaw,String groupTitle) {
        mWPSListView = wpsListView;
        mRepository = repository;

        // Registers itself with the view during construction, so the view already has its
        // presenter before start runs.
        mWPSListView.setPresenter(this);
        mLabourLaw = labourLaw;
        mGroupTitle = groupTitle;
    }

    @Override
    public void start() {
        // Progress is shown here and hidden at the end of loadLabourLawDetail, so calling
        // loadCardInfo alone leaves the progress state unchanged.
        mWPSListView.showProgress(true,true);
        loadCardInfo();
        loadLabourLawDetail();


    }
    @Override
    public void onDialogClick(DialogFragment dialog, boolean result) {
        // Dialog results are passed straight back to the view.
        mWPSListView.onDialogClick(dialog, result);
    }

    @Override
    public void onRestoreInstanceState(Bundle bundle) {

    }
    @Override
    public void loadCardInfo(){
       mWPSListView.populateInfoCard(mGroupTitle);

    }
    @Override
    public void loadLabourLawDetail(){
       mWPSListView.populateLabourLawDetailView(mLabourLaw);
       // Hiding progress only after the detail view is populated keeps the indicator up until both
       // cards are filled.
       mWPSListView.showProgress(false,false);

    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {

    }

}
