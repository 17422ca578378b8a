/*
 * Caches news items and Facebook, Twitter and Instagram feed entries in the default Realm and
 * reads them back for the shared single instance. Each read fetches every stored row of one type
 * and answers synchronously through its callback, treating an empty table as failure with an
 * ErrorMessage-based Message. Each save upserts a whole list in one synchronous transaction, and
 * deleteNews clears the news table. All work uses the Realm inherited from LocalDataSource, so
 * calls belong on the thread that created the instance.
 */
package ae.gov.jalbenex.data.source.local;

import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.FacebookFeed;
import ae.gov.jalbenex.data.realm.InstagramFeed;
import ae.gov.jalbenex.data.realm.News;
import ae.gov.jalbenex.data.realm.TwitterFeed;
import ae.gov.jalbenex.data.source.datasource.MediaDataSource;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class MediaLocalDataSource extends LocalDataSource implements MediaDataSource {

    private static MediaLocalDataSource INSTANCE;

    /**
     * Written only by getNewsById on a miss, where it keeps the last failure Message.
     */
    Message message;

    // Prevent Instantiation
    private MediaLocalDataSource() {
    }


    /**
     * Lazy singleton; the first call opens the Realm on the calling thread through
     * LocalDataSource's constructor.
     */
    public static MediaLocalDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new MediaLocalDataSource();
        }
        return INSTANCE;
    }

    @Override
    public void attachDatabase(Realm realm) {
    }

    @Override
    public void setRequestArgs(RequestArgs requestArgs) {

    }

    /**
     * fetches all the news stored in this data
     *
     * @param getNewsCallback receives the stored list of {@link News}
     */
    @Override
    public void getNews(final GetNewsCallback getNewsCallback) {

        //we must fetch from LOCAL data source right here

        RealmResults<News> result = realm.where(News.class).findAll();

        if (result != null && result.size() > 0) {
            // Copying into an ArrayList gives the callback a plain List, but its elements are
            // still managed Realm objects tied to this Realm's thread.
            getNewsCallback.onNewsLoaded(new ArrayList(result));
        } else {
            getNewsCallback.onNewsLoadFail(new Message(ErrorMessage.NO_NEWS_IN_REALM));
        }
    }


    /**
     * Deletes all the {@link News} stored locally
     */
    @Override
    public void deleteNews() {
        try {
            // Removes every News row in one transaction; if Realm throws, the exception is
            // recorded to Crashlytics and swallowed, so callers cannot tell that the table may
            // still hold news.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.delete(News.class);
                }
            });
        } catch (Exception exception) {
            FirebaseCrashlytics.getInstance().recordException(exception);
        }

    }


    /**
     * fetches a news item with an Id stored in this data
     *
     * @param newsId          the id of the needed news item
     * @param getNewsCallback receives the stored {@link News} item
     */
    @Override
    public void getNewsById(long newsId, GetNewsByIdCallback getNewsCallback) {

        //we must fetch from LOCAL data source right here
        News result = realm.where(News.class).equalTo("id", newsId).findFirst();

        // findFirst returns null when no News has this id, which is reported with the same
        // NO_NEWS_IN_REALM message as an empty table.
        if (result != null) {
            getNewsCallback.onNewsLoaded(result);
        } else {
            getNewsCallback.onNewsLoadFail(message = new Message(ErrorMessage.NO_NEWS_IN_REALM));
        }

    }


    @Override
    public void saveNews(final List<News> news) {

        // There is no try here, unlike deleteNews: a failed upsert cancels the transaction and the
        // exception reaches the caller.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(news);
            }
        });

    }

    private void seed() {

    }

    @Override
    public void getFacebook(final GetFacebookCallback getFacebookCallback) {

        //fetching from LOCAL

        RealmResults<FacebookFeed> result = realm.where(FacebookFeed.class).findAll();

        // Zero stored Facebook entries go to onFacebookLoadFail rather than an empty list; the
        // Twitter and Instagram reads below follow the same rule.
        if (result != null && result.size() > 0) {
            getFacebookCallback.onFacebookLoaded(new ArrayList(result));
        } else {
            getFacebookCallback.onFacebookLoadFail(new Message(ErrorMessage.NO_FACEBOOK_IN_REALM));
        }

    }

    @Override
    public void saveFacebook(final List<FacebookFeed> facebook) {

        // Entries whose primary key already exists are overwritten, so saving a fetched feed again
        // refreshes it rather than duplicating it.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(facebook);
            }
        });

    }

    @Override
    public void getTwitter(final GetTwitterCallback getTwitterCallback) {

        //fetching from LOCAL
        RealmResults<TwitterFeed> result = realm.where(TwitterFeed.class).findAll();

        if (result != null && result.size() > 0) {
            getTwitterCallback.onTwitterLoaded(new ArrayList(result));
        } else {
            getTwitterCallback.onTwitterLoadFail(new Message(ErrorMessage.NO_TWITTER_IN_REALM));
        }
    }

    @Override
    public void saveTwitter(final List<TwitterFeed> twitter) {

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(twitter);
            }
        });
    }

    @Override
    public void getInstagram(final GetInstagramCallback getInstagramCallback) {

        //fetching from LOCAL
        RealmResults<InstagramFeed> result = realm.where(InstagramFeed.class).findAll();

        if (result != null && result.size() > 0) {
            getInstagramCallback.onInstagramLoaded(new ArrayList(result));
        } else {
            getInstagramCallback.onInstagramLoadFail(new Message(ErrorMessage.NO_TWITTER_IN_REALM));
        }
    }

    @Override
    public void saveInstagram(final List<InstagramFeed> instagram) {

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(instagram);
            }
        });
    }
}
