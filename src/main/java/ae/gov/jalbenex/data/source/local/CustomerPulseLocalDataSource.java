/*
 * Provides a customer-pulse data source with no local behaviour. generateToken ignores all of its
 * arguments and never calls its callback, and the database and request-argument hooks do nothing.
 * getInstance lazily creates and then reuses a single instance.
 */
package ae.gov.jalbenex.data.source.local;

import ae.gov.jalbenex.data.callbacks.DataCallback;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.source.datasource.CustomerPulseDataSource;

import io.realm.Realm;

public class CustomerPulseLocalDataSource implements CustomerPulseDataSource {
    private static CustomerPulseLocalDataSource INSTANCE;
    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    public static CustomerPulseLocalDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new CustomerPulseLocalDataSource();
        }
        return INSTANCE;
    }
    /**
     * No token is produced, and neither success nor failure is reported to the callback.
     */
    @Override
    public void generateToken(DataCallback<String, Message> callback, String msisdn, String referenceNumber, String serviceType, String replyUrl, String lang, String notificationSent, String category, String rootServiceCode, String timeStamp) {
        //no local implementation
    }
    @Override
    public void attachDatabase(Realm realm) {

    }
    @Override
    public void setRequestArgs(RequestArgs requestArgs) {
    }
}
