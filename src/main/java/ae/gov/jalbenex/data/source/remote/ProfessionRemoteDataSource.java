/*
 * Fetches the profession list from a remote service and hands it to the caller's callback. The
 * static professionServices client is built in setRequestArgs, without request headers, against
 * MOHRE_API_BASE_URL, and the args value is never read. The constructor does not build the client,
 * so setRequestArgs must be called, with any value including null, before getProfessions.
 */
package ae.gov.jalbenex.data.source.remote;

import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.data.ResponseHandler;
import ae.gov.jalbenex.data.dictionary.BaseUrlType;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.Profession;
import ae.gov.jalbenex.data.source.datasource.ProfessionDataSource;
import ae.gov.jalbenex.data.source.remote.WebServices.ProfessionServices;

import io.realm.Realm;

import java.util.List;

public class ProfessionRemoteDataSource implements ProfessionDataSource {

    private static ProfessionRemoteDataSource INSTANCE;
    /**
     * Static client, null until the first setRequestArgs call.
     */
    private static ProfessionServices professionServices;


    // Prevent direct instantiation.
    private ProfessionRemoteDataSource() {
    }


    public static ProfessionRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ProfessionRemoteDataSource();
        }
        return INSTANCE;
    }

    @Override
    public void setRequestArgs(RequestArgs args) {
        // Rebuilt on every call, replacing any earlier client.
        professionServices = new ServiceBuilder()
                .setBaseUrlType(BaseUrlType.MOHRE_API_BASE_URL)
                .createService(ProfessionServices.class);
    }

    @Override
    public void getProfessions(final GetProfessionsCallback callback) {
        professionServices.getProfessions().enqueue(new ResponseHandler<MohreResponse<Profession>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<Profession> response) {
                // The list is forwarded unchecked, so an empty list counts as loaded.
                List<Profession> professions = response.getBody().getItems();
                callback.onProfessionsLoaded(professions);
            }

            @Override
            public void onError(Message body) {
                callback.onProfessionsLoadFailed(body);
            }

            @Override
            public void onNetworkError() {
                // A network failure has no server body, so CANNOT_REACH_SERVER is wrapped in a
                // Message for the failure callback.
                Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                callback.onProfessionsLoadFailed(message);
            }
        });
    }

    @Override
    public void saveProfessions(List<Profession> professions) {

    }

    @Override
    public void attachDatabase(Realm realm) {
        //nothing
    }

}
