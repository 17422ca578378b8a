/*
 * Singleton data source for nationality lookups; constructing it opens the default Realm through
 * LocalDataSource, but every interface method has an empty body, so nothing is saved or read and
 * no callback is called.
 */
package ae.gov.jalbenex.data.source.local;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.Nationality;
import ae.gov.jalbenex.data.source.datasource.NationalityDataSource;

import io.realm.Realm;

import java.util.List;

public class NationalityLocalDataSource extends LocalDataSource implements NationalityDataSource {

    private static NationalityLocalDataSource INSTANCE;

    Message message;

    // Prevents instantiation
    private NationalityLocalDataSource() {
    }

    /**
     * Creates the instance on the first call and returns that same object afterwards, which ties
     * its Realm to the thread of that first call.
     */
    public static NationalityLocalDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new NationalityLocalDataSource();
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
    public void getLookups(GetNationalitiesCallback getNationalitiesCallback) {

    }

    @Override
    public void saveLookups(List<Nationality> nationalities) {

    }

    @Override
    public void getNationalities(GetNationalitiesCallback getNationalitiesCallback) {

    }

    private void seed() {

    }
}
