/*
 * Declares service-catalogue operations: loading services or service groups by unified number,
 * type, codes, priority or usage, marking favorites and likes, caching groups locally and logging
 * deep-link clicks. Most reads answer through a callback, and getLocalAllServices alone returns
 * its list directly. The all-services and priority callbacks also pass a total count on success
 * and a numeric status code beside the Message on failure.
 */
package ae.gov.jalbenex.data.source.datasource;

import androidx.annotation.NonNull;

import ae.gov.jalbenex.data.callbacks.DataCallback;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.realm.ServicesGroup;

import java.util.List;

public interface ServiceDataSource extends DataSource {

    interface GetTadbeerDirectServicesCallback {
        void onSuccess(List<Service> services);

        void onError(Message message);
    }


    void getTadbeerDirectServices(GetTadbeerDirectServicesCallback getTadbeerDirectServicesCallback);

    /**
     * Both outcomes carry a Message, so callers read result text on success as well as on failure;
     * UserDataSource uses it for employer profile updates.
     */
    interface OperationResultCallback {

        void onOperationFailed(Message message);

        void onOperationSucceed(Message message);
    }

    interface GetServiceGroupCallback {

        void onServiceLoaded(List<ServicesGroup> servicesGroups);

        void onServiceLoadFail(Message message);
    }

    /**
     * load the services available for the specified unified number
     *
     * @param getServiceGroupCallback the response callback
     * @param unifiedNumber           the unified number
     * @param isFavorite              a flag for favorites
     */
    void getServicesByUnifiedNumber(@NonNull GetServiceGroupCallback getServiceGroupCallback,
            long unifiedNumber, String isFavorite);

    interface GetAllServicesCallback {

        void onServicesLoaded(int totalCount, List<Service> services);

        void onServiceLoadFail(int statusCode, Message message);
    }

    void getAllServices(@NonNull GetAllServicesCallback getServiceGroupCallback);

    interface GetPriorityServicesCallback {

        void onServicesLoaded(int totalCount, List<Service> services);

        void onServiceLoadFail(int statusCode, Message message);
    }

    void getPriorityServices(@NonNull GetPriorityServicesCallback getServiceGroupCallback, int constantType);

    interface GetServiceCallback {

        void onServicesLoaded(Service service);

        void onServiceLoadFail(Message message);
    }

    void getServiceByServiceCodes(@NonNull GetServiceCallback getServiceGroupCallback, int id);

    interface GetServicesCallback {

        void onServicesLoaded(List<Service> serviceList);

        void onServiceLoadFail(Message message);
    }

    /**
     * getMostUsedServices uses the generic DataCallback instead of one of the dedicated callback
     * interfaces declared here.
     */
    void getMostUsedServices(@NonNull DataCallback<List<Service>, Message> getServiceGroupCallback);

    /**
     * The favorite list is passed whole, and results come back as a service list through
     * GetServicesCallback.
     */
    void markAsFavorite(@NonNull GetServicesCallback getServiceGroupCallback,
            List<Service> favoriteList);

    void getServicesByType(@NonNull GetServiceGroupCallback getServiceGroupCallback, int id);

    /**
     * The id varargs let callers pass any number of service codes, including none; how an empty
     * call is handled is up to the implementation.
     */
    void getServicesByServiceCodes(@NonNull GetServiceGroupCallback getServiceGroupCallback,
            int... id);

    List<ServicesGroup> getLocalAllServices();

    interface GetServicesSublistCallback {

        /**
         * On success the groups are split into seven lists, one per user category, in this fixed
         * parameter order, so implementations and callers must agree on that order.
         */
        void onServiceLoaded(List<ServicesGroup> Establishment, List<ServicesGroup> Employer,
                List<ServicesGroup> Employee, List<ServicesGroup> GovernmentWorker,
                List<ServicesGroup> DWSponsor, List<ServicesGroup> DWHousemaid,
                List<ServicesGroup> Freelancer);

        void onServiceLoadFail(Message message);
    }

    void getServicesSublist(@NonNull GetServicesSublistCallback getServiceGroupCallback);

    void saveServices(List<ServicesGroup> servicesGroup);


    void deleteAllServices();

    interface GetLikeDislikeCallback {

        void onFail(Message failureData);

        void onSuccess(String result);
    }

    /**
     * Success comes back as a plain String rather than as a model object.
     */
    void likeDislikeService(@NonNull GetLikeDislikeCallback getLikeCallback, int id, int userId);

    interface EvaluateServiceCallback {

        void onEvaluationSuccess(String status);

        void onEvaluationFail(Message Error);
    }

    /**
     * logDeepLinkClick takes no callback, so callers get no success or failure signal.
     */
    void logDeepLinkClick(int id, String userId);

}
