package ae.gov.jalbenex.data.source.repository;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.callbacks.DataCallback;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.Announcement;
import ae.gov.jalbenex.data.source.datasource.AnnouncementDataSource;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * [AnnouncementRepository] class impl
 * Concrete implementation to load getAnnouncement of the data sources into a repository.
 */


public class AnnouncementRepository extends Repository2 implements AnnouncementDataSource {

    /**
     * Singleton until destroyInstance clears it. While it is set, later getInstance calls ignore
     * their arguments.
     */
    private static AnnouncementRepository INSTANCE = null;

    private final AnnouncementDataSource mRemoteDataSource;
    private final AnnouncementDataSource mLocalDataSource;



    // Prevent direct instantiation.
    private AnnouncementRepository(@NonNull AnnouncementDataSource remoteDataSource,
                                   @NonNull AnnouncementDataSource localDataSource) {
        super(remoteDataSource, localDataSource);
        mRemoteDataSource = remoteDataSource;
        mLocalDataSource = localDataSource;

    }


    /**
     * Returns the single instance of this class, creating it if necessary.
     *
     * @param remoteDataSource the module remote data source (micro-service)
     * @param localDataSource  the backend local data source
     * @return the {@link AnnouncementRepository} instance
     */
    public static AnnouncementRepository getInstance(@NonNull AnnouncementDataSource remoteDataSource,
                                                     @NonNull AnnouncementDataSource localDataSource) {
        if (INSTANCE == null) {
            INSTANCE = new AnnouncementRepository(remoteDataSource, localDataSource);
        }
        return INSTANCE;
    }


    @Override
    public void getAnnouncement(@NonNull DataCallback<List<Announcement>, Message> callback) {

         // Always asks the remote source. The local source is neither read nor updated here.
         mRemoteDataSource.getAnnouncement(callback);

    }


    @Override
    public void setRequestArgs(RequestArgs requestArgs) {
        // Only delegates to Repository2.
        super.setRequestArgs(requestArgs);
    }



    /**
     * After this, the next getInstance call builds a new repository with the sources it is given.
     */
    public static void destroyInstance(){
        INSTANCE = null;
    }


    /**
     * No cache is kept, so there is nothing to mark or clear.
     */
    @Override
    public void markCacheDirty() {
    }

    @Override
    public void clearCaches(Constants.RequestHeader requestHeader) {

    }
}
