// Stand-in for the Realm Java library (its runtime is Android-native and can't load here): a handle on the in-memory
// store of its configuration. Writes need a write transaction, as with the real library; at most one thread writes
// at a time. Nothing is written to disk, so a migration never has anything to upgrade.
package io.realm;

import android.content.Context;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Realm {

    private static volatile RealmConfiguration defaultConfiguration;

    private final Store store;

    private Realm(RealmConfiguration configuration) {
        store = Store.of(configuration.name);
    }

    /** The app's files folder, where Realm keeps its files. */
    private static String directory;

    /**
     * The first call sets the default configuration. A call from an app with another files folder (a fresh
     * install) finds no data.
     */
    public static synchronized void init(Context context) {
        String filesDir = context.getFilesDir().getPath();
        if (directory != null && !directory.equals(filesDir)) {
            Store.clearAll();
        }
        directory = filesDir;
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = defaultConfiguration;
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return new Realm(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        return new Realm(configuration);
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(store, clazz.getSimpleName());
    }

    public void beginTransaction() {
        store.begin();
    }

    public void commitTransaction() {
        store.commit();
    }

    /**
     * Undoes the objects added and deleted since beginTransaction; field values written stay.
     */
    public void cancelTransaction() {
        store.cancel();
    }

    /**
     * Runs the transaction and commits it, or cancels it and rethrows when it throws.
     */
    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (store.inTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    /**
     * Runs the transaction on the calling thread, then calls onSuccess.
     */
    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        executeTransaction(transaction);
        onSuccess.onSuccess();
    }

    /**
     * Runs the transaction on the calling thread, then calls onSuccess; when it throws, it is
     * cancelled and onError gets the exception.
     */
    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess, Transaction.OnError onError) {
        try {
            executeTransaction(transaction);
        } catch (Throwable e) {
            onError.onError(e);
            return;
        }
        onSuccess.onSuccess();
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        store.checkInTransaction();
        return store.copyIn(object, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        store.checkInTransaction();
        Map<Object, Object> done = new IdentityHashMap<>();
        List<E> stored = new ArrayList<>();
        for (E object : objects) {
            stored.add(store.copyIn(object, done));
        }
        return stored;
    }

    public <E extends RealmModel> E copyFromRealm(E object) {
        return store.copyOut(object, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        Map<Object, Object> done = new IdentityHashMap<>();
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(store.copyOut(object, done));
        }
        return copies;
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        store.checkInTransaction();
        return store.create(clazz);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        store.checkInTransaction();
        store.removeAll(clazz.getSimpleName());
    }

    /**
     * Queries always read the current data, so there is nothing to bring up to date.
     */
    public void refresh() {
    }

    /**
     * The store outlives its handles, so closing one releases nothing.
     */
    public void close() {
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }
}
