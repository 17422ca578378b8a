/*
 * Fetches the nationality list from a remote service and passes it to the caller's callback. The
 * client is built without request headers. The private constructor builds it on the first
 * getInstance, so getNationalities works even before setRequestArgs. setRequestArgs rebuilds the
 * same kind of client and never reads its args, so a null args is accepted.
 */
package ae.gov.jalbenex.data.source.remote;

import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.data.ResponseHandler;
import ae.gov.jalbenex.data.dictionary.BaseUrlType;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.Nationality;
import ae.gov.jalbenex.data.source.datasource.NationalityDataSource;
import ae.gov.jalbenex.data.source.remote.WebServices.NationalityServices;

import io.realm.Realm;

import java.util.List;

public class NationalityRemoteDataSource implements NationalityDataSource {

    private static NationalityRemoteDataSource INSTANCE;
    /**
     * Static client, set in the constructor and replaced on each setRequestArgs call.
     */
    private static NationalityServices nationalityServices;


    // Prevent direct instantiation.
    private NationalityRemoteDataSource() {
        // Building the client here means it is ready as soon as getInstance returns.
        nationalityServices = new ServiceBuilder()
                .setBaseUrlType(BaseUrlType.MOHRE_API_BASE_URL)
                .createService(NationalityServices.class);
    }


    public static NationalityRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new NationalityRemoteDataSource();
        }
        return INSTANCE;
    }

    @Override
    public void setRequestArgs(RequestArgs args) {
        // There is no setRequestHeaders step, so nothing from args reaches the requests.
        nationalityServices = new ServiceBuilder()
                .setBaseUrlType(BaseUrlType.MOHRE_API_BASE_URL)
                .createService(NationalityServices.class);
    }

    @Override
    public void getNationalities(final GetNationalitiesCallback callback) {
        nationalityServices.getNationalities().enqueue(new ResponseHandler<MohreResponse<Nationality>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<Nationality> response) {
                // The list is passed on unchecked, so an empty list is reported as loaded.
                List<Nationality> nationalities = response.getBody().getItems();
                callback.onNationalitiesLoaded(nationalities);
            }

            @Override
            public void onError(Message body) {
                callback.onNationalitiesLoadFailed(body);
            }

            @Override
            public void onNetworkError() {
                // A network failure has no server body, so CANNOT_REACH_SERVER is wrapped in a
                // Message for the failure callback.
                Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                callback.onNationalitiesLoadFailed(message);
            }
        });
    }

    @Override
    public void saveLookups(List<Nationality> lookups) {

    }

    @Override
    public void attachDatabase(Realm realm) {
        //nothing
    }

    @Override
    public void getLookups(GetNationalitiesCallback callback) {
        //nothing
    }

}
