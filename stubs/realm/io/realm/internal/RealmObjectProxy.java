// Stand-in for the Realm Java library (its runtime is Android-native and can't load here). Models written in the
// processor's "transformed" form test for this type; the in-memory store never creates proxies, so no object is one.
package io.realm.internal;

import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {
    void realm$injectObjectContext();
}
