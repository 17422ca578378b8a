/*
 * Fetches lookup lists by type from the remote source and saves lookup lists through the local
 * source. Both sources are held as their concrete classes rather than as LookupDataSource. Reads
 * always go to the remote source, and its list or failure message is relayed to the caller's
 * callback unchanged. getInstance creates the single instance, which is also reachable through the
 * public INSTANCE field.
 */
package ae.gov.jalbenex.data.source.repository;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.source.datasource.LookupDataSource;
import ae.gov.jalbenex.data.source.local.LookupLocalDataSource;
import ae.gov.jalbenex.data.source.remote.LookupRemoteDataSource;

import java.util.LinkedHashMap;
import java.util.List;

public class LookupRepository extends Repository2 implements LookupDataSource {

    private final LookupRemoteDataSource remote;
    private final LookupLocalDataSource local;
    LinkedHashMap<String, List<Lookup>> cachedLookups;
    boolean isCacheDirty;
    /**
     * Public, so other code can read it directly, but the shown code assigns it only in
     * getInstance.
     */
    public static LookupRepository INSTANCE;


    public static LookupRepository getInstance(LookupRemoteDataSource remoteDataSource, LookupLocalDataSource localDataSource) {
        // Only the first call's sources take effect; later calls return the existing instance and
        // ignore their arguments.
        if (INSTANCE == null) {
            INSTANCE = new LookupRepository(remoteDataSource, localDataSource);
        }
        return INSTANCE;
    }

    private LookupRepository(LookupRemoteDataSource remote, LookupLocalDataSource local) {
        super(remote, local);
        this.remote = remote;
        this.local = local;
    }

    @Override
    public void getLookups(final GetLookupsCallback callback, String type) {
        getLookupsFromRemote(callback, type);
    }

    private void getLookupsFromRemote(final GetLookupsCallback callback, String type) {
        // The type string is passed unchanged to the remote source, and each outcome is relayed to
        // the matching method of the caller's callback.
        remote.getLookups(new GetLookupsCallback() {
            @Override
            public void onLookupsLoaded(List<Lookup> lookups) {
                callback.onLookupsLoaded(lookups);
            }

            @Override
            public void onLookupsLoadFailed(Message dataEmpty) {
                callback.onLookupsLoadFailed(dataEmpty);
            }
        }, type);
    }

    @Override
    public void saveLookups(List<Lookup> lookups, String type) {
        // Writes go only to the local source, together with the given type.
        local.saveLookups(lookups, type);
    }

    private void refreshLookups(List<Lookup> lookups) {
    }

    @Override
    public void clearCaches(Constants.RequestHeader requestHeader) {

    }

    @Override
    public void getProfessions(GetProfessionsCallback callback) {

    }

    @Override
    public void getEmirates(GetEmiratesCallback callback) {

    }

    @Override
    public void markCacheDirty() {

    }
}
