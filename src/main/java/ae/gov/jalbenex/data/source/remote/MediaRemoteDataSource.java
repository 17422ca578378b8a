/*
 * Loads a news list and three feed lists from a remote service and reports each result through its
 * own callback. setRequestArgs with non-null args must come first, because it builds the static
 * mediaServices client, with headers from the args, against NOTIFICATION_API_BASE_URL. All four
 * loaders follow the same path. On success the item list is passed on only when it has at least
 * one entry; otherwise a matching NO_..._IN_REALM message is reported. A server error passes its
 * Message through, and a network failure reports NO_CONNECTION_ERROR.
 */
package ae.gov.jalbenex.data.source.remote;

import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.data.ResponseHandler;
import ae.gov.jalbenex.data.dictionary.BaseUrlType;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.FacebookFeed;
import ae.gov.jalbenex.data.realm.InstagramFeed;
import ae.gov.jalbenex.data.realm.News;
import ae.gov.jalbenex.data.realm.TwitterFeed;
import ae.gov.jalbenex.data.source.datasource.MediaDataSource;
import ae.gov.jalbenex.data.source.remote.WebServices.MediaServices;

import io.realm.Realm;

import java.util.List;

public class MediaRemoteDataSource implements MediaDataSource {

    /**
     * Created lazily by getInstance; the instance itself holds no request state, because the
     * client lives in a static field.
     */
    private static MediaRemoteDataSource INSTANCE;
    private static final int SERVICE_LATENCY_IN_MILLIS = 5000;
    /**
     * Static client shared by all users of this source; it stays null until setRequestArgs
     * receives non-null args.
     */
    private static MediaServices mediaServices;


    // Prevent direct instantiation.
    private MediaRemoteDataSource() {

    }


    /**
     * Creates the single instance on the first call and returns that same one on every later call.
     */
    public static MediaRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new MediaRemoteDataSource();
        }
        return INSTANCE;
    }


    @Override
    public void getNews(final GetNewsCallback callback) {
        // The call is enqueued, so this method returns at once and the callback fires later from
        // the handler.
        mediaServices.getNews().enqueue(new ResponseHandler<MohreResponse<News>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<News> response) {
                List<News> newsList = response.getBody().getItems();
                // A null list and an empty list are both treated as failure: an items array of
                // size 0 leads to onNewsLoadFail with a NO_NEWS_IN_REALM message, not to
                // onNewsLoaded with an empty list.
                if (newsList != null && newsList.size() > 0) {
                    callback.onNewsLoaded(newsList);
                } else {
                    Message error = new Message(ErrorMessage.NO_NEWS_IN_REALM);
                    callback.onNewsLoadFail(error);
                }
            }

            @Override
            public void onError(Message body) {
                // The server's error body is forwarded unchanged.
                callback.onNewsLoadFail(body);
            }

            @Override
            public void onNetworkError() {
                // Network failures here use NO_CONNECTION_ERROR, whereas the lookup-style sources
                // in this package use CANNOT_REACH_SERVER.
                Message error = new Message(ErrorMessage.NO_CONNECTION_ERROR);
                callback.onNewsLoadFail(error);
            }
        });
    }

    @Override
    public void getFacebook(final GetFacebookCallback callback) {
        // Same success, empty, error and network flow as getNews, using this feed's own callback
        // and NO_FACEBOOK_IN_REALM when the list is null or empty.
        mediaServices.getFacebbok().enqueue(new ResponseHandler<MohreResponse<FacebookFeed>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<FacebookFeed> response) {
                List<FacebookFeed> facebookList = response.getBody().getItems();
                if (facebookList != null && facebookList.size() > 0) {
                    callback.onFacebookLoaded(facebookList);
                } else {
                    Message error = new Message(ErrorMessage.NO_FACEBOOK_IN_REALM);
                    callback.onFacebookLoadFail(error);
                }
            }

            @Override
            public void onError(Message body) {
                callback.onFacebookLoadFail(body);
            }

            @Override
            public void onNetworkError() {
                Message error = new Message(ErrorMessage.NO_CONNECTION_ERROR);
                callback.onFacebookLoadFail(error);
            }
        });
    }

    @Override
    public void getTwitter(final GetTwitterCallback callback) {
        // Same flow as getNews, with NO_TWITTER_IN_REALM reported for a null or empty list.
        mediaServices.getTwitter().enqueue(new ResponseHandler<MohreResponse<TwitterFeed>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<TwitterFeed> response) {
                List<TwitterFeed> twitterList = response.getBody().getItems();
                if (twitterList != null && twitterList.size() > 0) {
                    callback.onTwitterLoaded(twitterList);
                } else {
                    Message error = new Message(ErrorMessage.NO_TWITTER_IN_REALM);
                    callback.onTwitterLoadFail(error);
                }
            }

            @Override
            public void onError(Message body) {
                callback.onTwitterLoadFail(body);
            }

            @Override
            public void onNetworkError() {
                Message error = new Message(ErrorMessage.NO_CONNECTION_ERROR);
                callback.onTwitterLoadFail(error);
            }
        });
    }

    @Override
    public void getInstagram(final GetInstagramCallback callback) {
        // Same flow as getNews, with NO_INSTAGRAM_IN_REALM reported for a null or empty list.
        mediaServices.getInstagram().enqueue(new ResponseHandler<MohreResponse<InstagramFeed>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<InstagramFeed> response) {
                List<InstagramFeed> instagramList = response.getBody().getItems();
                if (instagramList != null && instagramList.size() > 0) {
                    callback.onInstagramLoaded(instagramList);
                } else {
                    Message error = new Message(ErrorMessage.NO_INSTAGRAM_IN_REALM);
                    callback.onInstagramLoadFail(error);
                }
            }

            @Override
            public void onError(Message body) {
                callback.onInstagramLoadFail(body);
            }

            @Override
            public void onNetworkError() {
                Message error = new Message(ErrorMessage.NO_CONNECTION_ERROR);
                callback.onInstagramLoadFail(error);
            }
        });
    }

    @Override
    public void getNewsById(long newsId, final GetNewsByIdCallback callback) {
    }

    @Override
    public void saveNews(List<News> newsList) {

    }

    @Override
    public void deleteNews() {

    }

    @Override
    public void saveTwitter(List<TwitterFeed> twitterList) {

    }

    @Override
    public void saveInstagram(List<InstagramFeed> instagramFeedList) {

    }

    @Override
    public void saveFacebook(List<FacebookFeed> facebookFeedList) {

    }

    @Override
    public void attachDatabase(Realm realm) {
    }

    /**
     * Replaces the shared client only when args is non-null; the base URL here is
     * NOTIFICATION_API_BASE_URL, not the MOHRE_API_BASE_URL used by the lookup sources.
     */
    @Override
    public void setRequestArgs(RequestArgs args) {
        if (args != null) {
            mediaServices = new ServiceBuilder().setRequestHeaders(args)
                    .setBaseUrlType(BaseUrlType.NOTIFICATION_API_BASE_URL)
                    .createService(MediaServices.class);
        }

    }
}
