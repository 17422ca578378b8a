/*
 * Keeps one shared repository that answers system queries from in-memory copies where it has them,
 * and otherwise from the local or remote data source. API info has the fullest fallback chain: a
 * clean cached copy is returned at once, and a dirty flag sends the request straight to the remote
 * source. Otherwise the local source is tried first, with the remote source as fallback. A remote
 * result is cached and saved locally before the caller sees it. Emirates are cached after the
 * first local map load, and system settings come from the local source unless a clean copy is
 * held. Nav items, statuses, links and every save or update go straight to the local source.
 */
package ae.gov.jalbenex.data.source.repository;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.ApiInfo;
import ae.gov.jalbenex.data.realm.ApiLink;
import ae.gov.jalbenex.data.realm.Emirate;
import ae.gov.jalbenex.data.realm.EstablishmentStatus;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.SystemSettings;
import ae.gov.jalbenex.data.source.datasource.SystemDataSource;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Concrete implementation to load system defaults from the data sources into a cache.
 */
public class SystemRepository extends Repository2 implements SystemDataSource
{

	ApiInfo mCachedApiInfo;

	Map<Integer, Emirate> mCachedEmirates;

	SystemSettings mCachedSystemSettings;

	/**
	 * Both flags start false; mCachedApiInfoIsDirty is set true only through
	 * setmCachedApiInfoIsDirty and is cleared whenever API info is cached.
	 */
	boolean mCacheIsDirty;
	boolean mCachedApiInfoIsDirty;

	private final SystemDataSource mSystemLocalDataSource;
	private final SystemDataSource mSystemRemoteDataSource;

	private static SystemRepository INSTANCE = null;

	// Prevent direct instantiation.
	private SystemRepository( SystemDataSource systemLocalDataSource, SystemDataSource systemDataSource )
	{
		// The base class receives the remote source first and the local one second.
		super(systemDataSource, systemLocalDataSource);
		mSystemLocalDataSource = systemLocalDataSource;
		mSystemRemoteDataSource = systemDataSource;
	}

	/**
	 * Returns the single instance of this class,
	 * creating it if necessary.
	 *
	 * @param systemDataSource
	 * 		the device storage data source
	 * @param systemRemoteDataSource
	 * 		the remote data source
	 *
	 * @return the {@link SystemRepository} instance
	 */
	public static SystemRepository getInstance( SystemDataSource systemDataSource, SystemDataSource systemRemoteDataSource )
	{

		// The first argument is the local source; only the first call's arguments count, and later
		// calls return the same instance until destroyInstance runs.
		if (INSTANCE == null)
		{
			INSTANCE = new SystemRepository(systemDataSource, systemRemoteDataSource);
		}
		return INSTANCE;
	}

	public static void destroyInstance()
	{
		INSTANCE = null;
	}


	@Override
	public void getSystemLinks( GetSystemSettingsCallback callback )
	{
		//Ignore requests involving settings
	}

	@Override
	public SystemSettings getSystemSettings( int requestType )
	{
		if (mCachedSystemSettings != null && !mCacheIsDirty)
		{    // check cache
			return mCachedSystemSettings;
		}
		else
		{
			return mSystemLocalDataSource.getSystemSettings(requestType);
		}
	}

	@Override
	public void markCacheDirty()
	{

	}

	@Override
	public void deleteSystemDefaults()
	{

	}

	@Override
	public void getApiInfo( GetApiInfoCallback callback, int applicationId, String userToken )
	{
		// Order matters here. A clean cache wins first. Next, a dirty flag forces a remote fetch
		// even when a copy is cached. The local source is asked only when there is no copy and the
		// flag is clean. Example: on a first call with nothing cached and the flag false, the
		// local source is tried, and if it fails the remote source is asked.
		if (mCachedApiInfo != null && !mCachedApiInfoIsDirty)
		{
			callback.onApiInfoLoaded(mCachedApiInfo);
			return;
		}

		if (mCachedApiInfoIsDirty)
		{
			getApiInfoFromRemote(callback, applicationId, userToken);
		}
		else
		{
			getApiInfoFromLocal(callback, applicationId, userToken);
		}

	}

	@Override
	public ApiInfo getApiInfoSync( int forSegment )
	{
		// Unlike getApiInfo, this ignores the dirty flag, so a stale cached copy is still
		// returned.
		if (mCachedApiInfo != null)
		{
			return mCachedApiInfo;
		}
		else
		{
			return mSystemLocalDataSource.getApiInfoSync(forSegment);
		}
	}

	@Override
	public List<ApiLink> getApiLinkSync()
	{
		return mSystemLocalDataSource.getApiLinkSync();
	}

	@Override
	public void clearCaches( Constants.RequestHeader requestHeader )
	{

	}

	private void getApiInfoFromLocal( GetApiInfoCallback callback, int applicationId, String userToken )
	{

		mSystemLocalDataSource.getApiInfo(new GetApiInfoCallback()
		{
			@Override
			public void onApiInfoLoaded( ApiInfo apiInfo )
			{

				refreshApiInfo(apiInfo);
				callback.onApiInfoLoaded(apiInfo);
			}

			@Override
			public void onApiInfoFailed( Message failureMessage )
			{
				// A local failure is not reported; the request is retried against the remote
				// source with the same id and token, and only that outcome reaches the caller.
				getApiInfoFromRemote(callback, applicationId, userToken);
			}
		}, applicationId, userToken);

	}

	private void getApiInfoFromRemote( GetApiInfoCallback callback, int applicationId, String userToken )
	{

		mSystemRemoteDataSource.getApiInfo(new GetApiInfoCallback()
		{
			@Override
			public void onApiInfoLoaded( ApiInfo apiInfo )
			{

				// The result is cached before it is written to the local source, so the caller
				// receives the cached object with the dirty flag already cleared.
				refreshApiInfo(apiInfo);
				saveApiInfo(apiInfo);
				callback.onApiInfoLoaded(mCachedApiInfo);
			}

			@Override
			public void onApiInfoFailed( Message failureMessage )
			{
				callback.onApiInfoFailed(failureMessage);
			}
		}, applicationId, userToken);
	}


	@Override
	public void getEmirates( final GetEmiratesCallback callback )
	{

		if (mCachedEmirates != null)
		{
			// A cache hit calls both callback overloads: first with the map, then with a new list
			// of its values in the map's iteration order.
			callback.onEmiratesLoaded(mCachedEmirates);
			callback.onEmiratesLoaded(new ArrayList<Emirate>(mCachedEmirates.values()));
			return;
		}

		mSystemLocalDataSource.getEmirates(new GetEmiratesCallback()
		{
			@Override
			public void onEmiratesLoaded( Map<Integer, Emirate> emirateMap )
			{

				refreshEmirates(emirateMap);
				callback.onEmiratesLoaded(emirateMap);
			}

			@Override
			public void onEmiratesLoaded( List<Emirate> emirateList )
			{
				// A list-only result is forwarded without touching the cache; only a map result
				// fills it.
				callback.onEmiratesLoaded(emirateList);
			}

			@Override
			public void onEmiratesLoadFailed( Message failureMessage )
			{
				// There is no remote fallback here; the failure goes straight to the caller.
				callback.onEmiratesLoadFailed(failureMessage);
			}

		});

	}

	@Override
	public void getNavItems( final IUser activeUser, final GetNavItemsCallback callback )
	{

		mSystemLocalDataSource.getNavItems(activeUser, callback);
	}

	@Override
	public Map<Integer, Emirate> getEmirates()
	{
		// This synchronous variant bypasses the emirate cache and reads the local source directly.
		return mSystemLocalDataSource.getEmirates();
	}


	@Override
	public List<EstablishmentStatus> getEstablishmentStatuses()
	{
		return mSystemLocalDataSource.getEstablishmentStatuses();
	}

	@Override
	public void saveApiInfo( ApiInfo apiInfo )
	{
		mSystemLocalDataSource.saveApiInfo(apiInfo);

	}

	@Override
	public void saveSystemSettings( SystemSettings systemSettings )
	{
		mSystemLocalDataSource.saveSystemSettings(systemSettings);
	}

	@Override
	public void updateSystemSettings( SystemSettings systemSettings, String... keys )
	{
		mSystemLocalDataSource.updateSystemSettings(systemSettings, keys);
	}

	@Override
	public void updateSystemSettings( SystemSettings systemSettings, int forSegment )
	{
		mSystemLocalDataSource.updateSystemSettings(systemSettings, forSegment);
	}

	private void refreshSystemDefaultsCache( SystemSettings systemSettings )
	{

		mCachedSystemSettings = systemSettings;
		mCacheIsDirty = false;
	}

	private void refreshApiInfo( ApiInfo apiInfo )
	{
		mCachedApiInfo = apiInfo;
		mCachedApiInfoIsDirty = false;
	}

	private void refreshEmirates( Map<Integer, Emirate> emirateMap )
	{

		if (mCachedEmirates == null)
		{
			mCachedEmirates = new LinkedHashMap<>();
		}

		mCachedEmirates.clear();
		// The cache ends up holding the caller's map itself rather than a copy, so later changes
		// to that map show through the cache.
		mCachedEmirates = emirateMap;

	}

	/**
	 * Setting this true makes the next getApiInfo call go to the remote source even when a copy is
	 * cached.
	 */
	public void setmCachedApiInfoIsDirty( boolean mCachedApiInfoIsDirty )
	{
		this.mCachedApiInfoIsDirty = mCachedApiInfoIsDirty;
	}
}
