// Stand-in for the Realm Java library (its runtime is Android-native and can't load here): a schema upgrade step.
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
