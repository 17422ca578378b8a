/*
 * Binds the SystemLinks model, which has three nullable string columns, to rows of a Realm table,
 * and moves its values between JSON, unmanaged objects and stored rows. SystemLinksColumnInfo
 * resolves each column's key by name from the schema, and every accessor and static helper writes
 * through those keys. A proxy gets its realm and row from a per-thread object context:
 * newProxyInstance fills that context, realm$injectObjectContext reads it into proxyState, and the
 * constructor needs proxyState to be set already. copyOrUpdate and copy build a new row and wrap
 * it in a proxy. The insert methods write straight to the native table without making proxies, and
 * createDetachedCopy turns a stored row back into a plain object.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.SystemLinks;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for one stored SystemLinks row: each realmGet$ and realmSet$ here reads or writes that
 * row through proxyState rather than the fields of the superclass.
 */
public class ae_gov_jalbenex_data_realm_SystemLinksRealmProxy extends SystemLinks
    implements RealmObjectProxy, ae_gov_jalbenex_data_realm_SystemLinksRealmProxyInterface {

    /**
     * Caches the schema's column key for each of the three columns, so the accessors and insert
     * paths never look up columns by name.
     */
    static final class SystemLinksColumnInfo extends ColumnInfo {
        long productionUrlColKey;
        long developmentUrlColKey;
        long versioningUrlsColKey;

        SystemLinksColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the number of columns registered just below, and it must change if a column
            // is added or removed.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SystemLinks");
            this.productionUrlColKey = addColumnDetails("productionUrl", "productionUrl", objectSchemaInfo);
            this.developmentUrlColKey = addColumnDetails("developmentUrl", "developmentUrl", objectSchemaInfo);
            this.versioningUrlsColKey = addColumnDetails("versioningUrls", "versioningUrls", objectSchemaInfo);
        }

        /**
         * Builds a copy that keeps src's column keys, passing the mutable flag on to the base
         * class.
         */
        SystemLinksColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SystemLinksColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SystemLinksColumnInfo src = (SystemLinksColumnInfo) rawSrc;
            final SystemLinksColumnInfo dst = (SystemLinksColumnInfo) rawDst;
            dst.productionUrlColKey = src.productionUrlColKey;
            dst.developmentUrlColKey = src.developmentUrlColKey;
            dst.versioningUrlsColKey = src.versioningUrlsColKey;
        }
    }

    /**
     * Built once when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private SystemLinksColumnInfo columnInfo;
    private ProxyState<SystemLinks> proxyState;

    ae_gov_jalbenex_data_realm_SystemLinksRealmProxy() {
        // This dereferences proxyState, so the object context must already have been injected by
        // the time the constructor body runs.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so a proxy stays bound to the realm and row it first
        // received.
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before it constructs a
        // proxy, so the row and settings come from that call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (SystemLinksColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<SystemLinks>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$productionUrl() {
        // The realm check runs before the row is read, and the cast is a no-op because getString
        // already returns a String.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productionUrlColKey);
    }

    @Override
    public void realmSet$productionUrl(String value) {
        // During construction, a proxy made with acceptDefaultValue false ignores setter calls.
        // newProxyInstance passes false, so a value assigned while SystemLinks is being built
        // cannot overwrite the data already in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes go through the table with the row's object key, and the trailing true is
                // passed as the last argument of the table call.
                row.getTable().setNull(columnInfo.productionUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.productionUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, the realm is checked first. A null value clears the column, which
        // the schema declares as not required, and any other value is stored as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productionUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productionUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$developmentUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.developmentUrlColKey);
    }

    @Override
    public void realmSet$developmentUrl(String value) {
        // Follows the same construction-time and null rules as realmSet$productionUrl.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.developmentUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.developmentUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.developmentUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.developmentUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$versioningUrls() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.versioningUrlsColKey);
    }

    @Override
    public void realmSet$versioningUrls(String value) {
        // Follows the same construction-time and null rules as realmSet$productionUrl.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.versioningUrlsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.versioningUrlsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.versioningUrlsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.versioningUrlsColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 matches the three persisted properties added below. Each property passes false for
        // primary key, indexed and required, so each column accepts null and the table has no key
        // to match existing rows against.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SystemLinks", false, 3, 0);
        builder.addPersistedProperty("", "productionUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "developmentUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "versioningUrls", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys from the schema that is actually open, which is why callers use it
     * instead of fixed indexes.
     */
    public static SystemLinksColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SystemLinksColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SystemLinks";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SystemLinks";
    }

    @SuppressWarnings("cast")
    public static SystemLinks createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Creates the managed row before any key is read, with default values accepted and no
        // excluded fields. A JSON object that sets nothing still produces a row whose three
        // columns hold their defaults.
        SystemLinks obj = realm.createObjectInternal(SystemLinks.class, true, Collections.<String> emptyList());

        final ae_gov_jalbenex_data_realm_SystemLinksRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_SystemLinksRealmProxyInterface) obj;
        // Only keys that are present are applied: an explicit JSON null stores null, and an absent
        // key leaves the column as created. For example, {"productionUrl":"a"} sets only
        // productionUrl.
        if (json.has("productionUrl")) {
            if (json.isNull("productionUrl")) {
                objProxy.realmSet$productionUrl(null);
            } else {
                // org.json's getString coerces a non-string value to text, so a number 5 is stored
                // as "5".
                objProxy.realmSet$productionUrl((String) json.getString("productionUrl"));
            }
        }
        if (json.has("developmentUrl")) {
            if (json.isNull("developmentUrl")) {
                objProxy.realmSet$developmentUrl(null);
            } else {
                objProxy.realmSet$developmentUrl((String) json.getString("developmentUrl"));
            }
        }
        if (json.has("versioningUrls")) {
            if (json.isNull("versioningUrls")) {
                objProxy.realmSet$versioningUrls(null);
            } else {
                objProxy.realmSet$versioningUrls((String) json.getString("versioningUrls"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static SystemLinks createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Builds a plain, unmanaged object first, so nothing reaches the realm unless the whole
        // stream parses. The filled object is then copied in at the end.
        SystemLinks obj = new SystemLinks();
        final ae_gov_jalbenex_data_realm_SystemLinksRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_SystemLinksRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("productionUrl")) {
                // A null token still has to be consumed with skipValue, or the next nextName call
                // would hit the leftover value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productionUrl(null);
                } else {
                    objProxy.realmSet$productionUrl((String) reader.nextString());
                }
            } else if (name.equals("developmentUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$developmentUrl(null);
                } else {
                    objProxy.realmSet$developmentUrl((String) reader.nextString());
                }
            } else if (name.equals("versioningUrls")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$versioningUrls(null);
                } else {
                    objProxy.realmSet$versioningUrls((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped with their values. If a key repeats, the last
                // occurrence wins because each one calls the setter again.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static ae_gov_jalbenex_data_realm_SystemLinksRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context must be set before the constructor runs so that realm$injectObjectContext
        // can read it. It is cleared afterwards so the next proxy made on this thread cannot pick
        // up this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SystemLinks.class), false, Collections.<String> emptyList());
        ae_gov_jalbenex_data_realm_SystemLinksRealmProxy obj = new ae_gov_jalbenex_data_realm_SystemLinksRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static SystemLinks copyOrUpdate(Realm realm, SystemLinksColumnInfo columnInfo, SystemLinks object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen object that already belongs to a realm is returned unchanged when that realm
        // has the same path. One owned by another thread is rejected, and frozen objects go on to
        // be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made during the same operation, so an object met
        // twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SystemLinks) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static SystemLinks copy(Realm realm, SystemLinksColumnInfo columnInfo, SystemLinks newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again because copy can also be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SystemLinks) cachedRealmObject;
        }

        final ae_gov_jalbenex_data_realm_SystemLinksRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_data_realm_SystemLinksRealmProxyInterface) newObject;

        Table table = realm.getTable(SystemLinks.class);
        // The builder gathers all column values and writes them in one step when createNewObject
        // runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.productionUrlColKey, realmObjectSource.realmGet$productionUrl());
        builder.addString(columnInfo.developmentUrlColKey, realmObjectSource.realmGet$developmentUrl());
        builder.addString(columnInfo.versioningUrlsColKey, realmObjectSource.realmGet$versioningUrls());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        ae_gov_jalbenex_data_realm_SystemLinksRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Records the copy under the source object so that later references to the same source
        // reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object directly to the native table and returns its object key, without creating
     * a proxy. An object already stored in this realm just returns its existing key.
     */
    public static long insert(Realm realm, SystemLinks object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SystemLinks.class);
        long tableNativePtr = table.getNativePtr();
        SystemLinksColumnInfo columnInfo = (SystemLinksColumnInfo) realm.getSchema().getColumnInfo(SystemLinks.class);
        long objKey = OsObject.createRow(table);
        // The cache entry is made before the columns are filled. A null field is left unwritten,
        // so the column keeps its default.
        cache.put(object, objKey);
        String realmGet$productionUrl = ((ae_gov_jalbenex_data_realm_SystemLinksRealmProxyInterface) object).realmGet$productionUrl();
        if (realmGet$productionUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productionUrlColKey, objKey, realmGet$productionUrl, false);
        }
        String realmGet$developmentUrl = ((ae_gov_jalbenex_data_realm_SystemLinksRealmProxyInterface) object).realmGet$developmentUrl();
        if (realmGet$developmentUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.developmentUrlColKey, objKey, realmGet$developmentUrl, false);
        }
        String realmGet$versioningUrls = ((ae_gov_jalbenex_data_realm_SystemLinksRealmProxyInterface) object).realmGet$versioningUrls();
        if (realmGet$versioningUrls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versioningUrlsColKey, objKey, realmGet$versioningUrls, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert, in which the table pointer and column keys are looked up once for the
     * whole iterator. An object already in the cache is skipped, so the same instance appearing
     * twice gives one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SystemLinks.class);
        long tableNativePtr = table.getNativePtr();
        SystemLinksColumnInfo columnInfo = (SystemLinksColumnInfo) realm.getSchema().getColumnInfo(SystemLinks.class);
        SystemLinks object = null;
        while (objects.hasNext()) {
            object = (SystemLinks) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // An object already stored in this realm is only recorded under its existing
                    // key, and no new row is made for it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$productionUrl = ((ae_gov_jalbenex_data_realm_SystemLinksRealmProxyInterface) object).realmGet$productionUrl();
            if (realmGet$productionUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productionUrlColKey, objKey, realmGet$productionUrl, false);
            }
            String realmGet$developmentUrl = ((ae_gov_jalbenex_data_realm_SystemLinksRealmProxyInterface) object).realmGet$developmentUrl();
            if (realmGet$developmentUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.developmentUrlColKey, objKey, realmGet$developmentUrl, false);
            }
            String realmGet$versioningUrls = ((ae_gov_jalbenex_data_realm_SystemLinksRealmProxyInterface) object).realmGet$versioningUrls();
            if (realmGet$versioningUrls != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.versioningUrlsColKey, objKey, realmGet$versioningUrls, false);
            }
        }
    }

    /**
     * Differs from insert in writing null explicitly for a null field. Because the schema has no
     * primary key, each call still creates a new row rather than matching an existing one.
     */
    public static long insertOrUpdate(Realm realm, SystemLinks object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SystemLinks.class);
        long tableNativePtr = table.getNativePtr();
        SystemLinksColumnInfo columnInfo = (SystemLinksColumnInfo) realm.getSchema().getColumnInfo(SystemLinks.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$productionUrl = ((ae_gov_jalbenex_data_realm_SystemLinksRealmProxyInterface) object).realmGet$productionUrl();
        if (realmGet$productionUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productionUrlColKey, objKey, realmGet$productionUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productionUrlColKey, objKey, false);
        }
        String realmGet$developmentUrl = ((ae_gov_jalbenex_data_realm_SystemLinksRealmProxyInterface) object).realmGet$developmentUrl();
        if (realmGet$developmentUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.developmentUrlColKey, objKey, realmGet$developmentUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.developmentUrlColKey, objKey, false);
        }
        String realmGet$versioningUrls = ((ae_gov_jalbenex_data_realm_SystemLinksRealmProxyInterface) object).realmGet$versioningUrls();
        if (realmGet$versioningUrls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versioningUrlsColKey, objKey, realmGet$versioningUrls, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versioningUrlsColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, using the same cache skipping and same-realm shortcut as the
     * bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SystemLinks.class);
        long tableNativePtr = table.getNativePtr();
        SystemLinksColumnInfo columnInfo = (SystemLinksColumnInfo) realm.getSchema().getColumnInfo(SystemLinks.class);
        SystemLinks object = null;
        while (objects.hasNext()) {
            object = (SystemLinks) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$productionUrl = ((ae_gov_jalbenex_data_realm_SystemLinksRealmProxyInterface) object).realmGet$productionUrl();
            if (realmGet$productionUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productionUrlColKey, objKey, realmGet$productionUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productionUrlColKey, objKey, false);
            }
            String realmGet$developmentUrl = ((ae_gov_jalbenex_data_realm_SystemLinksRealmProxyInterface) object).realmGet$developmentUrl();
            if (realmGet$developmentUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.developmentUrlColKey, objKey, realmGet$developmentUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.developmentUrlColKey, objKey, false);
            }
            String realmGet$versioningUrls = ((ae_gov_jalbenex_data_realm_SystemLinksRealmProxyInterface) object).realmGet$versioningUrls();
            if (realmGet$versioningUrls != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.versioningUrlsColKey, objKey, realmGet$versioningUrls, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.versioningUrlsColKey, objKey, false);
            }
        }
    }

    public static SystemLinks createDetachedCopy(SystemLinks realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limits the copy: with maxDepth 0, a call at depth 0 copies the object and a call
        // at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied. If it was first
        // seen at depth 2 and is now reached at depth 1, the same instance is filled again and
        // minDepth becomes 1; reached at depth 3, the cached instance is returned as is.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SystemLinks unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SystemLinks();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SystemLinks) cachedObject.object;
            }
            unmanagedObject = (SystemLinks) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ae_gov_jalbenex_data_realm_SystemLinksRealmProxyInterface unmanagedCopy = (ae_gov_jalbenex_data_realm_SystemLinksRealmProxyInterface) unmanagedObject;
        ae_gov_jalbenex_data_realm_SystemLinksRealmProxyInterface realmSource = (ae_gov_jalbenex_data_realm_SystemLinksRealmProxyInterface) realmObject;
        // The cast to RealmObjectProxy requires realmObject to be a managed proxy, and a plain
        // SystemLinks would throw ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of productionUrl
        unmanagedCopy.realmSet$productionUrl(realmSource.realmGet$productionUrl());

        // Deep copy of developmentUrl
        unmanagedCopy.realmSet$developmentUrl(realmSource.realmGet$developmentUrl());

        // Deep copy of versioningUrls
        unmanagedCopy.realmSet$versioningUrls(realmSource.realmGet$versioningUrls());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed marker, and its columns are never read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, the output is SystemLinks =
        // proxy[{productionUrl:a},{developmentUrl:null},{versioningUrls:b}], where a null column
        // prints as the text null.
        StringBuilder stringBuilder = new StringBuilder("SystemLinks = proxy[");
        stringBuilder.append("{productionUrl:");
        stringBuilder.append(realmGet$productionUrl() != null ? realmGet$productionUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{developmentUrl:");
        stringBuilder.append(realmGet$developmentUrl() != null ? realmGet$developmentUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{versioningUrls:");
        stringBuilder.append(realmGet$versioningUrls() != null ? realmGet$versioningUrls() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes from the realm path, table name and object key, which equals also
        // compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves. A key of 5 contributes 5, and
        // a key of 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they are the same class and point to the same object key
        // in the same table of a realm with the same path, frozen state and version. Proxies of
        // one row taken from different versions are therefore not equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ae_gov_jalbenex_data_realm_SystemLinksRealmProxy aSystemLinks = (ae_gov_jalbenex_data_realm_SystemLinksRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSystemLinks.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSystemLinks.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSystemLinks.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
