/*
 * Stores and reads SmartReminder objects in Realm through the inherited realm instance, as one
 * lazily created shared object. Saving upserts within a synchronous transaction, deleting clears
 * the whole table, and reading returns every stored reminder.
 */
package ae.gov.jalbenex.data.source.local;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.SmartReminder;
import ae.gov.jalbenex.data.realm.SmartReminderInfo;
import ae.gov.jalbenex.data.source.datasource.SmartReminderEventsDataSource;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class SmartReminderEventsLocalDataSource extends LocalDataSource
        implements SmartReminderEventsDataSource {

    private static SmartReminderEventsLocalDataSource INSTANCE;
    Message message;

    private SmartReminderEventsLocalDataSource() {}

    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    public static SmartReminderEventsLocalDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new SmartReminderEventsLocalDataSource();
        }
        return INSTANCE;
    }


    /**
     * The info list argument is not used to filter anything. Every stored SmartReminder is
     * returned as a live RealmResults, and an empty table is reported with a null argument.
     */
    @Override
    public void getSmartReminderEvents(GetSmartReminderEventsCallback callback,
                                       List<SmartReminderInfo> smartReminderInfoList) {
        RealmResults<SmartReminder> smartReminderInfoParents = realm.where(SmartReminder.class)
                .findAll();
        if (smartReminderInfoParents != null && smartReminderInfoParents.size() > 0) {
            callback.onSmartReminderEventsLoaded(smartReminderInfoParents);
        } else {
            callback.onSmartReminderEventsLoadFail(null);
        }
    }

    /**
     * Upserts by primary key in a synchronous transaction. An exception is recorded to Crashlytics
     * and not rethrown, so the caller sees no error.
     */
    @Override
    public void saveSmartReminderEvents(List<SmartReminder> smartReminders) {
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealmOrUpdate(smartReminders);
                }
            });
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Removes every SmartReminder in one transaction; exceptions are not caught here.
     */
    @Override
    public void deleteAllSmartReminderEvents() {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(SmartReminder.class);
            }
        });
    }

    @Override
    public void attachDatabase(Realm realm) {

    }

    @Override
    public void setRequestArgs(RequestArgs requestArgs) {

    }

}
