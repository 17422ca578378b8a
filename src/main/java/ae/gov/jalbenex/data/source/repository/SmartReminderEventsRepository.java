package ae.gov.jalbenex.data.source.repository;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.SmartReminder;
import ae.gov.jalbenex.data.realm.SmartReminderInfo;
import ae.gov.jalbenex.data.source.datasource.SmartReminderEventsDataSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Concrete implementation to load smart reminder events from the data sources.
 * <p>
 * Events are always requested from the remote data source; the local data source is used for
 * saving and deleting them.
 */
public class SmartReminderEventsRepository extends Repository2 implements SmartReminderEventsDataSource {
    /**
     * Created once by getInstance; later arguments are ignored.
     */
    private static SmartReminderEventsRepository INSTANCE = null;

    /**
     * remote source for data
     */
    private final SmartReminderEventsDataSource mSmartReminderEventsRemoteDataSource;

    /**
     * local source for data (DB)
     */
    private final SmartReminderEventsDataSource mSmartReminderEventsLocalDataSource;

    /**
     * a flag to handle if cache is dirty or not , initialised to false
     */
    boolean mCacheDirty;

    /**
     * clearCaches acts only while this list is non-null.
     */
    List<SmartReminder> mCachedSmartReminderEvents = new ArrayList<>();
    public final int abc =10;

    /**
     * Prevent direct instantiation.
     *
     * @param smartReminderEventsRemoteDataSource the backend data source
     * @param smartReminderEventsLocalDataSource  the device storage data source
     */
    private SmartReminderEventsRepository(SmartReminderEventsDataSource smartReminderEventsRemoteDataSource,
                                          SmartReminderEventsDataSource smartReminderEventsLocalDataSource) {
        super(smartReminderEventsRemoteDataSource, smartReminderEventsLocalDataSource);
        mSmartReminderEventsRemoteDataSource = smartReminderEventsRemoteDataSource;
        mSmartReminderEventsLocalDataSource = smartReminderEventsLocalDataSource;

    }

    /**
     * Returns the single instance of this class, creating it if necessary.
     *
     * @param smartReminderEventsRemoteDataSource the backend data source
     * @param smartReminderEventsLocalDataSource  the device storage data source
     * @return the {@link SmartReminderEventsRepository} instance
     */
    public static SmartReminderEventsRepository getInstance(SmartReminderEventsDataSource smartReminderEventsRemoteDataSource,
                                                            SmartReminderEventsDataSource smartReminderEventsLocalDataSource) {
        if (INSTANCE == null) {
            INSTANCE = new SmartReminderEventsRepository(smartReminderEventsRemoteDataSource, smartReminderEventsLocalDataSource);
        }
        return INSTANCE;
    }

    /**
     * to get smart reminder events from remote
     *
     * @param callback           to handle callback
     * @param smartReminderInfos reminder info to request events for
     */
    private void getSmartReminderEventsFromRemote(final GetSmartReminderEventsCallback callback, List<SmartReminderInfo> smartReminderInfos) {
        // Pass-through: results are neither kept in memory nor saved locally.
        mSmartReminderEventsRemoteDataSource.getSmartReminderEvents(new GetSmartReminderEventsCallback() {
            @Override
            public void onSmartReminderEventsLoaded(List<SmartReminder> smartReminders) {
                callback.onSmartReminderEventsLoaded(smartReminders);
            }

            @Override
            public void onSmartReminderEventsLoadFail(Message error) {
                callback.onSmartReminderEventsLoadFail(error);
            }
        }, smartReminderInfos);
    }

    /**
     * clear smart reminder caches
     *
     * @param header to indicate type of cache to be deleted
     */
    public void clearCaches(Constants.RequestHeader header) {

        // LANGUAGE always clears both caches. ACCESS_TOKEN clears them only when sameUser is
        // false; unlike the services repository, the access token is not checked here. Any other
        // header does nothing.
        if (mCachedSmartReminderEvents != null) switch (header) {
            case LANGUAGE:

                clearSoftCache();
                clearHardCache();

                break;
            case ACCESS_TOKEN:
                if (!sameUser) {
                    clearSoftCache();
                    clearHardCache();
                }

                break;
        }
    }

    /**
     * clear hard cache , local db source
     */
    private void clearHardCache() {
        deleteAllSmartReminderEvents();
    }

    /**
     * clear soft cache ( list)
     */
    private void clearSoftCache() {
        // Cleared rather than nulled, so later clearCaches calls still pass the null check.
        mCachedSmartReminderEvents.clear();
        mCacheDirty = true;

    }

    @Override
    public void setRequestArgs(RequestArgs requestArgs) {
        super.setRequestArgs(requestArgs);
    }

    @Override
    public void getSmartReminderEvents(GetSmartReminderEventsCallback callback, List<SmartReminderInfo> smartReminderInfos) {
        // Always remote, whatever the dirty flag holds.
        getSmartReminderEventsFromRemote(callback, smartReminderInfos);

    }

    @Override
    public void saveSmartReminderEvents(List<SmartReminder> list) {
        // Saving and deleting go only to the local source.
        mSmartReminderEventsLocalDataSource.saveSmartReminderEvents(list);
    }

    @Override
    public void deleteAllSmartReminderEvents() {
        mSmartReminderEventsLocalDataSource.deleteAllSmartReminderEvents();
    }

    @Override
    public void markCacheDirty() {
        // Only sets the flag; no fetch happens here.
        mCacheDirty = true;

    }

}
