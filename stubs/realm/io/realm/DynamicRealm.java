// Stand-in for the Realm Java library (its runtime is Android-native and can't load here): the untyped view of a
// Realm that a RealmMigration works on. Its schema is a record of the classes and fields the migration declares.
// The in-memory store starts empty in every run, so no migration is ever due and nothing opens one.
package io.realm;

public class DynamicRealm {

    private final Store store;
    private final RealmSchema schema = new RealmSchema(this);

    DynamicRealm(Store store) {
        this.store = store;
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public RealmQuery<DynamicRealmObject> where(String className) {
        return new RealmQuery<>(store, className);
    }

    public DynamicRealmObject createObject(String className) {
        DynamicRealmObject object = new DynamicRealmObject(className);
        store.add(object);
        return object;
    }
}
