/*
 * Fetches smart reminder events from the remote API for a list of reminder infos and reports the
 * result through a callback. A lazily created singleton holds a static Retrofit client that
 * setRequestArgs builds with the request headers against the API base URL, so that call has to
 * come before getSmartReminderEvents. A successful response hands the envelope's item list to the
 * callback. Server failures pass the parsed Message, and network failures pass null.
 */
package ae.gov.jalbenex.data.source.remote;

import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.data.ResponseHandler;
import ae.gov.jalbenex.data.dictionary.BaseUrlType;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.SmartReminder;
import ae.gov.jalbenex.data.realm.SmartReminderInfo;
import ae.gov.jalbenex.data.source.datasource.SmartReminderEventsDataSource;
import ae.gov.jalbenex.data.source.remote.WebServices.SmartReminderEventsServices;

import io.realm.Realm;

import java.util.List;

public class SmartReminderEventsRemoteDataSource implements SmartReminderEventsDataSource{
    private static SmartReminderEventsRemoteDataSource INSTANCE;
    /**
     * Shared by all instances and null until setRequestArgs receives non-null args.
     */
    private static SmartReminderEventsServices smartReminderEventsServices;

    /**
     * Lazy creation on first call; the same instance is returned afterwards, with no locking.
     */
    public static SmartReminderEventsRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new SmartReminderEventsRemoteDataSource();
        }
        return INSTANCE;
    }

    private SmartReminderEventsRemoteDataSource() {

    }
    @Override
    public void setRequestArgs(RequestArgs requestArgs) {
        // Null args leave any previously built client unchanged.
        if(requestArgs != null) {
            smartReminderEventsServices = new ServiceBuilder().setRequestHeaders(requestArgs).setBaseUrlType(BaseUrlType.MOHRE_API_BASE_URL).createService(SmartReminderEventsServices.class);
        }
    }

    @Override
    public void getSmartReminderEvents(GetSmartReminderEventsCallback callback, List<SmartReminderInfo> uids) {
        // The given reminder infos are sent as the request payload.
        smartReminderEventsServices.getSmartReminderEvents(uids)
                .enqueue(new ResponseHandler<MohreResponse<SmartReminder>, Message>
                        (Message.class) {
                    @Override
                    public void onResponse(MohreResponse<SmartReminder> body) {
                        // Events are taken from the items list inside the envelope body, in server
                        // order.
                        List<SmartReminder> events =  body.getBody().getItems();
                        callback.onSmartReminderEventsLoaded(events);
                    }

                    @Override
                    public void onError(Message errorMsg) {
                        callback.onSmartReminderEventsLoadFail(errorMsg);
                    }

                    @Override
                    public void onNetworkError() {
                        // Null distinguishes a network failure from a server error Message.
                        callback.onSmartReminderEventsLoadFail(null);
                    }
                });
    }

    @Override
    public void deleteAllSmartReminderEvents() {

    }

    @Override
    public void saveSmartReminderEvents(List<SmartReminder> smartReminderEvents) {

    }

    @Override
    public void attachDatabase(Realm realm) {

    }
}
