/*
 * Shows an InquiryCheckView and drives it with an InquiryCheckPresenter built from the users
 * repository and the current user. When BaseActivity reports that the screen is initialised from
 * an Intent, loadServiceView finds the view, creates the presenter, starts it, and exposes it as
 * the activity's presenter. The screen requires authentication and reloads the user on a LOGIN
 * event.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BaseActivity;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.Injection;

import android.content.Intent;
import android.os.Bundle;

public class InquiryCheckActivity extends BaseActivity {

    public static final String EXTRA_BUNDLE = "EXTRA_BUNDLE";

    /**
     * This field is null until the Intent-only initialisation callback runs. getActivityPresenter
     * returns null before then.
     */
    private InquiryCheckPresenter mInquiryCheckPresentor;


    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        loadServiceView();
    }


    /**
     * The layout must contain inquiry_check_view as an InquiryCheckView. The repository from
     * Injection is cast to UsersRepository2, and the cast throws if another type is supplied.
     */
    private void loadServiceView() {
        InquiryCheckView serviceView = (InquiryCheckView) findViewById(R.id.inquiry_check_view);
        mInquiryCheckPresentor = new InquiryCheckPresenter((UsersRepository2) Injection.provideUsersRepository(),
                serviceView, mUser);
        mInquiryCheckPresentor.start();
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle bundle) {
        super.onScreenInitializationComplete(intent, bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void handleSystemEvent(Constants.SystemEvent event, boolean isUserInitiated) {
        // Only LOGIN is handled. It reloads the user, and every other event is ignored.
        switch (event){
            case LOGIN:
                loadUser(null);
                break;
               default:
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void attachListeners() {

    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }


    @Override
    protected BasePresenter getActivityPresenter() {
        return mInquiryCheckPresentor;
    }


    @Override
    protected int getLayoutResourceId() {
        return R.layout.inquiry_check_act;
    }


    @Override
    protected int getMenuResourceId() {
        return 0;
    }

}
