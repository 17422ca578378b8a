/*
 * Reads and writes service groups and their services in a Realm database through the inherited
 * realm instance, and returns results to callers through callbacks. Lookups filter either by a
 * service type field (0, 1, 5, 10 or 15) or by service code. Some methods return live managed
 * results. The sublist, role and code lookups return detached copies made with copyFromRealm,
 * which can be changed without a transaction. Saving, favourite marking and deletion run inside
 * synchronous transactions, and one shared instance is handed out by getInstance.
 */
package ae.gov.jalbenex.data.source.local;

import ae.gov.jalbenex.data.callbacks.DataCallback;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.realm.ServicesGroup;
import ae.gov.jalbenex.data.source.datasource.ServiceDataSource;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ServiceLocalDataSource extends LocalDataSource implements ServiceDataSource {

    /**
     * Created lazily by getInstance; every later caller shares this object and its query state.
     */
    private static ServiceLocalDataSource INSTANCE;
    /**
     * Only getServiceByServiceCodes writes this field, replacing it with a fresh error on each
     * miss.
     */
    Message message;

    private ServiceLocalDataSource() {
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static ServiceLocalDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ServiceLocalDataSource();
        }
        return INSTANCE;
    }


    @Override
    public void getServicesByType(GetServiceGroupCallback callback, int type) {

        RealmQuery<ServicesGroup> realmQuery = realm.where(ServicesGroup.class);
        // -1 asks for every group; any other type for the groups holding a service of that type.
        if (type != -1) realmQuery = realmQuery.equalTo("services.serviceType", type);
        // An equalTo on a list field matches a group when at least one of its services has that
        // type. The returned groups still hold all their services, of every type.
        RealmResults<ServicesGroup> servicesGroups = realmQuery.findAll();
        // An empty result reaches onServiceLoadFail with a null message, so the callback must
        // accept null.
        if (servicesGroups != null && servicesGroups.size() > 0) {
            callback.onServiceLoaded(new ArrayList<>(servicesGroups));
        } else {
            callback.onServiceLoadFail(null);
        }
    }

    /**
     * A type other than the five listed matches no branch, so no callback method is invoked at
     * all. Type 1000 goes to the private getAllServices overload, because the argument is a
     * GetPriorityServicesCallback.
     */
    @Override
    public void getPriorityServices(ServiceDataSource.GetPriorityServicesCallback callback, int type) {

        // -1: all priority services, 1: employer, 0: employee, 5: domestic worker, 1000: all services
        if (type == -1)
            getAllPriorityServices(callback);
        else if (type == 1)
            getEmployerPriorityServices(callback);
        else if (type == 0)
            getEmployeePriorityServices(callback);
        else if (type == 5)
            getDomesticWorkerPriorityServices(callback);

        else if (type == 1000)
            getAllServices(callback);
    }

    /**
     * Adapts a GetAllServicesCallback to the private overload by wrapping it in a
     * GetPriorityServicesCallback that forwards the count and the list or message unchanged.
     */
    @Override
    public void getAllServices(GetAllServicesCallback callback) {
        getAllServices(new ServiceDataSource.GetPriorityServicesCallback() {
            @Override
            public void onServicesLoaded(int count, List<Service> serviceList) {
                callback.onServicesLoaded(count, serviceList);
            }

            @Override
            public void onServiceLoadFail(int count, Message message) {
                callback.onServiceLoadFail(count, message);
            }
        });
    }

    @Override
    public void getMostUsedServices(DataCallback<List<Service>, Message> callback) {
        // Success is reported even when no service is flagged as most used, so the callback may
        // receive an empty live RealmResults.
        RealmResults<Service> services = realm.where(Service.class).equalTo("isMostUsed", true).findAll();
        callback.onSuccess(services);
    }


    /**
     * Collects every service that is favourite or priority from the groups holding a type-1
     * service. getEmployerServiceGroups does not trim other types out of those groups, so a
     * matched group's services of other types are checked as well.
     */
    private void getEmployerPriorityServices(ServiceDataSource.GetPriorityServicesCallback callback) {
        List<ServicesGroup> servicesGroups = getEmployerServiceGroups();
        // This RealmList is unmanaged and only gathers items; the services added are already
        // detached copies.
        RealmList<Service> priorityServices = new RealmList<>();

        for (ServicesGroup serviceGroup : servicesGroups) {
            List<Service> services = serviceGroup.getServices();
            for (Service service : services) {
                if (service.isFavourite() || service.isPriority()) priorityServices.add(service);
            }
        }

        // The total counts every stored service of any type and is passed in both outcomes. For
        // example, with 40 stored services and 3 matches, the result is onServicesLoaded(40, those
        // 3).
        int total = (int) realm.where(Service.class).count();

        if (priorityServices.size() > 0) {
            callback.onServicesLoaded(total, new ArrayList<>(priorityServices));
        } else {
            callback.onServiceLoadFail(total, new Message(ErrorMessage.NO_PRIORITY_SERVICE_FOUND_FOR_EMPLOYER));
        }
    }

    /**
     * Only the priority flag counts here, unlike the employer path, which also takes favourites.
     * The groups arrive trimmed to type 0, so only employee services can be collected.
     */
    private void getEmployeePriorityServices(ServiceDataSource.GetPriorityServicesCallback callback) {
        List<ServicesGroup> servicesGroups = getEmployeeServiceGroups();
        RealmList<Service> priorityServices = new RealmList<>();

        for (ServicesGroup serviceGroup : servicesGroups) {
            List<Service> services = serviceGroup.getServices();
            for (Service service : services) {
                if (service.isPriority()) priorityServices.add(service);
            }
        }

        int total = (int) realm.where(Service.class).count();

        if (priorityServices.size() > 0) {
            callback.onServicesLoaded(total, new ArrayList<>(priorityServices));
        } else {
            callback.onServiceLoadFail(total, new Message(ErrorMessage.NO_PRIORITY_SERVICE_FOUND_FOR_EMPLOYEE));
        }
    }

    /**
     * Same flow as the employee path, but with groups trimmed to type 5.
     */
    private void getDomesticWorkerPriorityServices(ServiceDataSource.GetPriorityServicesCallback callback) {
        List<ServicesGroup> servicesGroups = getDomesticWorkerServiceGroups();
        RealmList<Service> priorityServices = new RealmList<>();

        for (ServicesGroup serviceGroup : servicesGroups) {
            List<Service> services = serviceGroup.getServices();
            for (Service service : services) {
                if (service.isPriority()) priorityServices.add(service);
            }
        }

        int total = (int) realm.where(Service.class).count();

        if (priorityServices.size() > 0) {
            callback.onServicesLoaded(total, new ArrayList<>(priorityServices));
        } else {
            callback.onServiceLoadFail(total, new Message(ErrorMessage.NO_PRIORITY_SERVICE_FOUND_FOR_EMPLOYEE));
        }
    }


    /**
     * Queries services directly by the isPriority flag, across all types and groups, without the
     * favourite check used for employers.
     */
    private void getAllPriorityServices(ServiceDataSource.GetPriorityServicesCallback callback) {
        RealmResults<Service> serviceGroups = realm.where(Service.class)
                .equalTo("isPriority", true)
                .findAll();

        int total = (int) realm.where(Service.class).count();

        if (serviceGroups != null && serviceGroups.size() > 0) {
            callback.onServicesLoaded(total, new ArrayList<>(serviceGroups));
        } else {
            callback.onServiceLoadFail(total, new Message(ErrorMessage.NO_PRIORITY_SERVICE_FOUND));
        }
    }

    /**
     * The list and the count come from the same unfiltered table. On success the count equals the
     * list size; on failure both are zero.
     */
    private void getAllServices(ServiceDataSource.GetPriorityServicesCallback callback) {
        RealmResults<Service> serviceGroups = realm.where(Service.class).findAll();

        int total = (int) realm.where(Service.class).count();

        if (serviceGroups != null && serviceGroups.size() > 0) {
            callback.onServicesLoaded(total, new ArrayList<>(serviceGroups));
        } else {
            callback.onServiceLoadFail(total, new Message(ErrorMessage.NO_PRIORITY_SERVICE_FOUND));
        }
    }

    /**
     * Loads every group once as detached copies, then builds six more detached lists, each with
     * its own query, and passes all seven to a single callback. Any exception is recorded to
     * Crashlytics and swallowed, and in that case neither callback method runs.
     */
    @Override
    public void getServicesSublist(GetServicesSublistCallback callback) {
        try {


            RealmResults<ServicesGroup> allServices = realm.where(ServicesGroup.class).findAll();
            // The copy is made before the emptiness check; on an empty table it is an empty list
            // that goes unused.
            List<ServicesGroup> copiedServices = realm.copyFromRealm(allServices);

            if (allServices != null && allServices.size() > 0) {
                callback.onServiceLoaded(
                        copiedServices,
                        getFavouriteServiceGroups(),
                        getEmployerServiceGroups(),
                        getEmployeeServiceGroups(),
                        getDomesticWorkerServiceGroups(),
                        getEmployerDomesticWorkerServiceGroups(),
                        getVisitorServiceGroups());
            } else {
                callback.onServiceLoadFail(null);
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Builds one query that matches any of the given codes by joining equalTo terms with or(). For
     * codes 7, 9 and 12 it becomes code==7 or code==9 or code==12. With no codes the loop adds no
     * condition, and every service matches.
     */
    @Override
    public void getServicesByServiceCodes(GetServiceGroupCallback callback, int... serviceCodes) {
        RealmQuery<Service> realmQuery = realm.where(Service.class);

        for (int i = 0, serviceCodesLength = serviceCodes.length; i < serviceCodesLength; i++) {
            realmQuery = realmQuery.equalTo("code", serviceCodes[i]);
            // or() is inserted only between terms, so the last code is not followed by a dangling
            // or().
            if (i + 1 < serviceCodes.length) realmQuery = realmQuery.or();
        }

        RealmResults<Service> listOfServices = realmQuery.findAll();


        if (listOfServices != null && listOfServices.size() > 0) {
            callback.onServiceLoaded(createDetachedGroup(listOfServices));

        } else {
            // Tells an empty table (NO_SERVICES_FOUND) apart from codes that matched nothing among
            // stored services (NO_MATCHING_SERVICES_FOUND).
            int countOfAllServices = realm.where(Service.class).findAll().size();
            if (countOfAllServices > 0) {
                callback.onServiceLoadFail(new Message(ErrorMessage.NO_MATCHING_SERVICES_FOUND));
            } else {
                callback.onServiceLoadFail(new Message(ErrorMessage.NO_SERVICES_FOUND));
            }
        }
    }

    /**
     * Regroups matched services under their parent groups. For each service it finds a group
     * containing that code, copies both group and service out of the realm, then either adds a new
     * entry or appends the service to an equal entry already present. Each copyFromRealm call
     * yields a new object, so merging depends on how ServicesGroup defines equals. A service whose
     * code is in no group is dropped.
     */
    private List<ServicesGroup> createDetachedGroup(List<Service> services) {
        List<ServicesGroup> result = new ArrayList<>();
        for (Service service : services) {

            // findFirst picks one group, so a service listed in several groups appears under only
            // one of them.
            ServicesGroup servicesGroup = realm.where(ServicesGroup.class)
                    .equalTo("services.code", service.getCode())
                    .findFirst();

            //Find parent group of respective service
            if (servicesGroup != null) {

                //detach for updating group and it's child
                ServicesGroup unManagedServicesGroup = realm.copyFromRealm(servicesGroup);
                Service unManagedService = realm.copyFromRealm(service);

                // The index is only used in the else branch, where contains is true and the index
                // is therefore not -1.
                int index = result.indexOf(unManagedServicesGroup);
                if (!result.contains(unManagedServicesGroup)) {
                    // Replaces the copied group's full service list with just this service, so the
                    // entry shows only matched services.
                    unManagedServicesGroup.setServices(new RealmList<>(unManagedService));
                    result.add(unManagedServicesGroup);
                } else {
                    result.get(index).getServices().add(unManagedService);
                }
            }
        }
        return result;
    }

    /**
     * Copies the groups holding a type-0 service, then removes every other type from each copy, so
     * only employee services remain. Removal changes only the detached copies, which is why no
     * transaction is needed.
     */
    private List<ServicesGroup> getEmployeeServiceGroups() {
        List<ServicesGroup> servicesGroups = realm.where(ServicesGroup.class)
                .equalTo("services.type", 0)
                .findAll();
        List<ServicesGroup> newList = realm.copyFromRealm(servicesGroups);
        for (ServicesGroup servicesGroup : newList) {
            Iterator<Service> serviceList = servicesGroup.getServices().iterator();
            while (serviceList.hasNext()) {
                Service service = serviceList.next();
                if (service.getType() != 0) {
                    serviceList.remove();
                }
            }
        }
        return newList;
    }

    /**
     * Unlike the employee and domestic worker versions, the copies keep services of every type,
     * not only type 1.
     */
    private List<ServicesGroup> getEmployerServiceGroups() {
        List<ServicesGroup> servicesGroups = realm.where(ServicesGroup.class)
                .equalTo("services.type", 1)
                .findAll();
        List<ServicesGroup> newList = realm.copyFromRealm(servicesGroups);
        return newList;
    }

    private List<ServicesGroup> getDomesticWorkerServiceGroups() {
        List<ServicesGroup> servicesGroups = realm.where(ServicesGroup.class)
                .equalTo("services.type", 5)
                .findAll();
        List<ServicesGroup> newList = realm.copyFromRealm(servicesGroups);
        for (ServicesGroup servicesGroup : newList) {
            Iterator<Service> serviceList = servicesGroup.getServices().iterator();
            while (serviceList.hasNext()) {
                if (serviceList.next().getType() != 5) serviceList.remove();
            }
        }
        return newList;
    }

    /**
     * Like the employer version, the copies keep all their services, not only those of type 15.
     */
    private List<ServicesGroup> getEmployerDomesticWorkerServiceGroups() {
        List<ServicesGroup> servicesGroups = realm.where(ServicesGroup.class)
                .equalTo("services.type", 15)
                .findAll();
        List<ServicesGroup> newList = realm.copyFromRealm(servicesGroups);
        return newList;
    }

    /**
     * Copies keep all their services, including those not of type 10.
     */
    private List<ServicesGroup> getVisitorServiceGroups() {
        List<ServicesGroup> servicesGroups = realm.where(ServicesGroup.class)
                .equalTo("services.type", 10)
                .findAll();
        List<ServicesGroup> newList = realm.copyFromRealm(servicesGroups);
        return newList;
    }

    /**
     * No favourite filter is applied: every group is copied with all of its services.
     */
    private List<ServicesGroup> getFavouriteServiceGroups() {
        List<ServicesGroup> servicesGroups = realm.where(ServicesGroup.class)
                .findAll();
        List<ServicesGroup> newList = realm.copyFromRealm(servicesGroups);
        return newList;
    }


    /**
     * copyToRealmOrUpdate inserts new objects and overwrites those with a matching primary key.
     * Stored groups absent from the list are kept. A failure is recorded to Crashlytics and not
     * rethrown.
     */
    @Override
    public void saveServices(List<ServicesGroup> servicesGroups) {
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealmOrUpdate(servicesGroups);
                }
            });
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Finds stored services whose codes appear in markServices, then in one transaction copies
     * each incoming favourite flag onto the stored service. The callback receives the caller's own
     * list and runs inside the transaction. If nothing matches, no callback runs. An empty
     * markServices adds no condition, so every service is visited and keeps its own flag.
     */
    @Override
    public void markAsFavorite(GetServicesCallback callback, List<Service> markServices) {
        RealmQuery<Service> realmQuery = realm.where(Service.class);

        for (int i = 0, serviceCodesLength = markServices.size(); i < serviceCodesLength; i++) {
            realmQuery = realmQuery.equalTo("code", markServices.get(i).getCode());
            if (i + 1 < markServices.size()) realmQuery = realmQuery.or();
        }

        final RealmResults<Service> servicesChildren = realmQuery.findAll();
        if (servicesChildren != null && servicesChildren.size() > 0) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    for (Service service : servicesChildren) {
                        service.setFavourite(getFavoriteStatus(service, markServices));
                    }
                    callback.onServicesLoaded(markServices);
                }
            });
        }


    }

    /**
     * Returns the favourite flag of the first entry with the same code. Failing that, it returns
     * the stored flag, leaving that service unchanged.
     */
    private boolean getFavoriteStatus(Service oldServiceItem, List<Service> newServiceList) {
        for (Service newService : newServiceList) {
            if (newService.getCode() == oldServiceItem.getCode()) {
                return newService.isFavourite();
            }
        }
        return oldServiceItem.isFavourite();
    }

    /**
     * Both tables are cleared in one transaction, so groups and services disappear together.
     * Unlike saveServices, exceptions here are not caught.
     */
    @Override
    public void deleteAllServices() {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(ServicesGroup.class);
                realm.delete(Service.class);
            }
        });
    }

    /**
     * Returns the first stored service with this code as a live managed object; a miss stores the
     * error in message before reporting it.
     */
    @Override
    public void getServiceByServiceCodes(GetServiceCallback callback, int serviceCodes) {
        RealmQuery<Service> realmQuery = realm.where(Service.class);
        Service service = realmQuery.equalTo("code", serviceCodes).findFirst();
        if (service != null) {
            callback.onServicesLoaded(service);
        } else {
            message = new Message(ErrorMessage.NO_SERVICES_FOUND);
            callback.onServiceLoadFail(message);
        }
    }

    /**
     * Returns a new list of live managed groups, or a new empty list when none are stored, so the
     * result is never null.
     */
    @Override
    public List<ServicesGroup> getLocalAllServices() {
        RealmResults<ServicesGroup> services = realm.where(ServicesGroup.class).findAll();

        if (services != null && services.size() > 0) {
            return new ArrayList<>(services);
        }
        return new ArrayList<>();
    }

    /**
     * Does nothing; the queries here use the inherited realm, not this argument.
     */
    @Override
    public void attachDatabase(Realm realm) {

    }

    /**
     * Empty: the callback is never invoked by this local source.
     */
    @Override
    public void likeDislikeService(GetLikeDislikeCallback callback, int serviceCode, int type) {

    }

    @Override
    public void setRequestArgs(RequestArgs requestArgs) {

    }

    /**
     * Empty: the callback is never invoked, so a caller waiting on it gets nothing from this
     * source.
     */
    @Override
    public void getServicesByUnifiedNumber(GetServiceGroupCallback callback, long unifiedNo, String eidNo) {
    }

    @Override
    public void logDeepLinkClick(int serviceCode, String clientAction) {
    }

    /**
     * Empty: the callback is never invoked here.
     */
    @Override
    public void getTadbeerDirectServices(GetTadbeerDirectServicesCallback callback) {
    }


    private void seed() {
    }

}
