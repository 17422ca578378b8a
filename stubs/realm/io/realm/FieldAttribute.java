// Stand-in for the Realm Java library (its runtime is Android-native and can't load here): attributes of a schema field.
package io.realm;

public enum FieldAttribute {
    PRIMARY_KEY,
    REQUIRED
}
