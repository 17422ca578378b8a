/*
 * Sits between a remote and a local service data source and keeps an in-memory map of service
 * groups keyed by service type, where key -1 holds the full list of groups. Reads check the map
 * first, then the local store, and fall back to the remote source. A remote fetch by type writes
 * the result to the local store and then into the map. The mCacheDirty flag links the methods:
 * marking favourites or clearing caches sets it, each cache refresh clears it, and while it is set
 * most reads first fetch every group (type -1) from the remote source before reading locally.
 */
package ae.gov.jalbenex.data.source.repository;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.callbacks.DataCallback;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.realm.ServicesGroup;
import ae.gov.jalbenex.data.source.datasource.ServiceDataSource;

import android.util.Log;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

/**
 * Concrete implementation to load services from the data sources into a cache.
 * <p>
 * For simplicity, this implements a dumb synchronisation between locally persisted data and data
 * obtained from the server, by using the remote data source only if the local database doesn't
 * exist or is empty.
 */
public class ServicesRepository extends Repository2 implements ServiceDataSource {

    /**
     * to get the repository instance
     */
    private static ServicesRepository INSTANCE = null;

    /**
     * remote source for data
     */
    private final ServiceDataSource mServiceRemoteDataSource;

    /**
     * local source for data (DB)
     */
    private final ServiceDataSource mServiceLocalDataSource;

    /**
     * a flag to handle if cache is dirty or not , initialised to false
     */
    boolean mCacheDirty = false;

    /**
     * a map to cache services to sub lists by type
     */
    Map<Integer, List<ServicesGroup>> mCachedServiceGroups;

    /**
     * Public constant that no method shown here reads.
     */
    public final int abc =10;

    /**
     * Prevent direct instantiation.
     *
     * @param serviceRemoteDataSource the backend data source
     * @param serviceLocalDataSource  the device storage data source
     */
    private ServicesRepository(ServiceDataSource serviceRemoteDataSource,
                               ServiceDataSource serviceLocalDataSource) {
        // Hands both sources to Repository2 as well; this class still keeps its own typed
        // references for its calls.
        super(serviceRemoteDataSource, serviceLocalDataSource);
        mServiceRemoteDataSource = serviceRemoteDataSource;
        mServiceLocalDataSource = serviceLocalDataSource;
    }

    /**
     * Returns the single instance of this class, creating it if necessary.
     *
     * @param serviceRemoteDataSource the backend data source
     * @param serviceLocalDataSource  the device storage data source
     * @return the {@link ServicesRepository} instance
     */
    public static ServicesRepository getInstance(ServiceDataSource serviceRemoteDataSource,
                                                 ServiceDataSource serviceLocalDataSource) {
        // Only the first call creates the instance; later calls return it and ignore the sources
        // passed in.
        if (INSTANCE == null) {
            INSTANCE = new ServicesRepository(serviceRemoteDataSource, serviceLocalDataSource);
        }
        return INSTANCE;
    }

    @Override
    public void getServicesByUnifiedNumber(GetServiceGroupCallback callback, long UID, String ownerUid) {
        // Always goes to the remote source and passes both outcomes straight back; nothing is
        // cached or saved locally.
        mServiceRemoteDataSource.getServicesByUnifiedNumber(new GetServiceGroupCallback() {

            @Override
            public void onServiceLoaded(List<ServicesGroup> serviceGroups) {
                callback.onServiceLoaded(serviceGroups);
            }

            @Override
            public void onServiceLoadFail(Message error) {
                callback.onServiceLoadFail(error);
            }
        }, UID, ownerUid);
    }

    @Override
    public void getServicesByType(GetServiceGroupCallback callback, int serviceType) {

        Log.d("getServicesByType", "" + System.currentTimeMillis());

        // A hit needs all three checks: the map exists, the flag is clear, and this exact type has
        // been stored. A type that was never fetched still misses even when other types are
        // cached.
        if (mCachedServiceGroups != null && !ismCacheDirty() && mCachedServiceGroups.containsKey(serviceType)) {
            callback.onServiceLoaded(mCachedServiceGroups.get(serviceType));
            return;
        }

        // Reaching here with the flag clear means a plain cache miss, so the local store is tried
        // before the network.
        if (ismCacheDirty()) {
            // If the cache is dirty we need to fetch new data from the network.
            getServicesByTypeFromRemote(callback, serviceType);
        } else {
            mServiceLocalDataSource.getServicesByType(new GetServiceGroupCallback() {
                @Override
                public void onServiceLoaded(List<ServicesGroup> serviceGroups) {
                    // Fills the map from the local result and clears the dirty flag. Unlike the
                    // remote path, nothing is written back to the local store.
                    refreshServices(serviceGroups, serviceType);
                    callback.onServiceLoaded(serviceGroups);
                }

                @Override
                public void onServiceLoadFail(Message error) {
                    // A local failure, such as an empty store, is retried against the remote
                    // source, which also saves what it gets.
                    getServicesByTypeFromRemote(callback, serviceType);
                }

            }, serviceType);
        }
    }

    @Override
    public void getPriorityServices(GetPriorityServicesCallback callback, int priority) {
        // While dirty, fetching all groups (-1) saves them locally first, so the local priority
        // query that follows reads fresh rows.
        if (ismCacheDirty()) {
            getServicesByTypeFromRemote(new GetServiceGroupCallback() {
                @Override
                public void onServiceLoaded(List<ServicesGroup> serviceGroups) {
                    mServiceLocalDataSource.getPriorityServices(callback, priority);
                }

                @Override
                public void onServiceLoadFail(Message error) {
                    // The local query runs even if the remote refresh failed, so the caller gets
                    // whatever the store already holds.
                    mServiceLocalDataSource.getPriorityServices(callback, priority);
                }

            }, -1);
        } else {
            mServiceLocalDataSource.getPriorityServices(callback, priority);
        }
    }

    @Override
    public void getAllServices(GetAllServicesCallback callback) {
        if (ismCacheDirty()) {
            getServicesByTypeFromRemote(new GetServiceGroupCallback() {
                @Override
                public void onServiceLoaded(List<ServicesGroup> serviceGroups) {
                    mServiceLocalDataSource.getAllServices(callback);
                }

                @Override
                public void onServiceLoadFail(Message error) {
                    // Unlike the priority path, a failed refresh is reported to the caller rather
                    // than served from stale local data.
                    callback.onServiceLoadFail(0, error);
                }

            }, -1);
        } else {
            mServiceLocalDataSource.getAllServices(callback);
        }
    }

    @Override
    public void getMostUsedServices(DataCallback<List<Service>, Message> callback) {
        if (ismCacheDirty()) {
            getServicesByTypeFromRemote(new GetServiceGroupCallback() {
                @Override
                public void onServiceLoaded(List<ServicesGroup> serviceGroups) {
                    mServiceLocalDataSource.getMostUsedServices(callback);
                }

                @Override
                public void onServiceLoadFail(Message error) {
                    // A failed refresh is turned into success with an empty list, so callers of
                    // this method never see an error.
                    callback.onSuccess(new ArrayList<Service>());
                }

            }, -1);
        } else {
            mServiceLocalDataSource.getMostUsedServices(callback);
        }
    }

    @Override
    public void getServicesSublist(GetServicesSublistCallback callback) {
        // Always served from the local store, with no cache or dirty check.
        mServiceLocalDataSource.getServicesSublist(callback);
    }

    @Override
    public void likeDislikeService(GetLikeDislikeCallback callback, int serviceCode, int action) {
        // Sent straight to the remote source; the local store and the map are left as they are.
        mServiceRemoteDataSource.likeDislikeService(new GetLikeDislikeCallback() {
            @Override
            public void onSuccess(String likeDislike) {
                callback.onSuccess(likeDislike);
            }

            @Override
            public void onFail(Message error) {
                callback.onFail(error);
            }
        }, serviceCode, action);
    }

    @Override
    public void getTadbeerDirectServices(GetTadbeerDirectServicesCallback callback) {
        // Reads the flag directly, not through ismCacheDirty(). The cached -1 entry must exist, so
        // a map that holds only specific types falls through to the remote branch.
        if (!mCacheDirty && mCachedServiceGroups != null && mCachedServiceGroups.containsKey(-1)) {
            ServicesGroup employeeServices = null, employerServices = null, userServices = null, pensionerServices = null;

            // Each lookup is guarded on its own. Groups are matched by entity id in the -1 entry;
            // an absent id or a failed lookup leaves that group null so it is skipped, and the
            // other groups still contribute.
            try {
                // Picks the first group in the -1 entry whose entity id matches; each of the four
                // lookups works the same way with a different id.
                employerServices = CollectionsKt.firstOrNull(mCachedServiceGroups.get(-1), item -> item.getEntityId() == 49);
            } catch (Exception e) {
            }
            try {
                employeeServices = CollectionsKt.firstOrNull(mCachedServiceGroups.get(-1), item -> item.getEntityId() == 39);
            } catch (Exception e) {
            }
            try {
                pensionerServices = CollectionsKt.firstOrNull(mCachedServiceGroups.get(-1), item -> item.getEntityId() == 50);
            } catch (Exception e) {
            }
            try {
                userServices = CollectionsKt.firstOrNull(mCachedServiceGroups.get(-1), item -> item.getEntityId() == 51);
            } catch (Exception e) {
            }

            // The result concatenates the direct services group by group in the order employee,
            // employer, pensioner, user. It is not the order in which the groups were looked up.
            List<Service> directServices = new ArrayList<>();

            if (employeeServices != null) {
                directServices.addAll(CollectionsKt.filter(employeeServices.getServices(), Service::isDirect));
            }
            if (employerServices != null) {
                directServices.addAll(CollectionsKt.filter(employerServices.getServices(), Service::isDirect));
            }
            if (pensionerServices != null) {
                directServices.addAll(CollectionsKt.filter(pensionerServices.getServices(), Service::isDirect));
            }
            if (userServices != null) {
                directServices.addAll(CollectionsKt.filter(userServices.getServices(), Service::isDirect));
            }

            // An empty list is still reported as success when none of the four groups is present.
            callback.onSuccess(directServices);

        } else {
            // This calls the remote source directly, not getServicesByTypeFromRemote, so the
            // groups it receives are neither saved locally nor cached, and the dirty flag stays as
            // it was.
            mServiceRemoteDataSource.getServicesByType(new GetServiceGroupCallback() {
                @Override
                public void onServiceLoaded(List<ServicesGroup> serviceGroups) {

                    // The same four entity ids as the cached branch. The ids are matched against
                    // the freshly loaded list instead of the map.
                    ServicesGroup employeeServices = CollectionsKt.firstOrNull(serviceGroups, item -> item.getEntityId() == 39);
                    ServicesGroup pensionerServices = CollectionsKt.firstOrNull(serviceGroups, item -> item.getEntityId() == 50);
                    ServicesGroup employerServices = CollectionsKt.firstOrNull(serviceGroups, item -> item.getEntityId() == 49);
                    ServicesGroup userServices = CollectionsKt.firstOrNull(serviceGroups, item -> item.getEntityId() == 51);


                    List<Service> directServices = new ArrayList<>();
                    if (employeeServices != null) {
                        directServices.addAll(CollectionsKt.filter(employeeServices.getServices(), Service::isDirect));
                    }
                    if (employerServices != null) {
                        directServices.addAll(CollectionsKt.filter(employerServices.getServices(), Service::isDirect));
                    }
                    if (pensionerServices != null) {
                        directServices.addAll(CollectionsKt.filter(pensionerServices.getServices(), Service::isDirect));
                    }
                    if (userServices != null) {
                        directServices.addAll(CollectionsKt.filter(userServices.getServices(), Service::isDirect));
                    }

                    callback.onSuccess(directServices);
                }

                @Override
                public void onServiceLoadFail(Message error) {
                    // Remote failure goes to onError; this callback has no local fallback.
                    callback.onError(error);
                }
            }, -1);

        }

    }

    @Override
    public void logDeepLinkClick(int id, String code) {
        // Passes the click details to the remote source without a callback, so its outcome is
        // never reported here.
        mServiceRemoteDataSource.logDeepLinkClick(id, code);
    }

    @Override
    public void getServicesByServiceCodes(GetServiceGroupCallback callback, int... serviceCodes) {
        // Same refresh-then-read-local pattern as getAllServices. Here a failed refresh is passed
        // on as onServiceLoadFail.
        if (ismCacheDirty()) {
            getServicesByTypeFromRemote(new GetServiceGroupCallback() {
                @Override
                public void onServiceLoaded(List<ServicesGroup> serviceGroups) {
                    mServiceLocalDataSource.getServicesByServiceCodes(callback, serviceCodes);
                }

                @Override
                public void onServiceLoadFail(Message error) {
                    callback.onServiceLoadFail(error);
                }

            }, -1);
        } else {
            mServiceLocalDataSource.getServicesByServiceCodes(callback, serviceCodes);
        }
    }

    /**
     * to get services from remote
     *
     * @param callback    to handle callback
     * @param serviceType get type of service that will be returned
     */
    private void getServicesByTypeFromRemote(final GetServiceGroupCallback callback, int serviceType) {
        // The order matters: saving first means that local reads started from the caller's
        // callback see the new rows. Refreshing the map before the callback means that a repeat
        // call inside it hits the cache.
        mServiceRemoteDataSource.getServicesByType(new GetServiceGroupCallback() {
            @Override
            public void onServiceLoaded(List<ServicesGroup> serviceGroups) {
                saveServices(serviceGroups);
                // When serviceType is -1, this stores the full list under key -1, which
                // getTadbeerDirectServices reads.
                refreshServices(serviceGroups, serviceType);

                callback.onServiceLoaded(serviceGroups);
            }

            @Override
            public void onServiceLoadFail(Message error) {
                callback.onServiceLoadFail(error);
            }
        }, serviceType);
    }

    /**
     * service list back from remote will be passes to local one to save it.
     *
     * @param serviceGroups list to be saved in local source (DB)
     */
    @Override
    public void saveServices(List<ServicesGroup> serviceGroups) {
        // Writes go only to the local store; the map is left unchanged until the next refresh.
        mServiceLocalDataSource.saveServices(serviceGroups);
    }

    @Override
    public void deleteAllServices() {
        mServiceLocalDataSource.deleteAllServices();
    }

    @Override
    public void markAsFavorite(GetServicesCallback callback, List<Service> services) {
        // An empty list returns at once and the callback is never called.
        if (services.size() > 0){
            // The flag is set before the local write, so the next read of any kind refetches from
            // the remote source rather than serving the old favourite state from the map.
            markCacheDirty();
            mServiceLocalDataSource.markAsFavorite(new GetServicesCallback() {
                @Override
                public void onServicesLoaded(List<Service> services) {
                    // The remote update runs only after the local one succeeds, with the services
                    // the local source returned; a local failure skips the remote call.
                    mServiceRemoteDataSource.markAsFavorite(callback, services);
                }

                @Override
                public void onServiceLoadFail(Message error) {
                    callback.onServiceLoadFail(error);
                }
            }, services);
        }

    }

    /**
     * clear service caches
     *
     * @param header to indicate type of cache to be deleted
     */
    public void clearCaches(Constants.RequestHeader header) {

        Log.d("ClearCaches", "" + System.currentTimeMillis());

        // Nothing is cleared while the map has never been created. Headers other than the two
        // cases below change nothing.
        if (mCachedServiceGroups != null) switch (header) {
            case LANGUAGE:
                clearSoftCache();
                clearHardCache();
                break;
            case ACCESS_TOKEN:
                // sameUser and mCurrentUserAccessToken come from Repository2. Caches survive a
                // token change only when it is the same user and a token is present.
                if (!sameUser || mCurrentUserAccessToken == null) {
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
        Log.d(getClass().getSimpleName(), "Clearing service cache");
        // Goes through the public deleteAllServices, which forwards to the local store.
        deleteAllServices();
    }

    /**
     * clear soft cache ( service map)
     */
    private void clearSoftCache() {
        // Setting the flag along with emptying the map makes the next read fetch from the remote
        // source, not from the now-cleared local store.
        mCachedServiceGroups.clear();
        mCacheDirty = true;
    }

    /**
     * get sub list of services from all list
     *
     * @param serviceGroups all services list
     * @param type          type of services que want to get
     * @return list of sub lists
     */
    private List<ServicesGroup> getSubServices(List<ServicesGroup> serviceGroups, int type) {

        // Each input group yields one new group in the result, even when no service in it matches.
        List<ServicesGroup> retrievedData = new ArrayList<>();
        RealmList<Service> services = new RealmList<>();

        ServicesGroup servicesGroup;

        for (ServicesGroup serviceGroup : serviceGroups) {
            servicesGroup = new ServicesGroup();

            for (Service service : serviceGroup.getServices()) {

                // type 3 selects the favourite services
                if (type == 3) {
                    if (service.isFavourite()) {
                        services.add(service);
                    }
                } else if (service.getType() == type) {
                    if (!retrievedData.contains(serviceGroup)) {
                        cloneGroup(serviceGroup);
                        retrievedData.add(serviceGroup);
                    }
                    services.add(service);
                }
            }

            servicesGroup.setServices(services);
            retrievedData.add(servicesGroup);
            // A fresh list per group keeps each new group from sharing services with the next.
            services = new RealmList<>();
        }

        return retrievedData;
    }

    private ServicesGroup cloneGroup(ServicesGroup serviceGroup) {
        ServicesGroup clonedServicesGroup = new ServicesGroup();
        clonedServicesGroup.setName(serviceGroup.getName());
        return clonedServicesGroup;
    }

    /**
     * refresh the service in cache
     *
     * @param serviceGroups list to be refreshed in cache
     * @param serviceType   list that will be updated
     */
    private void refreshServices(List<ServicesGroup> serviceGroups, int serviceType) {
        // The map is created lazily, so it stays null until the first successful load. clearCaches
        // depends on that null check.
        if (mCachedServiceGroups == null) {
            mCachedServiceGroups = new LinkedHashMap<>();
        }

        // Each type keeps its own entry, with -1 holding all groups; a new result replaces what
        // was there for that type.
        if (serviceType == 2){
            mCachedServiceGroups.put(2, serviceGroups);
        }else{
            mCachedServiceGroups.put(serviceType, serviceGroups);
        }

        // Any successful load clears the flag for the whole map, not just for this type. Other
        // types keep whatever entries they already had.
        mCacheDirty = false;
    }

    private List<ServicesGroup> getEmployeeServices(List<ServicesGroup> serviceGroups) {
        return null;
    }


    @Override
    public void setRequestArgs(RequestArgs requestArgs) {
        super.setRequestArgs(requestArgs);
    }

    @Override
    public void getServiceByServiceCodes(GetServiceCallback callback, int serviceCode) {
        mServiceLocalDataSource.getServiceByServiceCodes(callback, serviceCode);
    }

    /**
     * Synchronous read straight from the local store, with no cache or dirty check.
     */
    public List<ServicesGroup> getLocalAllServices() {
        return mServiceLocalDataSource.getLocalAllServices();
    }

    /**
     * Most read paths here call this getter, but getTadbeerDirectServices reads the field
     * directly.
     */
    public boolean ismCacheDirty() {
        return mCacheDirty;
    }

    /**
     * Only sets the flag; the map keeps its entries and is used again only after a refresh clears
     * the flag.
     */
    public void markCacheDirty() {
        this.mCacheDirty = true;
    }

    /**
     * Setting false here makes cached entries usable again without any reload.
     */
    public void setmCacheDirty(boolean mCacheDirty) {
        this.mCacheDirty = mCacheDirty;
    }
}
