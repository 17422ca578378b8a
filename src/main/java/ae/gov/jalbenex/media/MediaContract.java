/*
 * Defines both sides of the media screen for four feeds: news, Facebook, Twitter and Instagram.
 * The presenter requests each feed, and the view gets a progress-bar toggle, a panel toggle and a
 * populate call per feed, plus one call to end the pull-to-refresh.
 */
package ae.gov.jalbenex.media;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.realm.FacebookFeed;
import ae.gov.jalbenex.data.realm.InstagramFeed;
import ae.gov.jalbenex.data.realm.News;
import ae.gov.jalbenex.data.realm.TwitterFeed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

public interface MediaContract {

    interface View extends BaseView<Presenter> {

        /**
         * The presenter passes in the SwipeRefreshLayout it was built with, from loadMedia.
         */
        void showView(SwipeRefreshLayout swipeRefreshLayout);

        void showNewsProgressBar(boolean show);

        void showNewsView(boolean show);

        void showFacebookProgressBar(boolean show);

        void showFacebookView(boolean show);

        void showTwitterProgressBar(boolean show);

        void showTwitterView(boolean show);

        void showInstagramProgressBar(boolean show);

        void showInstagramView(boolean show);

        /**
         * The presenter calls this from every feed callback, so a single load can call it up to
         * four times.
         */
        void stopRefresh();

        void populateNews(List<News> news);

        void populateFacebook(List<FacebookFeed> facebookFeeds);

        void populateTwitter(List<TwitterFeed> twitterFeeds);

        void populateInstagram(List<InstagramFeed> instagramFeeds);

    }

    interface Presenter extends BasePresenter {

        void loadMedia();

        /**
         * When fromRefresh is true the presenter bypasses the cache and keeps the per-feed
         * progress bars hidden.
         */
        void loadMediaFromServer(boolean fromRefresh);

        void loadNews(boolean fromRefresh);

        void loadFacebook(boolean fromRefresh);

        void loadTwitter(boolean fromRefresh);

        void loadInstagram(boolean fromRefresh);
    }
}
