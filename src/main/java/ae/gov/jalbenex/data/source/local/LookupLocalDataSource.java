/*
 * Singleton placeholder for cached lookups, professions and emirates; every interface method has
 * an empty body, so nothing is stored and no callback is invoked.
 */
package ae.gov.jalbenex.data.source.local;

import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.source.datasource.LookupDataSource;

import io.realm.Realm;

import java.util.List;

public class LookupLocalDataSource implements LookupDataSource {

    private static LookupLocalDataSource INSTANCE;

    // Prevents instantiation
    private LookupLocalDataSource() {
    }

    /**
     * Unlike the other local sources, this one does not extend LocalDataSource, so creating the
     * instance opens no Realm and binds it to no thread.
     */
    public static LookupLocalDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LookupLocalDataSource();
        }
        return INSTANCE;
    }

    @Override
    public void attachDatabase(Realm realm) {

    }

    @Override
    public void setRequestArgs(RequestArgs requestArgs) {

    }

    @Override
    public void getLookups(GetLookupsCallback getLookupsCallback, String languageCode) {

    }

    @Override
    public void saveLookups(List<Lookup> lookups, String languageCode) {

    }

    @Override
    public void getProfessions(GetProfessionsCallback getProfessionsCallback) {

    }

    @Override
    public void getEmirates(GetEmiratesCallback getEmiratesCallback) {

    }

}
