/*
 * Fetches the announcement list through a Retrofit service and hands the items to a DataCallback.
 * getAnnouncement unwraps the response envelope to its items. Error bodies are passed on as
 * Message, and a network failure becomes a CANNOT_REACH_SERVER message. The constructor builds no
 * service, so setRequestArgs must run with non-null args before getAnnouncement.
 */
package ae.gov.jalbenex.data.source.remote;

import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.data.ResponseHandler;
import ae.gov.jalbenex.data.callbacks.DataCallback;
import ae.gov.jalbenex.data.dictionary.BaseUrlType;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.Announcement;
import ae.gov.jalbenex.data.source.datasource.AnnouncementDataSource;
import ae.gov.jalbenex.data.source.remote.WebServices.AnnouncementServices;

import io.realm.Realm;

import java.util.List;

/**
 * Remote announcement source. Its service is built by setRequestArgs, against the notification API
 * base URL.
 */
public class AnnouncementRemoteDataSource implements AnnouncementDataSource {

    private static AnnouncementRemoteDataSource INSTANCE;
    /**
     * Static and null until the first non-null setRequestArgs; later calls replace it for every
     * caller.
     */
    private static AnnouncementServices announcementServices;

    // Prevent direct instantiation.
    private AnnouncementRemoteDataSource() {

    }

    public static AnnouncementRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new AnnouncementRemoteDataSource();
        }
        return INSTANCE;
    }

    @Override
    public void getAnnouncement(final DataCallback<List<Announcement>, Message> callback) {
        announcementServices.getAnnouncements().enqueue(new ResponseHandler<MohreResponse<Announcement>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<Announcement> response) {
                // The callback receives only the item list taken from the envelope's body, not the
                // envelope.
                callback.onSuccess(response.getBody().getItems());
            }

            @Override
            public void onError(Message body) {
                callback.onError(body);
            }

            @Override
            public void onNetworkError() {
                callback.onError(new Message(ErrorMessage.CANNOT_REACH_SERVER));
            }
        });
    }

    /**
     * Announcements are not stored by this source, so there is nothing to attach.
     */
    @Override
    public void attachDatabase(Realm realm) {
    }

    @Override
    public void setRequestArgs(RequestArgs args) {
        // Null args keep whatever service was built before.
        if (args != null) {
            announcementServices = new ServiceBuilder().setRequestHeaders(args)
                    .setBaseUrlType(BaseUrlType.NOTIFICATION_API_BASE_URL)
                    .createService(AnnouncementServices.class);
        }
    }
}
