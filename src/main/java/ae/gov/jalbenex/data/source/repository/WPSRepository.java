/*
 * Gives access to WPS establishment and employee data through one shared repository that sends
 * each query to the remote data source. Each of the four query methods wraps the caller's callback
 * in an anonymous one. That wrapper passes success lists and failure messages through unchanged,
 * with no caching, retry or local fallback. The local source is stored and handed to the base
 * class. Request arguments are set through the base class.
 */
package ae.gov.jalbenex.data.source.repository;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.source.datasource.WPSDataSource;

import java.util.List;

public class WPSRepository extends Repository2 implements WPSDataSource
{

	private final WPSDataSource mReachUsLocalDataSource;
	private final WPSDataSource mReachUsRemoteDataSource;

	private static WPSRepository INSTANCE = null;

	// Prevent direct instantiation.
	private WPSRepository(
			final WPSDataSource ReachUsRemoteDataSource,
			final
			WPSDataSource ReachUsLocalDataSource )
	{
		// Remote comes first in both the parameters and the base class call, the reverse of
		// SystemRepository's parameter order.
		super(ReachUsRemoteDataSource, ReachUsLocalDataSource);
		mReachUsRemoteDataSource = ReachUsRemoteDataSource;
		mReachUsLocalDataSource = ReachUsLocalDataSource;
	}

	/**
	 * Returns the single instance of this class,
	 * creating it if necessary.
	 *
	 * @param ReachUsRemoteDataSource
	 * 		the remote data source
	 * @param ReachUsLocalDataSource
	 * 		the local data source
	 *
	 * @return the {@link WPSRepository} instance
	 */
	public static WPSRepository getInstance(
			final
			WPSDataSource ReachUsRemoteDataSource,
			final
			WPSDataSource ReachUsLocalDataSource )
	{
		// Callers must pass the remote source first. Only the first call's arguments are used,
		// later calls return the same instance, and nothing in this class resets it.
		if (null == INSTANCE)
		{
			INSTANCE = new WPSRepository(ReachUsRemoteDataSource, ReachUsLocalDataSource);
		}
		return INSTANCE;
	}

	@Override
	public void setRequestArgs( RequestArgs requestArgs )
	{
		// Adds nothing to the base class behaviour.
		super.setRequestArgs(requestArgs);
	}

	@Override
	public void clearCaches( Constants.RequestHeader requestHeader )
	{

	}

	@Override
	public void markCacheDirty()
	{

	}

	@Override
	public void getWPSDetail( final GetOperationCallback callback, int userType )
	{
		// userType is passed straight to the remote source, and the result list reaches the caller
		// exactly as received, including when it is empty.
		mReachUsRemoteDataSource.getWPSDetail(new WPSDataSource.GetOperationCallback()
		{
			@Override
			public void onOperationSucceed( final List<Establishment> incomingEstablishmentList )
			{
				callback.onOperationSucceed(incomingEstablishmentList);
			}

			@Override
			public void onOperationFailed( final Message incomingMessage )
			{
				callback.onOperationFailed(incomingMessage);
			}
		}, userType);
	}

	@Override
	public void getWPSEmployeeList( final GetEmployeeOperationCallback callback, String accessToken, int pageNumber, String sortOrder, String sortBy, int establishmentId, int establishmentEmployeeId )
	{
		// This overload pages by number and sorts with string keys, while the overload below sorts
		// by int codes and takes string ids, so the argument types pick which remote call runs.
		mReachUsRemoteDataSource.getWPSEmployeeList(new GetEmployeeOperationCallback()
		{
			@Override
			public void onOperationSucceed( final List<Employee> incomingEstablishmentList )
			{
				callback.onOperationSucceed(incomingEstablishmentList);
			}

			@Override
			public void onOperationFailed( final Message incomingMessage )
			{
				callback.onOperationFailed(incomingMessage);
			}
		}, accessToken, pageNumber, sortOrder, sortBy, establishmentId, establishmentEmployeeId);
	}

	@Override
	public void getWPSEmployeeDetailProfile( final GetEmployeeOperationCallback callback, String accessToken, String wpsEstablishmentId, String employeeId )
	{
		// The profile comes back through the same list callback as the employee lists.
		mReachUsRemoteDataSource.getWPSEmployeeDetailProfile(new GetEmployeeOperationCallback()
		{
			@Override
			public void onOperationSucceed( final List<Employee> incomingEstablishmentList )
			{
				callback.onOperationSucceed(incomingEstablishmentList);
			}

			@Override
			public void onOperationFailed( final Message incomingMessage )
			{
				callback.onOperationFailed(incomingMessage);
			}
		}, accessToken, wpsEstablishmentId, employeeId);
	}

	@Override
	public void getWPSEmployeeList( final GetEmployeeOperationCallback callback, String accessToken, int userType, String idType, String establishmentId, String employeeId, int sortOrder, int sortBy )
	{
		// Argument order matters here: sortOrder and sortBy come last as ints, after the string
		// ids.
		mReachUsRemoteDataSource.getWPSEmployeeList(new GetEmployeeOperationCallback()
		{
			@Override
			public void onOperationSucceed( final List<Employee> incomingEstablishmentList )
			{
				callback.onOperationSucceed(incomingEstablishmentList);
			}

			@Override
			public void onOperationFailed( final Message incomingMessage )
			{
				callback.onOperationFailed(incomingMessage);
			}
		}, accessToken, userType, idType, establishmentId, employeeId, sortOrder, sortBy);
	}

}
