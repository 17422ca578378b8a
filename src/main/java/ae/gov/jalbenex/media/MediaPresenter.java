/*
 * Drives the media screen by asking the media repository for four feeds through separate
 * callbacks. Each callback fills that feed's list, hides its progress bar, shows the panel on
 * success or hides it on failure, and ends the refresh. A refresh load first sets a no-cache
 * request header and marks the repository cache dirty. It clears the header again once all four
 * requests are issued. The view and swipe layout are fixed at construction, and the view is handed
 * this presenter straight away.
 */
package ae.gov.jalbenex.media;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.FacebookFeed;
import ae.gov.jalbenex.data.realm.InstagramFeed;
import ae.gov.jalbenex.data.realm.News;
import ae.gov.jalbenex.data.realm.TwitterFeed;
import ae.gov.jalbenex.data.source.datasource.MediaDataSource;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.repository.requestHeaders.CacheControl;

import android.app.DialogFragment;
import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

public class MediaPresenter implements MediaContract.Presenter {



    MediaContract.View mMediaView;
    SwipeRefreshLayout mSwipeRefreshLayout;
    public MediaPresenter(MediaContract.View mediaView, SwipeRefreshLayout sr) {


        mSwipeRefreshLayout = sr;
        mMediaView = mediaView;
        // This registers the presenter with the view during construction, so it is in place before
        // start runs.
        mMediaView.setPresenter(this);


    }

    @Override
    public void start() {

        mMediaView.showProgress(true,true);

        // The panels are shown before any data is requested, so the four callbacks find them in
        // place.
        loadMedia();

        // Passing false allows cached data and shows each feed's own progress bar while it loads.
        loadMediaFromServer(false);

        // The screen-wide progress is hidden once the four requests have been issued, and from
        // here the per-feed progress bars track the results.
        mMediaView.showProgress(false,false);

    }

    @Override
    public void onDialogClick(DialogFragment dialog, boolean isOk) {
        mMediaView.onDialogClick(dialog,isOk);
    }

    @Override
    public void loadMedia() {

        mMediaView.showView(mSwipeRefreshLayout);
    }

    @Override
    public void loadMediaFromServer(boolean fromRefresh) {
        if (fromRefresh) {
            // Override cache header to request fresh feed
            RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.CACHE_CONTROL, new CacheControl(Constants.CacheControl.NO_CACHE));
            // This runs after the header override and before any of the four get calls, so every
            // request in this pass sees both.
            Injection.provideMediaRepository().markCacheDirty();
        }
        loadNews(fromRefresh);

        loadFacebook(fromRefresh);

        loadTwitter(fromRefresh);

        loadInstagram(fromRefresh);
        // The header is reset only on the refresh path, so later non-refresh loads go out without
        // the no-cache value.
        if (fromRefresh) {
            RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.CACHE_CONTROL, null);
        }
    }

    @Override
    public void loadNews(boolean fromRefresh) {
        // For example, fromRefresh true gives showNewsProgressBar(false), and false shows the bar
        // until a callback hides it.
        mMediaView.showNewsProgressBar(!fromRefresh);

        Injection.provideMediaRepository().getNews(new MediaDataSource.GetNewsCallback() {
            @Override
            public void onNewsLoaded(List<News> news) {

                mMediaView.populateNews(news);

                mMediaView.showNewsProgressBar(false);

                mMediaView.showNewsView(true);

                // Every feed stops the refresh, so the indicator ends with the first feed to
                // finish, whether it succeeds or fails.
                mMediaView.stopRefresh();

            }

            @Override
            public void onNewsLoadFail(Message message) {

                // The failure Message is not used, and a failed feed simply hides its panel.
                mMediaView.showNewsProgressBar(false);

                mMediaView.showNewsView(false);

                mMediaView.stopRefresh();
            }


        });
    }

    @Override
    public void loadFacebook(boolean fromRefresh) {
        // This follows the same pattern as loadNews, with Facebook's bar, panel and list.
        mMediaView.showFacebookProgressBar(!fromRefresh);

        Injection.provideMediaRepository().getFacebook(new MediaDataSource.GetFacebookCallback() {
            @Override
            public void onFacebookLoaded(List<FacebookFeed> facebookFeeds) {

                mMediaView.populateFacebook(facebookFeeds);

                mMediaView.showFacebookProgressBar(false);

                mMediaView.showFacebookView(true);

                mMediaView.stopRefresh();

            }

            @Override
            public void onFacebookLoadFail(Message message) {

                mMediaView.showFacebookProgressBar(false);

                mMediaView.showFacebookView(false);

                mMediaView.stopRefresh();
            }


        });
    }

    @Override
    public void loadTwitter(boolean fromRefresh) {
        // This follows the same pattern as loadNews, with Twitter's bar, panel and list.
        mMediaView.showTwitterProgressBar(!fromRefresh);

        Injection.provideMediaRepository().getTwitter(new MediaDataSource.GetTwitterCallback() {
            @Override
            public void onTwitterLoaded(List<TwitterFeed> twitterFeeds) {

                mMediaView.populateTwitter(twitterFeeds);

                mMediaView.showTwitterProgressBar(false);

                mMediaView.showTwitterView(true);

                mMediaView.stopRefresh();

            }

            @Override
            public void onTwitterLoadFail(Message message) {

                mMediaView.showTwitterProgressBar(false);

                mMediaView.showTwitterView(false);

                mMediaView.stopRefresh();
            }


        });
    }

    @Override
    public void loadInstagram(boolean fromRefresh) {
        // This follows the same pattern as loadNews, with Instagram's bar, panel and list.
        mMediaView.showInstagramProgressBar(!fromRefresh);

        Injection.provideMediaRepository().getInstagram(new MediaDataSource.GetInstagramCallback() {
            @Override
            public void onInstagramLoaded(List<InstagramFeed> instagramFeeds) {

                mMediaView.populateInstagram(instagramFeeds);

                mMediaView.showInstagramProgressBar(false);

                mMediaView.showInstagramView(true);

                mMediaView.stopRefresh();

            }

            @Override
            public void onInstagramLoadFail(Message message) {

                mMediaView.showInstagramProgressBar(false);

                mMediaView.showInstagramView(false);

                mMediaView.stopRefresh();
            }


        });
    }

    /**
     * Nothing is restored, so after recreation the feeds come back only through a new start.
     */
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    /**
     * No presenter state is written to the bundle.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

}
