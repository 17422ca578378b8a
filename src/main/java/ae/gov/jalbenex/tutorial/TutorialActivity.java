/*
 * Hosts TutorialView through view binding, with no presenter and no sign-in requirement. Once the
 * base activity finishes setting up the screen, with or without saved state, it registers
 * endTutorial as the view's end callback. When the view reports the end, the starting intent's
 * action decides whether home opens before this activity finishes.
 */
package ae.gov.jalbenex.tutorial;

import ae.gov.jalbenex.base.BaseActivity;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.databinding.TutorialActBinding;
import ae.gov.jalbenex.home.HomeActivity;

import android.content.Intent;
import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

/**
 * The walkthrough. On the first run it leads on to the home screen; opened from the menu it just
 * closes.
 */
public class TutorialActivity extends BaseActivity {

    /**
     * Callers set this as the intent action to mark a launch from the menu. Any other action, or
     * none, counts as the first run.
     */
    public static final String ACTION_VIEW_FROM_NAVIGATION_MENU = "ACTION_VIEW_FROM_NAVIGATION_MENU";

    private TutorialActBinding mBinding;

    @Override
    protected ViewBinding createViewBinding() {
        // Kept so that the end callback can later reach tutorialView.
        mBinding = TutorialActBinding.inflate(getLayoutInflater());
        return mBinding;
    }

    @Override
    protected boolean isAuthActivity() {
        return false;
    }

    @Override
    protected BasePresenter getActivityPresenter() {
        return null;
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        mBinding.tutorialView.setOnTutorialEnd(this::endTutorial);
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
        mBinding.tutorialView.setOnTutorialEnd(this::endTutorial);
    }

    private void endTutorial() {
        // Calling equals on the constant makes a null action compare false, so an intent with no
        // action still leads to home.
        if (!ACTION_VIEW_FROM_NAVIGATION_MENU.equals(getIntent().getAction())) {
            startActivity(new Intent(this, HomeActivity.class));
        }
        finish();
    }
}
