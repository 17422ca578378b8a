/*
 * Hosts the about-us screen inside the shared toolbar activity, supplying its title, layout and
 * toolbar flags to the base class. When screen initialization completes, it finds the AboutUsView
 * in the inflated layout and builds an AboutUsPresenter that joins that view to the
 * contact-and-support repository. onCreate then starts the presenter, which loads the content into
 * the view, and the same presenter is handed back to the base class through getActivityPresenter.
 */
package ae.gov.jalbenex.aboutus;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.ToolbarActivity;
import ae.gov.jalbenex.infrastructure.Injection;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class AboutUsActivity extends ToolbarActivity {

    private AboutUsPresenter mAboutUsPresenter;

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.about_us);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.about_us_act;
    }

    @Override
    protected void onScreenInitializationComplete(@Nullable Intent intent) {
        super.onScreenInitializationComplete(intent);
        loadReachUsView();
    }
    /**
     * Each call builds a new presenter; the presenter's constructor registers itself on the view,
     * so the view always talks to the latest one.
     */
    private void loadReachUsView(){
        AboutUsView aboutUsView = findViewById(R.id.about_us_view);
        mAboutUsPresenter = new AboutUsPresenter(Injection.provideContactAndSupportRepository(),aboutUsView);
    }

    @Override
    protected void attachListeners() {

    }

    @Override
    protected int getMenuResourceId() {
        // 0 is not a valid resource id, so the base class is given no menu resource.
        return 0;
    }

    @Override
    protected boolean hideCall() {
        return true;
    }

    /**
     * This overload, which also receives the saved state, wires the presenter the same way as the
     * intent-only overload.
     */
    @Override
    protected void onScreenInitializationComplete(@Nullable Intent intent, @Nullable Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
        loadReachUsView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // start() needs mAboutUsPresenter to have been set by loadReachUsView already; if it is
        // still null here, this line throws a NullPointerException.
        mAboutUsPresenter.start();

    }

    @Override
    protected BasePresenter getActivityPresenter() {
        return mAboutUsPresenter;
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
