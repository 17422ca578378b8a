package ae.gov.jalbenex.data.source.remote.WebServices;

import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.realm.Announcement;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Announcements of this application (id 4), on the notification API.
 */
public interface AnnouncementServices {

    @GET("api/announcements/4")
    Call<MohreResponse<Announcement>> getAnnouncements();
}
