/*
 * Maps the ServicesGroup model onto a database row. The nested column-info class resolves the
 * eight column keys, the realmGet$/realmSet$ accessors read and write the bound row, and static
 * helpers build, copy, insert, update and detach objects. Each managed instance is created in the
 * same order: fill the thread-local object context with a realm, a row and column info, call the
 * package constructor, which takes that context through realm$injectObjectContext, then clear the
 * context. entityId is the integer primary key and can't change once the row exists. services is
 * an ordered list of links to Service rows, handled through the Service proxy's matching helpers.
 * An identity cache passed through copy, insert and detach calls maps each source object to its
 * result, so shared and circular references are handled once.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.realm.ServicesGroup;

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
 * Subclass of ServicesGroup whose accessors work on a database row instead of Java fields. Other
 * code casts both this proxy and a plain ServicesGroup to the proxy interface to reach the
 * realmGet$/realmSet$ methods; createUsingJsonStream does this with a freshly built ServicesGroup.
 */
@SuppressWarnings("all")
public class ae_gov_jalbenex_data_realm_ServicesGroupRealmProxy extends ServicesGroup
    implements RealmObjectProxy, ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface {

    /**
     * Holds the column key of each persisted field, looked up once by name in the ServicesGroup
     * table schema, so accessors address columns by key rather than by name on every call. The 8
     * passed to super matches the eight addColumnDetails calls and the eight copied fields; adding
     * a field means changing all three.
     */
    static final class ServicesGroupColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. It is also the lookup column in
         * createOrUpdateUsingJsonObject, copyOrUpdate and the insert methods when they search for
         * an existing row.
         */
        long entityIdColKey;
        /**
         * Key of the list column whose entries are links to Service rows. The accessors and insert
         * paths open it as an OsList.
         */
        long servicesColKey;
        long captionColKey;
        long NameColKey;
        long NameArColKey;
        long NameEnColKey;
        long serviceImageResourceExpandColKey;
        long serviceImageResourceCollapseColKey;

        ServicesGroupColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            // The table is found by its internal name, which must agree with getSimpleClassName,
            // ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ServicesGroup");
            // Each call gets the Java field name and then the stored column name. They are
            // identical for every field here, so no field is stored under a different name.
            this.entityIdColKey = addColumnDetails("entityId", "entityId", objectSchemaInfo);
            this.servicesColKey = addColumnDetails("services", "services", objectSchemaInfo);
            this.captionColKey = addColumnDetails("caption", "caption", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.NameArColKey = addColumnDetails("NameAr", "NameAr", objectSchemaInfo);
            this.NameEnColKey = addColumnDetails("NameEn", "NameEn", objectSchemaInfo);
            this.serviceImageResourceExpandColKey = addColumnDetails("serviceImageResourceExpand", "serviceImageResourceExpand", objectSchemaInfo);
            this.serviceImageResourceCollapseColKey = addColumnDetails("serviceImageResourceCollapse", "serviceImageResourceCollapse", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). super handles the shared ColumnInfo
         * state with the given mutability, then copy(src, this) carries over the eight keys.
         */
        ServicesGroupColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ServicesGroupColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume ServicesGroupColumnInfo on each side; any other ColumnInfo
            // subclass throws ClassCastException here.
            final ServicesGroupColumnInfo src = (ServicesGroupColumnInfo) rawSrc;
            final ServicesGroupColumnInfo dst = (ServicesGroupColumnInfo) rawDst;
            dst.entityIdColKey = src.entityIdColKey;
            dst.servicesColKey = src.servicesColKey;
            dst.captionColKey = src.captionColKey;
            dst.NameColKey = src.NameColKey;
            dst.NameArColKey = src.NameArColKey;
            dst.NameEnColKey = src.NameEnColKey;
            dst.serviceImageResourceExpandColKey = src.serviceImageResourceExpandColKey;
            dst.serviceImageResourceCollapseColKey = src.serviceImageResourceCollapseColKey;
        }
    }

    /**
     * Passed as the alias argument in every schema-builder call below, for the class and each
     * property alike.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo.
     * NO_ALIAS is a compile-time constant, so it is already usable when this initialiser runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the realm this proxy is bound to. Only realm$injectObjectContext sets it.
     */
    private ServicesGroupColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then carries the realm, the row, the
     * default-value flag and the excluded field names that every accessor consults.
     */
    private ProxyState<ServicesGroup> proxyState;
    /**
     * Wrapper over the services list column, built on first use by realmGet$services and then
     * reused, so repeated calls return the same RealmList instance.
     */
    private RealmList<Service> servicesRealmList;

    /**
     * The body needs proxyState to be set already; otherwise this line throws
     * NullPointerException. Every creation path in this class fills the object context just before
     * calling new, and realm$injectObjectContext builds proxyState from that context. Marking
     * construction finished turns the setters from their construction-time branch to normal row
     * writes.
     */
    ae_gov_jalbenex_data_realm_ServicesGroupRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call can't rebind this proxy to another row or
        // realm.
        if (proxyState != null) {
            return;
        }

        // Reads the per-thread context that the caller filled just before construction. Callers
        // clear it right after new returns, so this only works while the constructor is still
        // running.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ServicesGroupColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ServicesGroup>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and excluded fields decide whether realmSet$ calls made while the
        // object is still under construction write to the row or are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$entityId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit long and the cast keeps the low 32 bits. Values written
        // through this class are ints, so they come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.entityIdColKey);
    }

    public void realmSet$entityId(int value) {
        // While under construction the call does nothing, so a default assigned during
        // construction never overrides the key the row was created with. After that, every call
        // throws, even one that passes the current value.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field, if specified, is ignored.
            return;
        }

        // This is a primary key field so it cannot be changed after the object is created.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'entityId' cannot be changed after object was created.");
    }

    /**
     * The first call wraps the row's list column in a RealmList and caches it. The list stays
     * bound to this row, so adds and removes through it change storage directly.
     */
    public RealmList<Service> realmGet$services() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (servicesRealmList != null) {
            return servicesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.servicesColKey);
            servicesRealmList = new RealmList<Service>(Service.class, osList, proxyState.getRealm$realm());
            return servicesRealmList;
        }
    }

    public void realmSet$services(RealmList<Service> value) {
        // This construction-time branch runs only when the context accepts default values. It
        // skips entirely when 'services' is excluded, as createOrUpdateUsingJsonObject arranges
        // when the JSON carries that list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("services")) {
                return;
            }
            // An unmanaged list given as a default is rebuilt item by item. Null and managed items
            // are kept, and each unmanaged item is copied in with copyToRealmOrUpdate first.
            // Example: [managed A, unmanaged B] becomes [A, managed copy of B], because only
            // managed rows can be linked from the list column.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Service> original = value;
                value = new RealmList<Service>();
                for (Service item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.servicesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: a value of three items against a stored list of three overwrites slots 0, 1
            // and 2 in place. A null value or any other size takes the clearing branch below.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Service linkedObject = value.get(i);
                // Each item goes through checkValidObject before its row key is read. The next
                // line's cast to RealmObjectProxy and its row lookup need a managed object.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // With sizes that differ, the stored list is emptied first. Passing null therefore
            // leaves an empty list, not a null column.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Service linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public String realmGet$caption() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the cell is null; caption is a nullable string column in the schema.
        return proxyState.getRow$realm().getString(columnInfo.captionColKey);
    }

    public void realmSet$caption(String value) {
        // While under construction the value reaches the row only when defaults are accepted, and
        // then it goes through the table with the final argument true, which flags it as a default
        // write. Otherwise the call is ignored, so rows created by copy or update keep the values
        // those paths write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.captionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.captionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, writes go straight to the row. A null value becomes a null cell
        // because the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.captionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.captionColKey, value);
        }
    }

    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    public void realmSet$Name(String value) {
        // Same rule as realmSet$caption, applied to the Name column: ignored during construction
        // unless defaults are accepted, then null maps to a null cell and any other value to a
        // string write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
        }
    }

    public String realmGet$NameAr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NameArColKey);
    }

    public void realmSet$NameAr(String value) {
        // Follows realmSet$caption for the NameAr column. The construction-time write uses the
        // table with its default flag, and a later write uses the row after a validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NameArColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.NameArColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameArColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.NameArColKey, value);
        }
    }

    public String realmGet$NameEn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NameEnColKey);
    }

    public void realmSet$NameEn(String value) {
        // Follows realmSet$caption for the NameEn column, including the early return when defaults
        // aren't accepted during construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NameEnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.NameEnColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameEnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.NameEnColKey, value);
        }
    }

    public int realmGet$serviceImageResourceExpand() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is a required integer, so there is no null case. The stored long is narrowed
        // back to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.serviceImageResourceExpandColKey);
    }

    public void realmSet$serviceImageResourceExpand(int value) {
        // The parameter is a primitive, so there is no null branch. An int widens to long without
        // loss and reads back unchanged through realmGet$serviceImageResourceExpand.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.serviceImageResourceExpandColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.serviceImageResourceExpandColKey, value);
    }

    public int realmGet$serviceImageResourceCollapse() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.serviceImageResourceCollapseColKey);
    }

    public void realmSet$serviceImageResourceCollapse(int value) {
        // Same pattern as realmSet$serviceImageResourceExpand for the collapse column.
        // Construction-time writes happen only when defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.serviceImageResourceCollapseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.serviceImageResourceCollapseColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this proxy expects: 8 persisted properties and 0 computed ones,
        // matching ServicesGroupColumnInfo. The three flags of addPersistedProperty are primary
        // key, indexed and required. So entityId is the required primary key, the four strings are
        // optional, and the two image integers are required, which is why the JSON readers reject
        // null for them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ServicesGroup", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "entityId", RealmFieldType.INTEGER, true, false, true);
        // services is a LIST of links, naming the Service table by its internal name.
        builder.addPersistedLinkProperty(NO_ALIAS, "services", RealmFieldType.LIST, "Service");
        builder.addPersistedProperty(NO_ALIAS, "caption", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "NameAr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "NameEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "serviceImageResourceExpand", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "serviceImageResourceCollapse", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the one instance built at class initialisation, not a fresh copy per call.
        return expectedObjectSchemaInfo;
    }

    public static ServicesGroupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Creates column info for the given schema. The ServicesGroup table must be present in it,
        // since the constructor looks it up by name.
        return new ServicesGroupColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ServicesGroup";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name as a constant; it must match the string used in the schema info and
         * in getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "ServicesGroup";
    }

    @SuppressWarnings("cast")
    public static ServicesGroup createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names the fields the new object must not fill from defaults. 'services' is added when
        // the JSON carries the list, so construction doesn't write a default list that the code
        // below would clear anyway.
        final List<String> excludeFields = new ArrayList<String>(1);
        ae_gov_jalbenex_data_realm_ServicesGroupRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ServicesGroup.class);
            ServicesGroupColumnInfo columnInfo = (ServicesGroupColumnInfo) realm.getSchema().getColumnInfo(ServicesGroup.class);
            long pkColumnKey = columnInfo.entityIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup and leaves rowIndex at NO_MATCH, so the creation
            // branch runs.
            if (!json.isNull("entityId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("entityId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in finally even if construction throws, because it is
                    // per thread and would otherwise reach the next proxy built on this thread.
                    // The false argument turns off default values for this existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ServicesGroup.class), false, Collections.<String> emptyList());
                    obj = new ae_gov_jalbenex_data_realm_ServicesGroupRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("services")) {
                excludeFields.add("services");
            }
            if (json.has("entityId")) {
                if (json.isNull("entityId")) {
                    obj = (ae_gov_jalbenex_data_realm_ServicesGroupRealmProxy) realm.createObjectInternal(ServicesGroup.class, null, true, excludeFields);
                } else {
                    // The key is read with getInt and passed to createObjectInternal, which makes
                    // the row with that primary key; the true argument lets construction-time
                    // defaults through except for excluded fields.
                    obj = (ae_gov_jalbenex_data_realm_ServicesGroupRealmProxy) realm.createObjectInternal(ServicesGroup.class, json.getInt("entityId"), true, excludeFields);
                }
            } else {
                // When no existing row was matched, a missing entityId is an error, since the row
                // can't be created without its primary key. Example: {"caption":"x"} with update
                // false throws here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'entityId'.");
            }
        }

        final ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) obj;
        if (json.has("services")) {
            if (json.isNull("services")) {
                // A JSON null for the list goes through realmSet$services(null), which empties the
                // stored list.
                objProxy.realmSet$services(null);
            } else {
                // Existing links are cleared and rebuilt in array order. Each element goes through
                // the Service proxy's own JSON import with the same update flag, so nested
                // services can update Service rows that already exist.
                objProxy.realmGet$services().clear();
                JSONArray array = json.getJSONArray("services");
                for (int i = 0; i < array.length(); i++) {
                    Service item = ae_gov_jalbenex_data_realm_ServiceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$services().add(item);
                }
            }
        }
        // Nullable strings accept JSON null. An absent key keeps the current value, so a partial
        // JSON object in update mode changes only the fields it names.
        if (json.has("caption")) {
            if (json.isNull("caption")) {
                objProxy.realmSet$caption(null);
            } else {
                objProxy.realmSet$caption((String) json.getString("caption"));
            }
        }
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        if (json.has("NameAr")) {
            if (json.isNull("NameAr")) {
                objProxy.realmSet$NameAr(null);
            } else {
                objProxy.realmSet$NameAr((String) json.getString("NameAr"));
            }
        }
        if (json.has("NameEn")) {
            if (json.isNull("NameEn")) {
                objProxy.realmSet$NameEn(null);
            } else {
                objProxy.realmSet$NameEn((String) json.getString("NameEn"));
            }
        }
        // The image integers are required columns, so a JSON null throws instead of being written.
        // An absent key leaves the current value.
        if (json.has("serviceImageResourceExpand")) {
            if (json.isNull("serviceImageResourceExpand")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'serviceImageResourceExpand' to null.");
            } else {
                objProxy.realmSet$serviceImageResourceExpand((int) json.getInt("serviceImageResourceExpand"));
            }
        }
        if (json.has("serviceImageResourceCollapse")) {
            if (json.isNull("serviceImageResourceCollapse")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'serviceImageResourceCollapse' to null.");
            } else {
                objProxy.realmSet$serviceImageResourceCollapse((int) json.getInt("serviceImageResourceCollapse"));
            }
        }
        // In the update branch obj is the proxy bound to the existing row; otherwise it is the
        // newly created row's proxy.
        return obj;
    }

    @SuppressWarnings("cast")
    public static ServicesGroup createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain object, so the setters below only fill Java fields; nothing reaches the database
        // before the final copy.
        final ServicesGroup obj = new ServicesGroup();
        final ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("entityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader has moved past
                    // that value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'entityId' to null.");
                } else {
                    objProxy.realmSet$entityId((int) reader.nextInt());
                }
                // Set only after a non-null key has been read, since the null case throws above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("services")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$services(null);
                } else {
                    // A fresh list is set before the array is read, and each parsed item is
                    // appended to the list realmGet$services then returns.
                    objProxy.realmSet$services(new RealmList<Service>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed from the same reader by the Service proxy's
                        // stream reader, with the same realm.
                        Service item = ae_gov_jalbenex_data_realm_ServiceRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$services().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("caption")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$caption(null);
                } else {
                    objProxy.realmSet$caption((String) reader.nextString());
                }
            } else if (name.equals("Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                } else {
                    objProxy.realmSet$Name((String) reader.nextString());
                }
            } else if (name.equals("NameAr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$NameAr(null);
                } else {
                    objProxy.realmSet$NameAr((String) reader.nextString());
                }
            } else if (name.equals("NameEn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$NameEn(null);
                } else {
                    objProxy.realmSet$NameEn((String) reader.nextString());
                }
            } else if (name.equals("serviceImageResourceExpand")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'serviceImageResourceExpand' to null.");
                } else {
                    objProxy.realmSet$serviceImageResourceExpand((int) reader.nextInt());
                }
            } else if (name.equals("serviceImageResourceCollapse")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'serviceImageResourceCollapse' to null.");
                } else {
                    objProxy.realmSet$serviceImageResourceCollapse((int) reader.nextInt());
                }
            } else {
                // Values of unknown names are skipped so the reader stays aligned on the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, because the key may appear in any position.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'entityId'.");
        }
        // The unmanaged object and its services are copied in together. The returned object is
        // managed, not the local one built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    static ae_gov_jalbenex_data_realm_ServicesGroupRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ServicesGroup.class), false, Collections.<String>emptyList());
        ae_gov_jalbenex_data_realm_ServicesGroupRealmProxy obj = new ae_gov_jalbenex_data_realm_ServicesGroupRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static ServicesGroup copyOrUpdate(Realm realm, ServicesGroupColumnInfo columnInfo, ServicesGroup object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's realm instance is rejected before
                // anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same file path means the same realm, so the managed object is returned
                // unchanged. A managed object from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled earlier in this operation returns its earlier result, so
        // shared references and cycles resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ServicesGroup) cachedRealmObject;
        }

        ae_gov_jalbenex_data_realm_ServicesGroupRealmProxy obj = null;
        boolean updateExisting = update;
        if (update) {
            Table table = realm.getTable(ServicesGroup.class);
            long pkColumnKey = columnInfo.entityIdColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$entityId());
            // With no matching key, the update becomes a plain copy, which creates the row with
            // this key.
            if (rowIndex == Table.NO_MATCH) {
                updateExisting = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new ae_gov_jalbenex_data_realm_ServicesGroupRealmProxy();
                    // The target is cached before update runs, so a path that leads back to this
                    // object resolves to the same proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) obj);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new one and passes the original update
        // flag down to nested Service objects.
        return (updateExisting) ? update(realm, columnInfo, obj, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ServicesGroup copy(Realm realm, ServicesGroupColumnInfo columnInfo, ServicesGroup newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Creates a new row from newObject's values and returns a proxy bound to it. Scalars go
        // through OsObjectBuilder in one step; the services list is filled after the row exists
        // and is cached.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ServicesGroup) cachedRealmObject;
        }

        ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) newObject;

        Table table = realm.getTable(ServicesGroup.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.entityIdColKey, realmObjectSource.realmGet$entityId());
        // A null string is passed to the builder as it is; the string columns are nullable.
        builder.addString(columnInfo.captionColKey, realmObjectSource.realmGet$caption());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.NameArColKey, realmObjectSource.realmGet$NameAr());
        builder.addString(columnInfo.NameEnColKey, realmObjectSource.realmGet$NameEn());
        builder.addInteger(columnInfo.serviceImageResourceExpandColKey, realmObjectSource.realmGet$serviceImageResourceExpand());
        builder.addInteger(columnInfo.serviceImageResourceCollapseColKey, realmObjectSource.realmGet$serviceImageResourceCollapse());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The cache key is the source object, so later lookups for that same instance during this
        // operation return this copy.
        ae_gov_jalbenex_data_realm_ServicesGroupRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Service> servicesList = realmObjectSource.realmGet$services();
        // A null source list leaves the new row's list empty.
        if (servicesList != null) {
            RealmList<Service> servicesRealmList = realmObjectCopy.realmGet$services();
            // Cleared before appending, so the result holds exactly the source items in source
            // order.
            servicesRealmList.clear();
            for (int i = 0; i < servicesList.size(); i++) {
                Service servicesItem = servicesList.get(i);
                // Items already copied in this operation are reused from the cache, so a Service
                // listed twice links to one row, not two.
                Service cacheservices = (Service) cache.get(servicesItem);
                if (cacheservices != null) {
                    servicesRealmList.add(cacheservices);
                } else {
                    // Items not yet cached are copied or updated through the Service proxy with
                    // the same update flag, flags and shared cache.
                    servicesRealmList.add(ae_gov_jalbenex_data_realm_ServiceRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_ServiceRealmProxy.ServiceColumnInfo) realm.getSchema().getColumnInfo(Service.class), servicesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, ServicesGroup object, Map<RealmModel,Long> cache) {
        // Writes object straight into the table without building proxies and returns the row key.
        // An object already managed by this same realm is not rewritten; its existing key is
        // returned. A stored row with the same entityId leads to
        // throwDuplicatePrimaryKeyException, so this method never updates.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ServicesGroup.class);
        long tableNativePtr = table.getNativePtr();
        ServicesGroupColumnInfo columnInfo = (ServicesGroupColumnInfo) realm.getSchema().getColumnInfo(ServicesGroup.class);
        long pkColumnKey = columnInfo.entityIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$entityId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$entityId());
        }
        // No match means the key is free: a row is created that carries it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$entityId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the list is written, so any later lookup of this object in the same call
        // finds the key instead of inserting it again.
        cache.put(object, rowIndex);

        RealmList<Service> servicesList = ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$services();
        if (servicesList != null) {
            // The list column of the new row is opened directly. Each item's row key comes from
            // the cache or from inserting that Service first, and links are appended in source
            // order.
            OsList servicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesColKey);
            for (Service servicesItem : servicesList) {
                Long cacheItemIndexservices = cache.get(servicesItem);
                if (cacheItemIndexservices == null) {
                    cacheItemIndexservices = ae_gov_jalbenex_data_realm_ServiceRealmProxy.insert(realm, servicesItem, cache);
                }
                servicesOsList.addRow(cacheItemIndexservices);
            }
        }

        String realmGet$caption = ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$caption();
        // Null strings are not written on this new row, whereas insertOrUpdate writes null
        // explicitly.
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionColKey, rowIndex, realmGet$caption, false);
        }

        String realmGet$Name = ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        }

        String realmGet$NameAr = ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$NameAr();
        if (realmGet$NameAr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameArColKey, rowIndex, realmGet$NameAr, false);
        }

        String realmGet$NameEn = ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$NameEn();
        if (realmGet$NameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameEnColKey, rowIndex, realmGet$NameEn, false);
        }
        // Both image integers are always written, since they are primitives with no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.serviceImageResourceExpandColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$serviceImageResourceExpand(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.serviceImageResourceCollapseColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$serviceImageResourceCollapse(), false);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Bulk form of insert that shares one table handle and one column info across the whole
        // iterator. Objects already in the cache are skipped. Objects managed by this realm are
        // only recorded with their existing key. Each other object gets a new row or a
        // duplicate-key failure.
        Table table = realm.getTable(ServicesGroup.class);
        long tableNativePtr = table.getNativePtr();
        ServicesGroupColumnInfo columnInfo = (ServicesGroupColumnInfo) realm.getSchema().getColumnInfo(ServicesGroup.class);
        long pkColumnKey = columnInfo.entityIdColKey;
        ServicesGroup object = null;
        while (objects.hasNext()) {
            object = (ServicesGroup) objects.next();
            // Skipping cached objects means an object that appears twice in the iterator, or was
            // already inserted as a nested link, is written only once.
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
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$entityId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$entityId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$entityId());
            } else {
                // A duplicate key throws partway through the iterator; objects handled before it
                // have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            RealmList<Service> servicesList = ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$services();
            if (servicesList != null) {
                OsList servicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesColKey);
                for (Service servicesItem : servicesList) {
                    Long cacheItemIndexservices = cache.get(servicesItem);
                    if (cacheItemIndexservices == null) {
                        cacheItemIndexservices = ae_gov_jalbenex_data_realm_ServiceRealmProxy.insert(realm, servicesItem, cache);
                    }
                    servicesOsList.addRow(cacheItemIndexservices);
                }
            }

            String realmGet$caption = ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$caption();
            if (realmGet$caption != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.captionColKey, rowIndex, realmGet$caption, false);
            }

            String realmGet$Name = ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
            }

            String realmGet$NameAr = ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$NameAr();
            if (realmGet$NameAr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameArColKey, rowIndex, realmGet$NameAr, false);
            }

            String realmGet$NameEn = ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$NameEn();
            if (realmGet$NameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameEnColKey, rowIndex, realmGet$NameEn, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceImageResourceExpandColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$serviceImageResourceExpand(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceImageResourceCollapseColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$serviceImageResourceCollapse(), false);
        }
    }

    public static long insertOrUpdate(Realm realm, ServicesGroup object, Map<RealmModel,Long> cache) {
        // Like insert, except that an existing row with the same entityId is reused and
        // overwritten instead of rejected. Every column is written, including null for missing
        // strings, so the row ends up matching object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ServicesGroup.class);
        long tableNativePtr = table.getNativePtr();
        ServicesGroupColumnInfo columnInfo = (ServicesGroupColumnInfo) realm.getSchema().getColumnInfo(ServicesGroup.class);
        long pkColumnKey = columnInfo.entityIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$entityId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$entityId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$entityId());
        }
        cache.put(object, rowIndex);

        // The list column is opened even when the source list is null, because the else branch
        // below has to clear it.
        OsList servicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesColKey);
        RealmList<Service> servicesList = ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$services();
        if (servicesList != null && servicesList.size() == servicesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = servicesList.size();
            // Example: a source [S1, S2] over a stored list of two entries sets slot 0 to S1's key
            // and slot 1 to S2's key, without clearing first.
            for (int i = 0; i < objects; i++) {
                Service servicesItem = servicesList.get(i);
                Long cacheItemIndexservices = cache.get(servicesItem);
                if (cacheItemIndexservices == null) {
                    // Missing keys come from the Service proxy's insertOrUpdate, which overwrites
                    // a matching Service row instead of failing.
                    cacheItemIndexservices = ae_gov_jalbenex_data_realm_ServiceRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                }
                servicesOsList.setRow(i, cacheItemIndexservices);
            }
        } else {
            // On a size mismatch or a null source, the stored list is emptied first and refilled
            // only when a source list exists.
            servicesOsList.removeAll();
            if (servicesList != null) {
                for (Service servicesItem : servicesList) {
                    Long cacheItemIndexservices = cache.get(servicesItem);
                    if (cacheItemIndexservices == null) {
                        cacheItemIndexservices = ae_gov_jalbenex_data_realm_ServiceRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                    }
                    servicesOsList.addRow(cacheItemIndexservices);
                }
            }
        }

        String realmGet$caption = ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionColKey, rowIndex, realmGet$caption, false);
        } else {
            // Null is written explicitly so an updated row loses an earlier caption rather than
            // keeping it.
            Table.nativeSetNull(tableNativePtr, columnInfo.captionColKey, rowIndex, false);
        }

        String realmGet$Name = ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        } else {
            // Same explicit null as for caption, so a stale Name is cleared on update.
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
        }

        String realmGet$NameAr = ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$NameAr();
        if (realmGet$NameAr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameArColKey, rowIndex, realmGet$NameAr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameArColKey, rowIndex, false);
        }

        String realmGet$NameEn = ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$NameEn();
        if (realmGet$NameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameEnColKey, rowIndex, realmGet$NameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameEnColKey, rowIndex, false);
        }
        // The integers are written unconditionally and replace whatever the existing row held.
        Table.nativeSetLong(tableNativePtr, columnInfo.serviceImageResourceExpandColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$serviceImageResourceExpand(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.serviceImageResourceCollapseColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$serviceImageResourceCollapse(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Bulk form of insertOrUpdate sharing one table handle and one column info. Cached objects
        // are skipped, objects managed by this realm are only recorded, and every other object
        // gets its row found or created and then fully overwritten.
        Table table = realm.getTable(ServicesGroup.class);
        long tableNativePtr = table.getNativePtr();
        ServicesGroupColumnInfo columnInfo = (ServicesGroupColumnInfo) realm.getSchema().getColumnInfo(ServicesGroup.class);
        long pkColumnKey = columnInfo.entityIdColKey;
        ServicesGroup object = null;
        while (objects.hasNext()) {
            object = (ServicesGroup) objects.next();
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
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$entityId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$entityId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$entityId());
            }
            cache.put(object, rowIndex);

            OsList servicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesColKey);
            RealmList<Service> servicesList = ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$services();
            // Same rule as the single-object form. Example: a stored list of 3 and a source of 3
            // are updated slot by slot, while a source of 2 clears the list and appends two links.
            if (servicesList != null && servicesList.size() == servicesOsList.size()) {
                int objectsSize = servicesList.size();
                for (int i = 0; i < objectsSize; i++) {
                    Service servicesItem = servicesList.get(i);
                    Long cacheItemIndexservices = cache.get(servicesItem);
                    if (cacheItemIndexservices == null) {
                        cacheItemIndexservices = ae_gov_jalbenex_data_realm_ServiceRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                    }
                    servicesOsList.setRow(i, cacheItemIndexservices);
                }
            } else {
                servicesOsList.removeAll();
                if (servicesList != null) {
                    for (Service servicesItem : servicesList) {
                        Long cacheItemIndexservices = cache.get(servicesItem);
                        if (cacheItemIndexservices == null) {
                            // Nested Service objects are written with insertOrUpdate too, so they
                            // update rows that share their key.
                            cacheItemIndexservices = ae_gov_jalbenex_data_realm_ServiceRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                        }
                        servicesOsList.addRow(cacheItemIndexservices);
                    }
                }
            }

            String realmGet$caption = ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$caption();
            if (realmGet$caption != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.captionColKey, rowIndex, realmGet$caption, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.captionColKey, rowIndex, false);
            }

            String realmGet$Name = ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
            }

            String realmGet$NameAr = ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$NameAr();
            if (realmGet$NameAr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameArColKey, rowIndex, realmGet$NameAr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NameArColKey, rowIndex, false);
            }

            String realmGet$NameEn = ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$NameEn();
            if (realmGet$NameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameEnColKey, rowIndex, realmGet$NameEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NameEnColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceImageResourceExpandColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$serviceImageResourceExpand(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceImageResourceCollapseColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) object).realmGet$serviceImageResourceCollapse(), false);
        }
    }

    public static ServicesGroup createDetachedCopy(ServicesGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Builds an unmanaged copy of a managed ServicesGroup, following services links down to
        // maxDepth. The cache maps each managed object to its copy and the shallowest depth at
        // which it was copied, so shared objects give one copy. An object first met deep in the
        // graph is refilled when reached again higher up. Example: with maxDepth 1, a call at
        // depth 0 copies services one level down, and a call at depth 1 sets services to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ServicesGroup unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ServicesGroup();
            // The copy is cached before its fields are filled, so a link cycle returns this same
            // instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at depth 1 and reached again at depth 2, the cached copy is
                // returned as is. Reached at depth 0 instead, the same copy is refilled below with
                // one more level of links.
                return (ServicesGroup) cachedObject.object;
            }
            unmanagedObject = (ServicesGroup) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface unmanagedCopy = (ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) unmanagedObject;
        ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface realmSource = (ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of entityId
        unmanagedCopy.realmSet$entityId(realmSource.realmGet$entityId());

        // Deep copy of services
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not emptied, so a truncated list can be
            // told apart from an empty one.
            unmanagedCopy.realmSet$services(null);
        } else {
            RealmList<Service> managedservicesList = realmSource.realmGet$services();
            RealmList<Service> unmanagedservicesList = new RealmList<Service>();
            // The new list is attached before filling; items are appended to this same instance.
            unmanagedCopy.realmSet$services(unmanagedservicesList);
            int nextDepth = currentDepth + 1;
            int size = managedservicesList.size();
            for (int i = 0; i < size; i++) {
                // Each link is detached one level deeper with the shared cache, so a Service that
                // appears twice yields one copy.
                Service item = ae_gov_jalbenex_data_realm_ServiceRealmProxy.createDetachedCopy(managedservicesList.get(i), nextDepth, maxDepth, cache);
                unmanagedservicesList.add(item);
            }
        }

        // Deep copy of caption
        unmanagedCopy.realmSet$caption(realmSource.realmGet$caption());

        // Deep copy of Name
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());

        // Deep copy of NameAr
        unmanagedCopy.realmSet$NameAr(realmSource.realmGet$NameAr());

        // Deep copy of NameEn
        unmanagedCopy.realmSet$NameEn(realmSource.realmGet$NameEn());

        // Deep copy of serviceImageResourceExpand
        unmanagedCopy.realmSet$serviceImageResourceExpand(realmSource.realmGet$serviceImageResourceExpand());

        // Deep copy of serviceImageResourceCollapse
        unmanagedCopy.realmSet$serviceImageResourceCollapse(realmSource.realmGet$serviceImageResourceCollapse());

        return unmanagedObject;
    }

    static ServicesGroup update(Realm realm, ServicesGroupColumnInfo columnInfo, ServicesGroup realmObject, ServicesGroup newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites the existing row bound to realmObject with every field from newObject in one
        // builder pass, then returns realmObject. The services list is replaced as a whole. Items
        // come from the cache or are copied or updated through the Service proxy with update
        // forced to true, and a null source list writes an empty list.
        ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface realmObjectTarget = (ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) realmObject;
        ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface) newObject;
        Table table = realm.getTable(ServicesGroup.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.entityIdColKey, realmObjectSource.realmGet$entityId());

        // Add all populated "object references"
        RealmList<Service> servicesList = realmObjectSource.realmGet$services();
        if (servicesList != null) {
            RealmList<Service> servicesRealmList = new RealmList<Service>();
            for (int i = 0; i < servicesList.size(); i++) {
                Service servicesItem = servicesList.get(i);
                // Cached Service results from this operation are reused so a Service listed more
                // than once maps to one row.
                Service cacheservices = (Service) cache.get(servicesItem);
                if (cacheservices != null) {
                    servicesRealmList.add(cacheservices);
                } else {
                    servicesRealmList.add(ae_gov_jalbenex_data_realm_ServiceRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_ServiceRealmProxy.ServiceColumnInfo) realm.getSchema().getColumnInfo(Service.class), servicesItem, true, cache, flags));
                }
            }
            // The list is handed to the builder as a whole instead of being edited in place, so
            // the stored order becomes the source order.
            builder.addObjectList(columnInfo.servicesColKey, servicesRealmList);
        } else {
            builder.addObjectList(columnInfo.servicesColKey, new RealmList<Service>());
        }
        builder.addString(columnInfo.captionColKey, realmObjectSource.realmGet$caption());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.NameArColKey, realmObjectSource.realmGet$NameAr());
        builder.addString(columnInfo.NameEnColKey, realmObjectSource.realmGet$NameEn());
        builder.addInteger(columnInfo.serviceImageResourceExpandColKey, realmObjectSource.realmGet$serviceImageResourceExpand());
        builder.addInteger(columnInfo.serviceImageResourceCollapseColKey, realmObjectSource.realmGet$serviceImageResourceCollapse());

        // Every collected value is written in this one step; nothing reaches the row before it.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object, or one whose realm is no longer valid, prints as "Invalid object"
        // instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields are listed in schema order, services only by size and null strings as the text
        // null. Example: ServicesGroup =
        // proxy[{entityId:5},{services:RealmList<Service>[2]},{caption:null},...].
        StringBuilder stringBuilder = new StringBuilder("ServicesGroup = proxy[");
        stringBuilder.append("{entityId:");
        stringBuilder.append(realmGet$entityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{services:");
        stringBuilder.append("RealmList<Service>[").append(realmGet$services().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caption:");
        stringBuilder.append(realmGet$caption() != null ? realmGet$caption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NameAr:");
        stringBuilder.append(realmGet$NameAr() != null ? realmGet$NameAr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NameEn:");
        stringBuilder.append(realmGet$NameEn() != null ? realmGet$NameEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceImageResourceExpand:");
        stringBuilder.append(realmGet$serviceImageResourceExpand());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceImageResourceCollapse:");
        stringBuilder.append(realmGet$serviceImageResourceCollapse());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the realm, row and flags of this proxy to the static helpers, which read its realm
        // path and row key when deciding whether to copy or reuse it.
        return proxyState;
    }

}
