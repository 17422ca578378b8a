/*
 * Serves smart reminder settings from one shared repository instance that reads, saves and deletes
 * through the local data source it was built with. A load request marks the in-memory copy stale
 * and asks the local source. On success it hands the list to the caller, then stores the list and
 * clears the stale flag. On failure the flag stays set and the message is passed on. Saving and
 * deleting also mark the copy stale, so a list held from an earlier load is flagged as out of
 * date.
 */
package ae.gov.jalbenex.data.source.repository;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.SmartReminderInfo;
import ae.gov.jalbenex.data.source.datasource.SmartReminderSettingsDataSource;

import java.util.List;

public class SmartReminderSettingsRepository extends Repository2 implements SmartReminderSettingsDataSource
{
	/**
	 * Last list delivered by a successful local load; it starts null and is only ever replaced by
	 * the code here.
	 */
	List<SmartReminderInfo> mCachedSmartReminderInfoList;
	/**
	 * Starts true, so the in-memory copy counts as stale until a load succeeds.
	 */
	boolean mCacheIsDirty = true;

	private final SmartReminderSettingsDataSource mSmartReminderSettingsLocalDataSource;
	private final SmartReminderSettingsDataSource mSmartReminderSettingsRemoteDataSource;

	private static SmartReminderSettingsRepository INSTANCE = null;

	private SmartReminderSettingsRepository( SmartReminderSettingsDataSource smartReminderSettingsDataSource,
	                                         SmartReminderSettingsDataSource smartReminderSettingsRemoteDataSource)
	{
		super(smartReminderSettingsDataSource, smartReminderSettingsRemoteDataSource);
		mSmartReminderSettingsLocalDataSource = smartReminderSettingsDataSource;
		mSmartReminderSettingsRemoteDataSource = smartReminderSettingsRemoteDataSource;
	}

	/**
	 * Returns the single instance of this class,
	 * creating it if necessary.
	 *
	 * @param smartReminderSettingsDataSource
	 * 		the device storage data source
	 * @param smartReminderSettingsRemoteDataSource
	 * 		the remote data source
	 *
	 * @return the {@link SmartReminderSettingsRepository} instance
	 */
	public static SmartReminderSettingsRepository getInstance( SmartReminderSettingsDataSource smartReminderSettingsDataSource,
	                                                           SmartReminderSettingsDataSource smartReminderSettingsRemoteDataSource)
	{

		// The arguments are used only when no instance exists; later calls ignore them and return
		// the existing instance until destroyInstance runs.
		if (INSTANCE == null)
		{
			INSTANCE = new SmartReminderSettingsRepository(smartReminderSettingsDataSource, smartReminderSettingsRemoteDataSource);
		}
		return INSTANCE;
	}

	@Override
	public void getSmartReminderSettings(final GetSmartReminderSettingsCallback callback)
	{

		// Set before the request, so the flag reads stale for as long as the load is outstanding.
		mCacheIsDirty = true;
		mSmartReminderSettingsLocalDataSource.getSmartReminderSettings(new GetSmartReminderSettingsCallback()
		{
			@Override
			public void onSmartReminderSettingsLoaded(List<SmartReminderInfo> smartReminderInfoList)
			{
				// The caller is notified first, so any code it runs still sees the previous list
				// and the flag still true.
				callback.onSmartReminderSettingsLoaded(smartReminderInfoList);
				mCachedSmartReminderInfoList = smartReminderInfoList;
				mCacheIsDirty = false;
			}

			@Override
			public void onSmartReminderSettingsFailed(Message failureMessage)
			{
				mCacheIsDirty = true;
				callback.onSmartReminderSettingsFailed(failureMessage);
			}
		});
	}

	@Override
	public void saveSmartReminderSettings(List<SmartReminderInfo> smartReminderInfoList)
	{
		mCacheIsDirty = true;
		mSmartReminderSettingsLocalDataSource.saveSmartReminderSettings(smartReminderInfoList);
	}

	@Override
	public void markCacheDirty()
	{

	}

	@Override
	public void deleteAllSmartReminderSettings()
	{
		mCacheIsDirty = true;
		mSmartReminderSettingsLocalDataSource.deleteAllSmartReminderSettings();
	}

	@Override
	public void clearCaches( Constants.RequestHeader requestHeader )
	{


	}

	public static void destroyInstance()
	{
		INSTANCE = null;
	}

	private void refreshSmartReminderSettingsDefaultsCache(List<SmartReminderInfo> smartReminderInfoList)
	{

		mCachedSmartReminderInfoList = smartReminderInfoList;
		mCacheIsDirty = false;
	}
}
