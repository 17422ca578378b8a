/*
 * Maps the DashboardGroup model onto a row of a Realm table. Instance getters and setters read and
 * write that row through the column keys held in DashboardGroupColumnInfo, and static helpers
 * create, copy, insert, update and detach objects. A proxy takes its realm, row and column keys
 * from the thread-local BaseRealm.objectContext, so each place here that builds a proxy fills that
 * context first and clears it afterwards. Data arrives from a JSONObject, a JsonReader stream or
 * an unmanaged DashboardGroup; each path keys rows by the integer entityId and passes nested
 * dashboardItems to the matching DashboardItem proxy method. The cache maps threaded through copy,
 * insert and detach calls tie each source object to a single row or copy.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.DashboardGroup;
import ae.gov.jalbenex.data.realm.DashboardItem;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Extends DashboardGroup so a managed object can stand wherever the model type is expected. The
 * overridden realmGet$ and realmSet$ methods read and write the row held in proxyState rather than
 * fields of the instance.
 */
@SuppressWarnings("all")
public class ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy extends DashboardGroup
    implements RealmObjectProxy, ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface {

    /**
     * Holds the native column key of each of the nine persisted properties, resolved by name from
     * the "DashboardGroup" object schema. super(9) sizes the base class for that count. Adding a
     * property means raising the number, adding a field here, and extending both the schema
     * constructor and copy.
     */
    static final class DashboardGroupColumnInfo extends ColumnInfo {
        /**
         * Each key is set once by the schema constructor or carried over by copy. Accessors pass
         * it to Row and Table as an opaque native key.
         */
        long entityIdColKey;
        long titleColKey;
        long countColKey;
        long gradientColorsColKey;
        long solidColorColKey;
        long nameColKey;
        long nameArColKey;
        long nameEnColKey;
        long dashboardItemsColKey;

        DashboardGroupColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DashboardGroup");
            // Each addColumnDetails call takes the Java field name and the internal column name,
            // which are identical here, and returns the key kept in the matching field.
            this.entityIdColKey = addColumnDetails("entityId", "entityId", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.countColKey = addColumnDetails("count", "count", objectSchemaInfo);
            this.gradientColorsColKey = addColumnDetails("gradientColors", "gradientColors", objectSchemaInfo);
            this.solidColorColKey = addColumnDetails("solidColor", "solidColor", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.nameArColKey = addColumnDetails("nameAr", "nameAr", objectSchemaInfo);
            this.nameEnColKey = addColumnDetails("nameEn", "nameEn", objectSchemaInfo);
            this.dashboardItemsColKey = addColumnDetails("dashboardItems", "dashboardItems", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor takes the mutability flag, and copy(src,
         * this) then carries over the nine subclass key fields.
         */
        DashboardGroupColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DashboardGroupColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing any other ColumnInfo subclass throws
         * ClassCastException. A key field that is left out here keeps its default of 0 in the
         * copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DashboardGroupColumnInfo src = (DashboardGroupColumnInfo) rawSrc;
            final DashboardGroupColumnInfo dst = (DashboardGroupColumnInfo) rawDst;
            dst.entityIdColKey = src.entityIdColKey;
            dst.titleColKey = src.titleColKey;
            dst.countColKey = src.countColKey;
            dst.gradientColorsColKey = src.gradientColorsColKey;
            dst.solidColorColKey = src.solidColorColKey;
            dst.nameColKey = src.nameColKey;
            dst.nameArColKey = src.nameArColKey;
            dst.nameEnColKey = src.nameEnColKey;
            dst.dashboardItemsColKey = src.dashboardItemsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to. They are set together with proxyState
     * during context injection, and every accessor reads them.
     */
    private DashboardGroupColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row. The constructor dereferences it, so
     * realm$injectObjectContext must have filled it before construction finishes.
     */
    private ProxyState<DashboardGroup> proxyState;
    /**
     * Lazily built wrapper around the native dashboardItems list. It is kept so that repeated
     * reads return the same RealmList instance.
     */
    private RealmList<DashboardItem> dashboardItemsRealmList;

    /**
     * Exposes the internal class name as a constant. It matches the name passed to the schema
     * builder and returned by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DashboardGroup";
    }

    /**
     * Package-private. The code here sets BaseRealm.objectContext before calling it. Marking
     * construction finished makes the setters leave their under-construction branch for all later
     * calls.
     */
    ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names from the
     * thread's current object context into a new ProxyState. The early return means only the first
     * call reads the context. The cast requires that the context was set up for DashboardGroup.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DashboardGroupColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DashboardGroup>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$entityId() {
        // checkIfValid runs before every read, so a closed realm, or a realm used from a thread
        // other than its own, is rejected before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer. The cast keeps the low 32 bits and autoboxing wraps
        // the result, so this getter never returns null for a managed object.
        return (int) proxyState.getRow$realm().getLong(columnInfo.entityIdColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$entityId(Integer value) {
        // While under construction the call returns without writing anything. Once construction is
        // finished, every call throws RealmException after the validity check, even one that
        // repeats the current value.
        if (proxyState.isUnderConstruction()) {
            // default values not supported for primary key during creation
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'entityId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        // getString yields null for a null column, which the schema allows because title is not
        // required. The cast has no effect on the result.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$title(String value) {
        // There are two write paths. During construction, a value is written only when default
        // values are accepted, and it goes through Table with the trailing flag set to true. After
        // construction, the value is a plain row write that follows the validity check. Null
        // clears the column in both paths.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // read only and that's ok
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        // count is a required integer column, so a value is always present. Narrowing the stored
        // long to int wraps values that lie outside the int range.
        return (int) proxyState.getRow$realm().getLong(columnInfo.countColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$count(int value) {
        // There is no null branch, because the parameter is a primitive and the column is
        // required. During construction, the value is dropped unless default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // read only and that's ok
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The widening cast only makes the long argument explicit; the stored value equals the int
        // passed in.
        proxyState.getRow$realm().setLong(columnInfo.countColKey, (long) value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$gradientColors() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column is null, since gradientColors is declared optional in the
        // schema.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gradientColorsColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$gradientColors(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // read only and that's ok
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gradientColorsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.gradientColorsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gradientColorsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.gradientColorsColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$solidColor() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the optional solidColor column, returning null when it is unset.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.solidColorColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$solidColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // read only and that's ok
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.solidColorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.solidColorColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.solidColorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.solidColorColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the optional name column, returning null when it is unset.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // read only and that's ok
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$nameAr() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the optional nameAr column through the key resolved for it in
        // DashboardGroupColumnInfo.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameArColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$nameAr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // read only and that's ok
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameArColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameArColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameArColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameArColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$nameEn() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the optional nameEn column, returning null when it is unset.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameEnColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$nameEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // read only and that's ok
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameEnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameEnColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameEnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameEnColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<DashboardItem> realmGet$dashboardItems() {
        proxyState.getRealm$realm().checkIfValid();
        // The first call wraps the row's native link list in a RealmList and stores it. Later
        // calls return that same object, so every caller works on one view of the native list.
        if (this.dashboardItemsRealmList != null) {
            return this.dashboardItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dashboardItemsColKey);
            this.dashboardItemsRealmList = new RealmList<DashboardItem>((java.lang.Class<ae.gov.jalbenex.data.realm.DashboardItem>) DashboardItem.class, osList, proxyState.getRealm$realm());
            return this.dashboardItemsRealmList;
        }
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$dashboardItems(RealmList<DashboardItem> value) {
        // Under construction, the list is left alone when defaults are not accepted or when the
        // field is excluded. createOrUpdateUsingJsonObject excludes the field when its JSON
        // carries the key, and then fills the list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // read only and that's ok
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dashboardItems")) {
                return;
            }
            // An unmanaged list is rebuilt element by element. Null and already managed items are
            // added as they are, and each unmanaged item is copied in with copyToRealmOrUpdate, so
            // the loops below see only managed items or nulls.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DashboardItem> original = value;
                value = new RealmList<DashboardItem>();
                java.util.Iterator<DashboardItem> it = original.iterator();
                while (it.hasNext()) {
                    DashboardItem item = it.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add((DashboardItem) item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate((DashboardItem) item));
                    }
                }
            }
        }
        // There is no return after the construction branch, so the native list is written on both
        // paths, once the validity check passes.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dashboardItemsColKey);
        // When the sizes match, slots are overwritten in place. For example, a stored list of 3
        // and a new list of 3 give three setRow calls and no removal. Otherwise the native list is
        // emptied and refilled with addRow in the new order, and a null value just leaves it
        // empty.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DashboardItem linkedObject = value.get(i);
                // Precedes the cast below, which takes the element's proxy state to read the
                // object key stored in the link list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DashboardItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 9 persisted properties and 0 computed ones, matching the nine keys in
        // DashboardGroupColumnInfo. entityId is the required integer primary key, count is a
        // required integer, the six strings are optional, and dashboardItems is a list of links to
        // DashboardItem.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DashboardGroup", false, 9, 0);
        builder.addPersistedProperty("", "entityId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "count", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "gradientColors", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "solidColor", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "nameAr", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "nameEn", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("", "dashboardItems", RealmFieldType.LIST, "DashboardItem");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys against the given schema through the schema constructor
     * of DashboardGroupColumnInfo.
     */
    public static DashboardGroupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DashboardGroupColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DashboardGroup";
    }

    /**
     * Applies a JSONObject to a managed DashboardGroup and returns it. With update true, an
     * existing row with the same entityId is reused; otherwise a new object is created with that
     * key. Only keys present in the JSON are written, so fields the JSON leaves out keep their
     * stored or default values.
     */
    public static DashboardGroup createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ae.gov.jalbenex.data.realm.DashboardGroup.class);
            final long pkColumnKey = ((DashboardGroupColumnInfo) realm.getSchema().getColumnInfo(ae.gov.jalbenex.data.realm.DashboardGroup.class)).entityIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for a missing key as well as for an explicit null, so
            // either case skips the lookup and falls through to creation.
            if (!json.isNull("entityId")) {
                // For example, {"entityId": 7} searches the primary key column for 7. A hit leaves
                // rowIndex at that row, and a miss leaves it at NO_MATCH.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("entityId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context is filled only for the constructor call and cleared in
                // finally, so an exception cannot leave this row attached to the thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DashboardGroup.class), false, Collections.<String> emptyList());
                    obj = new ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Listing dashboardItems as excluded keeps the setter from writing the list during
            // creation. The list is filled from the JSON further down.
            if (json.has("dashboardItems")) {
                excludeFields.add("dashboardItems");
            }
            if (json.has("entityId")) {
                // An explicit JSON null passes a null primary key to createObjectInternal. For any
                // other value, json.getInt throws JSONException if the value cannot be read as a
                // number.
                if (json.isNull("entityId")) {
                    obj = (ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy) realm.createObjectInternal(ae.gov.jalbenex.data.realm.DashboardGroup.class, null, true, excludeFields);
                } else {
                    obj = (ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy) realm.createObjectInternal(ae.gov.jalbenex.data.realm.DashboardGroup.class, json.getInt("entityId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'entityId'.");
            }
        }

        final ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) obj;

        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        // count is required, so an explicit null throws instead of writing. A missing count leaves
        // the column as it is.
        if (json.has("count")) {
            if (json.isNull("count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
            } else {
                objProxy.realmSet$count((int) json.getInt("count"));
            }
        }
        if (json.has("gradientColors")) {
            if (json.isNull("gradientColors")) {
                objProxy.realmSet$gradientColors(null);
            } else {
                objProxy.realmSet$gradientColors((String) json.getString("gradientColors"));
            }
        }
        if (json.has("solidColor")) {
            if (json.isNull("solidColor")) {
                objProxy.realmSet$solidColor(null);
            } else {
                objProxy.realmSet$solidColor((String) json.getString("solidColor"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("nameAr")) {
            if (json.isNull("nameAr")) {
                objProxy.realmSet$nameAr(null);
            } else {
                objProxy.realmSet$nameAr((String) json.getString("nameAr"));
            }
        }
        if (json.has("nameEn")) {
            if (json.isNull("nameEn")) {
                objProxy.realmSet$nameEn(null);
            } else {
                objProxy.realmSet$nameEn((String) json.getString("nameEn"));
            }
        }
        // A JSON null goes through realmSet$dashboardItems(null), which empties the native list.
        // An array replaces the list contents: the list is cleared, then each element is created
        // or updated by the DashboardItem proxy with the same update flag and appended in array
        // order.
        if (json.has("dashboardItems")) {
            if (json.isNull("dashboardItems")) {
                objProxy.realmSet$dashboardItems(null);
            } else {
                objProxy.realmGet$dashboardItems().clear();
                JSONArray array = json.getJSONArray("dashboardItems");
                for (int i = 0; i < array.length(); i++) {
                    DashboardItem item = ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$dashboardItems().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged DashboardGroup, then copies it in
     * with copyToRealmOrUpdate, so an existing row with the same entityId is updated rather than
     * duplicated. Unknown names are skipped, and the primary key check runs only after the whole
     * object has been consumed.
     */
    @SuppressWarnings("cast")
    public static DashboardGroup createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final DashboardGroup obj = new DashboardGroup();
        final ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) obj;
        boolean hasEntityId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("entityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain DashboardGroup rather than this proxy, so the RealmException
                    // branch of the proxy's entityId setter does not apply here. nextInt fails on
                    // a token that is not a number.
                    objProxy.realmSet$entityId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entityId(null);
                }
                // Set even when the value was null, so an explicit null key passes the check below
                // and is handed on to copyToRealmOrUpdate.
                hasEntityId = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$count((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // count is required, so a null token is consumed and then rejected.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
                }
            } else if (name.equals("gradientColors")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gradientColors((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gradientColors(null);
                }
            } else if (name.equals("solidColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$solidColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$solidColor(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("nameAr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nameAr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nameAr(null);
                }
            } else if (name.equals("nameEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nameEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nameEn(null);
                }
            } else if (name.equals("dashboardItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dashboardItems(null);
                } else {
                    // A fresh RealmList is installed first so that each item parsed below has a
                    // list to be appended to. Each array element is read by the DashboardItem
                    // proxy from the same reader, which leaves the reader at the next element.
                    objProxy.realmSet$dashboardItems(new RealmList<DashboardItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DashboardItem item = ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$dashboardItems().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasEntityId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'entityId'.");
        }
        // Converts the filled unmanaged object into a managed one, and the managed result is
        // returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by loading the thread-local context around the
     * constructor. The context has no excluded fields and does not accept default values, so the
     * setters ignore any write made during construction.
     */
    static ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DashboardGroup.class), false, Collections.<String> emptyList());
        final ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy obj = new ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object in this realm. A live proxy from the same realm
     * file is returned unchanged, and one from another thread is rejected. Otherwise the cache is
     * checked. With update true, the primary key is then looked up: a hit goes to update and a
     * miss goes to copy. With update false, copy is always used.
     */
    public static DashboardGroup copyOrUpdate(Realm realm, DashboardGroupColumnInfo columnInfo,
            DashboardGroup object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are handled like unmanaged input, so their values
        // are copied into this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DashboardGroup) cachedRealmObject;
        }
        DashboardGroup realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DashboardGroup.class);
            long pkColumnKey = columnInfo.entityIdColKey;
            // The key is read through the model interface from the source object and searched in
            // the entityId column.
            long rowIndex = table.findFirstLong(pkColumnKey, ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$entityId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy();
                    // Caching before update runs lets nested references back to this source object
                    // resolve to the same managed proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static DashboardGroup copy(Realm realm, DashboardGroupColumnInfo columnInfo,
            DashboardGroup newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // A source object already copied during this operation maps to its existing copy, so it is
        // not written twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DashboardGroup) cachedRealmObject;
        }

        final ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface unmanagedSource = (ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) newObject;

        Table table = realm.getTable(DashboardGroup.class);
        // The builder collects the scalar column values, and createNewObject writes them as a
        // single new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.entityIdColKey, unmanagedSource.realmGet$entityId());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addInteger(columnInfo.countColKey, ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) newObject).realmGet$count());
        builder.addString(columnInfo.gradientColorsColKey, unmanagedSource.realmGet$gradientColors());
        builder.addString(columnInfo.solidColorColKey, unmanagedSource.realmGet$solidColor());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.nameArColKey, unmanagedSource.realmGet$nameAr());
        builder.addString(columnInfo.nameEnColKey, unmanagedSource.realmGet$nameEn());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row, and the links are then written through this proxy's
        // own list getter.
        ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<DashboardItem> dashboardItemsList = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) newObject).realmGet$dashboardItems();
        // A null source list leaves the new row's list empty. Items already in the cache are
        // linked to their existing managed copy, and the rest go through the DashboardItem
        // copyOrUpdate with the same update flag.
        if (dashboardItemsList != null) {
            RealmList<DashboardItem> dashboardItemsManagedCopy = realmObjectCopy.realmGet$dashboardItems();
            // Clearing first guarantees that the managed list ends up holding exactly the source's
            // items, in the source's order.
            dashboardItemsManagedCopy.clear();
            for (int i = 0; i < dashboardItemsList.size(); i++) {
                DashboardItem dashboardItemsItem = dashboardItemsList.get(i);
                DashboardItem cacheditemDashboardItem = (DashboardItem) cache.get(dashboardItemsItem);
                if (cacheditemDashboardItem != null) {
                    dashboardItemsManagedCopy.add(cacheditemDashboardItem);
                } else {
                    dashboardItemsManagedCopy.add(ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.DashboardItemColumnInfo) realm.getSchema().getColumnInfo(DashboardItem.class), dashboardItemsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table without creating proxies, and returns the
     * row's object key. The cache records each written object, so a DashboardItem that several
     * groups share is inserted once and then only linked.
     */
    public static long insert(Realm realm, DashboardGroup object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                // We are re-importing an existing managed object. Just return the objectKey.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DashboardGroup.class);
        long tableNativePtr = table.getNativePtr();
        DashboardGroupColumnInfo columnInfo = (DashboardGroupColumnInfo) realm.getSchema().getColumnInfo(DashboardGroup.class);
        long pkColumnKey = columnInfo.entityIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$entityId();
        // With a null entityId no lookup is made, and createRowWithPrimaryKey receives null as the
        // key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$entityId().intValue());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$entityId());
        } else {
            // For insert, an existing row with the same entityId is reported through
            // Table.throwDuplicatePrimaryKeyException instead of being overwritten. insertOrUpdate
            // reuses such a row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so later cache lookups in the same import already
        // find this row.
        cache.put(object, rowIndex);
        String realmGet$title = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$title();
        // Null strings are not written, because the row was just created and its columns still
        // hold their initial values.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        // count is always written, since the primitive getter cannot return null.
        Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$count(), false);
        String realmGet$gradientColors = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$gradientColors();
        if (realmGet$gradientColors != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradientColorsColKey, rowIndex, realmGet$gradientColors, false);
        }
        String realmGet$solidColor = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$solidColor();
        if (realmGet$solidColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.solidColorColKey, rowIndex, realmGet$solidColor, false);
        }
        String realmGet$name = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$nameAr = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$nameAr();
        if (realmGet$nameAr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameArColKey, rowIndex, realmGet$nameAr, false);
        }
        String realmGet$nameEn = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, realmGet$nameEn, false);
        }

        RealmList<DashboardItem> dashboardItemsList = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$dashboardItems();
        if (dashboardItemsList != null) {
            // Items are appended with addRow in source order. Each one is looked up in the cache
            // first, and is inserted through the DashboardItem proxy only when it is not found
            // there.
            OsList dashboardItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dashboardItemsColKey);
            for (DashboardItem dashboardItemsItem : dashboardItemsList) {
                Long cacheItemIndexdashboardItems = cache.get(dashboardItemsItem);
                if (cacheItemIndexdashboardItems == null) {
                    cacheItemIndexdashboardItems = ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.insert(realm, dashboardItemsItem, cache);
                }
                dashboardItemsOsList.addRow(cacheItemIndexdashboardItems);
            }
        }

        return rowIndex;
    }

    /**
     * Runs the single-object insert steps over an iterator, fetching the table, native pointer and
     * column info once before the loop. An object already in the cache is skipped entirely, and a
     * managed object from the same realm file only records its existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DashboardGroup.class);
        long tableNativePtr = table.getNativePtr();
        DashboardGroupColumnInfo columnInfo = (DashboardGroupColumnInfo) realm.getSchema().getColumnInfo(DashboardGroup.class);
        long pkColumnKey = columnInfo.entityIdColKey;
        DashboardGroup object = null;
        while (objects.hasNext()) {
            object = (DashboardGroup) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // We are re-importing an existing managed object. Just store the objectKey.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$entityId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$entityId().intValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$entityId());
            } else {
                // As in the single-object form, a duplicate entityId goes to
                // throwDuplicatePrimaryKeyException rather than reusing the row.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$title = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$count(), false);
            String realmGet$gradientColors = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$gradientColors();
            if (realmGet$gradientColors != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gradientColorsColKey, rowIndex, realmGet$gradientColors, false);
            }
            String realmGet$solidColor = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$solidColor();
            if (realmGet$solidColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.solidColorColKey, rowIndex, realmGet$solidColor, false);
            }
            String realmGet$name = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$nameAr = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$nameAr();
            if (realmGet$nameAr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameArColKey, rowIndex, realmGet$nameAr, false);
            }
            String realmGet$nameEn = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$nameEn();
            if (realmGet$nameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, realmGet$nameEn, false);
            }

            RealmList<DashboardItem> dashboardItemsList = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$dashboardItems();
            if (dashboardItemsList != null) {
                OsList dashboardItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dashboardItemsColKey);
                for (DashboardItem dashboardItemsItem : dashboardItemsList) {
                    Long cacheItemIndexdashboardItems = cache.get(dashboardItemsItem);
                    if (cacheItemIndexdashboardItems == null) {
                        cacheItemIndexdashboardItems = ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.insert(realm, dashboardItemsItem, cache);
                    }
                    dashboardItemsOsList.addRow(cacheItemIndexdashboardItems);
                }
            }
        }
    }

    /**
     * Works like insert, except that a matching entityId reuses the existing row instead of
     * failing, and every column is written. Null strings clear their column with nativeSetNull, so
     * the stored row ends up matching the source object.
     */
    public static long insertOrUpdate(Realm realm, DashboardGroup object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // We are re-importing an existing managed object. Just return the objectKey.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DashboardGroup.class);
        long tableNativePtr = table.getNativePtr();
        DashboardGroupColumnInfo columnInfo = (DashboardGroupColumnInfo) realm.getSchema().getColumnInfo(DashboardGroup.class);
        long pkColumnKey = columnInfo.entityIdColKey;
        long rowIndex = Table.NO_MATCH;
        if (((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$entityId() != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$entityId().intValue());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$entityId());
        }
        cache.put(object, rowIndex);
        String realmGet$title = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$count(), false);
        String realmGet$gradientColors = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$gradientColors();
        if (realmGet$gradientColors != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradientColorsColKey, rowIndex, realmGet$gradientColors, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradientColorsColKey, rowIndex, false);
        }
        String realmGet$solidColor = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$solidColor();
        if (realmGet$solidColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.solidColorColKey, rowIndex, realmGet$solidColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.solidColorColKey, rowIndex, false);
        }
        String realmGet$name = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$nameAr = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$nameAr();
        if (realmGet$nameAr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameArColKey, rowIndex, realmGet$nameAr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameArColKey, rowIndex, false);
        }
        String realmGet$nameEn = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, realmGet$nameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameEnColKey, rowIndex, false);
        }

        // Reconciles the stored list with the source. Equal sizes overwrite slot by slot; for
        // example, a stored list of 2 and a new list of 2 cost two setRow calls. A size change or
        // a null source empties the list first, and a non-null source is then appended.
        OsList dashboardItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dashboardItemsColKey);
        RealmList<DashboardItem> dashboardItemsList = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$dashboardItems();
        if (dashboardItemsList != null && dashboardItemsList.size() == dashboardItemsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = dashboardItemsList.size();
            for (int i = 0; i < objects; i++) {
                DashboardItem dashboardItemsItem = dashboardItemsList.get(i);
                Long cacheItemIndexdashboardItems = cache.get(dashboardItemsItem);
                if (cacheItemIndexdashboardItems == null) {
                    // On a cache miss, the item is written through the DashboardItem proxy's
                    // insertOrUpdate, and the key it returns is linked into this slot.
                    cacheItemIndexdashboardItems = ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.insertOrUpdate(realm, dashboardItemsItem, cache);
                }
                dashboardItemsOsList.setRow(i, cacheItemIndexdashboardItems);
            }
        } else {
            dashboardItemsOsList.removeAll();
            if (dashboardItemsList != null) {
                for (DashboardItem dashboardItemsItem : dashboardItemsList) {
                    Long cacheItemIndexdashboardItems = cache.get(dashboardItemsItem);
                    if (cacheItemIndexdashboardItems == null) {
                        cacheItemIndexdashboardItems = ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.insertOrUpdate(realm, dashboardItemsItem, cache);
                    }
                    dashboardItemsOsList.addRow(cacheItemIndexdashboardItems);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate that shares one table, native pointer and column info across
     * the loop. The inner size counter is named objectsCount because objects already names the
     * iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DashboardGroup.class);
        long tableNativePtr = table.getNativePtr();
        DashboardGroupColumnInfo columnInfo = (DashboardGroupColumnInfo) realm.getSchema().getColumnInfo(DashboardGroup.class);
        long pkColumnKey = columnInfo.entityIdColKey;
        DashboardGroup object = null;
        while (objects.hasNext()) {
            object = (DashboardGroup) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // We are re-importing an existing managed object. Just store the objectKey.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            if (((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$entityId() != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$entityId().intValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$entityId());
            }
            cache.put(object, rowIndex);
            String realmGet$title = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$count(), false);
            String realmGet$gradientColors = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$gradientColors();
            if (realmGet$gradientColors != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gradientColorsColKey, rowIndex, realmGet$gradientColors, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gradientColorsColKey, rowIndex, false);
            }
            String realmGet$solidColor = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$solidColor();
            if (realmGet$solidColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.solidColorColKey, rowIndex, realmGet$solidColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.solidColorColKey, rowIndex, false);
            }
            String realmGet$name = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$nameAr = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$nameAr();
            if (realmGet$nameAr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameArColKey, rowIndex, realmGet$nameAr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameArColKey, rowIndex, false);
            }
            String realmGet$nameEn = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$nameEn();
            if (realmGet$nameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, realmGet$nameEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameEnColKey, rowIndex, false);
            }

            OsList dashboardItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dashboardItemsColKey);
            RealmList<DashboardItem> dashboardItemsList = ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) object).realmGet$dashboardItems();
            // The same size rule as the single-object form applies. Matching sizes keep the native
            // list and replace its entries, while any other case rebuilds the list from scratch.
            if (dashboardItemsList != null && dashboardItemsList.size() == dashboardItemsOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectsCount = dashboardItemsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    DashboardItem dashboardItemsItem = dashboardItemsList.get(i);
                    Long cacheItemIndexdashboardItems = cache.get(dashboardItemsItem);
                    if (cacheItemIndexdashboardItems == null) {
                        cacheItemIndexdashboardItems = ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.insertOrUpdate(realm, dashboardItemsItem, cache);
                    }
                    dashboardItemsOsList.setRow(i, cacheItemIndexdashboardItems);
                }
            } else {
                dashboardItemsOsList.removeAll();
                if (dashboardItemsList != null) {
                    for (DashboardItem dashboardItemsItem : dashboardItemsList) {
                        Long cacheItemIndexdashboardItems = cache.get(dashboardItemsItem);
                        if (cacheItemIndexdashboardItems == null) {
                            cacheItemIndexdashboardItems = ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.insertOrUpdate(realm, dashboardItemsItem, cache);
                        }
                        dashboardItemsOsList.addRow(cacheItemIndexdashboardItems);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth levels, counted from the top
     * call. At currentDepth equal to maxDepth the scalar fields are copied but dashboardItems is
     * set to null. Past maxDepth, or for a null input, the method returns null.
     */
    public static DashboardGroup createDetachedCopy(DashboardGroup realmObject, int currentDepth,
            int maxDepth, Map<RealmModel,CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache ties each managed object to one unmanaged copy. If the object was already
        // copied at the same or a shallower depth, that copy is returned as is. A shallower visit
        // refills the same copy with the smaller depth; for example, with maxDepth 2, an object
        // first reached at depth 2 gets no list, and reaching it again at depth 1 gives it items
        // copied at depth 2.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DashboardGroup unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DashboardGroup();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DashboardGroup) cachedObject.object;
            }
            unmanagedObject = (DashboardGroup) cachedObject.object;
            // Reset cached object.
            cachedObject.minDepth = currentDepth;
        }

        ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface unmanagedCopy = (ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) unmanagedObject;
        ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface proxy = (ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) realmObject;

        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each scalar is read through the managed proxy's getters and written to the unmanaged
        // instance through its own setters.
        unmanagedCopy.realmSet$entityId((java.lang.Integer) proxy.realmGet$entityId());
        unmanagedCopy.realmSet$title((java.lang.String) proxy.realmGet$title());
        unmanagedCopy.realmSet$count((int) proxy.realmGet$count());
        unmanagedCopy.realmSet$gradientColors((java.lang.String) proxy.realmGet$gradientColors());
        unmanagedCopy.realmSet$solidColor((java.lang.String) proxy.realmGet$solidColor());
        unmanagedCopy.realmSet$name((java.lang.String) proxy.realmGet$name());
        unmanagedCopy.realmSet$nameAr((java.lang.String) proxy.realmGet$nameAr());
        unmanagedCopy.realmSet$nameEn((java.lang.String) proxy.realmGet$nameEn());

        // Deep copy of dashboardItems
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$dashboardItems(null);
        } else {
            RealmList<ae.gov.jalbenex.data.realm.DashboardItem> managementdashboardItemsList = proxy.realmGet$dashboardItems();
            // The new list is attached to the copy before it is filled. Each item is detached by
            // the DashboardItem proxy at the next depth and shares the same cache.
            RealmList<ae.gov.jalbenex.data.realm.DashboardItem> unmanagedCopydashboardItemsList = new RealmList<DashboardItem>();
            unmanagedCopy.realmSet$dashboardItems(unmanagedCopydashboardItemsList);
            int nextDepth = currentDepth + 1;
            int size = managementdashboardItemsList.size();
            for (int i = 0; i < size; i++) {
                ae.gov.jalbenex.data.realm.DashboardItem item = ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.createDetachedCopy(managementdashboardItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedCopydashboardItemsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row from the source object in one builder pass. The pass covers all
     * scalar columns and the dashboardItems list, whose items are resolved through the cache or
     * through the DashboardItem copyOrUpdate with update forced to true. The method returns the
     * same managed realmObject that was passed in.
     */
    static DashboardGroup update(Realm realm, DashboardGroupColumnInfo columnInfo, DashboardGroup realmObject, DashboardGroup newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface realmObjectTarget = (ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) realmObject;
        ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) newObject;
        Table table = realm.getTable(DashboardGroup.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.entityIdColKey, realmObjectSource.realmGet$entityId());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addInteger(columnInfo.countColKey, ((ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface) newObject).realmGet$count());
        builder.addString(columnInfo.gradientColorsColKey, realmObjectSource.realmGet$gradientColors());
        builder.addString(columnInfo.solidColorColKey, realmObjectSource.realmGet$solidColor());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.nameArColKey, realmObjectSource.realmGet$nameAr());
        builder.addString(columnInfo.nameEnColKey, realmObjectSource.realmGet$nameEn());

        // Add all "object reference" fields
        RealmList<DashboardItem> dashboardItemsList = realmObjectSource.realmGet$dashboardItems();
        if (dashboardItemsList != null) {
            RealmList<DashboardItem> dashboardItemsManagedCopy = new RealmList<DashboardItem>();
            for (int i = 0; i < dashboardItemsList.size(); i++) {
                DashboardItem dashboardItemsItem = dashboardItemsList.get(i);
                DashboardItem cacheddashboardItems = (DashboardItem) cache.get(dashboardItemsItem);
                if (cacheddashboardItems != null) {
                    dashboardItemsManagedCopy.add(cacheddashboardItems);
                } else {
                    dashboardItemsManagedCopy.add(ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.DashboardItemColumnInfo) realm.getSchema().getColumnInfo(DashboardItem.class), dashboardItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.dashboardItemsColKey, dashboardItemsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the row's existing links are
            // removed.
            builder.addObjectList(columnInfo.dashboardItemsColKey, new RealmList<DashboardItem>());
        }

        // Values collected in the builder reach the stored row only here.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object, or one whose realm is closed, prints as "Invalid object" without the
        // row being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is listed as {name:value}, with null strings shown as "null". dashboardItems
        // shows only its size, for example RealmList<DashboardItem>[3].
        StringBuilder stringBuilder = new StringBuilder("DashboardGroup = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("entityId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$entityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("title");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("count");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("gradientColors");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$gradientColors() != null ? realmGet$gradientColors() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("solidColor");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$solidColor() != null ? realmGet$solidColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("name");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("nameAr");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$nameAr() != null ? realmGet$nameAr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("nameEn");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$nameEn() != null ? realmGet$nameEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("dashboardItems");
        stringBuilder.append(":");
        stringBuilder.append("RealmList<DashboardItem>[").append(realmGet$dashboardItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers reach another object's realm and row, for example to read the object
     * key they store in link lists.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity comes from the realm path, table name and object key, not from field values, so
        // two proxies for the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example, key 5
        // contributes 5, and the term is added to 31 times the running result that started at 17.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so an unmanaged DashboardGroup never equals a proxy, even
        // when all its fields hold the same values.
        if (o == null || getClass() != o.getClass()) return false;
        ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy aDashboardGroup = (ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy)o;

        BaseRealm otherRealm = aDashboardGroup.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // The realm file paths must match first; otherwise the proxies belong to different realms.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        // Frozen and live objects are never equal, and neither are objects read at different
        // snapshot versions of the same realm.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aDashboardGroup.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // After the file, state, version and table match, equality rests on the object key alone;
        // field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aDashboardGroup.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
