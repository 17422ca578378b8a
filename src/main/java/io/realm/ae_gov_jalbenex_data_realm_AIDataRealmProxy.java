/*
 * Maps the AIData model onto a stored table with two links to AIActions: a single object link and
 * an ordered list of links. ColumnInfo resolves each property's column key from the schema, and
 * the proxy reads and writes the row through those keys. The static helpers build managed objects
 * from JSON objects, JSON streams or unmanaged instances. They write detached object graphs as raw
 * rows, or copy managed objects back out to a chosen depth. Every copy and insert path keeps a
 * per-call cache keyed by source object, so shared or circular references map to one row.
 * Construction must go through newProxyInstance, which fills the thread's object context that
 * realm$injectObjectContext reads.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.AIActions;
import ae.gov.jalbenex.data.realm.AIData;

import android.util.JsonReader;
import android.util.JsonToken;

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

public class ae_gov_jalbenex_data_realm_AIDataRealmProxy extends AIData
    implements RealmObjectProxy, ae_gov_jalbenex_data_realm_AIDataRealmProxyInterface {

    /**
     * Holds the column keys for the two AIData properties, looked up by property name. Every
     * getter and setter indexes the row through these keys.
     */
    static final class AIDataColumnInfo extends ColumnInfo {
        long actionsColKey;
        long actionListColKey;

        AIDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Two columns are tracked, one for each property added below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AIData");
            // Resolves the stored column key for "actions" in the "AIData" schema, so later row
            // access does not repeat the name lookup.
            this.actionsColKey = addColumnDetails("actions", "actions", objectSchemaInfo);
            this.actionListColKey = addColumnDetails("actionList", "actionList", objectSchemaInfo);
        }

        /**
         * Copy constructor: after the base class copies its own state, the copy call fills in the
         * two key fields.
         */
        AIDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AIDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AIDataColumnInfo src = (AIDataColumnInfo) rawSrc;
            final AIDataColumnInfo dst = (AIDataColumnInfo) rawDst;
            dst.actionsColKey = src.actionsColKey;
            dst.actionListColKey = src.actionListColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext; every column access depends on
     * both.
     */
    private AIDataColumnInfo columnInfo;
    private ProxyState<AIData> proxyState;
    /**
     * Lazily created wrapper over the stored list, reused by later realmGet$actionList calls on
     * this proxy.
     */
    private RealmList<AIActions> actionListRealmList;

    ae_gov_jalbenex_data_realm_AIDataRealmProxy() {
        // proxyState is not assigned here, so it must already be set by realm$injectObjectContext.
        // After this call, setters stop taking the under-construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen once: if the state already exists, the context is not read again.
        if (this.proxyState != null) {
            return;
        }
        // Pulls the realm, row, column info and default-value settings that newProxyInstance
        // stored for this thread just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AIDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AIData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public AIActions realmGet$actions() {
        // Fails fast if the owning realm is closed or used from the wrong thread, before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null without looking up any AIActions row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.actionsColKey)) {
            return null;
        }
        // Builds an AIActions proxy for the linked row from its object key, so each call yields a
        // fresh proxy over the same stored object.
        return (AIActions) proxyState.getRealm$realm().get(AIActions.class, proxyState.getRow$realm().getLink(columnInfo.actionsColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$actions(AIActions value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // While the proxy is still being built, this call counts as a default-value assignment and
        // follows the rules below. Afterwards it is an ordinary write.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so assignments made during that construction are
            // ignored and no stray AIActions rows get created.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields listed as excluded (for example, keys present in JSON for
            // createOrUpdateUsingJsonObject) keep whatever the caller sets later, rather than this
            // default.
            if (proxyState.getExcludeFields$realm().contains("actions")) {
                return;
            }
            // An unmanaged AIActions is first copied into the realm so that it has an object key
            // to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.actionsColKey);
            } else {
                proxyState.checkValidObject(value);
                // Writes the link through the table with the default flag set, marking this as a
                // default-value write rather than a user update.
                row.getTable().setLink(columnInfo.actionsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction the realm must be open and on the correct thread; the target
            // must be a valid object of this realm.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.actionsColKey);
            } else {
                proxyState.checkValidObject(value);
                // Stores only the target's object key; the AIActions object itself is not copied
                // or modified.
                proxyState.getRow$realm().setLink(columnInfo.actionsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<AIActions> realmGet$actionList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (actionListRealmList != null) {
            return actionListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.actionListColKey);
            actionListRealmList = new RealmList<AIActions>(AIActions.class, osList, proxyState.getRealm$realm());
            return actionListRealmList;
        }
    }

    public void realmSet$actionList(RealmList<AIActions> value) {
        // During construction the same default-value and excluded-field rules apply as for
        // realmSet$actions.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("actionList")) {
                return;
            }
            // An unmanaged list is rebuilt item by item: null and already-managed items are kept
            // as they are, and unmanaged ones are copied into the realm first. The caller's list
            // is left unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AIActions> original = value;
                value = new RealmList<AIActions>();
                for (AIActions item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the construction and normal paths share one write. Below, every element must
        // be a valid managed proxy or checkValidObject rejects it.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.actionListColKey);
        // A null list counts as zero elements. It always takes the clear branch below and leaves
        // the stored list empty.
        int objects = (value == null) ? 0 : value.size();
        // Example: stored list has 3 links and the new list has 3, so each slot is overwritten
        // with setRow. If the new list has 2, the stored list is cleared and the 2 keys are
        // appended.
        if (value != null && objects == osList.size()) {
            // Equal lengths: set each element in place instead of clearing the list.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears before appending so that the stored list ends up with exactly the new
            // elements, in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the schema for "AIData": no primary key, just the two persisted link properties
        // below, both targeting "AIActions".
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AIData", false, 2, 0);
        builder.addPersistedLinkProperty("", "actions", RealmFieldType.OBJECT, "AIActions");
        builder.addPersistedLinkProperty("", "actionList", RealmFieldType.LIST, "AIActions");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AIDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AIDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AIData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AIData";
    }

    public static AIData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Every key present in the JSON is excluded from default values, so createObjectInternal
        // does not set them before the JSON value is applied.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("actions")) {
            excludeFields.add("actions");
        }
        if (json.has("actionList")) {
            excludeFields.add("actionList");
        }
        // Creates a managed AIData row right away. Nested values are then written to it one at a
        // time.
        AIData obj = realm.createObjectInternal(AIData.class, true, excludeFields);

        final ae_gov_jalbenex_data_realm_AIDataRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_AIDataRealmProxyInterface) obj;
        if (json.has("actions")) {
            // An explicit JSON null clears the link. A missing key leaves the field at whatever
            // createObjectInternal set.
            if (json.isNull("actions")) {
                objProxy.realmSet$actions(null);
            } else {
                // The nested object is created or updated recursively with the same update flag
                // and then linked.
                AIActions actionsObj = ae_gov_jalbenex_data_realm_AIActionsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("actions"), update);
                objProxy.realmSet$actions(actionsObj);
            }
        }
        if (json.has("actionList")) {
            if (json.isNull("actionList")) {
                objProxy.realmSet$actionList(null);
            } else {
                // The existing list is emptied first, so the result holds exactly the JSON array's
                // elements in array order.
                objProxy.realmGet$actionList().clear();
                JSONArray array = json.getJSONArray("actionList");
                for (int i = 0; i < array.length(); i++) {
                    AIActions item = ae_gov_jalbenex_data_realm_AIActionsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$actionList().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AIData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is parsed into an unmanaged AIData, and the whole object is copied into the
        // realm only once the closing brace is read.
        AIData obj = new AIData();
        final ae_gov_jalbenex_data_realm_AIDataRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_AIDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("actions")) {
                // A JSON null must still be consumed with skipValue, or the reader would stay on
                // that token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$actions(null);
                } else {
                    AIActions actionsObj = ae_gov_jalbenex_data_realm_AIActionsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$actions(actionsObj);
                }
            } else if (name.equals("actionList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$actionList(null);
                } else {
                    // A fresh unmanaged list is set before the array is read, so an empty array
                    // yields an empty list rather than null.
                    objProxy.realmSet$actionList(new RealmList<AIActions>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AIActions item = ae_gov_jalbenex_data_realm_AIActionsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$actionList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped with their whole value, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Managed copy of the parsed graph; the unmanaged obj itself is not returned.
        return realm.copyToRealm(obj);
    }

    static ae_gov_jalbenex_data_realm_AIDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills this thread's object context for realm$injectObjectContext to read. It is cleared
        // right after construction so that a later proxy cannot pick up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AIData.class), false, Collections.<String> emptyList());
        ae_gov_jalbenex_data_realm_AIDataRealmProxy obj = new ae_gov_jalbenex_data_realm_AIDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static AIData copyOrUpdate(Realm realm, AIDataColumnInfo columnInfo, AIData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen object that is already managed is checked first. Frozen objects skip this
        // and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from a realm on another thread is rejected with
                // IllegalArgumentException rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already stored in a realm at the same path, so it is returned as is with no
                // copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this operation returns its managed copy, so repeated
        // references become one row.
        RealmModel realmObject = (RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (AIData) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new managed AIData from an unmanaged one and copies both links. AIData is always
     * inserted, and update only reaches the nested AIActions copies.
     */
    public static AIData copy(Realm realm, AIDataColumnInfo columnInfo, AIData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AIData) cachedRealmObject;
        }

        final ae_gov_jalbenex_data_realm_AIDataRealmProxyInterface unmanagedSource = (ae_gov_jalbenex_data_realm_AIDataRealmProxyInterface) newObject;

        Table table = realm.getTable(AIData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        ae_gov_jalbenex_data_realm_AIDataRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching before copying links means a cycle back to newObject resolves to this managed
        // copy instead of recursing forever.
        cache.put(newObject, managedCopy);

        AIActions actionsObj = unmanagedSource.realmGet$actions();
        if (actionsObj == null) {
            managedCopy.realmSet$actions(null);
        } else {
            // A nested object that is already copied is linked to directly; otherwise it is copied
            // or updated recursively with the same cache.
            AIActions cacheactions = (AIActions) cache.get(actionsObj);
            if (cacheactions != null) {
                managedCopy.realmSet$actions(cacheactions);
            } else {
                managedCopy.realmSet$actions(ae_gov_jalbenex_data_realm_AIActionsRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_AIActionsRealmProxy.AIActionsColumnInfo) realm.getSchema().getColumnInfo(AIActions.class), actionsObj, update, cache, flags));
            }
        }

        RealmList<AIActions> actionListList = unmanagedSource.realmGet$actionList();
        // A null source list leaves the managed list empty; only a non-null list is copied.
        if (actionListList != null) {
            RealmList<AIActions> actionListManagedCopy = managedCopy.realmGet$actionList();
            // Cleared so that the copy mirrors the source list exactly, keeping its order and any
            // repeated entries.
            actionListManagedCopy.clear();
            for (int i = 0; i < actionListList.size(); i++) {
                AIActions actionListItem = actionListList.get(i);
                AIActions cacheactionList = (AIActions) cache.get(actionListItem);
                if (cacheactionList != null) {
                    actionListManagedCopy.add(cacheactionList);
                } else {
                    actionListManagedCopy.add(ae_gov_jalbenex_data_realm_AIActionsRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_AIActionsRealmProxy.AIActionsColumnInfo) realm.getSchema().getColumnInfo(AIActions.class), actionListItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes an unmanaged AIData straight into the table and returns the new object key. The cache
     * maps each source object to its row key across the whole call.
     */
    public static long insert(Realm realm, AIData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already stored in this realm's path is not written again; its existing key
            // is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AIData.class);
        long tableNativePtr = table.getNativePtr();
        AIDataColumnInfo columnInfo = (AIDataColumnInfo) realm.getSchema().getColumnInfo(AIData.class);
        long objKey = OsObject.createRow(table);
        // Recording the key before writing links lets a reference cycle back to this object reuse
        // objKey.
        cache.put(object, objKey);

        AIActions actionsObj = ((ae_gov_jalbenex_data_realm_AIDataRealmProxyInterface) object).realmGet$actions();
        // A null link is left unset here, unlike insertOrUpdate, which nullifies it explicitly.
        if (actionsObj != null) {
            Long cacheactions = cache.get(actionsObj);
            if (cacheactions == null) {
                cacheactions = ae_gov_jalbenex_data_realm_AIActionsRealmProxy.insert(realm, actionsObj, cache);
            }
            // Links the new row to the AIActions row key, inserting that object first if the cache
            // has no key for it.
            Table.nativeSetLink(tableNativePtr, columnInfo.actionsColKey, objKey, cacheactions, false);
        }

        RealmList<AIActions> actionListList = ((ae_gov_jalbenex_data_realm_AIDataRealmProxyInterface) object).realmGet$actionList();
        // A null source list leaves the row's list untouched. Otherwise each element's key is
        // appended in order, inserting uncached elements first.
        if (actionListList != null) {
            OsList actionListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.actionListColKey);
            for (AIActions actionListItem : actionListList) {
                Long cacheactionList = cache.get(actionListItem);
                if (cacheactionList == null) {
                    cacheactionList = ae_gov_jalbenex_data_realm_AIActionsRealmProxy.insert(realm, actionListItem, cache);
                }
                actionListOsList.addRow(cacheactionList);
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert. Table and column info are looked up once for all objects, and nothing
     * is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AIData.class);
        long tableNativePtr = table.getNativePtr();
        AIDataColumnInfo columnInfo = (AIDataColumnInfo) realm.getSchema().getColumnInfo(AIData.class);
        AIData object = null;
        while (objects.hasNext()) {
            object = (AIData) objects.next();
            // Skips objects already written during this call, including duplicates within the
            // iterator itself.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already stored in this realm records its existing key so that
                    // later links can use it, and no new row is written.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            AIActions actionsObj = ((ae_gov_jalbenex_data_realm_AIDataRealmProxyInterface) object).realmGet$actions();
            if (actionsObj != null) {
                Long cacheactions = cache.get(actionsObj);
                if (cacheactions == null) {
                    cacheactions = ae_gov_jalbenex_data_realm_AIActionsRealmProxy.insert(realm, actionsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.actionsColKey, objKey, cacheactions, false);
            }

            RealmList<AIActions> actionListList = ((ae_gov_jalbenex_data_realm_AIDataRealmProxyInterface) object).realmGet$actionList();
            if (actionListList != null) {
                OsList actionListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.actionListColKey);
                for (AIActions actionListItem : actionListList) {
                    Long cacheactionList = cache.get(actionListItem);
                    if (cacheactionList == null) {
                        cacheactionList = ae_gov_jalbenex_data_realm_AIActionsRealmProxy.insert(realm, actionListItem, cache);
                    }
                    actionListOsList.addRow(cacheactionList);
                }
            }

        }
    }

    /**
     * Same flow as insert, except that nested AIActions go through insertOrUpdate and both link
     * fields are always overwritten. A new AIData row is still created every time.
     */
    public static long insertOrUpdate(Realm realm, AIData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AIData.class);
        long tableNativePtr = table.getNativePtr();
        AIDataColumnInfo columnInfo = (AIDataColumnInfo) realm.getSchema().getColumnInfo(AIData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        AIActions actionsObj = ((ae_gov_jalbenex_data_realm_AIDataRealmProxyInterface) object).realmGet$actions();
        if (actionsObj != null) {
            Long cacheactions = cache.get(actionsObj);
            if (cacheactions == null) {
                cacheactions = ae_gov_jalbenex_data_realm_AIActionsRealmProxy.insertOrUpdate(realm, actionsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.actionsColKey, objKey, cacheactions, false);
        } else {
            // A null source link clears the stored link instead of leaving it unset.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.actionsColKey, objKey);
        }

        OsList actionListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.actionListColKey);
        RealmList<AIActions> actionListList = ((ae_gov_jalbenex_data_realm_AIDataRealmProxyInterface) object).realmGet$actionList();
        // Example: source list of 2 and stored list of 2 means both slots are overwritten in
        // place. A null source list, or any length mismatch, clears the stored list first.
        if (actionListList != null && actionListList.size() == actionListOsList.size()) {
            // Equal lengths: set each element in place instead of clearing the list.
            int objects = actionListList.size();
            for (int i = 0; i < objects; i++) {
                AIActions actionListItem = actionListList.get(i);
                Long cacheactionList = cache.get(actionListItem);
                if (cacheactionList == null) {
                    cacheactionList = ae_gov_jalbenex_data_realm_AIActionsRealmProxy.insertOrUpdate(realm, actionListItem, cache);
                }
                actionListOsList.setRow(i, cacheactionList);
            }
        } else {
            actionListOsList.removeAll();
            // After clearing, a null source list leaves the stored list empty.
            if (actionListList != null) {
                for (AIActions actionListItem : actionListList) {
                    Long cacheactionList = cache.get(actionListItem);
                    if (cacheactionList == null) {
                        cacheactionList = ae_gov_jalbenex_data_realm_AIActionsRealmProxy.insertOrUpdate(realm, actionListItem, cache);
                    }
                    actionListOsList.addRow(cacheactionList);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based skipping of duplicates and
     * already-stored objects as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AIData.class);
        long tableNativePtr = table.getNativePtr();
        AIDataColumnInfo columnInfo = (AIDataColumnInfo) realm.getSchema().getColumnInfo(AIData.class);
        AIData object = null;
        while (objects.hasNext()) {
            object = (AIData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            AIActions actionsObj = ((ae_gov_jalbenex_data_realm_AIDataRealmProxyInterface) object).realmGet$actions();
            if (actionsObj != null) {
                Long cacheactions = cache.get(actionsObj);
                if (cacheactions == null) {
                    cacheactions = ae_gov_jalbenex_data_realm_AIActionsRealmProxy.insertOrUpdate(realm, actionsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.actionsColKey, objKey, cacheactions, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.actionsColKey, objKey);
            }

            // The list is opened on the newly created row and then overwritten in place or cleared
            // and refilled, exactly as in the single-object version.
            OsList actionListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.actionListColKey);
            RealmList<AIActions> actionListList = ((ae_gov_jalbenex_data_realm_AIDataRealmProxyInterface) object).realmGet$actionList();
            if (actionListList != null && actionListList.size() == actionListOsList.size()) {
                // Equal lengths: set each element in place instead of clearing the list.
                int objectsCount = actionListList.size();
                for (int i = 0; i < objectsCount; i++) {
                    AIActions actionListItem = actionListList.get(i);
                    Long cacheactionList = cache.get(actionListItem);
                    if (cacheactionList == null) {
                        cacheactionList = ae_gov_jalbenex_data_realm_AIActionsRealmProxy.insertOrUpdate(realm, actionListItem, cache);
                    }
                    actionListOsList.setRow(i, cacheactionList);
                }
            } else {
                actionListOsList.removeAll();
                if (actionListList != null) {
                    for (AIActions actionListItem : actionListList) {
                        Long cacheactionList = cache.get(actionListItem);
                        if (cacheactionList == null) {
                            cacheactionList = ae_gov_jalbenex_data_realm_AIActionsRealmProxy.insertOrUpdate(realm, actionListItem, cache);
                        }
                        actionListOsList.addRow(cacheactionList);
                    }
                }
            }

        }
    }

    /**
     * Copies a managed AIData into plain objects, following links up to maxDepth levels. One cache
     * entry per source object, with its shallowest depth, lets shared references map to a single
     * copy.
     */
    public static AIData createDetachedCopy(AIData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or on a null source, the result is null. Example: with maxDepth 0,
        // the nested actions call gets depth 1 > 0 and returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AIData unmanagedObject;
        // First time this source is seen: a new unmanaged object is recorded with the depth at
        // which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new AIData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (AIData)cachedObject.object;
            }
            // Seen before, but deeper: the same instance is refilled from this shallower depth, so
            // its links are followed further, and minDepth records the new depth.
            unmanagedObject = (AIData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ae_gov_jalbenex_data_realm_AIDataRealmProxyInterface unmanagedCopy = (ae_gov_jalbenex_data_realm_AIDataRealmProxyInterface) unmanagedObject;
        ae_gov_jalbenex_data_realm_AIDataRealmProxyInterface realmSource = (ae_gov_jalbenex_data_realm_AIDataRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of actions
        unmanagedCopy.realmSet$actions(ae_gov_jalbenex_data_realm_AIActionsRealmProxy.createDetachedCopy(realmSource.realmGet$actions(), currentDepth + 1, maxDepth, cache));

        // Deep copy of actionList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$actionList(null);
        } else {
            RealmList<AIActions> managedactionListList = realmSource.realmGet$actionList();
            RealmList<AIActions> unmanagedactionListList = new RealmList<AIActions>();
            // The new list is attached before it is filled, so a cycle that reaches this object
            // again sees the same list instance.
            unmanagedCopy.realmSet$actionList(unmanagedactionListList);
            int nextDepth = currentDepth + 1;
            int size = managedactionListList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied at the next depth through the shared cache, so repeated
                // elements map to one unmanaged copy.
                AIActions item = ae_gov_jalbenex_data_realm_AIActionsRealmProxy.createDetachedCopy(managedactionListList.get(i), nextDepth, maxDepth, cache);
                unmanagedactionListList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm gives a fixed string without reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AIData = proxy[");
        stringBuilder.append("{actions:");
        // Only reports whether a linked AIActions exists; its contents are not printed.
        stringBuilder.append(realmGet$actions() != null ? "AIActions" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionList:");
        // Lists are reported by size only, for example "RealmList<AIActions>[3]".
        stringBuilder.append("RealmList<AIActions>[").append(realmGet$actionList().size()).append("]");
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
        // The hash comes from realm path, table name and object key, so two proxies over the same
        // row hash the same. The version ID is not part of it, which keeps it consistent with
        // equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves. Example: key 5 has a zero high
        // half, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain unmanaged AIData never
        // is.
        if (o == null || getClass() != o.getClass()) return false;
        ae_gov_jalbenex_data_realm_AIDataRealmProxy aAIData = (ae_gov_jalbenex_data_realm_AIDataRealmProxy)o;

        BaseRealm otherRealm = ((RealmObjectProxy)aAIData).realmGet$proxyState().getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely: both null counts as a match.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Frozen and live objects are never equal, even for the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both realms must be at the same version, so a frozen snapshot and a later one of the
        // same row differ.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAIData.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: within the same realm, table and version, equal object keys mean the same
        // stored object.
        if (proxyState.getRow$realm().getObjectKey() != aAIData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
