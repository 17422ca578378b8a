/*
 * Singleton local source for the profession list; constructing it opens the default Realm via
 * LocalDataSource, but getProfessions and saveProfessions have empty bodies, so professions are
 * neither stored nor returned.
 */
package ae.gov.jalbenex.data.source.local;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.Profession;
import ae.gov.jalbenex.data.source.datasource.ProfessionDataSource;

import io.realm.Realm;

import java.util.List;

public class ProfessionLocalDataSource extends LocalDataSource implements ProfessionDataSource {

    private static ProfessionLocalDataSource INSTANCE;

    Message message;

    // Prevents instantiation
    private ProfessionLocalDataSource() {
    }

    /**
     * The first call builds the instance and opens its Realm on the calling thread; later calls
     * reuse it.
     */
    public static ProfessionLocalDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ProfessionLocalDataSource();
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
    public void getProfessions(GetProfessionsCallback getProfessionsCallback) {

    }


    @Override
    public void saveProfessions(List<Profession> professionList) {

    }

    private void seed() {

    }
}
