/*
 * Singleton local source for PRO employees, cards, establishments and recent transactions; it
 * opens the default Realm through LocalDataSource, yet every interface method body is empty, so no
 * query runs and no callback fires.
 */
package ae.gov.jalbenex.data.source.local;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.source.datasource.PRODataSource;

import io.realm.Realm;

public class PROLocalDataSource extends LocalDataSource implements PRODataSource {
    
 
    private static PROLocalDataSource INSTANCE;

    Message message;
    
    // Prevents instantiation
    private PROLocalDataSource(){
    }
    
    /**
     * Created lazily on the first call; later calls return the same instance and its Realm, which
     * belongs to the thread of that first call.
     */
    public static PROLocalDataSource getInstance(){
        if (INSTANCE == null) {
            INSTANCE = new PROLocalDataSource();
        }
        return INSTANCE;
    }

    @Override
    public void setRequestArgs(RequestArgs requestArgs) {

    }

    @Override
    public void getEmployees(final GetPROCallback getPROCallback, int page, int employersId) {

    }

    @Override
    public void getCardbyUser(final GetCardCallback getCardCallback, String userId, int ownerId) {

    }

    @Override
    public void getEstablishments(final GetEstablishmentsCallback getEstablishmentsCallback, String userId, int inspectorId) {

    }

    @Override
    public void getRecentTransactions(GetRecentTransactionsCallback callback, int inspectorId, String status, int tempDraftId) {

    }

    @Override
    public void attachDatabase(Realm realm) {

    }

    private void seed() {

    }
}
