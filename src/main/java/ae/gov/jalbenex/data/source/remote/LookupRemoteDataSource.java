/*
 * Fetches lookup records of a named kind from a remote service and hands them to the caller's
 * callback. setRequestArgs must run with non-null args before getLookups is called. That call
 * builds the static lookupServices client, with request headers taken from the args, against
 * MOHRE_API_BASE_URL; until then the field is null. Results arrive later through one of the
 * ResponseHandler's three outcomes: a success, a server error body, or a network failure.
 */
package ae.gov.jalbenex.data.source.remote;

import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.data.ResponseHandler;
import ae.gov.jalbenex.data.dictionary.BaseUrlType;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.source.datasource.LookupDataSource;
import ae.gov.jalbenex.data.source.remote.WebServices.LookupServices;

import io.realm.Realm;

import java.util.List;

public class LookupRemoteDataSource implements LookupDataSource {
    private static LookupRemoteDataSource INSTANCE;
    /**
     * Static, so one client is shared by every caller, and a later setRequestArgs with non-null
     * args replaces it for all later requests.
     */
    private static LookupServices lookupServices;

    private LookupRemoteDataSource() {
    }

    public static LookupRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LookupRemoteDataSource();
        }
        return INSTANCE;
    }

    @Override
    public void getLookups(final GetLookupsCallback callback, String realmClassName) {
        // realmClassName goes in as the first argument, with empty strings for the other two; the
        // callback is final so the anonymous handler can use it.
        lookupServices.getLookups(realmClassName, "", "").enqueue(new ResponseHandler<MohreResponse<Lookup>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<Lookup> response) {
                // The item list is passed on as it is, with no empty check, so an empty list still
                // counts as loaded.
                List<Lookup> lookups = response.getBody().getItems();
                callback.onLookupsLoaded(lookups);
            }

            @Override
            public void onError(Message body) {
                callback.onLookupsLoadFailed(body);
            }

            @Override
            public void onNetworkError() {
                // A network failure carries no server body, so a Message is built from
                // ErrorMessage.CANNOT_REACH_SERVER to give the failure callback an argument.
                Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                callback.onLookupsLoadFailed(message);
            }
        });
    }


    @Override
    public void getEmirates(GetEmiratesCallback callback) {
    }

    @Override
    public void getProfessions(GetProfessionsCallback callback) {

    }

    @Override
    public void saveLookups(List<Lookup> lookups, String id) {

    }

    @Override
    public void attachDatabase(Realm realm) {
    }

    @Override
    public void setRequestArgs(RequestArgs args) {
        // A null args leaves the current client in place, and that client is still null if no
        // earlier call set it.
        if (args != null) {
            lookupServices = new ServiceBuilder().setRequestHeaders(args)
                    .setBaseUrlType(BaseUrlType.MOHRE_API_BASE_URL)
                    .createService(LookupServices.class);
        }
    }
}
