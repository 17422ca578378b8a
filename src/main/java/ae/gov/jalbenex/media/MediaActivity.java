/*
 * Hosts the news and social-media screen behind the toolbar base class, with no menu, the call
 * action hidden and back routed home. Whichever initialisation callback the base screen invokes,
 * it finds the media view and the swipe layout in media_act, wraps them in a new MediaPresenter
 * and starts it. That presenter is also what getActivityPresenter returns to the base screen.
 */
package ae.gov.jalbenex.media;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.ToolbarActivity;

import android.content.Intent;
import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MediaActivity extends ToolbarActivity{


    private MediaPresenter mMediaPresenter;

    @Override
    protected int getLayoutResourceId() {

        return R.layout.media_act;
    }

    @Override
    protected int getMenuResourceId() {

        return 0;
    }

    @Override
    protected String getToolbarTitle() {

        return getString(R.string.news_media);
    }

    @Override
    protected boolean hideCall(){
        return true;
    }

    @Override
    protected void onScreenInitializationComplete(Intent _navIntent) {
        super.onScreenInitializationComplete(_navIntent);

        loadMediaView();
    }

    private void loadMediaView(){


        // The cast assumes media_view in media_act is a MediaView, and a different view type there
        // throws ClassCastException.
        MediaView sev = (MediaView) findViewById(R.id.media_view);

        // The swipe layout goes to the presenter, not the view, which receives it later through
        // showView.
        mMediaPresenter = new MediaPresenter(sev,(SwipeRefreshLayout) findViewById(R.id.swipe_layout));

        mMediaPresenter.start();
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);

        // The restore path also builds a fresh presenter and reloads, since the presenter saves
        // and restores no state.
        loadMediaView();
    }

    @Override
    protected void onResume() {
        super.onResume();

        selectRelevantTab();
    }

    @Override
    protected void attachListeners() {

    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed is never called, so back does not finish this screen and calls
        // launchHome instead.
        launchHome();
    }

    @Override
    protected BasePresenter getActivityPresenter() {
        // This is null until loadMediaView has run.
        return mMediaPresenter;
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

}
