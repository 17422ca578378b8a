/*
 * Maps the DashboardItem model onto a Realm table: each proxy instance wraps one stored row, and
 * its realmGet$/realmSet$ accessors read and write that row through column keys held in
 * DashboardItemColumnInfo. Static helpers bring data in from several sources, keyed on the
 * nullable itemId primary key: JSON objects and streams, copy-or-update of model objects, and bulk
 * insert paths that write through native table calls and return row keys. createDetachedCopy
 * copies data back out into unmanaged objects up to a depth limit. The requiredParameters list
 * links to RealmInt rows, and the copy, insert and detach paths hand its elements to the RealmInt
 * proxy with the same cache map this class consults first. A proxy gets its realm, row and column
 * info from the thread's object context, which callers fill just before construction and clear
 * afterwards.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.RealmInt;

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
 * Subclass of the model whose instances stand for stored rows. It implements the accessor
 * interface against a row instead of against in-memory fields.
 */
public class ae_gov_jalbenex_data_realm_DashboardItemRealmProxy extends DashboardItem
        implements
        RealmObjectProxy,
        ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface {

    /**
     * Holds the numeric column key for each of the 13 persisted properties, resolved against the
     * runtime schema. Every accessor and static writer addresses columns through these keys rather
     * than by name. Adding a property needs a new field here, a lookup in the first constructor, a
     * line in copy(src, dst), an entry in createExpectedObjectSchemaInfo, and a change to both
     * counts of 13.
     */
    static final class DashboardItemColumnInfo extends ColumnInfo {
        long itemIdColKey;
        long entityIdColKey;
        long titleColKey;
        long countColKey;
        long gradientColorsColKey;
        long serviceListColKey;
        long solidColorColKey;
        long nameColKey;
        long nameArColKey;
        long nameEnColKey;
        long requiredParametersColKey;
        long smartReminderEnabledColKey;
        long dashboardGroupItemIdColKey;

        /**
         * Looks up each property by name in the "DashboardItem" object schema. super(13) sizes the
         * base class for exactly the 13 column entries added below. This literal must stay equal
         * to ClassNameHelper.INTERNAL_CLASS_NAME so the keys refer to the same table the rest of
         * the class uses.
         */
        DashboardItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DashboardItem");
            this.itemIdColKey = this.addColumnDetails("itemId", "itemId", objectSchemaInfo);
            this.entityIdColKey = this.addColumnDetails("entityId", "entityId", objectSchemaInfo);
            this.titleColKey = this.addColumnDetails("title", "title", objectSchemaInfo);
            this.countColKey = this.addColumnDetails("count", "count", objectSchemaInfo);
            this.gradientColorsColKey = this.addColumnDetails("gradientColors", "gradientColors", objectSchemaInfo);
            this.serviceListColKey = this.addColumnDetails("serviceList", "serviceList", objectSchemaInfo);
            this.solidColorColKey = this.addColumnDetails("solidColor", "solidColor", objectSchemaInfo);
            this.nameColKey = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.nameArColKey = this.addColumnDetails("nameAr", "nameAr", objectSchemaInfo);
            this.nameEnColKey = this.addColumnDetails("nameEn", "nameEn", objectSchemaInfo);
            this.requiredParametersColKey = this.addColumnDetails("requiredParameters", "requiredParameters", objectSchemaInfo);
            this.smartReminderEnabledColKey = this.addColumnDetails("smartReminderEnabled", "smartReminderEnabled", objectSchemaInfo);
            this.dashboardGroupItemIdColKey = this.addColumnDetails("dashboardGroupItemId", "dashboardGroupItemId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the mutability flag, and
         * copy(src, this) then fills in the key fields declared in this subclass.
         */
        DashboardItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the same keys and the requested mutability, by way of the
         * copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DashboardItemColumnInfo(this, mutable);
        }

        /**
         * Transfers all 13 column keys field by field. Both arguments are cast, so passing the
         * ColumnInfo of another model fails with ClassCastException. A key field left out of this
         * list would stay at 0 in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DashboardItemColumnInfo src = (DashboardItemColumnInfo) rawSrc;
            final DashboardItemColumnInfo dst = (DashboardItemColumnInfo) rawDst;
            dst.itemIdColKey = src.itemIdColKey;
            dst.entityIdColKey = src.entityIdColKey;
            dst.titleColKey = src.titleColKey;
            dst.countColKey = src.countColKey;
            dst.gradientColorsColKey = src.gradientColorsColKey;
            dst.serviceListColKey = src.serviceListColKey;
            dst.solidColorColKey = src.solidColorColKey;
            dst.nameColKey = src.nameColKey;
            dst.nameArColKey = src.nameArColKey;
            dst.nameEnColKey = src.nameEnColKey;
            dst.requiredParametersColKey = src.requiredParametersColKey;
            dst.smartReminderEnabledColKey = src.smartReminderEnabledColKey;
            dst.dashboardGroupItemIdColKey = src.dashboardGroupItemIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * It describes the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    public static final class ClassNameHelper {
        /**
         * Table name of the model. The schema builder and getSimpleClassName both use it.
         */
        public static final String INTERNAL_CLASS_NAME = "DashboardItem";
    }

    /**
     * Column keys for the Realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext.
     */
    private DashboardItemColumnInfo columnInfo;
    /**
     * Ties the proxy to its Realm and row. It stays null until realm$injectObjectContext runs, and
     * every accessor dereferences it.
     */
    private ProxyState<DashboardItem> proxyState;
    /**
     * Lazily created wrapper around this row's requiredParameters list, reused by every later
     * getter call on the same proxy.
     */
    private RealmList<RealmInt> requiredParametersRealmList;

    /**
     * proxyState is assigned only inside realm$injectObjectContext, so that method must already
     * have run against a filled thread object context before this body executes. Ending the
     * construction phase here switches the setters from the default-value rules to writing
     * straight to the row.
     */
    ae_gov_jalbenex_data_realm_DashboardItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded field names out of
     * the thread-local context the caller prepared. The early return makes a second call a no-op,
     * so an attached proxy is never rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DashboardItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DashboardItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The primary key column is nullable, so a null cell yields null instead of 0. Otherwise the
     * stored long is narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$itemId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.itemIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.itemIdColKey);
    }

    /**
     * During construction the call is ignored, because the key is supplied when the row is
     * created. After construction every call throws once the validity check passes, so the key of
     * a managed DashboardItem cannot change through this setter.
     */
    public void realmSet$itemId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'itemId' cannot be changed after object was created.");
        }
    }

    /**
     * entityId is a required column, so the getter has no null branch. The stored long is cast to
     * int.
     */
    public int realmGet$entityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.entityIdColKey);
    }

    /**
     * Every scalar setter follows this pattern. While the object is under construction, a value is
     * written only if the context accepts defaults, and the write goes through the Table with a
     * trailing true that marks it as a default. After construction the Realm is checked for
     * validity and the value goes directly to the row.
     */
    public void realmSet$entityId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.entityIdColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.entityIdColKey, value);
            return;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * A null value becomes an explicit setNull rather than being passed to setString, in both the
     * construction branch and the managed branch. The same layout repeats for gradientColors,
     * serviceList, solidColor, name, nameAr and nameEn.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.titleColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
            return;
        }
    }

    /**
     * Required integer column, read and narrowed to int the same way as entityId.
     */
    public int realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countColKey);
    }

    /**
     * Same flow as realmSet$entityId. There is no null case because the parameter is a primitive
     * int.
     */
    public void realmSet$count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.countColKey, value);
            return;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$gradientColors() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gradientColorsColKey);
    }

    /**
     * Same null handling as realmSet$title, applied to the gradientColors column.
     */
    public void realmSet$gradientColors(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gradientColorsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.gradientColorsColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.gradientColorsColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.gradientColorsColKey, value);
            return;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$serviceList() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceListColKey);
    }

    /**
     * Writes serviceList as a plain string cell; any structure inside the text is not interpreted
     * here.
     */
    public void realmSet$serviceList(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceListColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceListColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.serviceListColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.serviceListColKey, value);
            return;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$solidColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.solidColorColKey);
    }

    /**
     * Same construction and managed branches as the other nullable string setters, aimed at
     * solidColor.
     */
    public void realmSet$solidColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.solidColorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.solidColorColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.solidColorColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.solidColorColKey, value);
            return;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Writes name; nameAr and nameEn below are separate columns with identical rules, and none of
     * the three setters touches the others.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
            return;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$nameAr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameArColKey);
    }

    public void realmSet$nameAr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameArColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameArColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameArColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.nameArColKey, value);
            return;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$nameEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameEnColKey);
    }

    public void realmSet$nameEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameEnColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameEnColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.nameEnColKey, value);
            return;
        }
    }

    /**
     * On the first call, the row's native list is wrapped in a RealmList bound to this Realm and
     * kept. Later calls return that same wrapper, so every caller on this proxy shares one object
     * over the row's list.
     */
    public RealmList<RealmInt> realmGet$requiredParameters() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (requiredParametersRealmList != null) {
            return requiredParametersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.requiredParametersColKey);
            requiredParametersRealmList = new RealmList<RealmInt>(RealmInt.class, osList, proxyState.getRealm$realm());
            return requiredParametersRealmList;
        }
    }

    /**
     * Unlike the scalar setters, the construction branch has no return at its end. After the
     * optional conversion, it falls through to the same list write used for managed objects. The
     * value is skipped when defaults are not accepted, or when the field is in the excluded set
     * that createOrUpdateUsingJsonObject fills when the JSON carries its own list.
     */
    public void realmSet$requiredParameters(RealmList<RealmInt> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("requiredParameters")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The cast assumes the owning instance is a Realm, because copyToRealm is needed
                // below.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmInt> original = value;
                // A new list replaces the parameter, so the caller's list is not modified. Null
                // items and items that are already managed are kept as they are; only unmanaged
                // items pass through copyToRealm.
                value = new RealmList<RealmInt>();
                for (RealmInt item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction no conversion happens, so every element must already be a managed
        // proxy for the RealmObjectProxy casts below to succeed.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.requiredParametersColKey);

        // For lists of equal lengths we are able to set each element directly
        if (value != null && value.size() == osList.size()) {
            // Example: the row holds 3 links and value has 3 items, so setRow overwrites indexes
            // 0, 1 and 2 in place. A value of 2 or 4 items takes the else branch instead. Each
            // element goes through checkValidObject before its object key is read.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmInt linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise we first clear out the existing list and add the new elements
            osList.removeAll();
            // Passing null empties the stored list and stops. A stored list cannot be null, only
            // empty.
            if (value == null) {
                return;
            }

            // Elements are appended in the order the RealmList iterates them, so the stored order
            // matches the argument's order.
            for (RealmInt linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Required boolean column, so there is no null branch.
     */
    public boolean realmGet$smartReminderEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.smartReminderEnabledColKey);
    }

    /**
     * Same two branches as the other scalar setters, using the boolean table and row writes.
     */
    public void realmSet$smartReminderEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.smartReminderEnabledColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.smartReminderEnabledColKey, value);
            return;
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$dashboardGroupItemId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dashboardGroupItemIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dashboardGroupItemIdColKey);
    }

    /**
     * Like the string setters, null maps to setNull in both branches, and any other value is
     * stored as a long.
     */
    public void realmSet$dashboardGroupItemId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dashboardGroupItemIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dashboardGroupItemIdColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dashboardGroupItemIdColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.dashboardGroupItemIdColKey, value);
            return;
        }
    }

    /**
     * Describes the expected table: 13 persisted properties and no computed ones, matching the 13
     * entries added below. For addPersistedProperty, the three booleans are primary key, indexed
     * and required. So itemId is a nullable primary key, the int and boolean fields are required,
     * and the strings and dashboardGroupItemId may be null. requiredParameters is a list link to
     * the RealmInt class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 13, 0);
        builder.addPersistedProperty("", "itemId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "entityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "count", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "gradientColors", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serviceList", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "solidColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nameAr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nameEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "requiredParameters", RealmFieldType.LIST, "RealmInt");
        builder.addPersistedProperty("", "smartReminderEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "dashboardGroupItemId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load, without rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys against a given live schema, so each Realm gets keys taken from its own
     * schema.
     */
    public static DashboardItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DashboardItemColumnInfo(schemaInfo);
    }

    /**
     * Returns the model name exactly as the schema stores it.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Works in two stages. First it finds or creates the managed object by itemId, then it copies
     * each field present in the JSON onto that object. Keys missing from the JSON leave the stored
     * values untouched. A present key holding JSON null clears a nullable field, but throws
     * IllegalArgumentException for entityId, count and smartReminderEnabled.
     */
    @SuppressWarnings("cast")
    public static DashboardItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1, because requiredParameters is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        ae_gov_jalbenex_data_realm_DashboardItemRealmProxy obj = null;
        // With update true, an existing row with the same key is reused. With update false, or
        // when nothing matches, a new object is created below.
        if (update) {
            Table table = realm.getTable(DashboardItem.class);
            long pkColumnKey = ((DashboardItemColumnInfo) realm.getSchema().getColumnInfo(DashboardItem.class)).itemIdColKey;
            // Despite its name, colKey holds the object key of the matching row, or Table.NO_MATCH
            // when no row has this itemId.
            long colKey = Table.NO_MATCH;
            // A JSON null key is matched against the row whose itemId is null, since the primary
            // key column is nullable.
            if (json.isNull("itemId")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("itemId"));
            }
            if (colKey != Table.NO_MATCH) {
                // The context has to be filled before the proxy is constructed, because the
                // constructor attaches through it. The finally block clears the context even if
                // construction fails, so no stale row carries over to the next proxy built on this
                // thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(DashboardItem.class), false, Collections.<String> emptyList());
                    obj = new ae_gov_jalbenex_data_realm_DashboardItemRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // When the JSON supplies requiredParameters, listing the field as excluded makes the
            // list setter skip it if called during creation. The JSON values are written further
            // down instead.
            if (json.has("requiredParameters")) {
                excludeFields.add("requiredParameters");
            }
            // itemId must be present, even if its value is null. Example: {"itemId": 7} creates
            // key 7, {"itemId": null} creates the null-key row, and {} throws
            // IllegalArgumentException.
            if (json.has("itemId")) {
                if (json.isNull("itemId")) {
                    obj = (ae_gov_jalbenex_data_realm_DashboardItemRealmProxy) realm.createObjectInternal(DashboardItem.class, null, true, excludeFields);
                } else {
                    // Creation reads the key with getInt, while the lookup above reads it with
                    // getLong.
                    obj = (ae_gov_jalbenex_data_realm_DashboardItemRealmProxy) realm.createObjectInternal(DashboardItem.class, json.getInt("itemId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'itemId'.");
            }
        }

        // From this point obj is a finished managed proxy, so each setter below writes straight to
        // its row.
        final ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface) obj;
        // Required field: a JSON null is rejected with an exception, while an absent key leaves
        // the current value unchanged.
        if (json.has("entityId")) {
            if (json.isNull("entityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'entityId' to null.");
            } else {
                objProxy.realmSet$entityId((int) json.getInt("entityId"));
            }
        }
        // Nullable string: JSON null clears the column, any other value is read with getString.
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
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
        if (json.has("serviceList")) {
            if (json.isNull("serviceList")) {
                objProxy.realmSet$serviceList(null);
            } else {
                objProxy.realmSet$serviceList((String) json.getString("serviceList"));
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
        // JSON null empties the stored list. Otherwise the list is cleared and rebuilt in array
        // order, with each element created by the RealmInt proxy using the same update flag.
        // getJSONObject is used, so every array entry must be a JSON object.
        if (json.has("requiredParameters")) {
            if (json.isNull("requiredParameters")) {
                objProxy.realmSet$requiredParameters(null);
            } else {
                objProxy.realmGet$requiredParameters().clear();
                JSONArray array = json.getJSONArray("requiredParameters");
                for (int i = 0; i < array.length(); i++) {
                    RealmInt item = ae_gov_jalbenex_data_realm_RealmIntRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$requiredParameters().add(item);
                }
            }
        }
        // getBoolean is used, so the JSON value must be a boolean or a string it accepts.
        if (json.has("smartReminderEnabled")) {
            if (json.isNull("smartReminderEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'smartReminderEnabled' to null.");
            } else {
                objProxy.realmSet$smartReminderEnabled((boolean) json.getBoolean("smartReminderEnabled"));
            }
        }
        // Nullable integer: JSON null stores null, any other value is read with getInt.
        if (json.has("dashboardGroupItemId")) {
            if (json.isNull("dashboardGroupItemId")) {
                objProxy.realmSet$dashboardGroupItemId(null);
            } else {
                objProxy.realmSet$dashboardGroupItemId((int) json.getInt("dashboardGroupItemId"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged DashboardItem, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same itemId is updated rather than
     * duplicated. Keys may arrive in any order. If a key repeats, the later value overwrites the
     * earlier one on the unmanaged object.
     */
    @SuppressWarnings("cast")
    public static DashboardItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain model instance, not a proxy, so the realmSet$ calls below run
        // DashboardItem's own implementations rather than the row-writing ones in this class.
        final DashboardItem obj = new DashboardItem();
        final ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether itemId appeared at all. A JSON null key still counts as found.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("itemId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$itemId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$itemId(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("entityId")) {
                // The null token is consumed before the throw, so the reader has already moved
                // past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'entityId' to null.");
                } else {
                    objProxy.realmSet$entityId((int) reader.nextInt());
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
                } else {
                    objProxy.realmSet$count((int) reader.nextInt());
                }
            } else if (name.equals("gradientColors")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gradientColors((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gradientColors(null);
                }
            } else if (name.equals("serviceList")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serviceList((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serviceList(null);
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
            } else if (name.equals("requiredParameters")) {
                // A null token passes null to the list setter. Otherwise a new empty RealmList is
                // installed before the array is read, so each element can be appended in order
                // through the getter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$requiredParameters(null);
                } else {
                    objProxy.realmSet$requiredParameters(new RealmList<RealmInt>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read from the same reader by the RealmInt proxy's stream
                        // parser.
                        RealmInt item = ae_gov_jalbenex_data_realm_RealmIntRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$requiredParameters().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("smartReminderEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'smartReminderEnabled' to null.");
                } else {
                    objProxy.realmSet$smartReminderEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("dashboardGroupItemId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dashboardGroupItemId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dashboardGroupItemId(null);
                }
            } else {
                // Unknown keys are consumed as whole values, nested objects and arrays included,
                // so parsing resumes at the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs only after the whole object has been read, so a missing key is reported
        // after endObject.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'itemId'.");
        }
        // All fields read so far go into the Realm in one call, which returns the managed object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a managed proxy for an existing row. The thread-local context is filled, the
     * constructor attaches through it, and the context is cleared again so the next construction
     * starts empty. Defaults are not accepted and no fields are excluded.
     */
    static ae_gov_jalbenex_data_realm_DashboardItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DashboardItem.class), false, Collections.<String> emptyList());
        ae_gov_jalbenex_data_realm_DashboardItemRealmProxy obj = new ae_gov_jalbenex_data_realm_DashboardItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a model object into the Realm. A non-frozen proxy already attached
     * to a Realm throws IllegalArgumentException if that Realm belongs to another thread, and is
     * returned unchanged if the file path matches. Otherwise the cache supplies an earlier copy of
     * the same source. With update, the itemId lookup chooses between updating the found row and
     * making a fresh copy.
     */
    public static DashboardItem copyOrUpdate(Realm realm, DashboardItemColumnInfo columnInfo, DashboardItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching paths mean the same Realm file, so no copy is needed. A proxy from a
                // different file on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made during this one operation, so a
        // source reached a second time is not copied again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DashboardItem) cachedRealmObject;
        }

        ae_gov_jalbenex_data_realm_DashboardItemRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DashboardItem.class);
            long pkColumnKey = columnInfo.itemIdColKey;
            long colKey = Table.NO_MATCH;
            // Reads itemId from the source. A null key is matched against the null-key row.
            Number value = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface) object).realmGet$itemId();
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // When no row has this key, canUpdate is turned off and copy creates a new row, even
            // though update was requested.
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ae_gov_jalbenex_data_realm_DashboardItemRealmProxy();
                    // The proxy is cached before update runs, so any later lookup of this source
                    // in the same operation returns it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row. All scalar fields go into an OsObjectBuilder and are written in one
     * createNewObject step, then the new proxy is cached before the link list is filled. Items
     * already in the cache are linked directly; the rest pass through the RealmInt proxy's
     * copyOrUpdate with the same cache and flags.
     */
    public static DashboardItem copy(Realm realm, DashboardItemColumnInfo columnInfo, DashboardItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DashboardItem) cachedRealmObject;
        }

        ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface) newObject;

        Table table = realm.getTable(DashboardItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.itemIdColKey, realmObjectSource.realmGet$itemId());
        builder.addInteger(columnInfo.entityIdColKey, realmObjectSource.realmGet$entityId());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addInteger(columnInfo.countColKey, realmObjectSource.realmGet$count());
        builder.addString(columnInfo.gradientColorsColKey, realmObjectSource.realmGet$gradientColors());
        builder.addString(columnInfo.serviceListColKey, realmObjectSource.realmGet$serviceList());
        builder.addString(columnInfo.solidColorColKey, realmObjectSource.realmGet$solidColor());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.nameArColKey, realmObjectSource.realmGet$nameAr());
        builder.addString(columnInfo.nameEnColKey, realmObjectSource.realmGet$nameEn());
        builder.addBoolean(columnInfo.smartReminderEnabledColKey, realmObjectSource.realmGet$smartReminderEnabled());
        builder.addInteger(columnInfo.dashboardGroupItemIdColKey, realmObjectSource.realmGet$dashboardGroupItemId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the freshly created row in a proxy, using the thread context steps described at
        // newProxyInstance.
        ae_gov_jalbenex_data_realm_DashboardItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmInt> requiredParametersList = realmObjectSource.realmGet$requiredParameters();
        // A null source list leaves the new row's list as it was created. A non-null list is
        // cleared first, so only the source's elements, in source order, end up in it.
        if (requiredParametersList != null) {
            RealmList<RealmInt> requiredParametersRealmList = realmObjectCopy.realmGet$requiredParameters();
            requiredParametersRealmList.clear();
            for (int i = 0; i < requiredParametersList.size(); i++) {
                RealmInt requiredParametersItem = requiredParametersList.get(i);
                RealmInt cacherequiredParameters = (RealmInt) cache.get(requiredParametersItem);
                if (cacherequiredParameters != null) {
                    requiredParametersRealmList.add(cacherequiredParameters);
                } else {
                    // Uncached items are copied using RealmInt's own column info from the schema,
                    // and the caller's update flag is passed through.
                    requiredParametersRealmList.add(ae_gov_jalbenex_data_realm_RealmIntRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_RealmIntRealmProxy.RealmIntColumnInfo) realm.getSchema().getColumnInfo(RealmInt.class), requiredParametersItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object through native table calls and returns its row object key. If the object
     * is already managed by a Realm with the same path, its existing key is returned and nothing
     * is written. Unlike insertOrUpdate, an existing row with the same itemId is a duplicate-key
     * error, and null string or Integer fields are simply not written.
     */
    public static long insert(Realm realm, DashboardItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DashboardItem.class);
        long tableNativePtr = table.getNativePtr();
        DashboardItemColumnInfo columnInfo = (DashboardItemColumnInfo) realm.getSchema().getColumnInfo(DashboardItem.class);
        long pkColumnKey = columnInfo.itemIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface) object).realmGet$itemId();
        // A null key is looked up as the null cell of the primary key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface) object).realmGet$itemId());
        }
        // The new row is created with its key in one step. A match is passed to
        // throwDuplicatePrimaryKeyException instead of being reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface) object).realmGet$itemId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached as soon as the row exists and before any linked RealmInt is inserted,
        // so the rest of the operation can already find this object.
        cache.put(object, rowIndex);
        // The trailing false marks these as ordinary writes rather than default values. Int
        // getters are widened to long for storage.
        Table.nativeSetLong(tableNativePtr, columnInfo.entityIdColKey, rowIndex, ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$entityId(), false);
        String realmGet$title = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$count(), false);
        String realmGet$gradientColors = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$gradientColors();
        if (realmGet$gradientColors != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradientColorsColKey, rowIndex, realmGet$gradientColors, false);
        }
        String realmGet$serviceList = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$serviceList();
        if (realmGet$serviceList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceListColKey, rowIndex, realmGet$serviceList, false);
        }
        String realmGet$solidColor = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$solidColor();
        if (realmGet$solidColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.solidColorColKey, rowIndex, realmGet$solidColor, false);
        }
        String realmGet$name = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$nameAr = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$nameAr();
        if (realmGet$nameAr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameArColKey, rowIndex, realmGet$nameAr, false);
        }
        String realmGet$nameEn = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, realmGet$nameEn, false);
        }

        // Each element is looked up in the cache first. Uncached elements are inserted through the
        // RealmInt proxy and their returned key is appended. A null list writes nothing.
        RealmList<RealmInt> requiredParametersList = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface) object).realmGet$requiredParameters();
        if (requiredParametersList != null) {
            OsList requiredParametersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.requiredParametersColKey);
            for (RealmInt requiredParametersItem : requiredParametersList) {
                Long cacheItemIndexrequiredParameters = cache.get(requiredParametersItem);
                if (cacheItemIndexrequiredParameters == null) {
                    cacheItemIndexrequiredParameters = ae_gov_jalbenex_data_realm_RealmIntRealmProxy.insert(realm, requiredParametersItem, cache);
                }
                requiredParametersOsList.addRow(cacheItemIndexrequiredParameters);
            }
        }

        // The boolean field is written after the list; the order of these independent column
        // writes does not matter to one another.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.smartReminderEnabledColKey, rowIndex, ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$smartReminderEnabled(), false);
        Integer realmGet$dashboardGroupItemId = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$dashboardGroupItemId();
        if (realmGet$dashboardGroupItemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dashboardGroupItemIdColKey, rowIndex, ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$dashboardGroupItemId(), false);
        }
        return rowIndex;
    }

    /**
     * Batch version of insert. The table, native pointer and column info are looked up once for
     * the whole iterator. Objects already in the cache are skipped, and objects managed by a Realm
     * with the same path are only recorded with their existing key. Every other object follows the
     * same steps as the single insert, duplicate-key error included.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DashboardItem.class);
        long tableNativePtr = table.getNativePtr();
        DashboardItemColumnInfo columnInfo = (DashboardItemColumnInfo) realm.getSchema().getColumnInfo(DashboardItem.class);
        long pkColumnKey = columnInfo.itemIdColKey;
        DashboardItem object = null;
        while (objects.hasNext()) {
            object = (DashboardItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // The managed object's own key is cached, so later references to it in this
                    // batch link to the existing row.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface) object).realmGet$itemId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface) object).realmGet$itemId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface) object).realmGet$itemId());
                } else {
                    // As in the single insert, a row that already has this itemId is reported
                    // through throwDuplicatePrimaryKeyException and not reused.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.entityIdColKey, rowIndex, ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$entityId(), false);
                String realmGet$title = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$count(), false);
                String realmGet$gradientColors = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$gradientColors();
                if (realmGet$gradientColors != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gradientColorsColKey, rowIndex, realmGet$gradientColors, false);
                }
                String realmGet$serviceList = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$serviceList();
                if (realmGet$serviceList != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceListColKey, rowIndex, realmGet$serviceList, false);
                }
                String realmGet$solidColor = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$solidColor();
                if (realmGet$solidColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.solidColorColKey, rowIndex, realmGet$solidColor, false);
                }
                String realmGet$name = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$nameAr = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$nameAr();
                if (realmGet$nameAr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameArColKey, rowIndex, realmGet$nameAr, false);
                }
                String realmGet$nameEn = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$nameEn();
                if (realmGet$nameEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, realmGet$nameEn, false);
                }

                // The list handling is the same as the single insert: cache lookup first,
                // otherwise RealmInt insert, then append in source order.
                RealmList<RealmInt> requiredParametersList = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface) object).realmGet$requiredParameters();
                if (requiredParametersList != null) {
                    OsList requiredParametersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.requiredParametersColKey);
                    for (RealmInt requiredParametersItem : requiredParametersList) {
                        Long cacheItemIndexrequiredParameters = cache.get(requiredParametersItem);
                        if (cacheItemIndexrequiredParameters == null) {
                            cacheItemIndexrequiredParameters = ae_gov_jalbenex_data_realm_RealmIntRealmProxy.insert(realm, requiredParametersItem, cache);
                        }
                        requiredParametersOsList.addRow(cacheItemIndexrequiredParameters);
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.smartReminderEnabledColKey, rowIndex, ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$smartReminderEnabled(), false);
                Integer realmGet$dashboardGroupItemId = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$dashboardGroupItemId();
                if (realmGet$dashboardGroupItemId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dashboardGroupItemIdColKey, rowIndex, ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$dashboardGroupItemId(), false);
                }
            }
        }
    }

    /**
     * Upserts one object and returns its row key. A row with the same itemId is reused, otherwise
     * one is created, and every column is then overwritten. Unlike insert, null strings and a null
     * dashboardGroupItemId are written as explicit nulls, so values left from an earlier version
     * of the row are cleared.
     */
    public static long insertOrUpdate(Realm realm, DashboardItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DashboardItem.class);
        long tableNativePtr = table.getNativePtr();
        DashboardItemColumnInfo columnInfo = (DashboardItemColumnInfo) realm.getSchema().getColumnInfo(DashboardItem.class);
        long pkColumnKey = columnInfo.itemIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface) object).realmGet$itemId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface) object).realmGet$itemId());
        }
        // There is no duplicate check here. A found row is simply reused and rewritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface) object).realmGet$itemId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.entityIdColKey, rowIndex, ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$entityId(), false);
        String realmGet$title = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$count(), false);
        String realmGet$gradientColors = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$gradientColors();
        if (realmGet$gradientColors != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradientColorsColKey, rowIndex, realmGet$gradientColors, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradientColorsColKey, rowIndex, false);
        }
        String realmGet$serviceList = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$serviceList();
        if (realmGet$serviceList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceListColKey, rowIndex, realmGet$serviceList, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceListColKey, rowIndex, false);
        }
        String realmGet$solidColor = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$solidColor();
        if (realmGet$solidColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.solidColorColKey, rowIndex, realmGet$solidColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.solidColorColKey, rowIndex, false);
        }
        String realmGet$name = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$nameAr = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$nameAr();
        if (realmGet$nameAr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameArColKey, rowIndex, realmGet$nameAr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameArColKey, rowIndex, false);
        }
        String realmGet$nameEn = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, realmGet$nameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameEnColKey, rowIndex, false);
        }

        // The native list is opened before the source list is read, because its current size
        // decides between replacing in place and rebuilding. Example: 2 stored links and 2 source
        // items give setRow at 0 and 1. With 3 source items, removeAll runs and then 3 addRow
        // calls. With a null source, removeAll runs and nothing is added.
        OsList requiredParametersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.requiredParametersColKey);
        RealmList<RealmInt> requiredParametersList = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface) object).realmGet$requiredParameters();
        if (requiredParametersList != null && requiredParametersList.size() == requiredParametersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
            int objects = requiredParametersList.size();
            for (int i = 0; i < objects; i++) {
                RealmInt requiredParametersItem = requiredParametersList.get(i);
                Long cacheItemIndexrequiredParameters = cache.get(requiredParametersItem);
                if (cacheItemIndexrequiredParameters == null) {
                    // Uncached elements go through the RealmInt proxy's insertOrUpdate rather than
                    // insert, so a matching element row is reused.
                    cacheItemIndexrequiredParameters = ae_gov_jalbenex_data_realm_RealmIntRealmProxy.insertOrUpdate(realm, requiredParametersItem, cache);
                }
                requiredParametersOsList.setRow(i, cacheItemIndexrequiredParameters);
            }
        } else {
            // removeAll also runs when the source list is null, leaving an empty stored list.
            requiredParametersOsList.removeAll();
            if (requiredParametersList != null) {
                for (RealmInt requiredParametersItem : requiredParametersList) {
                    Long cacheItemIndexrequiredParameters = cache.get(requiredParametersItem);
                    if (cacheItemIndexrequiredParameters == null) {
                        cacheItemIndexrequiredParameters = ae_gov_jalbenex_data_realm_RealmIntRealmProxy.insertOrUpdate(realm, requiredParametersItem, cache);
                    }
                    requiredParametersOsList.addRow(cacheItemIndexrequiredParameters);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.smartReminderEnabledColKey, rowIndex, ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$smartReminderEnabled(), false);
        Integer realmGet$dashboardGroupItemId = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$dashboardGroupItemId();
        if (realmGet$dashboardGroupItemId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dashboardGroupItemIdColKey, rowIndex, ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$dashboardGroupItemId(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dashboardGroupItemIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert. Each object goes through the same steps as the single insertOrUpdate, with the
     * lookups done once outside the loop and the same skip rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DashboardItem.class);
        long tableNativePtr = table.getNativePtr();
        DashboardItemColumnInfo columnInfo = (DashboardItemColumnInfo) realm.getSchema().getColumnInfo(DashboardItem.class);
        long pkColumnKey = columnInfo.itemIdColKey;
        DashboardItem object = null;
        while (objects.hasNext()) {
            object = (DashboardItem) objects.next();
            // Objects already in the cache were written earlier in this operation, so they are not
            // written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface) object).realmGet$itemId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface) object).realmGet$itemId());
                }
                // Found rows are reused and rewritten; only a missing key creates a row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface) object).realmGet$itemId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.entityIdColKey, rowIndex, ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$entityId(), false);
                String realmGet$title = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$count(), false);
                String realmGet$gradientColors = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$gradientColors();
                if (realmGet$gradientColors != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gradientColorsColKey, rowIndex, realmGet$gradientColors, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gradientColorsColKey, rowIndex, false);
                }
                String realmGet$serviceList = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$serviceList();
                if (realmGet$serviceList != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceListColKey, rowIndex, realmGet$serviceList, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceListColKey, rowIndex, false);
                }
                String realmGet$solidColor = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$solidColor();
                if (realmGet$solidColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.solidColorColKey, rowIndex, realmGet$solidColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.solidColorColKey, rowIndex, false);
                }
                String realmGet$name = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$nameAr = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$nameAr();
                if (realmGet$nameAr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameArColKey, rowIndex, realmGet$nameAr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameArColKey, rowIndex, false);
                }
                String realmGet$nameEn = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$nameEn();
                if (realmGet$nameEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, realmGet$nameEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameEnColKey, rowIndex, false);
                }

                OsList requiredParametersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.requiredParametersColKey);
                RealmList<RealmInt> requiredParametersList = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface) object).realmGet$requiredParameters();
                // The list decision works as in the single insertOrUpdate; the count variable is
                // renamed so it does not clash with the iterator parameter objects.
                if (requiredParametersList != null && requiredParametersList.size() == requiredParametersOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are the same.
                    int objectsCount = requiredParametersList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmInt requiredParametersItem = requiredParametersList.get(i);
                        Long cacheItemIndexrequiredParameters = cache.get(requiredParametersItem);
                        if (cacheItemIndexrequiredParameters == null) {
                            cacheItemIndexrequiredParameters = ae_gov_jalbenex_data_realm_RealmIntRealmProxy.insertOrUpdate(realm, requiredParametersItem, cache);
                        }
                        requiredParametersOsList.setRow(i, cacheItemIndexrequiredParameters);
                    }
                } else {
                    // The stored list is emptied before rebuilding, and stays empty when the
                    // source list is null.
                    requiredParametersOsList.removeAll();
                    if (requiredParametersList != null) {
                        for (RealmInt requiredParametersItem : requiredParametersList) {
                            Long cacheItemIndexrequiredParameters = cache.get(requiredParametersItem);
                            if (cacheItemIndexrequiredParameters == null) {
                                cacheItemIndexrequiredParameters = ae_gov_jalbenex_data_realm_RealmIntRealmProxy.insertOrUpdate(realm, requiredParametersItem, cache);
                            }
                            requiredParametersOsList.addRow(cacheItemIndexrequiredParameters);
                        }
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.smartReminderEnabledColKey, rowIndex, ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$smartReminderEnabled(), false);
                Integer realmGet$dashboardGroupItemId = ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$dashboardGroupItemId();
                if (realmGet$dashboardGroupItemId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dashboardGroupItemIdColKey, rowIndex, ((ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface)object).realmGet$dashboardGroupItemId(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dashboardGroupItemIdColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object graph. currentDepth counts the links followed
     * from the starting object, and null is returned past maxDepth or for a null input. The cache
     * keeps each copy with the smallest depth it was made at, so a shared object is copied once
     * but is refilled when a shorter path reaches it.
     */
    public static DashboardItem createDetachedCopy(DashboardItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DashboardItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DashboardItem();
            // The copy is cached before its fields are filled, so any later lookup of realmObject
            // during this call tree finds the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DashboardItem) cachedObject.object;
            }
            unmanagedObject = (DashboardItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface unmanagedCopy = (ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface) unmanagedObject;
        ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface realmSource = (ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedCopy is a plain model object, so these setters are the model's own, and the
        // primary key is copied like any other field.
        unmanagedCopy.realmSet$itemId(realmSource.realmGet$itemId());
        unmanagedCopy.realmSet$entityId(realmSource.realmGet$entityId());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());
        unmanagedCopy.realmSet$gradientColors(realmSource.realmGet$gradientColors());
        unmanagedCopy.realmSet$serviceList(realmSource.realmGet$serviceList());
        unmanagedCopy.realmSet$solidColor(realmSource.realmGet$solidColor());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$nameAr(realmSource.realmGet$nameAr());
        unmanagedCopy.realmSet$nameEn(realmSource.realmGet$nameEn());

        // Deep copy of requiredParameters
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$requiredParameters(null);
        } else {
            RealmList<RealmInt> managedrequiredParametersList = realmSource.realmGet$requiredParameters();
            RealmList<RealmInt> unmanagedrequiredParametersList = new RealmList<RealmInt>();
            // The new list is installed before it is filled. Items are appended in source order
            // and copied at depth currentDepth + 1 by the RealmInt proxy.
            unmanagedCopy.realmSet$requiredParameters(unmanagedrequiredParametersList);
            int nextDepth = currentDepth + 1;
            int size = managedrequiredParametersList.size();
            for (int i = 0; i < size; i++) {
                RealmInt item = ae_gov_jalbenex_data_realm_RealmIntRealmProxy.createDetachedCopy(managedrequiredParametersList.get(i), nextDepth, maxDepth, cache);
                unmanagedrequiredParametersList.add(item);
            }
        }

        // The last two scalar fields are copied after the list; none of these assignments depend
        // on one another.
        unmanagedCopy.realmSet$smartReminderEnabled(realmSource.realmGet$smartReminderEnabled());
        unmanagedCopy.realmSet$dashboardGroupItemId(realmSource.realmGet$dashboardGroupItemId());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the source's values. Every column, itemId included,
     * goes into the builder and is written in one updateExistingTopLevelObject call. The list is
     * replaced as a whole, and a null source list becomes an empty list. The return value is the
     * managed target, not the source.
     */
    static DashboardItem update(Realm realm, DashboardItemColumnInfo columnInfo, DashboardItem realmObject, DashboardItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface realmObjectTarget = (ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface) realmObject;
        ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface) newObject;
        Table table = realm.getTable(DashboardItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.itemIdColKey, realmObjectSource.realmGet$itemId());
        builder.addInteger(columnInfo.entityIdColKey, realmObjectSource.realmGet$entityId());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addInteger(columnInfo.countColKey, realmObjectSource.realmGet$count());
        builder.addString(columnInfo.gradientColorsColKey, realmObjectSource.realmGet$gradientColors());
        builder.addString(columnInfo.serviceListColKey, realmObjectSource.realmGet$serviceList());
        builder.addString(columnInfo.solidColorColKey, realmObjectSource.realmGet$solidColor());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.nameArColKey, realmObjectSource.realmGet$nameAr());
        builder.addString(columnInfo.nameEnColKey, realmObjectSource.realmGet$nameEn());

        RealmList<RealmInt> requiredParametersList = realmObjectSource.realmGet$requiredParameters();
        if (requiredParametersList != null) {
            RealmList<RealmInt> requiredParametersManagedCopy = new RealmList<RealmInt>();
            for (int i = 0; i < requiredParametersList.size(); i++) {
                RealmInt requiredParametersItem = requiredParametersList.get(i);
                RealmInt cacherequiredParameters = (RealmInt) cache.get(requiredParametersItem);
                if (cacherequiredParameters != null) {
                    requiredParametersManagedCopy.add(cacherequiredParameters);
                } else {
                    // Elements are always copied with update true here, whatever flag the caller
                    // held, because this method is reached only when an update was requested and a
                    // row matched.
                    requiredParametersManagedCopy.add(ae_gov_jalbenex_data_realm_RealmIntRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_RealmIntRealmProxy.RealmIntColumnInfo) realm.getSchema().getColumnInfo(RealmInt.class), requiredParametersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.requiredParametersColKey, requiredParametersManagedCopy);
        } else {
            // An empty list is still passed to the builder, so an update with a null source list
            // clears the stored links instead of keeping them.
            builder.addObjectList(columnInfo.requiredParametersColKey, new RealmList<RealmInt>());
        }

        builder.addBoolean(columnInfo.smartReminderEnabledColKey, realmObjectSource.realmGet$smartReminderEnabled());
        builder.addInteger(columnInfo.dashboardGroupItemIdColKey, realmObjectSource.realmGet$dashboardGroupItemId());
        // Nothing reaches the table until this single call, so none of the new values are written
        // if building the list above throws.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DashboardItem = proxy[");
        {
            stringBuilder.append("{itemId:");
            stringBuilder.append(realmGet$itemId() != null ? realmGet$itemId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{entityId:");
            stringBuilder.append(realmGet$entityId());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{title:");
            stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{count:");
            stringBuilder.append(realmGet$count());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{gradientColors:");
            stringBuilder.append(realmGet$gradientColors() != null ? realmGet$gradientColors() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{serviceList:");
            stringBuilder.append(realmGet$serviceList() != null ? realmGet$serviceList() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{solidColor:");
            stringBuilder.append(realmGet$solidColor() != null ? realmGet$solidColor() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{name:");
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{nameAr:");
            stringBuilder.append(realmGet$nameAr() != null ? realmGet$nameAr() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{nameEn:");
            stringBuilder.append(realmGet$nameEn() != null ? realmGet$nameEn() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{requiredParameters:");
            // Only the list's size is printed, so producing the text does not load any linked
            // RealmInt rows.
            stringBuilder.append("RealmList<RealmInt>[").append(realmGet$requiredParameters().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{smartReminderEnabled:");
            stringBuilder.append(realmGet$smartReminderEnabled());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{dashboardGroupItemId:");
            stringBuilder.append(realmGet$dashboardGroupItemId() != null ? realmGet$dashboardGroupItemId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code access to the proxy's state. It returns null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
