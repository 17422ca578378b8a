// Stand-in for the Realm Java library (its runtime is Android-native and can't load here): types of a schema field.
package io.realm;

public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    FLOAT,
    DOUBLE,
    OBJECT,
    LIST,
    INTEGER_LIST,
    BOOLEAN_LIST,
    STRING_LIST,
    FLOAT_LIST,
    DOUBLE_LIST
}
