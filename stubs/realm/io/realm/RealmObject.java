// Stand-in for the Realm Java library (its runtime is Android-native and can't load here): base of the model classes.
// It has no fields, so nothing of it is stored or serialised.
package io.realm;

public abstract class RealmObject implements RealmModel {

    /**
     * Removes this object from the Realm that stores it; an object no Realm stores is left alone.
     */
    public final void deleteFromRealm() {
        Store store = Store.owner(this);
        if (store != null) {
            store.checkInTransaction();
            store.remove(java.util.Collections.singletonList(this));
        }
    }
}
