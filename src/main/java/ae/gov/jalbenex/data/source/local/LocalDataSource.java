/*
 * Base for the Realm-backed data sources: constructing a subclass records the current thread id as
 * a Crashlytics custom key and opens the default Realm into the shared protected field.
 */
package ae.gov.jalbenex.data.source.local;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;

public class LocalDataSource {

    protected Realm realm;

    public LocalDataSource() {
        initializeRealm();
    }

    private void initializeRealm() {
        // get thread id
        long threadId = Thread.currentThread().getId();
        FirebaseCrashlytics.getInstance().setCustomKey("Realm_Creation_Thread", "" + threadId);

        this.realm = Realm.getDefaultInstance();
    }
}
