// Stand-in for the Realm Java library (its runtime is Android-native and can't load here): one class of a
// RealmSchema, recording its fields, their types, which are required, and the primary key.
package io.realm;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RealmObjectSchema {

    private final DynamicRealm realm;
    private final String className;
    private final Map<String, RealmFieldType> fields = new LinkedHashMap<>();
    private final Set<String> required = new HashSet<>();
    private String primaryKey;

    RealmObjectSchema(DynamicRealm realm, String className) {
        this.realm = realm;
        this.className = className;
    }

    /**
     * Primitive types are required; FieldAttribute.REQUIRED makes a boxed type or String required too.
     */
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        // Unlike Realm, which throws when the field already exists, this stub overwrites its type.
        fields.put(fieldName, typeOf(fieldType));
        if (fieldType.isPrimitive()) {
            required.add(fieldName);
        }
        for (FieldAttribute attribute : attributes) {
            if (attribute == FieldAttribute.PRIMARY_KEY) {
                primaryKey = fieldName;
            } else {
                required.add(fieldName);
            }
        }
        return this;
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        fields.put(fieldName, RealmFieldType.OBJECT);
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        fields.put(fieldName, RealmFieldType.LIST);
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, Class<?> primitiveType) {
        fields.put(fieldName, RealmFieldType.valueOf(typeOf(primitiveType).name() + "_LIST"));
        return this;
    }

    public boolean hasField(String fieldName) {
        return fields.containsKey(fieldName);
    }

    public RealmObjectSchema removeField(String fieldName) {
        // Realm throws for a field that does not exist; this stub ignores it.
        fields.remove(fieldName);
        required.remove(fieldName);
        if (fieldName.equals(primaryKey)) {
            primaryKey = null;
        }
        return this;
    }

    public RealmObjectSchema renameField(String currentFieldName, String newFieldName) {
        fields.put(newFieldName, fields.remove(currentFieldName));
        if (required.remove(currentFieldName)) {
            required.add(newFieldName);
        }
        if (currentFieldName.equals(primaryKey)) {
            primaryKey = newFieldName;
        }
        return this;
    }

    public RealmObjectSchema addPrimaryKey(String fieldName) {
        // Realm throws when the class already has a primary key; this stub replaces it.
        primaryKey = fieldName;
        return this;
    }

    public RealmObjectSchema removePrimaryKey() {
        primaryKey = null;
        return this;
    }

    public boolean hasPrimaryKey() {
        return primaryKey != null;
    }

    public RealmObjectSchema setRequired(String fieldName, boolean isRequired) {
        if (isRequired) {
            required.add(fieldName);
        } else {
            required.remove(fieldName);
        }
        return this;
    }

    public boolean isRequired(String fieldName) {
        return required.contains(fieldName);
    }

    public RealmFieldType getFieldType(String fieldName) {
        // Realm throws for an unknown field; this stub returns null.
        return fields.get(fieldName);
    }

    /**
     * Applies the function to every object of this class.
     */
    public RealmObjectSchema transform(Function function) {
        for (DynamicRealmObject object : realm.where(className).findAll()) {
            function.apply(object);
        }
        return this;
    }

    private static RealmFieldType typeOf(Class<?> type) {
        if (type == String.class) {
            return RealmFieldType.STRING;
        }
        if (type == boolean.class || type == Boolean.class) {
            return RealmFieldType.BOOLEAN;
        }
        if (type == float.class || type == Float.class) {
            return RealmFieldType.FLOAT;
        }
        if (type == double.class || type == Double.class) {
            return RealmFieldType.DOUBLE;
        }
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class) {
            return RealmFieldType.INTEGER;
        }
        // Realm also accepts byte, short, Date and byte[] fields, which this stub rejects.
        throw new IllegalArgumentException("Realm doesn't support this field type: " + type.getName());
    }

    public interface Function {
        void apply(DynamicRealmObject obj);
    }
}
