/*
 * Serves news and three social feeds (Facebook, Twitter, Instagram) to callers through callbacks.
 * It reads from a local data source first and falls back to a remote one. Each of the four kinds
 * has its own dirty flag. While a flag is false, the local source is tried and any local failure
 * triggers a remote fetch; while it is true, the remote source is used directly. A successful
 * remote fetch writes the result locally, delivers it to the caller, then clears that kind's flag,
 * and markCacheDirty sets all four flags at once.
 */
package ae.gov.jalbenex.data.source.repository;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.FacebookFeed;
import ae.gov.jalbenex.data.realm.InstagramFeed;
import ae.gov.jalbenex.data.realm.News;
import ae.gov.jalbenex.data.realm.TwitterFeed;
import ae.gov.jalbenex.data.source.datasource.MediaDataSource;

import android.util.Log;

import java.util.List;

public class MediaRepository
        extends Repository2
        implements MediaDataSource {

    /**
     * Process-wide single instance, created lazily by getInstance.
     */
    private static MediaRepository INSTANCE = null;
    private final MediaDataSource mMediaRemoteDataSource;
    private final MediaDataSource mMediaLocalDataSource;

    /**
     * Each flag starts false, so the first read of each kind goes to the local source. Only
     * markCacheDirty sets the flags, and only a successful remote load of that kind clears one.
     */
    boolean mCacheIsDirtyNews = false;
    boolean mCacheIsDirtyFacebook = false;
    boolean mCacheIsDirtyTwitter = false;
    boolean mCacheIsDirtyInstagram = false;

    private MediaRepository(MediaDataSource MediaRemoteDataSource,
                            MediaDataSource MediaLocalDataSource) {
        super(MediaRemoteDataSource, MediaLocalDataSource);
        mMediaRemoteDataSource = MediaRemoteDataSource;
        mMediaLocalDataSource = MediaLocalDataSource;

    }

    /**
     * Only the first call builds the repository; later calls return that same instance and ignore
     * the data sources passed to them.
     */
    public static MediaRepository getInstance(MediaDataSource MediaRemoteDataSource,
                                                    MediaDataSource MediaLocalDataSource) {
        if (INSTANCE == null) {
            INSTANCE = new MediaRepository(MediaRemoteDataSource, MediaLocalDataSource);
        }
        return INSTANCE;
    }


    @Override
    public void getNews(GetNewsCallback callback) {
        // When dirty, the local store is skipped entirely, so data stored before markCacheDirty is
        // not returned for this kind.
        if (mCacheIsDirtyNews){
            Log.e("tag","News Cache is dirty");
            getNewsFromRemoteSource(callback);
        } else {
            Log.e("tag","News Cache is not dirty");
            mMediaLocalDataSource.getNews(new GetNewsCallback() {
                @Override
                public void onNewsLoaded(List<News> news) {
                    callback.onNewsLoaded(news);
                }

                @Override
                public void onNewsLoadFail(Message message) {
                    // Any local failure is turned into a remote fetch, so the caller sees
                    // onNewsLoadFail only when the remote fetch fails as well.
                    getNewsFromRemoteSource(callback);
                }
            });
        }
    }

    /**
     * Writes straight to the local store and leaves the dirty flag as it is.
     */
    @Override
    public void saveNews(List<News> newsList) {
        //should not refresh cache
        mMediaLocalDataSource.saveNews(newsList);
    }

    /**
     * Removes all locally stored news; the remote sync calls it before saving, so the stored set
     * matches the latest remote list.
     */
    @Override
    public void deleteNews() {
        mMediaLocalDataSource.deleteNews();
    }

    /**
     * Looks only in the local store, so an item is found only after a list containing it has been
     * saved there.
     */
    @Override
    public void getNewsById(long newsId,GetNewsByIdCallback callback) {
        mMediaLocalDataSource.getNewsById(newsId,callback);
    }


    @Override
    public void getFacebook(GetFacebookCallback callback) {
        // Same flow as getNews: a dirty flag goes remote, otherwise local is tried with remote as
        // the fallback.
        if (mCacheIsDirtyFacebook){
            Log.e("tag","Facebook Cache is dirty");
            getFacebookFromRemoteSource(callback);
        } else {
            Log.e("tag","Facebook Cache is not dirty");
            mMediaLocalDataSource.getFacebook(new GetFacebookCallback() {
                @Override
                public void onFacebookLoaded(List<FacebookFeed> facebookFeeds) {
                    callback.onFacebookLoaded(facebookFeeds);
                }

                @Override
                public void onFacebookLoadFail(Message message) {
                    // A local failure is retried remotely; the caller gets the remote outcome
                    // instead of the local error.
                    getFacebookFromRemoteSource(callback);
                }
            });
        }
    }

    @Override
    public void saveFacebook(List<FacebookFeed> facebookFeeds) {
        //should not refresh cache
        mMediaLocalDataSource.saveFacebook(facebookFeeds);
    }


    @Override
    public void getTwitter(GetTwitterCallback callback) {
        // Same local-first, remote-fallback flow as getNews, keyed on the Twitter flag.
        if (mCacheIsDirtyTwitter){
            Log.e("tag","twitter Cache is dirty");
            getTwitterFromRemoteSource(callback);
        } else {
            Log.e("tag","twitter Cache is not dirty");
            mMediaLocalDataSource.getTwitter(new GetTwitterCallback() {
                @Override
                public void onTwitterLoaded(List<TwitterFeed> twitterFeeds) {
                    callback.onTwitterLoaded(twitterFeeds);
                }

                @Override
                public void onTwitterLoadFail(Message message) {
                    getTwitterFromRemoteSource(callback);
                }
            });
        }
    }

    @Override
    public void saveTwitter(List<TwitterFeed> twitterFeeds) {
        //should not refresh cache
        mMediaLocalDataSource.saveTwitter(twitterFeeds);
    }


    @Override
    public void getInstagram(GetInstagramCallback callback) {
        // Same local-first, remote-fallback flow as getNews, keyed on the Instagram flag.
        if (mCacheIsDirtyInstagram){
            Log.e("tag","instagram Cache is dirty");
            getInstagramFromRemoteSource(callback);
        } else {
            Log.e("tag","instagram Cache is not dirty");
            mMediaLocalDataSource.getInstagram(new GetInstagramCallback() {
                @Override
                public void onInstagramLoaded(List<InstagramFeed> instagramFeeds) {
                    callback.onInstagramLoaded(instagramFeeds);
                }

                @Override
                public void onInstagramLoadFail(Message message) {
                    getInstagramFromRemoteSource(callback);
                }
            });
        }
    }

    @Override
    public void saveInstagram(List<InstagramFeed> instagramFeeds) {
        //should not refresh cache
        mMediaLocalDataSource.saveInstagram(instagramFeeds);
    }


    /**
     * Does nothing here; media caches react only to markCacheDirty.
     */
    @Override
    public void clearCaches(Constants.RequestHeader requestHeader) {
        //do in each managers according to the argument
    }

    /**
     * Forces the next get call of each kind to go remote. Each flag is then cleared separately, as
     * its own remote load succeeds.
     */
    @Override
    public void markCacheDirty() {
        mCacheIsDirtyNews = true;
        mCacheIsDirtyFacebook = true;
        mCacheIsDirtyTwitter = true;
        mCacheIsDirtyInstagram = true;
    }


    /**
     * Fetches news remotely, replaces the whole local news set with it, then delivers it to the
     * caller.
     */
    public void getNewsFromRemoteSource(GetNewsCallback callback){
        mMediaRemoteDataSource.getNews(new GetNewsCallback() {
            @Override
            public void onNewsLoaded(List<News> news) {

                // Empty database previous to db sync
                deleteNews();

                // Delete runs before save so the store holds exactly the remote list; swapping the
                // two would wipe the rows just written.
                saveNews(news);
                callback.onNewsLoaded(news);

                // Cleared only after the caller has been served. On remote failure the flag keeps
                // its value, so a dirty kind keeps going remote on every call until a load
                // succeeds.
                mCacheIsDirtyNews = false;
            }

            @Override
            public void onNewsLoadFail(Message message) {
                callback.onNewsLoadFail(message);
            }
        });
    }

    /**
     * Unlike news, the feed is saved without deleting first, so whether older stored posts remain
     * depends on saveFacebook in the local source.
     */
    private void getFacebookFromRemoteSource(GetFacebookCallback callback) {
        mMediaRemoteDataSource.getFacebook(new GetFacebookCallback() {
            @Override
            public void onFacebookLoaded(List<FacebookFeed> feed) {
                saveFacebook(feed);
                callback.onFacebookLoaded(feed);
                // Cleared only on success; a failed fetch leaves the Facebook flag unchanged.
                mCacheIsDirtyFacebook = false;
            }

            @Override
            public void onFacebookLoadFail(Message message) {
                callback.onFacebookLoadFail(message);
            }
        });
    }

    /**
     * Saves then delivers, with no prior delete, and clears the Twitter flag only on success.
     */
    private void getTwitterFromRemoteSource(GetTwitterCallback callback) {
        mMediaRemoteDataSource.getTwitter(new GetTwitterCallback() {
            @Override
            public void onTwitterLoaded(List<TwitterFeed> feed) {
                saveTwitter(feed);
                callback.onTwitterLoaded(feed);
                mCacheIsDirtyTwitter = false;
            }

            @Override
            public void onTwitterLoadFail(Message message) {
                callback.onTwitterLoadFail(message);
            }
        });
    }

    /**
     * Saves then delivers, with no prior delete, and clears the Instagram flag only on success.
     */
    private void getInstagramFromRemoteSource(GetInstagramCallback callback) {
        mMediaRemoteDataSource.getInstagram(new GetInstagramCallback() {
            @Override
            public void onInstagramLoaded(List<InstagramFeed> feed) {
                saveInstagram(feed);
                callback.onInstagramLoaded(feed);
                mCacheIsDirtyInstagram = false;
            }

            @Override
            public void onInstagramLoadFail(Message message) {
                callback.onInstagramLoadFail(message);
            }
        });
    }

}
