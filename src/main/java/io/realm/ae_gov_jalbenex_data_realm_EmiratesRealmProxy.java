/*
 * Maps the Emirates model onto a Realm table with three columns: an int id and two nullable name
 * strings. Each proxy reads and writes its own row through ProxyState, whose Realm, row and column
 * keys come from the per-thread object context that newProxyInstance fills just before
 * construction. The static methods bring data in from JSON objects, from JSON streams, through
 * OsObjectBuilder (copyOrUpdate and copy) or through native table setters (insert and
 * insertOrUpdate). Each of these passes a cache map so that an object met twice maps to one row.
 * createDetachedCopy goes the other way and builds unmanaged copies under a depth limit. Column
 * keys come from EmiratesColumnInfo, resolved against the schema class named in ClassNameHelper.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.Emirates;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class ae_gov_jalbenex_data_realm_EmiratesRealmProxy extends Emirates
    implements RealmObjectProxy, ae_gov_jalbenex_data_realm_EmiratesRealmProxyInterface {

    /**
     * Holds the column key for each persisted field, so the accessors and insert paths index the
     * row by key rather than by name; super(3) sizes it for the three columns.
     */
    static final class EmiratesColumnInfo extends ColumnInfo {
        long emirateIdColKey;
        long emirateNameEnColKey;
        long emirateNameArColKey;

        /**
         * Resolves each field's key from the schema's Emirates object; addColumnDetails maps the
         * Java field name to the internal column name, which are the same here.
         */
        EmiratesColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Emirates");
            this.emirateIdColKey = addColumnDetails("emirateId", "emirateId", objectSchemaInfo);
            this.emirateNameEnColKey = addColumnDetails("emirateNameEn", "emirateNameEn", objectSchemaInfo);
            this.emirateNameArColKey = addColumnDetails("emirateNameAr", "emirateNameAr", objectSchemaInfo);
        }

        /**
         * The super call copies the base bookkeeping and the mutable flag, then copy(src, this)
         * brings over the three subclass keys.
         */
        EmiratesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EmiratesColumnInfo(this, mutable);
        }

        /**
         * Both sides are cast to this subclass, so passing any other ColumnInfo type fails with
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            EmiratesColumnInfo src = (EmiratesColumnInfo) rawSrc;
            EmiratesColumnInfo dst = (EmiratesColumnInfo) rawDst;
            dst.emirateIdColKey = src.emirateIdColKey;
            dst.emirateNameEnColKey = src.emirateNameEnColKey;
            dst.emirateNameArColKey = src.emirateNameArColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them.
     */
    private EmiratesColumnInfo columnInfo;
    private ProxyState<Emirates> proxyState;

    /**
     * proxyState must already exist here. newProxyInstance fills the thread's object context first
     * so that realm$injectObjectContext can build it from that context.
     */
    ae_gov_jalbenex_data_realm_EmiratesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already injected, so repeated calls never replace the row or the
        // column keys.
        if (this.proxyState != null) {
            return;
        }
        // Takes the Realm, row, column keys, default-value flag and excluded fields from the
        // per-thread context, which the caller must have set beforehand.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EmiratesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Emirates>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$emirateId() {
        // checkIfValid fails before the row is read. The stored long is narrowed to int, so
        // 4294967303 (2^32 + 7) would come back as 7; values written through the int setter always
        // fit.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.emirateIdColKey);
    }

    public void realmSet$emirateId(int value) {
        // While the proxy is still under construction, assignments are dropped unless the context
        // accepts default values. Accepted ones go through the table with the default flag true,
        // not through the row, and no validity check is made.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.emirateIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, every write first checks that the Realm is usable and then sets the
        // column on the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.emirateIdColKey, value);
    }

    public String realmGet$emirateNameEn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emirateNameEnColKey);
    }

    public void realmSet$emirateNameEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null and non-null values need different table calls; both keep the same default flag
            // as the int setter.
            if (value == null) {
                row.getTable().setNull(columnInfo.emirateNameEnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emirateNameEnColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null clears the column with setNull, which the schema allows because the name columns
        // are not marked required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emirateNameEnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emirateNameEnColKey, value);
        }
    }

    public String realmGet$emirateNameAr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emirateNameArColKey);
    }

    public void realmSet$emirateNameAr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Follows the same construction rule and null handling as realmSet$emirateNameEn, on
            // the Arabic name column.
            if (value == null) {
                row.getTable().setNull(columnInfo.emirateNameArColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emirateNameArColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emirateNameArColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emirateNameArColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the Emirates class with 3 persisted and 0 computed properties; the count must
        // match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Emirates", false, 3, 0);
        // The trailing true marks emirateId as required, which is why both JSON readers refuse
        // null for it; the two name columns are left optional.
        builder.addPersistedProperty("", "emirateId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "emirateNameEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "emirateNameAr", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Resolves the keys afresh against whichever schema is passed in.
     */
    public static EmiratesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EmiratesColumnInfo(schemaInfo);
    }

    public static Emirates createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed object is created before any key is read, so a key missing from the JSON
        // leaves that column as the new row was created.
        Emirates obj = realm.createObjectInternal(Emirates.class, true, excludeFields);
        final ae_gov_jalbenex_data_realm_EmiratesRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_EmiratesRealmProxyInterface) obj;
        // A null emirateId throws after the row has already been created.
        if (json.has("emirateId")) {
            if (json.isNull("emirateId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'emirateId' to null.");
            } else {
                // getInt also accepts a numeric string and truncates decimals, so "7" and 7.9 both
                // store 7.
                objProxy.realmSet$emirateId((int) json.getInt("emirateId"));
            }
        }
        // For the name keys, an explicit JSON null stores null, while a missing key leaves the
        // column untouched.
        if (json.has("emirateNameEn")) {
            if (json.isNull("emirateNameEn")) {
                objProxy.realmSet$emirateNameEn(null);
            } else {
                objProxy.realmSet$emirateNameEn((String) json.getString("emirateNameEn"));
            }
        }
        if (json.has("emirateNameAr")) {
            if (json.isNull("emirateNameAr")) {
                objProxy.realmSet$emirateNameAr(null);
            } else {
                objProxy.realmSet$emirateNameAr((String) json.getString("emirateNameAr"));
            }
        }
        return obj;
    }

    public static Emirates createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are gathered on a plain unmanaged Emirates and only persisted by copyToRealm at
        // the end, so an exception mid-stream writes nothing.
        final Emirates obj = new Emirates();
        final ae_gov_jalbenex_data_realm_EmiratesRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_EmiratesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("emirateId")) {
                // peek comes before reading so that a null token is consumed with skipValue
                // instead of making nextInt fail; for emirateId the null is then refused.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'emirateId' to null.");
                } else {
                    objProxy.realmSet$emirateId((int) reader.nextInt());
                }
            } else if (name.equals("emirateNameEn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$emirateNameEn(null);
                } else {
                    objProxy.realmSet$emirateNameEn((String) reader.nextString());
                }
            } else if (name.equals("emirateNameAr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$emirateNameAr(null);
                } else {
                    objProxy.realmSet$emirateNameAr((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy, not obj; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    static ae_gov_jalbenex_data_realm_EmiratesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Loads the thread-local context with this Realm, the row and the registered column keys,
        // with default values refused, before construction reads it. Clearing it afterwards keeps
        // later constructions on this thread from picking up this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Emirates.class), false, Collections.<String> emptyList());
        ae_gov_jalbenex_data_realm_EmiratesRealmProxy obj = new ae_gov_jalbenex_data_realm_EmiratesRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Emirates copyOrUpdate(Realm realm, EmiratesColumnInfo columnInfo, Emirates object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy is returned unchanged when it already belongs to a Realm at the same path,
        // and refused when it belongs to another thread's Realm. Frozen objects skip this check
        // and always go on to the cache lookup or a copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy already made for it during the same
        // operation, so an object reached twice yields one managed copy.
        RealmModel realmModel = cache.get(object);
        if (realmModel != null) {
            return (Emirates) realmModel;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Emirates copy(Realm realm, EmiratesColumnInfo columnInfo, Emirates newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy repeats the cache check because it is public and can be reached without
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Emirates) cachedRealmObject;
        }

        final ae_gov_jalbenex_data_realm_EmiratesRealmProxyInterface unmanagedSource = (ae_gov_jalbenex_data_realm_EmiratesRealmProxyInterface) newObject;

        Table table = realm.getTable(Emirates.class);
        // Values are staged in the builder, which receives the import flags, and createNewObject
        // writes them all as one new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The getters run on the source, which can be an unmanaged object or a proxy from a Realm
        // at another path.
        builder.addInteger(columnInfo.emirateIdColKey, unmanagedSource.realmGet$emirateId());
        builder.addString(columnInfo.emirateNameEnColKey, unmanagedSource.realmGet$emirateNameEn());
        builder.addString(columnInfo.emirateNameArColKey, unmanagedSource.realmGet$emirateNameAr());

        ae_gov_jalbenex_data_realm_EmiratesRealmProxy managedCopy = (ae_gov_jalbenex_data_realm_EmiratesRealmProxy) newProxyInstance(realm, builder.createNewObject());
        // The copy is recorded right after creation so that later references to the same source
        // reuse it.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes through native table setters without creating a proxy and returns the row's object
     * key. An object already managed by a Realm at this path returns its existing key and writes
     * nothing.
     */
    public static long insert(Realm realm, Emirates object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(Emirates.class);
        long tableNativePtr = table.getNativePtr();
        EmiratesColumnInfo columnInfo = (EmiratesColumnInfo) realm.getSchema().getColumnInfo(Emirates.class);
        // A new row is created here for the object with no lookup of an existing one, and its key
        // is cached before the fields are set.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        long colKey = columnInfo.emirateIdColKey;
        long objectKey = objKey;
        long value = ((ae_gov_jalbenex_data_realm_EmiratesRealmProxyInterface) object).realmGet$emirateId();
        Table.nativeSetLong(tableNativePtr, colKey, objectKey, value, false);
        String realmGet$emirateNameEn = ((ae_gov_jalbenex_data_realm_EmiratesRealmProxyInterface) object).realmGet$emirateNameEn();
        // A null name is not written, so the column keeps the value the new row was created with.
        if (realmGet$emirateNameEn != null) {
            colKey = columnInfo.emirateNameEnColKey;
            objectKey = objKey;
            String value2 = realmGet$emirateNameEn;
            Table.nativeSetString(tableNativePtr, colKey, objectKey, value2, false);
        }
        String realmGet$emirateNameAr = ((ae_gov_jalbenex_data_realm_EmiratesRealmProxyInterface) object).realmGet$emirateNameAr();
        if (realmGet$emirateNameAr != null) {
            colKey = columnInfo.emirateNameArColKey;
            objectKey = objKey;
            String value3 = realmGet$emirateNameAr;
            Table.nativeSetString(tableNativePtr, colKey, objectKey, value3, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table pointer and column keys are fetched once for the whole iterator instead of
        // once per object.
        Table table = realm.getTable(Emirates.class);
        long tableNativePtr = table.getNativePtr();
        EmiratesColumnInfo columnInfo = (EmiratesColumnInfo) realm.getSchema().getColumnInfo(Emirates.class);
        Emirates object = null;
        while (objects.hasNext()) {
            object = (Emirates) objects.next();
            // Objects already in the cache, including duplicates earlier in this same iterator,
            // are skipped so that each one gets a single row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this Realm records its existing key instead of
                        // getting a new row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            long colKey = columnInfo.emirateIdColKey;
            long objectKey = objKey;
            long value = ((ae_gov_jalbenex_data_realm_EmiratesRealmProxyInterface) object).realmGet$emirateId();
            Table.nativeSetLong(tableNativePtr, colKey, objectKey, value, false);
            String realmGet$emirateNameEn = ((ae_gov_jalbenex_data_realm_EmiratesRealmProxyInterface) object).realmGet$emirateNameEn();
            if (realmGet$emirateNameEn != null) {
                colKey = columnInfo.emirateNameEnColKey;
                objectKey = objKey;
                String value2 = realmGet$emirateNameEn;
                Table.nativeSetString(tableNativePtr, colKey, objectKey, value2, false);
            }
            String realmGet$emirateNameAr = ((ae_gov_jalbenex_data_realm_EmiratesRealmProxyInterface) object).realmGet$emirateNameAr();
            if (realmGet$emirateNameAr != null) {
                colKey = columnInfo.emirateNameArColKey;
                objectKey = objKey;
                String value3 = realmGet$emirateNameAr;
                Table.nativeSetString(tableNativePtr, colKey, objectKey, value3, false);
            }
        }
    }

    /**
     * Follows the same steps as the single-object insert, except that null names are written
     * explicitly with nativeSetNull rather than left unwritten.
     */
    public static long insertOrUpdate(Realm realm, Emirates object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(Emirates.class);
        long tableNativePtr = table.getNativePtr();
        EmiratesColumnInfo columnInfo = (EmiratesColumnInfo) realm.getSchema().getColumnInfo(Emirates.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        long colKey = columnInfo.emirateIdColKey;
        long objectKey = objKey;
        long value = ((ae_gov_jalbenex_data_realm_EmiratesRealmProxyInterface) object).realmGet$emirateId();
        Table.nativeSetLong(tableNativePtr, colKey, objectKey, value, false);
        String realmGet$emirateNameEn = ((ae_gov_jalbenex_data_realm_EmiratesRealmProxyInterface) object).realmGet$emirateNameEn();
        if (realmGet$emirateNameEn != null) {
            colKey = columnInfo.emirateNameEnColKey;
            objectKey = objKey;
            String value2 = realmGet$emirateNameEn;
            Table.nativeSetString(tableNativePtr, colKey, objectKey, value2, false);
        } else {
            colKey = columnInfo.emirateNameEnColKey;
            objectKey = objKey;
            Table.nativeSetNull(tableNativePtr, colKey, objectKey, false);
        }
        String realmGet$emirateNameAr = ((ae_gov_jalbenex_data_realm_EmiratesRealmProxyInterface) object).realmGet$emirateNameAr();
        if (realmGet$emirateNameAr != null) {
            colKey = columnInfo.emirateNameArColKey;
            objectKey = objKey;
            String value3 = realmGet$emirateNameAr;
            Table.nativeSetString(tableNativePtr, colKey, objectKey, value3, false);
        } else {
            colKey = columnInfo.emirateNameArColKey;
            objectKey = objKey;
            Table.nativeSetNull(tableNativePtr, colKey, objectKey, false);
        }
        return objKey;
    }

    /**
     * Uses the same skip rules as the batch insert, with the explicit null writes of the
     * single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Emirates.class);
        long tableNativePtr = table.getNativePtr();
        EmiratesColumnInfo columnInfo = (EmiratesColumnInfo) realm.getSchema().getColumnInfo(Emirates.class);
        Emirates object = null;
        while (objects.hasNext()) {
            object = (Emirates) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            long colKey = columnInfo.emirateIdColKey;
            long objectKey = objKey;
            long value = ((ae_gov_jalbenex_data_realm_EmiratesRealmProxyInterface) object).realmGet$emirateId();
            Table.nativeSetLong(tableNativePtr, colKey, objectKey, value, false);
            String realmGet$emirateNameEn = ((ae_gov_jalbenex_data_realm_EmiratesRealmProxyInterface) object).realmGet$emirateNameEn();
            if (realmGet$emirateNameEn != null) {
                colKey = columnInfo.emirateNameEnColKey;
                objectKey = objKey;
                String value2 = realmGet$emirateNameEn;
                Table.nativeSetString(tableNativePtr, colKey, objectKey, value2, false);
            } else {
                colKey = columnInfo.emirateNameEnColKey;
                objectKey = objKey;
                Table.nativeSetNull(tableNativePtr, colKey, objectKey, false);
            }
            String realmGet$emirateNameAr = ((ae_gov_jalbenex_data_realm_EmiratesRealmProxyInterface) object).realmGet$emirateNameAr();
            if (realmGet$emirateNameAr != null) {
                colKey = columnInfo.emirateNameArColKey;
                objectKey = objKey;
                String value3 = realmGet$emirateNameAr;
                Table.nativeSetString(tableNativePtr, colKey, objectKey, value3, false);
            } else {
                colKey = columnInfo.emirateNameArColKey;
                objectKey = objKey;
                Table.nativeSetNull(tableNativePtr, colKey, objectKey, false);
            }
        }
    }

    public static Emirates createDetachedCopy(Emirates realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for null input or once past maxDepth; for example, with maxDepth 2 a call
        // at depth 3 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache remembers the shallowest depth at which each source was copied; a cached copy
        // is reused as it is unless it is now reached at a smaller depth.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Emirates unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Emirates();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object cached at minDepth 2 is returned directly for a call at depth 2
            // or 3, while a call at depth 1 lowers minDepth to 1 and refills the same object.
            if (currentDepth >= cachedObject.minDepth) {
                return (Emirates) cachedObject.object;
            }
            unmanagedObject = (Emirates) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final ae_gov_jalbenex_data_realm_EmiratesRealmProxyInterface unmanagedCopy = (ae_gov_jalbenex_data_realm_EmiratesRealmProxyInterface) unmanagedObject;
        final ae_gov_jalbenex_data_realm_EmiratesRealmProxyInterface realmSource = (ae_gov_jalbenex_data_realm_EmiratesRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // All three fields are plain values, so the depth only decides whether this copy is made
        // at all.
        unmanagedCopy.realmSet$emirateId(realmSource.realmGet$emirateId());
        unmanagedCopy.realmSet$emirateNameEn(realmSource.realmGet$emirateNameEn());
        unmanagedCopy.realmSet$emirateNameAr(realmSource.realmGet$emirateNameAr());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first because the getters below would fail on an object that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For id 1 with both names null, this builds Emirates =
        // proxy[{emirateId:1},{emirateNameEn:null},{emirateNameAr:null}].
        StringBuilder stringBuilder = new StringBuilder("Emirates = proxy[");
        stringBuilder.append("{emirateId:");
        stringBuilder.append(realmGet$emirateId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emirateNameEn:");
        stringBuilder.append(realmGet$emirateNameEn() != null ? realmGet$emirateNameEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emirateNameAr:");
        stringBuilder.append(realmGet$emirateNameAr() != null ? realmGet$emirateNameAr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, the table name and the object key, a subset of what equals
        // compares, so equal proxies hash equal; the Realm version and the frozen state are left
        // out.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 4294967297 (2^32 + 1) gives 4294967297 ^ 1 =
        // 4294967296, which narrows to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies match only when they share class, Realm path, frozen state, Realm version,
        // table name and object key; field values are never compared.
        if (this == o) return true;
        // Comparing exact classes means a plain unmanaged Emirates never equals a proxy, even when
        // its field values are the same.
        if (o == null || getClass() != o.getClass()) return false;
        ae_gov_jalbenex_data_realm_EmiratesRealmProxy aEmirates = (ae_gov_jalbenex_data_realm_EmiratesRealmProxy)o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEmirates.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen snapshots of the same row taken at different Realm versions therefore compare
        // unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aEmirates.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEmirates.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * INTERNAL_CLASS_NAME is the same class name used by the schema builder and the column lookup
     * above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Emirates";
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
