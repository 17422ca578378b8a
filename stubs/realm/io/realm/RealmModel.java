// Stand-in for the Realm Java library (its runtime is Android-native and can't load here): marker of a model class.
package io.realm;

public interface RealmModel {
}
