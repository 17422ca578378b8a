/*
 * Declares media operations that read news and social feeds through callbacks, each with a Message
 * on failure. Each feed type has a matching save method that takes the same List type its callback
 * delivers.
 */
package ae.gov.jalbenex.data.source.datasource;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.FacebookFeed;
import ae.gov.jalbenex.data.realm.InstagramFeed;
import ae.gov.jalbenex.data.realm.News;
import ae.gov.jalbenex.data.realm.TwitterFeed;

import java.util.List;

public interface MediaDataSource extends DataSource {

    interface GetNewsCallback {

        void onNewsLoaded(List<News> newsFeeds);

        void onNewsLoadFail(Message errorMessage);
    }

    /**
     * Delivers a single News item rather than a list.
     */
    interface GetNewsByIdCallback {

        void onNewsLoaded(News news);

        void onNewsLoadFail(Message errorMessage);
    }

    interface GetFacebookCallback {

        void onFacebookLoaded(List<FacebookFeed> facebookPosts);

        void onFacebookLoadFail(Message errorMessage);
    }

    interface GetInstagramCallback {

        void onInstagramLoaded(List<InstagramFeed> instagramPosts);

        void onInstagramLoadFail(Message errorMessage);
    }

    interface GetTwitterCallback {

        void onTwitterLoaded(List<TwitterFeed> tweets);

        void onTwitterLoadFail(Message errorMessage);
    }

    void getNews(GetNewsCallback callback);

    /**
     * The id comes before the callback here, unlike the other getters, which take only a callback.
     */
    void getNewsById(long newsId, GetNewsByIdCallback callback);

    void getFacebook(GetFacebookCallback callback);

    void getInstagram(GetInstagramCallback callback);

    void getTwitter(GetTwitterCallback callback);

    /**
     * Takes no argument, so it applies to news as a whole rather than to chosen items.
     */
    void deleteNews();

    void saveNews(List<News> newsFeeds);

    void saveFacebook(List<FacebookFeed> facebookPosts);

    void saveInstagram(List<InstagramFeed> instagramPosts);

    void saveTwitter(List<TwitterFeed> tweets);
}
