/*
 * Forwards customer-pulse token requests to a remote CustomerPulseDataSource and keeps one shared
 * instance. The instance lasts until destroyInstance clears it, and the next getInstance call then
 * builds a new one from its arguments.
 */
package ae.gov.jalbenex.data.source.repository;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.callbacks.DataCallback;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.source.datasource.CustomerPulseDataSource;
import androidx.annotation.NonNull;

public class CustomerPulseRepository extends Repository2 implements CustomerPulseDataSource {

    private static CustomerPulseRepository INSTANCE = null;

    private final CustomerPulseDataSource mRemoteDataSource;

    private final CustomerPulseDataSource mLocalDataSource;

    private  CustomerPulseRepository(@NonNull CustomerPulseDataSource remoteDataSource, @NonNull CustomerPulseDataSource localDataSource) {
        super(remoteDataSource, localDataSource);
        mRemoteDataSource = remoteDataSource;
        mLocalDataSource = localDataSource;
    }

    /**
     * Arguments matter only when no instance exists yet; otherwise the existing repository is
     * returned unchanged.
     */
    public static CustomerPulseRepository getInstance (@NonNull CustomerPulseDataSource remoteDataSource, @NonNull CustomerPulseDataSource localDataSource) {

        if (INSTANCE == null) {
            INSTANCE = new CustomerPulseRepository(remoteDataSource, localDataSource);
        }

        return INSTANCE;
    }

    @Override
    public void generateToken(DataCallback<String, Message> tokenCallback, String siteUuid, String channelUuid, String language, String sponsorName,
                              String sponsorIdNumber, String workerName, String workerIdNumber, String ticketId, String email) {
        // Every identifying field is handed to the remote source in the same order, and the token
        // or failure arrives only through tokenCallback.
        mRemoteDataSource.generateToken(tokenCallback, siteUuid, channelUuid, language, sponsorName, sponsorIdNumber, workerName, workerIdNumber, ticketId, email);
    }


    @Override
    public void clearCaches(Constants.RequestHeader header) {

    }

    @Override
    public void markCacheDirty() {

    }


    @Override
    public void setRequestArgs(RequestArgs requestArgs) {
        super.setRequestArgs(requestArgs);
    }

    /**
     * After this call the next getInstance uses the sources it is given, so callers can swap data
     * sources, for example after a session change.
     */
    public static void destroyInstance() {

        INSTANCE = null;

    }
}
