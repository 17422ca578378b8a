/*
 * Detail screen for one labour law entry. It reads a group title and a parcelled LabourLaw from
 * the launching Intent under GROUP_TITLE and CHILD_OBJECT. It then builds a
 * LabourLawDetailPresenter around the LabourLawDetailView in its layout, and starts that presenter
 * in onCreate once the base class has run initialization.
 */
package ae.gov.jalbenex.labourlaw;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BaseActivity;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.data.realm.LabourLaw;
import ae.gov.jalbenex.infrastructure.Injection;

import android.content.Intent;
import android.os.Bundle;

public class LabourLawDetailActivity extends BaseActivity {
    /**
     * Extra keys. The launching code must store the group title as a String and the LabourLaw as a
     * Parcelable under these names.
     */
    public static String CHILD_OBJECT = "CHILD_OBJECT";
    public  static String GROUP_TITLE = "GROUP_TITLE";
    private LabourLawDetailPresenter mLabourLawDetailPresenter;
    @Override
    protected int getLayoutResourceId() {
        return R.layout.labour_law_detail_act;
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);

        String title = intent.getStringExtra(GROUP_TITLE);
        // A missing extra comes back as null and is passed unchanged to the presenter, which hands
        // it straight to the view.
        LabourLaw labLaw  = intent.getParcelableExtra(CHILD_OBJECT);
        loadWPSBanCancellation(labLaw,title);
    }
    private void loadWPSBanCancellation(LabourLaw labourLaw,String groupTitle) {
        LabourLawDetailView mWPSCancellationListView = (LabourLawDetailView) findViewById(R.id.labour_law_detail_view);

        mLabourLawDetailPresenter = new LabourLawDetailPresenter(Injection.provideContactAndSupportRepository(), mWPSCancellationListView,labourLaw,groupTitle);
    }

    @Override
    protected int getMenuResourceId() {
        return 0;
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
        String title = intent.getStringExtra(GROUP_TITLE);
        LabourLaw labLaw  = intent.getParcelableExtra(CHILD_OBJECT);
        loadWPSBanCancellation(labLaw,title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mLabourLawDetailPresenter is assigned only in loadWPSBanCancellation, so super.onCreate
        // must reach one of the initialization overrides before this line.
        mLabourLawDetailPresenter.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void attachListeners() {

    }

    @Override
    protected BasePresenter getActivityPresenter() {
        return mLabourLawDetailPresenter;
    }




}
