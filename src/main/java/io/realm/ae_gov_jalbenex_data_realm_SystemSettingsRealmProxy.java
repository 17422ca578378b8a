/*
 * Maps the SystemSettings model onto a Realm table with an integer primary key, settingKey, and a
 * settingValues column that holds a list of links to SettingValue rows. Each proxy instance is
 * bound to one row through a thread-local object context. Static factories fill that context,
 * construct the proxy, then clear it, and the accessors then read and write the bound row
 * directly. The static methods bring objects in from JSON objects or streams, copy unmanaged
 * graphs (copyOrUpdate, copy, update), bulk insert by object key, and detach managed rows back
 * into plain objects. Every graph walk passes one identity cache along, so each source object maps
 * to a single row and cycles end.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.SettingValue;
import ae.gov.jalbenex.data.realm.SystemSettings;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of SystemSettings whose getters and setters work on the database row held in
 * proxyState, not on fields of the superclass.
 */
@SuppressWarnings("all")
public class ae_gov_jalbenex_data_realm_SystemSettingsRealmProxy extends SystemSettings
    implements RealmObjectProxy, ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface {

    /**
     * Column keys for the SystemSettings table, resolved from the schema that is actually open, so
     * the accessors address columns by key instead of looking them up by name on every call.
     */
    static final class SystemSettingsColumnInfo extends ColumnInfo {
        /**
         * Both keys are opaque longs handed out by the schema and are only valid for the schema
         * they were read from.
         */
        long settingKeyColKey;
        long settingValuesColKey;

        /**
         * super(2) sizes the base info for the two columns, and each key is found by its internal
         * name in the "SystemSettings" object schema.
         */
        SystemSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SystemSettings");
            this.settingKeyColKey = addColumnDetails("settingKey", "settingKey", objectSchemaInfo);
            this.settingValuesColKey = addColumnDetails("settingValues", "settingValues", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared details first, and copy(src, this) then fills in
         * the two typed keys, which the base class knows nothing about.
         */
        SystemSettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce a mutable or immutable duplicate without knowing the
         * concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SystemSettingsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to SystemSettingsColumnInfo, so passing info for any other table
         * fails with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SystemSettingsColumnInfo src = (SystemSettingsColumnInfo) rawSrc;
            final SystemSettingsColumnInfo dst = (SystemSettingsColumnInfo) rawDst;
            dst.settingKeyColKey = src.settingKeyColKey;
            dst.settingValuesColKey = src.settingValuesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, and copied from the context that the factory
     * method set.
     */
    private SystemSettingsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; a non-null value marks the proxy as already
     * bound, which makes injection a no-op.
     */
    private ProxyState<SystemSettings> proxyState;
    /**
     * Lazily created live view of the settingValues link list, kept so that repeated gets return
     * the same RealmList.
     */
    private RealmList<SettingValue> settingValuesRealmList;

    /**
     * The body dereferences proxyState, which is set only by realm$injectObjectContext, so
     * injection must already have happened during superclass construction. Marking construction
     * finished means later setter calls write to the row instead of being treated as default
     * values.
     */
    ae_gov_jalbenex_data_realm_SystemSettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the thread-local context that newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject fill just before calling the constructor. The early return
     * keeps a second call from replacing the state of a proxy that is already bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SystemSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SystemSettings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag and the excluded fields decide whether setter calls made
        // during construction are applied or ignored; see realmSet$settingValues.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$settingKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.settingKeyColKey);
    }

    @Override
    public void realmSet$settingKey(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'settingKey' cannot be changed after object was created.");
    }

    @Override
    public RealmList<SettingValue> realmGet$settingValues() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (settingValuesRealmList != null) {
            return settingValuesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.settingValuesColKey);
            settingValuesRealmList = new RealmList<SettingValue>(SettingValue.class, osList, proxyState.getRealm$realm());
            return settingValuesRealmList;
        }
    }

    @Override
    public void realmSet$settingValues(RealmList<SettingValue> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("settingValues")) {
                return;
            }
            // A managed list is used as is; only unmanaged lists need their items copied into this
            // realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SettingValue> original = value;
                value = new RealmList<SettingValue>();
                for (SettingValue item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on every item is treated as a managed proxy, because its object key is read
        // through realmGet$proxyState.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.settingValuesColKey);
        // For lists of equal lengths the elements are replaced in place.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SettingValue linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each item goes through proxyState.checkValidObject before its key is written.
                // For example, if the row holds 3 links and the new list also has 3 items, slots 0
                // to 2 are overwritten with setRow.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Here the sizes differ or value is null. For example, with 3 stored links and 2 new
            // items, the list is emptied and then 2 rows are appended; a null value leaves the
            // list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SettingValue linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table "SystemSettings", not embedded, with 2 persisted properties and 0
        // computed ones. settingKey's flags make it the primary key and required, and
        // settingValues links to the SettingValue table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SystemSettings", false, 2, 0);
        builder.addPersistedProperty("", "settingKey", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedLinkProperty("", "settingValues", RealmFieldType.LIST, "SettingValue");
        return builder.build();
    }

    /**
     * Called once per opened schema to resolve the column keys that the accessors rely on.
     */
    public static SystemSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SystemSettingsColumnInfo(schemaInfo);
    }

    /**
     * With update set, an existing row with the same settingKey is wrapped and changed in place.
     * Otherwise a new row is created with the key from the JSON, and a missing key throws.
     * Example: {"settingKey":5,"settingValues":[{..},{..}]} with update true and row 5 present
     * wraps row 5, clears its list and appends the two items, each created or updated through the
     * SettingValue proxy.
     */
    public static SystemSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        ae_gov_jalbenex_data_realm_SystemSettingsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(SystemSettings.class);
            long pkColumnKey = ((SystemSettingsColumnInfo) realm.getSchema().getColumnInfo(SystemSettings.class)).settingKeyColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("settingKey")) {
                // The key is read as a long for the lookup, while creation below reads it with
                // getInt.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("settingKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with defaults not accepted and no exclusions. The
                    // finally block clears the thread-local context so it cannot leak into the
                    // next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SystemSettings.class), false, Collections.<String> emptyList());
                    obj = new ae_gov_jalbenex_data_realm_SystemSettingsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding settingValues makes the setter skip it during construction, since the list
            // is filled from the JSON further down.
            if (json.has("settingValues")) {
                excludeFields.add("settingValues");
            }
            if (json.has("settingKey")) {
                if (json.isNull("settingKey")) {
                    // A JSON null key is passed to createObjectInternal as a null primary key.
                    obj = (ae_gov_jalbenex_data_realm_SystemSettingsRealmProxy) realm.createObjectInternal(SystemSettings.class, null, true, excludeFields);
                } else {
                    obj = (ae_gov_jalbenex_data_realm_SystemSettingsRealmProxy) realm.createObjectInternal(SystemSettings.class, json.getInt("settingKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'settingKey'.");
            }
        }

        final ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface) obj;
        // If settingValues is absent from the JSON, the existing links are left untouched, which
        // matters for updates.
        if (json.has("settingValues")) {
            if (json.isNull("settingValues")) {
                // Goes through the setter, which empties the link list when given null.
                objProxy.realmSet$settingValues(null);
            } else {
                // Existing links are cleared before the array is appended, so the stored list ends
                // up matching the array order and length.
                objProxy.realmGet$settingValues().clear();
                JSONArray array = json.getJSONArray("settingValues");
                for (int i = 0; i < array.length(); i++) {
                    SettingValue item = ae_gov_jalbenex_data_realm_SettingValueRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$settingValues().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses the stream into an unmanaged SystemSettings first and only writes it to the realm at
     * the end, through copyToRealmOrUpdate, so a row with the same key is updated instead of
     * duplicated. Names other than settingKey and settingValues are skipped.
     */
    public static SystemSettings createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final SystemSettings obj = new SystemSettings();
        final ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("settingKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, leaving the reader positioned
                    // after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'settingKey' to null.");
                } else {
                    // Sets the key on the plain object; the proxy's construction-time rule does
                    // not apply here.
                    objProxy.realmSet$settingKey((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("settingValues")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$settingValues(null);
                } else {
                    // A fresh list is installed before the array is read, and each element is
                    // parsed by the SettingValue proxy from the same reader.
                    objProxy.realmSet$settingValues(new RealmList<SettingValue>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SettingValue item = ae_gov_jalbenex_data_realm_SettingValueRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$settingValues().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key may appear anywhere in the object, so its presence is only checked after the
        // whole object has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'settingKey'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static ae_gov_jalbenex_data_realm_SystemSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies of existing rows
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SystemSettings.class), false, Collections.<String>emptyList());
        ae_gov_jalbenex_data_realm_SystemSettingsRealmProxy obj = new ae_gov_jalbenex_data_realm_SystemSettingsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input as is when it is a live proxy from a realm with the same path, and throws
     * when it belongs to a realm on another thread. Frozen objects and objects from other paths
     * are copied. A cache hit returns the copy made earlier in this graph walk. With update set,
     * an existing row with the same key is bound and handed to update; if there is none, this
     * falls back to copy.
     */
    public static SystemSettings copyOrUpdate(Realm realm, SystemSettingsColumnInfo columnInfo, SystemSettings object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Managed objects may only cross between realm instances on the same thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The identity cache lets an object reached twice in one graph map to the single managed
        // object created for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SystemSettings) cachedRealmObject;
        }

        ae_gov_jalbenex_data_realm_SystemSettingsRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SystemSettings.class);
            long pkColumnKey = columnInfo.settingKeyColKey;
            // Looks up the row whose primary key equals the source object's settingKey.
            long rowIndex = table.findFirstLong(pkColumnKey, ((ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface) object).realmGet$settingKey());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ae_gov_jalbenex_data_realm_SystemSettingsRealmProxy();
                    // Cached before update runs, so list items that point back to this object
                    // resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a matching row exists.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row and proxy, caching them before the list is filled so that cyclic
     * references end at the cached copy. Items are taken from the cache or passed to the
     * SettingValue copyOrUpdate with the same update flag and cache.
     */
    public static SystemSettings copy(Realm realm, SystemSettingsColumnInfo columnInfo, SystemSettings newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SystemSettings) cachedRealmObject;
        }

        final ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface newObjectProxy = (ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface) newObject;

        Table table = realm.getTable(SystemSettings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.settingKeyColKey, newObjectProxy.realmGet$settingKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Binds a proxy to the row that was just created.
        ae_gov_jalbenex_data_realm_SystemSettingsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<SettingValue> settingValuesList = newObjectProxy.realmGet$settingValues();
        // A null source list leaves the list of the new row as it was created.
        if (settingValuesList != null) {
            RealmList<SettingValue> settingValuesRealmList = realmObjectCopy.realmGet$settingValues();
            // Cleared before filling, so the managed list matches the source order and length.
            settingValuesRealmList.clear();
            for (int i = 0; i < settingValuesList.size(); i++) {
                SettingValue settingValuesItem = settingValuesList.get(i);
                // An item already copied in this walk is linked again instead of being copied a
                // second time.
                SettingValue cachesettingValues = (SettingValue) cache.get(settingValuesItem);
                if (cachesettingValues != null) {
                    settingValuesRealmList.add(cachesettingValues);
                } else {
                    settingValuesRealmList.add(ae_gov_jalbenex_data_realm_SettingValueRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_SettingValueRealmProxy.SettingValueColumnInfo) realm.getSchema().getColumnInfo(SettingValue.class), settingValuesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object without creating proxies and returns its object key. An object already
     * managed by a realm with the same path returns its own key. An existing row with the same
     * settingKey raises the duplicate-primary-key exception. Example: inserting key 7 when row 7
     * exists throws and leaves the row unchanged.
     */
    public static long insert(Realm realm, SystemSettings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SystemSettings.class);
        long tableNativePtr = table.getNativePtr();
        SystemSettingsColumnInfo columnInfo = (SystemSettingsColumnInfo) realm.getSchema().getColumnInfo(SystemSettings.class);
        long pkColumnKey = columnInfo.settingKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface) object).realmGet$settingKey();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface) object).realmGet$settingKey());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface) object).realmGet$settingKey());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written, so items that refer back to this object reuse its
        // key.
        cache.put(object, rowIndex);
        RealmList<SettingValue> settingValuesList = ((ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface) object).realmGet$settingValues();
        if (settingValuesList != null) {
            // Links are only appended here, in source order, onto the row that was just created.
            OsList settingValuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.settingValuesColKey);
            for (SettingValue settingValuesItem : settingValuesList) {
                Long cacheItemIndexsettingValues = cache.get(settingValuesItem);
                if (cacheItemIndexsettingValues == null) {
                    // Items not yet written are inserted recursively with the shared cache, and
                    // the returned key is linked.
                    cacheItemIndexsettingValues = ae_gov_jalbenex_data_realm_SettingValueRealmProxy.insert(realm, settingValuesItem, cache);
                }
                settingValuesOsList.addRow(cacheItemIndexsettingValues);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are resolved once for all
     * objects. Objects already in the cache are skipped, and managed objects from the same path
     * only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SystemSettings.class);
        long tableNativePtr = table.getNativePtr();
        SystemSettingsColumnInfo columnInfo = (SystemSettingsColumnInfo) realm.getSchema().getColumnInfo(SystemSettings.class);
        long pkColumnKey = columnInfo.settingKeyColKey;
        SystemSettings object = null;
        while (objects.hasNext()) {
            object = (SystemSettings) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface) object).realmGet$settingKey();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface) object).realmGet$settingKey());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface) object).realmGet$settingKey());
                } else {
                    // As in the single insert, a key that is already present throws, so the batch
                    // stops at the first duplicate.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<SettingValue> settingValuesList = ((ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface) object).realmGet$settingValues();
                if (settingValuesList != null) {
                    OsList settingValuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.settingValuesColKey);
                    for (SettingValue settingValuesItem : settingValuesList) {
                        Long cacheItemIndexsettingValues = cache.get(settingValuesItem);
                        if (cacheItemIndexsettingValues == null) {
                            cacheItemIndexsettingValues = ae_gov_jalbenex_data_realm_SettingValueRealmProxy.insert(realm, settingValuesItem, cache);
                        }
                        settingValuesOsList.addRow(cacheItemIndexsettingValues);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused instead of rejected,
     * and its link list is rewritten. With equal sizes each slot is set in place; otherwise the
     * list is emptied and refilled. A null source list leaves the list empty. Example: a row with
     * 3 links and a source list of 2 ends up with exactly those 2.
     */
    public static long insertOrUpdate(Realm realm, SystemSettings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SystemSettings.class);
        long tableNativePtr = table.getNativePtr();
        SystemSettingsColumnInfo columnInfo = (SystemSettingsColumnInfo) realm.getSchema().getColumnInfo(SystemSettings.class);
        long pkColumnKey = columnInfo.settingKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface) object).realmGet$settingKey();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface) object).realmGet$settingKey());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface) object).realmGet$settingKey());
        }
        cache.put(object, rowIndex);
        // The OsList is opened whether or not the source list is null, because a null source must
        // still clear the links.
        OsList settingValuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.settingValuesColKey);
        RealmList<SettingValue> settingValuesList = ((ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface) object).realmGet$settingValues();
        if (settingValuesList != null && settingValuesList.size() == settingValuesOsList.size()) {
            // For lists of equal lengths, each element is set in place.
            int objectCount = settingValuesList.size();
            for (int i = 0; i < objectCount; i++) {
                SettingValue settingValuesItem = settingValuesList.get(i);
                Long cacheItemIndexsettingValues = cache.get(settingValuesItem);
                if (cacheItemIndexsettingValues == null) {
                    // Items are written through insertOrUpdate, so nested rows with matching keys
                    // are also updated.
                    cacheItemIndexsettingValues = ae_gov_jalbenex_data_realm_SettingValueRealmProxy.insertOrUpdate(realm, settingValuesItem, cache);
                }
                settingValuesOsList.setRow(i, cacheItemIndexsettingValues);
            }
        } else {
            settingValuesOsList.removeAll();
            if (settingValuesList != null) {
                for (SettingValue settingValuesItem : settingValuesList) {
                    Long cacheItemIndexsettingValues = cache.get(settingValuesItem);
                    if (cacheItemIndexsettingValues == null) {
                        cacheItemIndexsettingValues = ae_gov_jalbenex_data_realm_SettingValueRealmProxy.insertOrUpdate(realm, settingValuesItem, cache);
                    }
                    settingValuesOsList.addRow(cacheItemIndexsettingValues);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules for cached objects and managed objects
     * from the same path as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SystemSettings.class);
        long tableNativePtr = table.getNativePtr();
        SystemSettingsColumnInfo columnInfo = (SystemSettingsColumnInfo) realm.getSchema().getColumnInfo(SystemSettings.class);
        long pkColumnKey = columnInfo.settingKeyColKey;
        SystemSettings object = null;
        while (objects.hasNext()) {
            object = (SystemSettings) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface) object).realmGet$settingKey();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface) object).realmGet$settingKey());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface) object).realmGet$settingKey());
                }
                cache.put(object, rowIndex);
                OsList settingValuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.settingValuesColKey);
                RealmList<SettingValue> settingValuesList = ((ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface) object).realmGet$settingValues();
                // Same in-place-or-rebuild rule for the list as in the single-object
                // insertOrUpdate.
                if (settingValuesList != null && settingValuesList.size() == settingValuesOsList.size()) {
                    // For lists of equal lengths, each element is set in place.
                    int objectCount = settingValuesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        SettingValue settingValuesItem = settingValuesList.get(i);
                        Long cacheItemIndexsettingValues = cache.get(settingValuesItem);
                        if (cacheItemIndexsettingValues == null) {
                            cacheItemIndexsettingValues = ae_gov_jalbenex_data_realm_SettingValueRealmProxy.insertOrUpdate(realm, settingValuesItem, cache);
                        }
                        settingValuesOsList.setRow(i, cacheItemIndexsettingValues);
                    }
                } else {
                    settingValuesOsList.removeAll();
                    if (settingValuesList != null) {
                        for (SettingValue settingValuesItem : settingValuesList) {
                            Long cacheItemIndexsettingValues = cache.get(settingValuesItem);
                            if (cacheItemIndexsettingValues == null) {
                                cacheItemIndexsettingValues = ae_gov_jalbenex_data_realm_SettingValueRealmProxy.insertOrUpdate(realm, settingValuesItem, cache);
                            }
                            settingValuesOsList.addRow(cacheItemIndexsettingValues);
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies a managed object into plain objects, down to maxDepth levels of links. The cache maps
     * each managed object to its copy and the shallowest depth at which it was seen. Example with
     * maxDepth 1: the top object at depth 0 gets its list, the items are copied at depth 1, and
     * their own links are cut.
     */
    public static SystemSettings createDetachedCopy(SystemSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SystemSettings unmanagedObject;
        // A first visit creates the unmanaged copy and records the current depth.
        if (cachedObject == null) {
            unmanagedObject = new SystemSettings();
            cache.put(
                realmObject,
                new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject)
            );
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SystemSettings) cachedObject.object;
            }
            unmanagedObject = (SystemSettings) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface unmanagedCopy = (ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface) unmanagedObject;
        ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface realmSource = (ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The key is a plain value and is copied at every depth, including maxDepth.
        unmanagedCopy.realmSet$settingKey(realmSource.realmGet$settingKey());

        // Deep copy of settingValues
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$settingValues(null);
        } else {
            RealmList<SettingValue> managedsettingValuesList = realmSource.realmGet$settingValues();
            RealmList<SettingValue> unmanagedsettingValuesList = new RealmList<SettingValue>();
            // The empty list is attached before items are added, so a cyclic visit that hits the
            // cache sees the copy already wired up.
            unmanagedCopy.realmSet$settingValues(unmanagedsettingValuesList);
            // Items are one level deeper; beyond maxDepth the recursive call returns null, which
            // is added as is.
            int nextDepth = currentDepth + 1;
            int size = managedsettingValuesList.size();
            for (int i = 0; i < size; i++) {
                SettingValue item = ae_gov_jalbenex_data_realm_SettingValueRealmProxy.createDetachedCopy(managedsettingValuesList.get(i), nextDepth, maxDepth, cache);
                unmanagedsettingValuesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row, found earlier by key, with the source object's values through
     * one builder write, and returns the managed realmObject it was given. Items come from the
     * cache or from the SettingValue copyOrUpdate with update forced to true, so nested rows with
     * matching keys are updated too.
     */
    static SystemSettings update(Realm realm, SystemSettingsColumnInfo columnInfo, SystemSettings realmObject, SystemSettings newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface realmObjectProxy = (ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface) realmObject;
        final ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface newObjectProxy = (ae_gov_jalbenex_data_realm_SystemSettingsRealmProxyInterface) newObject;
        Table table = realm.getTable(SystemSettings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.settingKeyColKey, newObjectProxy.realmGet$settingKey());

        // Add all fields that reference other Realm Objects
        RealmList<SettingValue> settingValuesList = newObjectProxy.realmGet$settingValues();
        if (settingValuesList != null) {
            RealmList<SettingValue> settingValuesManagedCopy = new RealmList<SettingValue>();
            for (int i = 0; i < settingValuesList.size(); i++) {
                SettingValue settingValuesItem = settingValuesList.get(i);
                SettingValue cachesettingValues = (SettingValue) cache.get(settingValuesItem);
                if (cachesettingValues != null) {
                    settingValuesManagedCopy.add(cachesettingValues);
                } else {
                    settingValuesManagedCopy.add(ae_gov_jalbenex_data_realm_SettingValueRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_SettingValueRealmProxy.SettingValueColumnInfo) realm.getSchema().getColumnInfo(SettingValue.class), settingValuesItem, true, cache, flags));
                }
            }
            // The whole list replaces the stored links in a single write.
            builder.addObjectList(columnInfo.settingValuesColKey, settingValuesManagedCopy);
        } else {
            // A null source list is stored as an empty list, removing all links.
            builder.addObjectList(columnInfo.settingValuesColKey, new RealmList<SettingValue>());
        }

        // Applies the collected values to the existing row matched by the primary key, without
        // creating a new object.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * A deleted or closed object prints "Invalid object". Otherwise the list is shown only by its
     * size, for example SystemSettings =
     * proxy[{settingKey:5},{settingValues:RealmList<SettingValue>[2]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SystemSettings = proxy[");
        stringBuilder.append("{settingKey:");
        stringBuilder.append(realmGet$settingKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{settingValues:");
        stringBuilder.append("RealmList<SettingValue>[");
        stringBuilder.append(realmGet$settingValues().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Based on realm path, table name and object key, not on field values, so the hash identifies
     * the stored row and matches the fields equals compares.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its upper and lower halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the proxy class, realm path, frozen state and
     * snapshot version, table name and object key. Two proxies of the same row taken at different
     * versions therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ae_gov_jalbenex_data_realm_SystemSettingsRealmProxy aSystemSettings = (ae_gov_jalbenex_data_realm_SystemSettingsRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aSystemSettings.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check separates views of the same row taken from different snapshots.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSystemSettings.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSystemSettings.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the schema built once at class load, used to compare against the stored schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "SystemSettings";
    }

    /**
     * Internal table name of the model, for lookups that need it as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SystemSettings";
    }

    /**
     * Lets library code reach the realm and row bound to this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
