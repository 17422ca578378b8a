// Stand-in for the Realm Java library (its runtime is Android-native and can't load here): sort order of results.
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
