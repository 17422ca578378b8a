/*
 * Registers the device for notifications, reads notifications page by page, and posts status
 * updates for a batch of notifications.
 */
package ae.gov.jalbenex.data.source.remote.WebServices;

import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.realm.DeviceRegistration;
import ae.gov.jalbenex.data.realm.Notification;
import ae.gov.jalbenex.data.realm.NotificationStatus;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface NotificationServices {

    @POST("api/applicationdevices/register")
    Call<MohreResponse> registerDevice(@Body DeviceRegistration device);

    @GET("api/notifications/all")
    Call<MohreResponse<Notification>> getNotifications(@Query("page") int page);

    /**
     * The whole list is serialized as a single JSON array in the request body.
     */
    @POST("api/notifications")
    Call<MohreResponse<ae.gov.jalbenex.data.realm.Notification>> updateNotificationStatus(@Body List<NotificationStatus> notificationStatuses);

}
