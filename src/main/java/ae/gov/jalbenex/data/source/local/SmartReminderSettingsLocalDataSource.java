/*
 * Serves smart reminder settings from a static list held by SmartReminderManager, and writes
 * SmartReminderInfo objects to Realm. Unlike the other local sources it does not extend
 * LocalDataSource. Instead it opens its own default Realm when the shared instance is created, so
 * that Realm belongs to the thread that first calls getInstance. Reads never touch the database;
 * saves run asynchronously and deletes synchronously.
 */
package ae.gov.jalbenex.data.source.local;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.SmartReminderInfo;
import ae.gov.jalbenex.data.source.datasource.SmartReminderSettingsDataSource;
import ae.gov.jalbenex.home.SmartReminderManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class SmartReminderSettingsLocalDataSource implements SmartReminderSettingsDataSource {

    private static SmartReminderSettingsLocalDataSource INSTANCE;
    Message message;
    private String currentLanguage;
    /**
     * Opened once in the field initializer and kept for the object's lifetime; nothing in this
     * class closes it. Realm instances are confined to the thread that opened them.
     */
    Realm realm = Realm.getDefaultInstance();

    private SmartReminderSettingsLocalDataSource() {
    }

    public static SmartReminderSettingsLocalDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new SmartReminderSettingsLocalDataSource();
        }
        return INSTANCE;
    }


    /**
     * Passes the callback the same static list object from SmartReminderManager, not a copy, and
     * does not read from Realm.
     */
    @Override
    public void getSmartReminderSettings(GetSmartReminderSettingsCallback callback) {

        List<SmartReminderInfo> smartReminderInfoParents = SmartReminderManager.GlobalRawSmartReminderInfoList;

        callback.onSmartReminderSettingsLoaded(smartReminderInfoParents);
    }

    /**
     * Builds unmanaged copies through SmartReminderInfo's copy constructor, one per result,
     * preserving their order.
     */
    private List<SmartReminderInfo> getDetachedList(RealmResults<SmartReminderInfo> smartReminderInfoParents) {
        List<SmartReminderInfo> resultList = new ArrayList<>();
        for (SmartReminderInfo info : smartReminderInfoParents) {
            SmartReminderInfo newInfo = new SmartReminderInfo(info);
            resultList.add(newInfo);
        }
        return resultList;
    }

    @Override
    public void saveSmartReminderSettings(List<SmartReminderInfo> smartReminderInfoList) {

        // executeTransactionAsync runs the body on a background thread with its own Realm
        // instance. Because result callbacks are supplied, the calling thread must have a Looper.
        realm.executeTransactionAsync(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        try {
                            realm.copyToRealmOrUpdate(smartReminderInfoList);
                        } catch (Exception e) {
                            FirebaseCrashlytics.getInstance().recordException(e);
                            // Rethrowing after logging makes Realm cancel the transaction, so
                            // nothing is written, and the error then goes to the OnError handler.
                            throw e;
                        } finally {
                            Realm realm1 = SmartReminderSettingsLocalDataSource.this.realm;
                        }
                    }
                },
                new Realm.Transaction.OnSuccess() {
                    // Both result handlers are empty, so the caller gets no signal when the save
                    // finishes or fails.
                    @Override
                    public void onSuccess() {
                    }
                },
                new Realm.Transaction.OnError() {
                    @Override
                    public void onError(Throwable error) {
                    }
                });

    }

    /**
     * Deletes all SmartReminderInfo rows synchronously. It must run on the thread that opened this
     * realm, or Realm rejects the call.
     */
    @Override
    public void deleteAllSmartReminderSettings() {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(SmartReminderInfo.class);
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
