/*
 * Maps the Employer model onto one row of the "Employer" table, keyed by the string primary key
 * personCode. Instance accessors read and write that row through a ProxyState, using column keys
 * that EmployerColumnInfo looks up by property name. Static helpers move object graphs in and out:
 * JSON object and stream import, copyOrUpdate with copy and update, native insert and
 * insertOrUpdate, and createDetachedCopy for unmanaged snapshots. Each graph helper threads an
 * identity cache, so an object met twice, or in a cycle, maps to one row. A proxy works only after
 * realm$injectObjectContext has taken realm, row and column keys from the thread-local
 * BaseRealm.objectContext, which the factories set just before construction and clear after.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.realm.Contact;
import ae.gov.jalbenex.data.realm.DashboardGroup;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.Photo;
import ae.gov.jalbenex.data.realm.SmartPassInfo;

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
 * Managed form of Employer. Its realmGet$ and realmSet$ overrides go to the bound table row rather
 * than to Java fields, and every one of them first validates the Realm it belongs to.
 */
public class ae_gov_jalbenex_data_realm_EmployerRealmProxy extends Employer
    implements RealmObjectProxy, ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface {

    /**
     * Caches the column key of each of the 29 Employer properties, so accessors can address
     * columns without name lookups. Every key is found by property name in the "Employer" object
     * schema, so the order of the Java fields here does not have to match the stored column order.
     */
    static final class EmployerColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key. The lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this column.
         */
        long personCodeColKey;
        long employeesCountColKey;
        long establishmentsCountColKey;
        long tasheelUserIdColKey;
        long eidaColKey;
        long eSignatureCardNoColKey;
        long eEmployeeLabourCardNumberColKey;
        /**
         * Keys of single-link columns such as this one are used with isNullLink, getLink, setLink
         * and nullifyLink, never with scalar getters.
         */
        long establishmentColKey;
        long photoColKey;
        long nameColKey;
        long nameEnColKey;
        long nameArColKey;
        /**
         * Keys of object-list columns are passed to getModelList or to new OsList instances.
         */
        long dashboardItemsColKey;
        long dashboardGroupsColKey;
        long domesticWorkerDashboardGroupsColKey;
        long passportNoColKey;
        long contactColKey;
        long nationalityColKey;
        long accessTokenColKey;
        /**
         * rolesList is a value list of strings, so its key is read with getValueList and
         * RealmFieldType.STRING_LIST rather than with getModelList.
         */
        long rolesListColKey;
        long unifiedNumberColKey;
        long isRememberedColKey;
        long usernameColKey;
        long domesticWorkersCountColKey;
        long proCountColKey;
        long isProColKey;
        long isUaePassUserColKey;
        long smartPassInfoColKey;
        long isLoggedInColKey;

        /**
         * Resolves every key once from the live schema. addColumnDetails receives the Java name
         * and the stored name, which are identical for all 29 properties here, and returns the key
         * kept in the matching field.
         */
        EmployerColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 29 matches the number of addColumnDetails calls below and the property
            // count given to the schema builder in createExpectedObjectSchemaInfo.
            super(29);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Employer");
            this.personCodeColKey = addColumnDetails("personCode", "personCode", objectSchemaInfo);
            this.employeesCountColKey = addColumnDetails("employeesCount", "employeesCount", objectSchemaInfo);
            this.establishmentsCountColKey = addColumnDetails("establishmentsCount", "establishmentsCount", objectSchemaInfo);
            this.tasheelUserIdColKey = addColumnDetails("tasheelUserId", "tasheelUserId", objectSchemaInfo);
            this.eidaColKey = addColumnDetails("eida", "eida", objectSchemaInfo);
            this.eSignatureCardNoColKey = addColumnDetails("eSignatureCardNo", "eSignatureCardNo", objectSchemaInfo);
            this.eEmployeeLabourCardNumberColKey = addColumnDetails("eEmployeeLabourCardNumber", "eEmployeeLabourCardNumber", objectSchemaInfo);
            this.establishmentColKey = addColumnDetails("establishment", "establishment", objectSchemaInfo);
            this.photoColKey = addColumnDetails("photo", "photo", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.nameEnColKey = addColumnDetails("nameEn", "nameEn", objectSchemaInfo);
            this.nameArColKey = addColumnDetails("nameAr", "nameAr", objectSchemaInfo);
            this.dashboardItemsColKey = addColumnDetails("dashboardItems", "dashboardItems", objectSchemaInfo);
            this.dashboardGroupsColKey = addColumnDetails("dashboardGroups", "dashboardGroups", objectSchemaInfo);
            this.domesticWorkerDashboardGroupsColKey = addColumnDetails("domesticWorkerDashboardGroups", "domesticWorkerDashboardGroups", objectSchemaInfo);
            this.passportNoColKey = addColumnDetails("passportNo", "passportNo", objectSchemaInfo);
            this.contactColKey = addColumnDetails("contact", "contact", objectSchemaInfo);
            this.nationalityColKey = addColumnDetails("nationality", "nationality", objectSchemaInfo);
            this.accessTokenColKey = addColumnDetails("accessToken", "accessToken", objectSchemaInfo);
            this.rolesListColKey = addColumnDetails("rolesList", "rolesList", objectSchemaInfo);
            this.unifiedNumberColKey = addColumnDetails("unifiedNumber", "unifiedNumber", objectSchemaInfo);
            this.isRememberedColKey = addColumnDetails("isRemembered", "isRemembered", objectSchemaInfo);
            this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
            this.domesticWorkersCountColKey = addColumnDetails("domesticWorkersCount", "domesticWorkersCount", objectSchemaInfo);
            this.proCountColKey = addColumnDetails("proCount", "proCount", objectSchemaInfo);
            this.isProColKey = addColumnDetails("isPro", "isPro", objectSchemaInfo);
            this.isUaePassUserColKey = addColumnDetails("isUaePassUser", "isUaePassUser", objectSchemaInfo);
            this.smartPassInfoColKey = addColumnDetails("smartPassInfo", "smartPassInfo", objectSchemaInfo);
            this.isLoggedInColKey = addColumnDetails("isLoggedIn", "isLoggedIn", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state and the
         * mutability flag, then copy(src, this) fills the 29 key fields, which the base class
         * knows nothing about.
         */
        EmployerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a copy with the requested mutability. The keys are primitive longs copied by
         * value, so later changes to either instance do not reach the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EmployerColumnInfo(this, mutable);
        }

        /**
         * Copies every key field. src and dst must both be EmployerColumnInfo, or the casts throw
         * ClassCastException. A property added to the class needs a line here too; otherwise a
         * copy made through the copy constructor keeps that key at 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EmployerColumnInfo src = (EmployerColumnInfo) rawSrc;
            final EmployerColumnInfo dst = (EmployerColumnInfo) rawDst;
            dst.personCodeColKey = src.personCodeColKey;
            dst.employeesCountColKey = src.employeesCountColKey;
            dst.establishmentsCountColKey = src.establishmentsCountColKey;
            dst.tasheelUserIdColKey = src.tasheelUserIdColKey;
            dst.eidaColKey = src.eidaColKey;
            dst.eSignatureCardNoColKey = src.eSignatureCardNoColKey;
            dst.eEmployeeLabourCardNumberColKey = src.eEmployeeLabourCardNumberColKey;
            dst.establishmentColKey = src.establishmentColKey;
            dst.photoColKey = src.photoColKey;
            dst.nameColKey = src.nameColKey;
            dst.nameEnColKey = src.nameEnColKey;
            dst.nameArColKey = src.nameArColKey;
            dst.dashboardItemsColKey = src.dashboardItemsColKey;
            dst.dashboardGroupsColKey = src.dashboardGroupsColKey;
            dst.domesticWorkerDashboardGroupsColKey = src.domesticWorkerDashboardGroupsColKey;
            dst.passportNoColKey = src.passportNoColKey;
            dst.contactColKey = src.contactColKey;
            dst.nationalityColKey = src.nationalityColKey;
            dst.accessTokenColKey = src.accessTokenColKey;
            dst.rolesListColKey = src.rolesListColKey;
            dst.unifiedNumberColKey = src.unifiedNumberColKey;
            dst.isRememberedColKey = src.isRememberedColKey;
            dst.usernameColKey = src.usernameColKey;
            dst.domesticWorkersCountColKey = src.domesticWorkersCountColKey;
            dst.proCountColKey = src.proCountColKey;
            dst.isProColKey = src.isProColKey;
            dst.isUaePassUserColKey = src.isUaePassUserColKey;
            dst.smartPassInfoColKey = src.smartPassInfoColKey;
            dst.isLoggedInColKey = src.isLoggedInColKey;
        }
    }

    /**
     * Set only in realm$injectObjectContext. Every accessor reads its keys from here, so it must
     * be set before any realmGet$ or realmSet$ call.
     */
    private EmployerColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. That method uses the null check to skip a second
     * injection, and the constructor dereferences it directly.
     */
    private ProxyState<Employer> proxyState;
    /**
     * Lazily created wrapper around the dashboardItems link list. Once built, it is returned by
     * every later realmGet$dashboardItems call on this proxy.
     */
    private RealmList<DashboardItem> dashboardItemsRealmList;
    /**
     * Cached wrapper for dashboardGroups, built and reused in the same way as the dashboardItems
     * wrapper.
     */
    private RealmList<DashboardGroup> dashboardGroupsRealmList;
    /**
     * Separate cached wrapper for domesticWorkerDashboardGroups. It shares its element type with
     * dashboardGroups but wraps a different column.
     */
    private RealmList<DashboardGroup> domesticWorkerDashboardGroupsRealmList;
    /**
     * Lazily created wrapper around the rolesList value list, cached like the object-list wrappers
     * above.
     */
    private RealmList<String> rolesListRealmList;

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized, and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run during the superclass constructor. setConstructionFinished then ends the phase in which
     * setters apply the default-value and exclude-field rules.
     */
    ae_gov_jalbenex_data_realm_EmployerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column keys and construction options that a factory
     * placed in the thread-local object context. The early return keeps a second call from
     * replacing a binding that already exists.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context is per thread, so the factory that fills it and the construction that reads
        // it must run on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context's column info to belong to the Employer class;
        // newProxyInstance and the lookups below pass exactly that.
        columnInfo = (EmployerColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Employer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setter calls made while the object is still under construction are ignored,
        // so assignments made during construction cannot overwrite values already stored in the
        // row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link and list fields whose setters do nothing during construction.
        // createOrUpdateUsingJsonObject fills this with the fields its JSON supplies; the scalar
        // and string setters never consult it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still open and used on its own thread, then reads the primary key
     * straight from the row. A null key, which the schema allows, comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$personCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.personCodeColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored
     * because the key was supplied when the row was created. After construction any call throws
     * RealmException, even one that passes the value already stored.
     */
    public void realmSet$personCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // fields that are part of the primary key are not allowed to be changed.
            return;
        }

        // Validation runs before the throw, so a closed or wrong-thread Realm reports that error
        // instead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'personCode' cannot be changed after object was created.");
    }

    /**
     * Counts are stored as 64-bit integers and narrowed with an int cast, so a stored value of
     * 4294967297 would read back as 1.
     */
    public int realmGet$employeesCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.employeesCountColKey);
    }

    /**
     * Two-phase setter used by every scalar field. During construction the value goes through the
     * table with the default flag set, and only when acceptDefaultValue allows it. After
     * construction the Realm is validated and the row is written directly, which needs an open
     * write transaction.
     */
    public void realmSet$employeesCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The final true marks this write as a default value, not as a change made after
            // creation.
            row.getTable().setLong(columnInfo.employeesCountColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The int is widened to long without loss, so any int, including a negative one, is stored
        // exactly.
        proxyState.getRow$realm().setLong(columnInfo.employeesCountColKey, (long) value);
    }

    /**
     * The same int narrowing as realmGet$employeesCount applies to this count.
     */
    public int realmGet$establishmentsCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.establishmentsCountColKey);
    }

    /**
     * Follows the same two phases as realmSet$employeesCount. Nothing here checks the range, so a
     * negative count is stored as given.
     */
    public void realmSet$establishmentsCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.establishmentsCountColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.establishmentsCountColKey, (long) value);
    }

    /**
     * Nullable string column, so null comes back when nothing was stored or when null was written.
     */
    @SuppressWarnings("cast")
    public String realmGet$tasheelUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tasheelUserIdColKey);
    }

    /**
     * The string setters split on null because the row API has separate setNull and setString
     * calls. The column is optional, so null is accepted both during and after construction.
     */
    public void realmSet$tasheelUserId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction a null is still written as a default null when defaults are
            // accepted. It is not skipped the way an excluded link field is.
            if (value == null) {
                row.getTable().setNull(columnInfo.tasheelUserIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tasheelUserIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction, null clears any stored value.
            proxyState.getRow$realm().setNull(columnInfo.tasheelUserIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tasheelUserIdColKey, value);
        }
    }

    /**
     * eida is an optional, unindexed string column and is returned exactly as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$eida() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eidaColKey);
    }

    /**
     * Same two-phase rules as realmSet$tasheelUserId. No format or length check is made before the
     * write.
     */
    public void realmSet$eida(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eidaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eidaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eidaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.eidaColKey, value);
        }
    }

    /**
     * Returns the stored string, or null when the column is empty.
     */
    @SuppressWarnings("cast")
    public String realmGet$eSignatureCardNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eSignatureCardNoColKey);
    }

    /**
     * The string setters never look at the exclude list, so even a JSON import that supplies this
     * field lets a construction-time default through when defaults are accepted.
     */
    public void realmSet$eSignatureCardNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eSignatureCardNoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eSignatureCardNoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eSignatureCardNoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.eSignatureCardNoColKey, value);
        }
    }

    /**
     * Optional string column, read as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$eEmployeeLabourCardNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eEmployeeLabourCardNumberColKey);
    }

    /**
     * Same two phases as the other string setters. The after-construction path needs an open write
     * transaction; checkIfValid only checks that the Realm is open and on the right thread.
     */
    public void realmSet$eEmployeeLabourCardNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eEmployeeLabourCardNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eEmployeeLabourCardNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eEmployeeLabourCardNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.eEmployeeLabourCardNumberColKey, value);
        }
    }

    /**
     * Returns null when the link column is empty. Otherwise it asks the Realm for an Establishment
     * bound to the linked object key, with default values refused and no excluded fields, so
     * reading a link never writes to the target row.
     */
    public Establishment realmGet$establishment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.establishmentColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Establishment.class, proxyState.getRow$realm().getLink(columnInfo.establishmentColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the setter returns early when defaults are refused or the field is
     * excluded, copies an unmanaged value into the Realm with copyToRealmOrUpdate, and writes the
     * link as a default. After construction it copies nothing and accepts only an object that
     * passes checkValidObject.
     */
    public void realmSet$establishment(Establishment value) {
        // The cast to Realm is taken before either branch, since only the construction branch uses
        // it for copying.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("establishment")) {
                return;
            }
            // Null and already-managed values skip the copy. An unmanaged Establishment becomes
            // managed here, so that it has an object key when the link is written.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link instead of linking.
                row.nullifyLink(columnInfo.establishmentColKey);
            } else {
                // The value is validated before its object key is read for the link.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.establishmentColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.establishmentColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores only the object key of the target row. The Establishment data itself lives in its
        // own table and is not copied here.
        proxyState.getRow$realm().setLink(columnInfo.establishmentColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same null-link check as realmGet$establishment. A nullified photo link reads back as null.
     */
    public Photo realmGet$photo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.photoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Photo.class, proxyState.getRow$realm().getLink(columnInfo.photoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$establishment for the photo column, including the copyToRealmOrUpdate step
     * for unmanaged values during construction.
     */
    public void realmSet$photo(Photo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("photo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.photoColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.photoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link leaves the previously linked Photo row in its table.
            proxyState.getRow$realm().nullifyLink(columnInfo.photoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.photoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Optional string column, returned as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * name, nameEn and nameAr are three independent optional columns. Nothing here keeps them in
     * step with each other.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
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

    /**
     * Returns the stored value, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$nameEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameEnColKey);
    }

    /**
     * Same two-phase string rules as realmSet$name.
     */
    public void realmSet$nameEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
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

    /**
     * Returns the stored value, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$nameAr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameArColKey);
    }

    /**
     * Same two-phase string rules. An empty string is stored as an empty string, distinct from
     * null.
     */
    public void realmSet$nameAr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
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

    /**
     * Builds the RealmList wrapper on first use and caches it, so every caller on this proxy
     * shares one wrapper over the same native list.
     */
    public RealmList<DashboardItem> realmGet$dashboardItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dashboardItemsRealmList != null) {
            return dashboardItemsRealmList;
        } else {
            // getModelList returns the native list of object keys held in this row's column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dashboardItemsColKey);
            dashboardItemsRealmList = new RealmList<DashboardItem>(DashboardItem.class, osList, proxyState.getRealm$realm());
            return dashboardItemsRealmList;
        }
    }

    /**
     * Replaces the whole dashboardItems list. During construction it may first copy unmanaged
     * elements into the Realm, and it then falls through to the same write path used after
     * construction instead of returning.
     */
    public void realmSet$dashboardItems(RealmList<DashboardItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dashboardItems")) {
                return;
            }
            // Builds a new list in which null and managed items are kept and each unmanaged item
            // is replaced by its managed copy from copyToRealmOrUpdate. The list passed in is not
            // modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DashboardItem> original = value;
                value = new RealmList<DashboardItem>();
                for (DashboardItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dashboardItemsColKey);
        // When the lengths match, each position is overwritten in place. For example, a stored
        // list of three and a new list of three gives three setRow calls and no removals.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DashboardItem linkedObject = value.get(i);
                // Each element is validated before its object key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise the stored list is emptied first and the new items are appended in order.
            // A stored list of three and a new list of two gives removeAll followed by two addRow
            // calls.
            osList.removeAll();
            // A null value leaves the stored list empty rather than absent.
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

    /**
     * Cached wrapper over the dashboardGroups link list, built on first use.
     */
    public RealmList<DashboardGroup> realmGet$dashboardGroups() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dashboardGroupsRealmList != null) {
            return dashboardGroupsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dashboardGroupsColKey);
            dashboardGroupsRealmList = new RealmList<DashboardGroup>(DashboardGroup.class, osList, proxyState.getRealm$realm());
            return dashboardGroupsRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$dashboardItems, applied to DashboardGroup elements and
     * the dashboardGroups column.
     */
    public void realmSet$dashboardGroups(RealmList<DashboardGroup> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dashboardGroups")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DashboardGroup> original = value;
                value = new RealmList<DashboardGroup>();
                for (DashboardGroup item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dashboardGroupsColKey);
        // Matching lengths overwrite positions; any other length, or a null value, empties the
        // list first.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DashboardGroup linkedObject = value.get(i);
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
                DashboardGroup linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached wrapper over the domesticWorkerDashboardGroups column, independent of the
     * dashboardGroups wrapper.
     */
    public RealmList<DashboardGroup> realmGet$domesticWorkerDashboardGroups() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (domesticWorkerDashboardGroupsRealmList != null) {
            return domesticWorkerDashboardGroupsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.domesticWorkerDashboardGroupsColKey);
            domesticWorkerDashboardGroupsRealmList = new RealmList<DashboardGroup>(DashboardGroup.class, osList, proxyState.getRealm$realm());
            return domesticWorkerDashboardGroupsRealmList;
        }
    }

    /**
     * Shares the DashboardGroup element type with dashboardGroups but writes a separate column, so
     * one DashboardGroup may be linked from both lists.
     */
    public void realmSet$domesticWorkerDashboardGroups(RealmList<DashboardGroup> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("domesticWorkerDashboardGroups")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DashboardGroup> original = value;
                value = new RealmList<DashboardGroup>();
                for (DashboardGroup item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.domesticWorkerDashboardGroupsColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DashboardGroup linkedObject = value.get(i);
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
                DashboardGroup linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Optional string column, read as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$passportNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passportNoColKey);
    }

    /**
     * Stored as given: no trimming or format check happens before the write.
     */
    public void realmSet$passportNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passportNoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.passportNoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passportNoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.passportNoColKey, value);
        }
    }

    /**
     * Returns null for an empty link; otherwise returns the Contact bound to the linked object
     * key.
     */
    public Contact realmGet$contact() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.contactColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Contact.class, proxyState.getRow$realm().getLink(columnInfo.contactColKey), false, Collections.<String>emptyList());
    }

    /**
     * Differs from realmSet$establishment only in the copy step: an unmanaged Contact is copied
     * with copyToRealm rather than copyToRealmOrUpdate.
     */
    public void realmSet$contact(Contact value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("contact")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.contactColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.contactColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.contactColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.contactColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Optional string column, read as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$nationality() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nationalityColKey);
    }

    /**
     * Same two-phase string rules as the other optional strings.
     */
    public void realmSet$nationality(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nationalityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nationalityColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nationalityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nationalityColKey, value);
        }
    }

    /**
     * Returns null for an empty link; otherwise returns the AccessToken bound to the linked object
     * key.
     */
    public AccessToken realmGet$accessToken() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.accessTokenColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AccessToken.class, proxyState.getRow$realm().getLink(columnInfo.accessTokenColKey), false, Collections.<String>emptyList());
    }

    /**
     * Uses copyToRealmOrUpdate for an unmanaged AccessToken during construction, like
     * establishment and photo.
     */
    public void realmSet$accessToken(AccessToken value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("accessToken")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.accessTokenColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.accessTokenColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Removing the link does not delete the AccessToken row it pointed to.
            proxyState.getRow$realm().nullifyLink(columnInfo.accessTokenColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.accessTokenColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Value lists are read with getValueList and the STRING_LIST type. The wrapper is cached like
     * the object-list wrappers.
     */
    public RealmList<String> realmGet$rolesList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (rolesListRealmList != null) {
            return rolesListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.rolesListColKey, RealmFieldType.STRING_LIST);
            rolesListRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return rolesListRealmList;
        }
    }

    /**
     * Unlike the object-list setters, this one has no size-matching branch. During construction it
     * checks only the default and exclude rules, then in every case empties the stored list and
     * appends each string. For example, ["a", null] gives removeAll, addString("a") and addNull().
     */
    public void realmSet$rolesList(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("rolesList")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.rolesListColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        // A null list leaves the stored list empty rather than absent.
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Stored as a string, so leading zeros and non-digit characters are kept.
     */
    @SuppressWarnings("cast")
    public String realmGet$unifiedNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unifiedNumberColKey);
    }

    /**
     * Same two-phase string rules as the other optional strings.
     */
    public void realmSet$unifiedNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unifiedNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.unifiedNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unifiedNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.unifiedNumberColKey, value);
        }
    }

    /**
     * Required boolean column, so there is no null case to handle.
     */
    public boolean realmGet$isRemembered() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRememberedColKey);
    }

    /**
     * Booleans use the same two phases as the counts, with setBoolean in place of setLong.
     */
    public void realmSet$isRemembered(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRememberedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRememberedColKey, (boolean) value);
    }

    /**
     * Optional string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameColKey);
    }

    /**
     * The schema gives username no index and no uniqueness, so several Employer rows may hold the
     * same value.
     */
    public void realmSet$username(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usernameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.usernameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usernameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.usernameColKey, value);
        }
    }

    /**
     * Narrowed from the stored long like the other counts.
     */
    public int realmGet$domesticWorkersCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.domesticWorkersCountColKey);
    }

    /**
     * Same two-phase integer rules as realmSet$employeesCount.
     */
    public void realmSet$domesticWorkersCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.domesticWorkersCountColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.domesticWorkersCountColKey, (long) value);
    }

    /**
     * Narrowed from the stored long like the other counts.
     */
    public int realmGet$proCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.proCountColKey);
    }

    /**
     * Nothing here ties proCount to isPro; each is written independently.
     */
    public void realmSet$proCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.proCountColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.proCountColKey, (long) value);
    }

    /**
     * Required boolean, read as stored.
     */
    public boolean realmGet$isPro() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isProColKey);
    }

    /**
     * Same two-phase boolean rules as realmSet$isRemembered.
     */
    public void realmSet$isPro(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isProColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isProColKey, (boolean) value);
    }

    /**
     * Required boolean, read as stored.
     */
    public boolean realmGet$isUaePassUser() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUaePassUserColKey);
    }

    /**
     * Same two-phase boolean rules as realmSet$isRemembered.
     */
    public void realmSet$isUaePassUser(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUaePassUserColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isUaePassUserColKey, (boolean) value);
    }

    /**
     * Returns null for an empty link; otherwise returns the SmartPassInfo bound to the linked
     * object key.
     */
    public SmartPassInfo realmGet$smartPassInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.smartPassInfoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SmartPassInfo.class, proxyState.getRow$realm().getLink(columnInfo.smartPassInfoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Like realmSet$contact, this copies an unmanaged value with copyToRealm during construction,
     * not with copyToRealmOrUpdate.
     */
    public void realmSet$smartPassInfo(SmartPassInfo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("smartPassInfo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.smartPassInfoColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.smartPassInfoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.smartPassInfoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.smartPassInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Required boolean, read as stored.
     */
    public boolean realmGet$isLoggedIn() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLoggedInColKey);
    }

    /**
     * Same two-phase boolean rules as the other flags.
     */
    public void realmSet$isLoggedIn(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLoggedInColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isLoggedInColKey, (boolean) value);
    }

    /**
     * Describes the schema this proxy expects: 29 persisted properties in declaration order.
     * Scalars carry their primary-key, indexed and required flags, links carry the target class
     * name, and the value list carries its element type.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // arguments: alias, name, type, isPrimaryKey, isIndexed, isRequired
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Employer", false, 29, 0);
        // personCode is the primary key and is not required, so a null primary key is allowed.
        // That is why every lookup below has a findFirstNull branch.
        builder.addPersistedProperty("", "personCode", RealmFieldType.STRING, true, false, false);
        // Integers and booleans are marked required, which matches the checks that reject nulls in
        // both JSON import methods.
        builder.addPersistedProperty("", "employeesCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "establishmentsCount", RealmFieldType.INTEGER, false, false, true);
        // Plain strings are optional and not indexed.
        builder.addPersistedProperty("", "tasheelUserId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "eida", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "eSignatureCardNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "eEmployeeLabourCardNumber", RealmFieldType.STRING, false, false, false);
        // Object links give only the target class name; their column holds the object key of a row
        // in that class's table.
        builder.addPersistedLinkProperty("", "establishment", RealmFieldType.OBJECT, "Establishment");
        builder.addPersistedLinkProperty("", "photo", RealmFieldType.OBJECT, "Photo");
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nameEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nameAr", RealmFieldType.STRING, false, false, false);
        // The two DashboardGroup lists point to the same target table but are separate columns.
        builder.addPersistedLinkProperty("", "dashboardItems", RealmFieldType.LIST, "DashboardItem");
        builder.addPersistedLinkProperty("", "dashboardGroups", RealmFieldType.LIST, "DashboardGroup");
        builder.addPersistedLinkProperty("", "domesticWorkerDashboardGroups", RealmFieldType.LIST, "DashboardGroup");
        builder.addPersistedProperty("", "passportNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "contact", RealmFieldType.OBJECT, "Contact");
        builder.addPersistedProperty("", "nationality", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "accessToken", RealmFieldType.OBJECT, "AccessToken");
        // String value list. The setters and inserts store null entries in it with addNull.
        builder.addPersistedValueListProperty("", "rolesList", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "unifiedNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isRemembered", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "username", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "domesticWorkersCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "proCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isPro", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isUaePassUser", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "smartPassInfo", RealmFieldType.OBJECT, "SmartPassInfo");
        // isLoggedIn is the 29th property, completing the count passed to the builder.
        builder.addPersistedProperty("", "isLoggedIn", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialization, so every caller shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from the given schema on each call.
     */
    public static EmployerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EmployerColumnInfo(schemaInfo);
    }

    /**
     * This name matches INTERNAL_CLASS_NAME and the class name given to the schema builder.
     */
    public static String getSimpleClassName() {
        return "Employer";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Employer";
    }

    /**
     * Imports one JSON object as a managed Employer. With update true, a row with the same
     * personCode is reused. Otherwise a new row is created with that key, and defaults are skipped
     * for link and list fields the JSON supplies. Each key present is applied through the proxy
     * setters, absent keys leave stored values unchanged, and nested objects and items are
     * imported with the same update flag. Needs an open write transaction.
     */
    @SuppressWarnings("cast")
    public static Employer createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // The capacity of 9 matches the nine link and list fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(9);
        Employer obj = null;
        if (update) {
            // Looked up per call, so the keys always match this Realm's schema.
            Table table = realm.getTable(Employer.class);
            final EmployerColumnInfo columnInfo = (EmployerColumnInfo) realm.getSchema().getColumnInfo(Employer.class);
            long pkColumnKey = columnInfo.personCodeColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so a JSON
            // object without personCode looks up the row whose key is null.
            if (json.isNull("personCode")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getString also turns a numeric key into text, so a personCode of 42 is searched
                // as "42".
                rowIndex = table.findFirstString(pkColumnKey, json.getString("personCode"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false stops construction from writing defaults over the
                    // existing row's values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Employer.class), false, Collections.<String> emptyList());
                    obj = new io.realm.ae_gov_jalbenex_data_realm_EmployerRealmProxy();
                } finally {
                    // Clearing in finally leaves the thread-local context empty even if
                    // construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // Each excluded field is one the JSON will set explicitly, so its setter ignores any
            // assignment made while the new object is constructed.
            if (json.has("establishment")) {
                excludeFields.add("establishment");
            }
            if (json.has("photo")) {
                excludeFields.add("photo");
            }
            if (json.has("dashboardItems")) {
                excludeFields.add("dashboardItems");
            }
            if (json.has("dashboardGroups")) {
                excludeFields.add("dashboardGroups");
            }
            if (json.has("domesticWorkerDashboardGroups")) {
                excludeFields.add("domesticWorkerDashboardGroups");
            }
            if (json.has("contact")) {
                excludeFields.add("contact");
            }
            if (json.has("accessToken")) {
                excludeFields.add("accessToken");
            }
            if (json.has("rolesList")) {
                excludeFields.add("rolesList");
            }
            if (json.has("smartPassInfo")) {
                excludeFields.add("smartPassInfo");
            }
            // A new row needs its key up front because the primary-key setter cannot change it
            // later.
            if (json.has("personCode")) {
                if (json.isNull("personCode")) {
                    // Creates the row with a null primary key and accepts defaults, except for the
                    // excluded fields.
                    obj = (io.realm.ae_gov_jalbenex_data_realm_EmployerRealmProxy) realm.createObjectInternal(Employer.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.ae_gov_jalbenex_data_realm_EmployerRealmProxy) realm.createObjectInternal(Employer.class, json.getString("personCode"), true, excludeFields);
                }
            } else {
                // Only the create path demands the key. The update path above may already have
                // matched a row whose key is null.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'personCode'.");
            }
        }

        // obj is a proxy at this point, so every setter below runs after construction and writes
        // straight to the row.
        final ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) obj;
        // A missing key is skipped. An explicit null on a required number throws
        // IllegalArgumentException, and getInt throws JSONException for a value it cannot turn
        // into a number.
        if (json.has("employeesCount")) {
            if (json.isNull("employeesCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'employeesCount' to null.");
            } else {
                // getInt converts a JSON number or numeric string to int, so 3.9 becomes 3 and "7"
                // becomes 7.
                objProxy.realmSet$employeesCount((int) json.getInt("employeesCount"));
            }
        }
        if (json.has("establishmentsCount")) {
            if (json.isNull("establishmentsCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'establishmentsCount' to null.");
            } else {
                objProxy.realmSet$establishmentsCount((int) json.getInt("establishmentsCount"));
            }
        }
        // A JSON null clears the stored string, while a missing key leaves it untouched.
        if (json.has("tasheelUserId")) {
            if (json.isNull("tasheelUserId")) {
                objProxy.realmSet$tasheelUserId(null);
            } else {
                // getString turns non-string values into text, so 123 is stored as "123".
                objProxy.realmSet$tasheelUserId((String) json.getString("tasheelUserId"));
            }
        }
        if (json.has("eida")) {
            if (json.isNull("eida")) {
                objProxy.realmSet$eida(null);
            } else {
                objProxy.realmSet$eida((String) json.getString("eida"));
            }
        }
        if (json.has("eSignatureCardNo")) {
            if (json.isNull("eSignatureCardNo")) {
                objProxy.realmSet$eSignatureCardNo(null);
            } else {
                objProxy.realmSet$eSignatureCardNo((String) json.getString("eSignatureCardNo"));
            }
        }
        if (json.has("eEmployeeLabourCardNumber")) {
            if (json.isNull("eEmployeeLabourCardNumber")) {
                objProxy.realmSet$eEmployeeLabourCardNumber(null);
            } else {
                objProxy.realmSet$eEmployeeLabourCardNumber((String) json.getString("eEmployeeLabourCardNumber"));
            }
        }
        // A nested object is imported through the Establishment proxy with the same update flag
        // and then linked. A JSON null removes only the link.
        if (json.has("establishment")) {
            if (json.isNull("establishment")) {
                objProxy.realmSet$establishment(null);
            } else {
                // The nested import runs before the link is set, so the setter, now past
                // construction, only links the result.
                Establishment establishmentObj = ae_gov_jalbenex_data_realm_EstablishmentRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("establishment"), update);
                objProxy.realmSet$establishment(establishmentObj);
            }
        }
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                objProxy.realmSet$photo(null);
            } else {
                Photo photoObj = ae_gov_jalbenex_data_realm_PhotoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("photo"), update);
                objProxy.realmSet$photo(photoObj);
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("nameEn")) {
            if (json.isNull("nameEn")) {
                objProxy.realmSet$nameEn(null);
            } else {
                objProxy.realmSet$nameEn((String) json.getString("nameEn"));
            }
        }
        if (json.has("nameAr")) {
            if (json.isNull("nameAr")) {
                objProxy.realmSet$nameAr(null);
            } else {
                objProxy.realmSet$nameAr((String) json.getString("nameAr"));
            }
        }
        // For a list, the managed list is cleared and refilled in JSON order. Clearing removes
        // links only, so previously linked DashboardItem rows stay in their table.
        if (json.has("dashboardItems")) {
            if (json.isNull("dashboardItems")) {
                objProxy.realmSet$dashboardItems(null);
            } else {
                // Fetches the cached list wrapper, so the clear and the later adds act on the same
                // native list.
                objProxy.realmGet$dashboardItems().clear();
                JSONArray array = json.getJSONArray("dashboardItems");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each array entry must be a JSON object, or getJSONObject throws
                    // JSONException partway through the list.
                    DashboardItem itemObj = ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$dashboardItems().add(itemObj);
                }
            }
        }
        if (json.has("dashboardGroups")) {
            if (json.isNull("dashboardGroups")) {
                objProxy.realmSet$dashboardGroups(null);
            } else {
                // Same clear-and-refill handling for dashboardGroups.
                objProxy.realmGet$dashboardGroups().clear();
                JSONArray array = json.getJSONArray("dashboardGroups");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    DashboardGroup itemObj = ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$dashboardGroups().add(itemObj);
                }
            }
        }
        if (json.has("domesticWorkerDashboardGroups")) {
            if (json.isNull("domesticWorkerDashboardGroups")) {
                objProxy.realmSet$domesticWorkerDashboardGroups(null);
            } else {
                // Same clear-and-refill handling for the separate domesticWorkerDashboardGroups
                // column.
                objProxy.realmGet$domesticWorkerDashboardGroups().clear();
                JSONArray array = json.getJSONArray("domesticWorkerDashboardGroups");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    DashboardGroup itemObj = ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$domesticWorkerDashboardGroups().add(itemObj);
                }
            }
        }
        if (json.has("passportNo")) {
            if (json.isNull("passportNo")) {
                objProxy.realmSet$passportNo(null);
            } else {
                objProxy.realmSet$passportNo((String) json.getString("passportNo"));
            }
        }
        if (json.has("contact")) {
            if (json.isNull("contact")) {
                objProxy.realmSet$contact(null);
            } else {
                // A nested contact is imported with the same update flag before it is linked.
                Contact contactObj = ae_gov_jalbenex_data_realm_ContactRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("contact"), update);
                objProxy.realmSet$contact(contactObj);
            }
        }
        if (json.has("nationality")) {
            if (json.isNull("nationality")) {
                objProxy.realmSet$nationality(null);
            } else {
                objProxy.realmSet$nationality((String) json.getString("nationality"));
            }
        }
        if (json.has("accessToken")) {
            if (json.isNull("accessToken")) {
                objProxy.realmSet$accessToken(null);
            } else {
                // A nested access token is imported with the same update flag before it is linked.
                AccessToken accessTokenObj = ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("accessToken"), update);
                objProxy.realmSet$accessToken(accessTokenObj);
            }
        }
        // Called without a has check, unlike the other fields. The helper receives the managed
        // list, the JSON, the key name and the update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$rolesList(), json, "rolesList", update);
        if (json.has("unifiedNumber")) {
            if (json.isNull("unifiedNumber")) {
                objProxy.realmSet$unifiedNumber(null);
            } else {
                objProxy.realmSet$unifiedNumber((String) json.getString("unifiedNumber"));
            }
        }
        // Booleans follow the same rule as the counts: a missing key means no change, and an
        // explicit null throws.
        if (json.has("isRemembered")) {
            if (json.isNull("isRemembered")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRemembered' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false", ignoring case.
                objProxy.realmSet$isRemembered((boolean) json.getBoolean("isRemembered"));
            }
        }
        if (json.has("username")) {
            if (json.isNull("username")) {
                objProxy.realmSet$username(null);
            } else {
                objProxy.realmSet$username((String) json.getString("username"));
            }
        }
        if (json.has("domesticWorkersCount")) {
            if (json.isNull("domesticWorkersCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'domesticWorkersCount' to null.");
            } else {
                objProxy.realmSet$domesticWorkersCount((int) json.getInt("domesticWorkersCount"));
            }
        }
        if (json.has("proCount")) {
            if (json.isNull("proCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'proCount' to null.");
            } else {
                objProxy.realmSet$proCount((int) json.getInt("proCount"));
            }
        }
        if (json.has("isPro")) {
            if (json.isNull("isPro")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPro' to null.");
            } else {
                objProxy.realmSet$isPro((boolean) json.getBoolean("isPro"));
            }
        }
        if (json.has("isUaePassUser")) {
            if (json.isNull("isUaePassUser")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isUaePassUser' to null.");
            } else {
                objProxy.realmSet$isUaePassUser((boolean) json.getBoolean("isUaePassUser"));
            }
        }
        if (json.has("smartPassInfo")) {
            if (json.isNull("smartPassInfo")) {
                objProxy.realmSet$smartPassInfo(null);
            } else {
                // Imported with the same update flag, then linked like the other single objects.
                SmartPassInfo smartPassInfoObj = ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("smartPassInfo"), update);
                objProxy.realmSet$smartPassInfo(smartPassInfoObj);
            }
        }
        if (json.has("isLoggedIn")) {
            if (json.isNull("isLoggedIn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLoggedIn' to null.");
            } else {
                objProxy.realmSet$isLoggedIn((boolean) json.getBoolean("isLoggedIn"));
            }
        }
        // Returns the managed proxy, whether it came from an existing row or a new one.
        return obj;
    }

    /**
     * Reads one Employer from a JSON stream into an unmanaged Employer, then stores it with
     * copyToRealmOrUpdate, so a stream import always updates a row whose personCode already
     * exists. Keys may come in any order and unknown keys are skipped. personCode must be present,
     * and that is checked only after the closing brace.
     */
    @SuppressWarnings("cast")
    public static Employer createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain Employer, so the realmSet$ calls below go to Employer's own accessors,
        // not to this proxy, and nothing reaches the table until the final copy.
        final Employer obj = new Employer();
        final ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) obj;
        // Tracks whether personCode was seen at all, because a null key is legal and cannot serve
        // as the marker.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("personCode")) {
                // A null token is consumed with skipValue before the field is set to null, which
                // keeps the reader on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personCode(null);
                }
                // Set for both null and non-null keys; only a missing name causes the final error.
                jsonHasPrimaryKey = true;
            } else if (name.equals("employeesCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before the throw, but the exception still ends the
                    // import with the reader inside the object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'employeesCount' to null.");
                } else {
                    // nextInt also parses numeric strings, and throws NumberFormatException for a
                    // value such as 3.5 that is not an exact int.
                    objProxy.realmSet$employeesCount((int) reader.nextInt());
                }
            } else if (name.equals("establishmentsCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'establishmentsCount' to null.");
                } else {
                    objProxy.realmSet$establishmentsCount((int) reader.nextInt());
                }
            } else if (name.equals("tasheelUserId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tasheelUserId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tasheelUserId(null);
                }
            } else if (name.equals("eida")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eida((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eida(null);
                }
            } else if (name.equals("eSignatureCardNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eSignatureCardNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eSignatureCardNo(null);
                }
            } else if (name.equals("eEmployeeLabourCardNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eEmployeeLabourCardNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eEmployeeLabourCardNumber(null);
                }
            } else if (name.equals("establishment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$establishment(null);
                } else {
                    // The nested object is read by the Establishment proxy from the same reader,
                    // which continues after it.
                    Establishment establishmentObj = ae_gov_jalbenex_data_realm_EstablishmentRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$establishment(establishmentObj);
                }
            } else if (name.equals("photo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photo(null);
                } else {
                    Photo photoObj = ae_gov_jalbenex_data_realm_PhotoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$photo(photoObj);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("nameEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nameEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nameEn(null);
                }
            } else if (name.equals("nameAr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nameAr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nameAr(null);
                }
            } else if (name.equals("dashboardItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dashboardItems(null);
                } else {
                    // A fresh unmanaged list is installed first, so realmGet$dashboardItems
                    // returns a list the loop can append to.
                    objProxy.realmSet$dashboardItems(new RealmList<DashboardItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DashboardItem item = ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$dashboardItems().add(item);
                    }
                    // Closes the array opened above; the reader rejects a mismatched close.
                    reader.endArray();
                }
            } else if (name.equals("dashboardGroups")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dashboardGroups(null);
                } else {
                    // Same pattern for dashboardGroups: a new list, then one nested read per array
                    // element.
                    objProxy.realmSet$dashboardGroups(new RealmList<DashboardGroup>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DashboardGroup item = ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$dashboardGroups().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("domesticWorkerDashboardGroups")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$domesticWorkerDashboardGroups(null);
                } else {
                    // Same pattern for the separate domesticWorkerDashboardGroups list.
                    objProxy.realmSet$domesticWorkerDashboardGroups(new RealmList<DashboardGroup>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DashboardGroup item = ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$domesticWorkerDashboardGroups().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("passportNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$passportNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$passportNo(null);
                }
            } else if (name.equals("contact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contact(null);
                } else {
                    // The nested contact is read from the same reader and attached to the
                    // unmanaged Employer.
                    Contact contactObj = ae_gov_jalbenex_data_realm_ContactRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$contact(contactObj);
                }
            } else if (name.equals("nationality")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nationality((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nationality(null);
                }
            } else if (name.equals("accessToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accessToken(null);
                } else {
                    AccessToken accessTokenObj = ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$accessToken(accessTokenObj);
                }
            } else if (name.equals("rolesList")) {
                // rolesList is read by a helper that takes the element class and the reader, and
                // its result replaces the list.
                objProxy.realmSet$rolesList(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("unifiedNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unifiedNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unifiedNumber(null);
                }
            } else if (name.equals("isRemembered")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRemembered' to null.");
                } else {
                    // nextBoolean needs a literal true or false token and throws on anything else.
                    objProxy.realmSet$isRemembered((boolean) reader.nextBoolean());
                }
            } else if (name.equals("username")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$username((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$username(null);
                }
            } else if (name.equals("domesticWorkersCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'domesticWorkersCount' to null.");
                } else {
                    objProxy.realmSet$domesticWorkersCount((int) reader.nextInt());
                }
            } else if (name.equals("proCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'proCount' to null.");
                } else {
                    objProxy.realmSet$proCount((int) reader.nextInt());
                }
            } else if (name.equals("isPro")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPro' to null.");
                } else {
                    objProxy.realmSet$isPro((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isUaePassUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isUaePassUser' to null.");
                } else {
                    objProxy.realmSet$isUaePassUser((boolean) reader.nextBoolean());
                }
            } else if (name.equals("smartPassInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$smartPassInfo(null);
                } else {
                    // The nested SmartPassInfo is read from the same reader and attached to the
                    // unmanaged Employer.
                    SmartPassInfo smartPassInfoObj = ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$smartPassInfo(smartPassInfoObj);
                }
            } else if (name.equals("isLoggedIn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLoggedIn' to null.");
                } else {
                    objProxy.realmSet$isLoggedIn((boolean) reader.nextBoolean());
                }
            } else {
                // The value of an unknown name is skipped whole, including nested objects and
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed by the time this
        // throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'personCode'.");
        }
        // copyToRealmOrUpdate uses personCode to choose between updating an existing row and
        // creating a new one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The context is filled with the realm, the row and
     * this class's column keys, with defaults refused and nothing excluded; construction picks it
     * up through realm$injectObjectContext, and the context is then cleared.
     */
    static ae_gov_jalbenex_data_realm_EmployerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Employer.class), false, Collections.<String>emptyList());
        ae_gov_jalbenex_data_realm_EmployerRealmProxy obj = new ae_gov_jalbenex_data_realm_EmployerRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Employer for object. A live proxy from the same Realm file comes back as
     * is, and one from another thread is rejected. Frozen proxies and unmanaged objects are copied
     * as data. With update true the primary key is looked up: a match goes to update, while a
     * miss, or update false, goes to copy. The cache hands back the earlier result for an object
     * already handled in this call.
     */
    public static Employer copyOrUpdate(Realm realm, EmployerColumnInfo columnInfo, Employer object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are treated like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Realm instances are tied to a thread, so a proxy from another thread cannot be
                // read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already belongs to this Realm.
                if (otherRealm.getPath().equals(realm.getPath()))  {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Catches objects reached a second time through links or lists.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Employer) cachedRealmObject;
        }

        Employer realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts from update and is cleared when no row holds the key.
        if (canUpdate) {
            Table table = realm.getTable(Employer.class);
            long pkColumnKey = columnInfo.personCodeColKey;
            String value = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$personCode();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ae_gov_jalbenex_data_realm_EmployerRealmProxy();
                    // Caching before update runs lets links back to this Employer resolve to the
                    // existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update is still passed to copy, so linked objects may be updated even when this Employer
        // is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged Employer. Scalars, strings and rolesList go into one
     * OsObjectBuilder; the row is created, wrapped and cached; then each link and list is filled,
     * either from cached copies or through the target proxy's copyOrUpdate.
     */
    public static Employer copy(Realm realm, EmployerColumnInfo columnInfo, Employer newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Guards against an object already copied earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Employer) cachedRealmObject;
        }

        final ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface unmanagedSource = (ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) newObject;

        Table table = realm.getTable(Employer.class);
        // flags are passed to this builder and to every nested copyOrUpdate call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.personCodeColKey, unmanagedSource.realmGet$personCode());
        builder.addInteger(columnInfo.employeesCountColKey, unmanagedSource.realmGet$employeesCount());
        builder.addInteger(columnInfo.establishmentsCountColKey, unmanagedSource.realmGet$establishmentsCount());
        builder.addString(columnInfo.tasheelUserIdColKey, unmanagedSource.realmGet$tasheelUserId());
        builder.addString(columnInfo.eidaColKey, unmanagedSource.realmGet$eida());
        builder.addString(columnInfo.eSignatureCardNoColKey, unmanagedSource.realmGet$eSignatureCardNo());
        builder.addString(columnInfo.eEmployeeLabourCardNumberColKey, unmanagedSource.realmGet$eEmployeeLabourCardNumber());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.nameEnColKey, unmanagedSource.realmGet$nameEn());
        builder.addString(columnInfo.nameArColKey, unmanagedSource.realmGet$nameAr());
        builder.addString(columnInfo.passportNoColKey, unmanagedSource.realmGet$passportNo());
        builder.addString(columnInfo.nationalityColKey, unmanagedSource.realmGet$nationality());
        // The string list travels with the scalars because it holds values, not references to
        // other rows.
        builder.addStringList(columnInfo.rolesListColKey, unmanagedSource.realmGet$rolesList());
        builder.addString(columnInfo.unifiedNumberColKey, unmanagedSource.realmGet$unifiedNumber());
        builder.addBoolean(columnInfo.isRememberedColKey, unmanagedSource.realmGet$isRemembered());
        builder.addString(columnInfo.usernameColKey, unmanagedSource.realmGet$username());
        builder.addInteger(columnInfo.domesticWorkersCountColKey, unmanagedSource.realmGet$domesticWorkersCount());
        builder.addInteger(columnInfo.proCountColKey, unmanagedSource.realmGet$proCount());
        builder.addBoolean(columnInfo.isProColKey, unmanagedSource.realmGet$isPro());
        builder.addBoolean(columnInfo.isUaePassUserColKey, unmanagedSource.realmGet$isUaePassUser());
        builder.addBoolean(columnInfo.isLoggedInColKey, unmanagedSource.realmGet$isLoggedIn());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The wrapper is created after the row exists, so the realmSet$ calls below run after
        // construction and write links directly, without copying.
        io.realm.ae_gov_jalbenex_data_realm_EmployerRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Establishment establishmentObj = unmanagedSource.realmGet$establishment();
        // A null link is written explicitly as a nullified link.
        if (establishmentObj == null) {
            realmObjectCopy.realmSet$establishment(null);
        } else {
            // A cached value is a managed copy made earlier in this operation, so it is linked
            // directly.
            Establishment cacheestablishment = (Establishment) cache.get(establishmentObj);
            if (cacheestablishment != null) {
                realmObjectCopy.realmSet$establishment(cacheestablishment);
            } else {
                ae_gov_jalbenex_data_realm_EstablishmentRealmProxy.EstablishmentColumnInfo columnInfoOfEstablishment = (ae_gov_jalbenex_data_realm_EstablishmentRealmProxy.EstablishmentColumnInfo) realm.getSchema().getColumnInfo(Establishment.class);

                // Passes the caller's update flag through, so a linked Establishment with an
                // existing key may be updated rather than created.
                realmObjectCopy.realmSet$establishment(ae_gov_jalbenex_data_realm_EstablishmentRealmProxy.copyOrUpdate(realm, columnInfoOfEstablishment, establishmentObj, update, cache, flags));
            }
        }

        Photo photoObj = unmanagedSource.realmGet$photo();
        if (photoObj == null) {
            realmObjectCopy.realmSet$photo(null);
        } else {
            Photo cachephoto = (Photo) cache.get(photoObj);
            if (cachephoto != null) {
                realmObjectCopy.realmSet$photo(cachephoto);
            } else {
                ae_gov_jalbenex_data_realm_PhotoRealmProxy.PhotoColumnInfo columnInfoOfPhoto = (ae_gov_jalbenex_data_realm_PhotoRealmProxy.PhotoColumnInfo) realm.getSchema().getColumnInfo(Photo.class);

                realmObjectCopy.realmSet$photo(ae_gov_jalbenex_data_realm_PhotoRealmProxy.copyOrUpdate(realm, columnInfoOfPhoto, photoObj, update, cache, flags));
            }
        }

        RealmList<DashboardItem> dashboardItemsList = unmanagedSource.realmGet$dashboardItems();
        // A null source list leaves the new row's list empty.
        if (dashboardItemsList != null) {
            RealmList<DashboardItem> dashboardItemsRealmList = realmObjectCopy.realmGet$dashboardItems();
            // Cleared before appending. Items are appended in source order, and repeated items
            // appear repeatedly.
            dashboardItemsRealmList.clear();
            for (int i = 0; i < dashboardItemsList.size(); i++) {
                DashboardItem item = dashboardItemsList.get(i);
                // A repeated or cyclic item resolves to the copy already in the cache.
                DashboardItem cachedboardItem = (DashboardItem) cache.get(item);
                if (cachedboardItem != null) {
                    dashboardItemsRealmList.add(cachedboardItem);
                } else {
                    ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.DashboardItemColumnInfo columnInfoOfDashboardItem = (ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.DashboardItemColumnInfo) realm.getSchema().getColumnInfo(DashboardItem.class);
                    dashboardItemsRealmList.add(ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.copyOrUpdate(realm, columnInfoOfDashboardItem, item, update, cache, flags));
                }
            }
        }

        RealmList<DashboardGroup> dashboardGroupsList = unmanagedSource.realmGet$dashboardGroups();
        if (dashboardGroupsList != null) {
            RealmList<DashboardGroup> dashboardGroupsRealmList = realmObjectCopy.realmGet$dashboardGroups();
            dashboardGroupsRealmList.clear();
            for (int i = 0; i < dashboardGroupsList.size(); i++) {
                DashboardGroup item = dashboardGroupsList.get(i);
                DashboardGroup cachedboardGroup = (DashboardGroup) cache.get(item);
                if (cachedboardGroup != null) {
                    dashboardGroupsRealmList.add(cachedboardGroup);
                } else {
                    ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.DashboardGroupColumnInfo columnInfoOfDashboardGroup = (ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.DashboardGroupColumnInfo) realm.getSchema().getColumnInfo(DashboardGroup.class);
                    dashboardGroupsRealmList.add(ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.copyOrUpdate(realm, columnInfoOfDashboardGroup, item, update, cache, flags));
                }
            }
        }

        RealmList<DashboardGroup> domesticWorkerDashboardGroupsList = unmanagedSource.realmGet$domesticWorkerDashboardGroups();
        if (domesticWorkerDashboardGroupsList != null) {
            RealmList<DashboardGroup> domesticWorkerDashboardGroupsRealmList = realmObjectCopy.realmGet$domesticWorkerDashboardGroups();
            domesticWorkerDashboardGroupsRealmList.clear();
            for (int i = 0; i < domesticWorkerDashboardGroupsList.size(); i++) {
                DashboardGroup item = domesticWorkerDashboardGroupsList.get(i);
                DashboardGroup cachedboardGroup = (DashboardGroup) cache.get(item);
                if (cachedboardGroup != null) {
                    domesticWorkerDashboardGroupsRealmList.add(cachedboardGroup);
                } else {
                    ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.DashboardGroupColumnInfo columnInfoOfDashboardGroup = (ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.DashboardGroupColumnInfo) realm.getSchema().getColumnInfo(DashboardGroup.class);
                    domesticWorkerDashboardGroupsRealmList.add(ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.copyOrUpdate(realm, columnInfoOfDashboardGroup, item, update, cache, flags));
                }
            }
        }

        // Unlike the construction-time setter, copying uses ContactRealmProxy.copyOrUpdate with
        // the caller's update flag.
        Contact contactObj = unmanagedSource.realmGet$contact();
        if (contactObj == null) {
            realmObjectCopy.realmSet$contact(null);
        } else {
            Contact cachecontact = (Contact) cache.get(contactObj);
            if (cachecontact != null) {
                realmObjectCopy.realmSet$contact(cachecontact);
            } else {
                ae_gov_jalbenex_data_realm_ContactRealmProxy.ContactColumnInfo columnInfoOfContact = (ae_gov_jalbenex_data_realm_ContactRealmProxy.ContactColumnInfo) realm.getSchema().getColumnInfo(Contact.class);

                realmObjectCopy.realmSet$contact(ae_gov_jalbenex_data_realm_ContactRealmProxy.copyOrUpdate(realm, columnInfoOfContact, contactObj, update, cache, flags));
            }
        }

        AccessToken accessTokenObj = unmanagedSource.realmGet$accessToken();
        if (accessTokenObj == null) {
            realmObjectCopy.realmSet$accessToken(null);
        } else {
            AccessToken cacheaccessToken = (AccessToken) cache.get(accessTokenObj);
            if (cacheaccessToken != null) {
                realmObjectCopy.realmSet$accessToken(cacheaccessToken);
            } else {
                ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.AccessTokenColumnInfo columnInfoOfAccessToken = (ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.AccessTokenColumnInfo) realm.getSchema().getColumnInfo(AccessToken.class);

                realmObjectCopy.realmSet$accessToken(ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.copyOrUpdate(realm, columnInfoOfAccessToken, accessTokenObj, update, cache, flags));
            }
        }

        SmartPassInfo smartPassInfoObj = unmanagedSource.realmGet$smartPassInfo();
        if (smartPassInfoObj == null) {
            realmObjectCopy.realmSet$smartPassInfo(null);
        } else {
            SmartPassInfo cachesmartPassInfo = (SmartPassInfo) cache.get(smartPassInfoObj);
            if (cachesmartPassInfo != null) {
                realmObjectCopy.realmSet$smartPassInfo(cachesmartPassInfo);
            } else {
                ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.SmartPassInfoColumnInfo columnInfoOfSmartPassInfo = (ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.SmartPassInfoColumnInfo) realm.getSchema().getColumnInfo(SmartPassInfo.class);

                realmObjectCopy.realmSet$smartPassInfo(ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.copyOrUpdate(realm, columnInfoOfSmartPassInfo, smartPassInfoObj, update, cache, flags));
            }
        }

        // Returns the new proxy, which is also cached for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one object and its graph with native table calls, creating no proxies, and returns
     * the row's object key. A live proxy from the same file returns its own key. A primary key
     * already present throws. Null strings and null links are not written, so they keep the new
     * row's defaults. Linked objects that are not in the cache are inserted recursively.
     */
    public static long insert(Realm realm, Employer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Employer.class);
        // The native pointer lets the static native setters below write without a Row object.
        long tableNativePtr = table.getNativePtr();
        EmployerColumnInfo columnInfo = (EmployerColumnInfo) realm.getSchema().getColumnInfo(Employer.class);
        long pkColumnKey = columnInfo.personCodeColKey;
        String primaryKeyValue = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$personCode();
        long rowIndex = Table.NO_MATCH;
        // Null keys are searched with findFirstNull because the key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A taken key stops the insert with an exception; insertOrUpdate is the variant that
            // reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links, so cycles back to this Employer reuse rowIndex instead of
        // inserting again.
        cache.put(object, rowIndex);
        // Required integer columns are always written, including zeros.
        Table.nativeSetLong(tableNativePtr, columnInfo.employeesCountColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$employeesCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.establishmentsCountColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$establishmentsCount(), false);
        String realmGet$tasheelUserId = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$tasheelUserId();
        // A null string is skipped, leaving the fresh row's default in place.
        if (realmGet$tasheelUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tasheelUserIdColKey, rowIndex, realmGet$tasheelUserId, false);
        }
        String realmGet$eida = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$eida();
        if (realmGet$eida != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eidaColKey, rowIndex, realmGet$eida, false);
        }
        String realmGet$eSignatureCardNo = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$eSignatureCardNo();
        if (realmGet$eSignatureCardNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eSignatureCardNoColKey, rowIndex, realmGet$eSignatureCardNo, false);
        }
        String realmGet$eEmployeeLabourCardNumber = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$eEmployeeLabourCardNumber();
        if (realmGet$eEmployeeLabourCardNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eEmployeeLabourCardNumberColKey, rowIndex, realmGet$eEmployeeLabourCardNumber, false);
        }

        Establishment establishmentObj = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$establishment();
        if (establishmentObj != null) {
            // A linked object already written in this call reuses its key; otherwise it is
            // inserted now and its key is cached.
            Long cacheestablishment = cache.get(establishmentObj);
            if (cacheestablishment == null) {
                cacheestablishment = ae_gov_jalbenex_data_realm_EstablishmentRealmProxy.insert(realm, establishmentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.establishmentColKey, rowIndex, cacheestablishment, false);
        }

        Photo photoObj = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$photo();
        if (photoObj != null) {
            Long cachephoto = cache.get(photoObj);
            if (cachephoto == null) {
                cachephoto = ae_gov_jalbenex_data_realm_PhotoRealmProxy.insert(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cachephoto, false);
        }
        String realmGet$name = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$nameEn = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, realmGet$nameEn, false);
        }
        String realmGet$nameAr = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$nameAr();
        if (realmGet$nameAr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameArColKey, rowIndex, realmGet$nameAr, false);
        }

        RealmList<DashboardItem> dashboardItemsList = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$dashboardItems();
        if (dashboardItemsList != null) {
            // Items are appended to the new row's list with no clearing, since the row was just
            // created.
            OsList dashboardItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dashboardItemsColKey);
            for (DashboardItem dashboardItemsItem : dashboardItemsList) {
                Long cachedboardItem = cache.get(dashboardItemsItem);
                if (cachedboardItem == null) {
                    cachedboardItem = ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.insert(realm, dashboardItemsItem, cache);
                }
                dashboardItemsOsList.addRow(cachedboardItem);
            }
        }

        RealmList<DashboardGroup> dashboardGroupsList = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$dashboardGroups();
        if (dashboardGroupsList != null) {
            OsList dashboardGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dashboardGroupsColKey);
            for (DashboardGroup dashboardGroupsItem : dashboardGroupsList) {
                Long cachedboardGroup = cache.get(dashboardGroupsItem);
                if (cachedboardGroup == null) {
                    cachedboardGroup = ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.insert(realm, dashboardGroupsItem, cache);
                }
                dashboardGroupsOsList.addRow(cachedboardGroup);
            }
        }

        RealmList<DashboardGroup> domesticWorkerDashboardGroupsList = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$domesticWorkerDashboardGroups();
        if (domesticWorkerDashboardGroupsList != null) {
            OsList domesticWorkerDashboardGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.domesticWorkerDashboardGroupsColKey);
            for (DashboardGroup domesticWorkerDashboardGroupsItem : domesticWorkerDashboardGroupsList) {
                Long cachedboardGroup = cache.get(domesticWorkerDashboardGroupsItem);
                if (cachedboardGroup == null) {
                    cachedboardGroup = ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.insert(realm, domesticWorkerDashboardGroupsItem, cache);
                }
                domesticWorkerDashboardGroupsOsList.addRow(cachedboardGroup);
            }
        }

        String realmGet$passportNo = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$passportNo();
        if (realmGet$passportNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passportNoColKey, rowIndex, realmGet$passportNo, false);
        }

        Contact contactObj = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$contact();
        if (contactObj != null) {
            Long cachecontact = cache.get(contactObj);
            if (cachecontact == null) {
                cachecontact = ae_gov_jalbenex_data_realm_ContactRealmProxy.insert(realm, contactObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contactColKey, rowIndex, cachecontact, false);
        }
        String realmGet$nationality = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$nationality();
        if (realmGet$nationality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalityColKey, rowIndex, realmGet$nationality, false);
        }

        AccessToken accessTokenObj = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$accessToken();
        if (accessTokenObj != null) {
            Long cacheaccessToken = cache.get(accessTokenObj);
            if (cacheaccessToken == null) {
                cacheaccessToken = ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.insert(realm, accessTokenObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.accessTokenColKey, rowIndex, cacheaccessToken, false);
        }

        RealmList<String> rolesListList = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$rolesList();
        // Null entries are kept as null values in the stored list.
        if (rolesListList != null) {
            OsList rolesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rolesListColKey);
            for (String rolesListItem : rolesListList) {
                if (rolesListItem == null) {
                    rolesListOsList.addNull();
                } else {
                    rolesListOsList.addString(rolesListItem);
                }
            }
        }
        String realmGet$unifiedNumber = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$unifiedNumber();
        if (realmGet$unifiedNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unifiedNumberColKey, rowIndex, realmGet$unifiedNumber, false);
        }
        // Booleans are written unconditionally, like the counts.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRememberedColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$isRemembered(), false);
        String realmGet$username = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.domesticWorkersCountColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$domesticWorkersCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.proCountColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$proCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isProColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$isPro(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUaePassUserColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$isUaePassUser(), false);

        SmartPassInfo smartPassInfoObj = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$smartPassInfo();
        if (smartPassInfoObj != null) {
            Long cachesmartPassInfo = cache.get(smartPassInfoObj);
            if (cachesmartPassInfo == null) {
                cachesmartPassInfo = ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.insert(realm, smartPassInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.smartPassInfoColKey, rowIndex, cachesmartPassInfo, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoggedInColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$isLoggedIn(), false);
        // Holds the object key returned by createRowWithPrimaryKey.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column keys are resolved once, then each
     * object goes through the same steps as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Employer.class);
        long tableNativePtr = table.getNativePtr();
        EmployerColumnInfo columnInfo = (EmployerColumnInfo) realm.getSchema().getColumnInfo(Employer.class);
        long pkColumnKey = columnInfo.personCodeColKey;
        Employer object = null;
        while (objects.hasNext()) {
            object = (Employer) objects.next();
            // Skips repeats in the iterator and objects already written as links of earlier ones.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A same-file proxy only records its existing key, so later links can point to it.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$personCode();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A taken key throws and ends the loop. Rows written for earlier objects stay in the
            // current transaction.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before any link is followed, as in the single-object insert.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.employeesCountColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$employeesCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.establishmentsCountColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$establishmentsCount(), false);
            String realmGet$tasheelUserId = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$tasheelUserId();
            if (realmGet$tasheelUserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tasheelUserIdColKey, rowIndex, realmGet$tasheelUserId, false);
            }
            String realmGet$eida = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$eida();
            if (realmGet$eida != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eidaColKey, rowIndex, realmGet$eida, false);
            }
            String realmGet$eSignatureCardNo = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$eSignatureCardNo();
            if (realmGet$eSignatureCardNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eSignatureCardNoColKey, rowIndex, realmGet$eSignatureCardNo, false);
            }
            String realmGet$eEmployeeLabourCardNumber = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$eEmployeeLabourCardNumber();
            if (realmGet$eEmployeeLabourCardNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eEmployeeLabourCardNumberColKey, rowIndex, realmGet$eEmployeeLabourCardNumber, false);
            }

            Establishment establishmentObj = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$establishment();
            if (establishmentObj != null) {
                Long cacheestablishment = cache.get(establishmentObj);
                if (cacheestablishment == null) {
                    cacheestablishment = ae_gov_jalbenex_data_realm_EstablishmentRealmProxy.insert(realm, establishmentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.establishmentColKey, rowIndex, cacheestablishment, false);
            }

            Photo photoObj = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$photo();
            if (photoObj != null) {
                Long cachephoto = cache.get(photoObj);
                if (cachephoto == null) {
                    cachephoto = ae_gov_jalbenex_data_realm_PhotoRealmProxy.insert(realm, photoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cachephoto, false);
            }
            String realmGet$name = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$nameEn = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$nameEn();
            if (realmGet$nameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, realmGet$nameEn, false);
            }
            String realmGet$nameAr = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$nameAr();
            if (realmGet$nameAr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameArColKey, rowIndex, realmGet$nameAr, false);
            }

            RealmList<DashboardItem> dashboardItemsList = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$dashboardItems();
            if (dashboardItemsList != null) {
                // Lists on the new row are appended to, never cleared.
                OsList dashboardItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dashboardItemsColKey);
                for (DashboardItem dashboardItemsItem : dashboardItemsList) {
                    Long cachedboardItem = cache.get(dashboardItemsItem);
                    if (cachedboardItem == null) {
                        cachedboardItem = ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.insert(realm, dashboardItemsItem, cache);
                    }
                    dashboardItemsOsList.addRow(cachedboardItem);
                }
            }

            RealmList<DashboardGroup> dashboardGroupsList = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$dashboardGroups();
            if (dashboardGroupsList != null) {
                OsList dashboardGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dashboardGroupsColKey);
                for (DashboardGroup dashboardGroupsItem : dashboardGroupsList) {
                    Long cachedboardGroup = cache.get(dashboardGroupsItem);
                    if (cachedboardGroup == null) {
                        cachedboardGroup = ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.insert(realm, dashboardGroupsItem, cache);
                    }
                    dashboardGroupsOsList.addRow(cachedboardGroup);
                }
            }

            RealmList<DashboardGroup> domesticWorkerDashboardGroupsList = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$domesticWorkerDashboardGroups();
            if (domesticWorkerDashboardGroupsList != null) {
                OsList domesticWorkerDashboardGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.domesticWorkerDashboardGroupsColKey);
                for (DashboardGroup domesticWorkerDashboardGroupsItem : domesticWorkerDashboardGroupsList) {
                    Long cachedboardGroup = cache.get(domesticWorkerDashboardGroupsItem);
                    if (cachedboardGroup == null) {
                        cachedboardGroup = ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.insert(realm, domesticWorkerDashboardGroupsItem, cache);
                    }
                    domesticWorkerDashboardGroupsOsList.addRow(cachedboardGroup);
                }
            }

            String realmGet$passportNo = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$passportNo();
            if (realmGet$passportNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passportNoColKey, rowIndex, realmGet$passportNo, false);
            }

            Contact contactObj = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$contact();
            if (contactObj != null) {
                Long cachecontact = cache.get(contactObj);
                if (cachecontact == null) {
                    cachecontact = ae_gov_jalbenex_data_realm_ContactRealmProxy.insert(realm, contactObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.contactColKey, rowIndex, cachecontact, false);
            }
            String realmGet$nationality = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$nationality();
            if (realmGet$nationality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nationalityColKey, rowIndex, realmGet$nationality, false);
            }

            AccessToken accessTokenObj = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$accessToken();
            if (accessTokenObj != null) {
                Long cacheaccessToken = cache.get(accessTokenObj);
                if (cacheaccessToken == null) {
                    cacheaccessToken = ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.insert(realm, accessTokenObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.accessTokenColKey, rowIndex, cacheaccessToken, false);
            }

            RealmList<String> rolesListList = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$rolesList();
            if (rolesListList != null) {
                OsList rolesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rolesListColKey);
                for (String rolesListItem : rolesListList) {
                    if (rolesListItem == null) {
                        rolesListOsList.addNull();
                    } else {
                        rolesListOsList.addString(rolesListItem);
                    }
                }
            }
            String realmGet$unifiedNumber = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$unifiedNumber();
            if (realmGet$unifiedNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unifiedNumberColKey, rowIndex, realmGet$unifiedNumber, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRememberedColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$isRemembered(), false);
            String realmGet$username = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.domesticWorkersCountColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$domesticWorkersCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.proCountColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$proCount(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isProColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$isPro(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUaePassUserColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$isUaePassUser(), false);

            SmartPassInfo smartPassInfoObj = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$smartPassInfo();
            if (smartPassInfoObj != null) {
                Long cachesmartPassInfo = cache.get(smartPassInfoObj);
                if (cachesmartPassInfo == null) {
                    cachesmartPassInfo = ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.insert(realm, smartPassInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.smartPassInfoColKey, rowIndex, cachesmartPassInfo, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoggedInColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$isLoggedIn(), false);
        }
    }

    /**
     * Like insert, but an existing row is accepted. A matching primary key reuses that row and
     * every column is rewritten, so nulls clear strings and links, and lists are replaced. Returns
     * the object key.
     */
    public static long insertOrUpdate(Realm realm, Employer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Employer.class);
        long tableNativePtr = table.getNativePtr();
        EmployerColumnInfo columnInfo = (EmployerColumnInfo) realm.getSchema().getColumnInfo(Employer.class);
        long pkColumnKey = columnInfo.personCodeColKey;
        String primaryKeyValue = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$personCode();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate check; an existing row is simply reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.employeesCountColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$employeesCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.establishmentsCountColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$establishmentsCount(), false);
        String realmGet$tasheelUserId = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$tasheelUserId();
        if (realmGet$tasheelUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tasheelUserIdColKey, rowIndex, realmGet$tasheelUserId, false);
        } else {
            // Writing null explicitly clears any value left over in an existing row.
            Table.nativeSetNull(tableNativePtr, columnInfo.tasheelUserIdColKey, rowIndex, false);
        }
        String realmGet$eida = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$eida();
        if (realmGet$eida != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eidaColKey, rowIndex, realmGet$eida, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eidaColKey, rowIndex, false);
        }
        String realmGet$eSignatureCardNo = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$eSignatureCardNo();
        if (realmGet$eSignatureCardNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eSignatureCardNoColKey, rowIndex, realmGet$eSignatureCardNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eSignatureCardNoColKey, rowIndex, false);
        }
        String realmGet$eEmployeeLabourCardNumber = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$eEmployeeLabourCardNumber();
        if (realmGet$eEmployeeLabourCardNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eEmployeeLabourCardNumberColKey, rowIndex, realmGet$eEmployeeLabourCardNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eEmployeeLabourCardNumberColKey, rowIndex, false);
        }

        Establishment establishmentObj = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$establishment();
        if (establishmentObj != null) {
            Long cacheestablishment = cache.get(establishmentObj);
            if (cacheestablishment == null) {
                cacheestablishment = ae_gov_jalbenex_data_realm_EstablishmentRealmProxy.insertOrUpdate(realm, establishmentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.establishmentColKey, rowIndex, cacheestablishment, false);
        } else {
            // Removes an old link when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.establishmentColKey, rowIndex);
        }

        Photo photoObj = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$photo();
        if (photoObj != null) {
            Long cachephoto = cache.get(photoObj);
            if (cachephoto == null) {
                cachephoto = ae_gov_jalbenex_data_realm_PhotoRealmProxy.insertOrUpdate(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cachephoto, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.photoColKey, rowIndex);
        }
        String realmGet$name = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$nameEn = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, realmGet$nameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameEnColKey, rowIndex, false);
        }
        String realmGet$nameAr = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$nameAr();
        if (realmGet$nameAr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameArColKey, rowIndex, realmGet$nameAr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameArColKey, rowIndex, false);
        }

        // The list is opened first so its current size can be compared with the source list.
        OsList dashboardItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dashboardItemsColKey);
        RealmList<DashboardItem> dashboardItemsList = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$dashboardItems();
        // Stored 4 and source 4 gives four setRow calls. Stored 4 and source 2 gives removeAll
        // followed by two addRow calls. A null source empties the list.
        if (dashboardItemsList != null && dashboardItemsList.size() == dashboardItemsOsList.size()) {
            // Lists of equal length are overwritten element by element
            int objectCount = dashboardItemsList.size();
            for (int i = 0; i < objectCount; i++) {
                DashboardItem dashboardItemsItem = dashboardItemsList.get(i);
                Long cachedboardItem = cache.get(dashboardItemsItem);
                if (cachedboardItem == null) {
                    // Nested objects go through insertOrUpdate, so they are reused or created by
                    // their own key.
                    cachedboardItem = ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.insertOrUpdate(realm, dashboardItemsItem, cache);
                }
                dashboardItemsOsList.setRow(i, cachedboardItem);
            }
        } else {
            dashboardItemsOsList.removeAll();
            if (dashboardItemsList != null) {
                for (DashboardItem dashboardItemsItem : dashboardItemsList) {
                    Long cachedboardItem = cache.get(dashboardItemsItem);
                    if (cachedboardItem == null) {
                        cachedboardItem = ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.insertOrUpdate(realm, dashboardItemsItem, cache);
                    }
                    dashboardItemsOsList.addRow(cachedboardItem);
                }
            }
        }
        OsList dashboardGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dashboardGroupsColKey);
        RealmList<DashboardGroup> dashboardGroupsList = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$dashboardGroups();
        if (dashboardGroupsList != null && dashboardGroupsList.size() == dashboardGroupsOsList.size()) {
            // Lists of equal length are overwritten element by element
            int objectCount = dashboardGroupsList.size();
            for (int i = 0; i < objectCount; i++) {
                DashboardGroup dashboardGroupsItem = dashboardGroupsList.get(i);
                Long cachedboardGroup = cache.get(dashboardGroupsItem);
                if (cachedboardGroup == null) {
                    cachedboardGroup = ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.insertOrUpdate(realm, dashboardGroupsItem, cache);
                }
                dashboardGroupsOsList.setRow(i, cachedboardGroup);
            }
        } else {
            dashboardGroupsOsList.removeAll();
            if (dashboardGroupsList != null) {
                for (DashboardGroup dashboardGroupsItem : dashboardGroupsList) {
                    Long cachedboardGroup = cache.get(dashboardGroupsItem);
                    if (cachedboardGroup == null) {
                        cachedboardGroup = ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.insertOrUpdate(realm, dashboardGroupsItem, cache);
                    }
                    dashboardGroupsOsList.addRow(cachedboardGroup);
                }
            }
        }
        OsList domesticWorkerDashboardGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.domesticWorkerDashboardGroupsColKey);
        RealmList<DashboardGroup> domesticWorkerDashboardGroupsList = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$domesticWorkerDashboardGroups();
        if (domesticWorkerDashboardGroupsList != null && domesticWorkerDashboardGroupsList.size() == domesticWorkerDashboardGroupsOsList.size()) {
            // Lists of equal length are overwritten element by element
            int objectCount = domesticWorkerDashboardGroupsList.size();
            for (int i = 0; i < objectCount; i++) {
                DashboardGroup domesticWorkerDashboardGroupsItem = domesticWorkerDashboardGroupsList.get(i);
                Long cachedboardGroup = cache.get(domesticWorkerDashboardGroupsItem);
                if (cachedboardGroup == null) {
                    cachedboardGroup = ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.insertOrUpdate(realm, domesticWorkerDashboardGroupsItem, cache);
                }
                domesticWorkerDashboardGroupsOsList.setRow(i, cachedboardGroup);
            }
        } else {
            domesticWorkerDashboardGroupsOsList.removeAll();
            if (domesticWorkerDashboardGroupsList != null) {
                for (DashboardGroup domesticWorkerDashboardGroupsItem : domesticWorkerDashboardGroupsList) {
                    Long cachedboardGroup = cache.get(domesticWorkerDashboardGroupsItem);
                    if (cachedboardGroup == null) {
                        cachedboardGroup = ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.insertOrUpdate(realm, domesticWorkerDashboardGroupsItem, cache);
                    }
                    domesticWorkerDashboardGroupsOsList.addRow(cachedboardGroup);
                }
            }
        }

        String realmGet$passportNo = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$passportNo();
        if (realmGet$passportNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passportNoColKey, rowIndex, realmGet$passportNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passportNoColKey, rowIndex, false);
        }

        Contact contactObj = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$contact();
        if (contactObj != null) {
            Long cachecontact = cache.get(contactObj);
            if (cachecontact == null) {
                cachecontact = ae_gov_jalbenex_data_realm_ContactRealmProxy.insertOrUpdate(realm, contactObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contactColKey, rowIndex, cachecontact, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.contactColKey, rowIndex);
        }
        String realmGet$nationality = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$nationality();
        if (realmGet$nationality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalityColKey, rowIndex, realmGet$nationality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nationalityColKey, rowIndex, false);
        }

        AccessToken accessTokenObj = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$accessToken();
        if (accessTokenObj != null) {
            Long cacheaccessToken = cache.get(accessTokenObj);
            if (cacheaccessToken == null) {
                cacheaccessToken = ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.insertOrUpdate(realm, accessTokenObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.accessTokenColKey, rowIndex, cacheaccessToken, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.accessTokenColKey, rowIndex);
        }

        // Opened on the existing or new row; the old strings are cleared below.
        OsList rolesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rolesListColKey);
        // rolesList is always emptied first, whatever the sizes.
        rolesListOsList.removeAll();
        RealmList<String> rolesListList = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$rolesList();
        if (rolesListList != null) {
            for (String rolesListItem : rolesListList) {
                if (rolesListItem == null) {
                    rolesListOsList.addNull();
                } else {
                    rolesListOsList.addString(rolesListItem);
                }
            }
        }
        String realmGet$unifiedNumber = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$unifiedNumber();
        if (realmGet$unifiedNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unifiedNumberColKey, rowIndex, realmGet$unifiedNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unifiedNumberColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRememberedColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$isRemembered(), false);
        String realmGet$username = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.domesticWorkersCountColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$domesticWorkersCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.proCountColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$proCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isProColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$isPro(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUaePassUserColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$isUaePassUser(), false);

        SmartPassInfo smartPassInfoObj = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$smartPassInfo();
        if (smartPassInfoObj != null) {
            Long cachesmartPassInfo = cache.get(smartPassInfoObj);
            if (cachesmartPassInfo == null) {
                cachesmartPassInfo = ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.insertOrUpdate(realm, smartPassInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.smartPassInfoColKey, rowIndex, cachesmartPassInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.smartPassInfoColKey, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoggedInColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$isLoggedIn(), false);
        // The key of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object steps. Cached objects are skipped and
     * same-file proxies only record their keys; unlike bulk insert, an existing key never throws.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Employer.class);
        long tableNativePtr = table.getNativePtr();
        EmployerColumnInfo columnInfo = (EmployerColumnInfo) realm.getSchema().getColumnInfo(Employer.class);
        long pkColumnKey = columnInfo.personCodeColKey;
        Employer object = null;
        while (objects.hasNext()) {
            object = (Employer) objects.next();
            // Skips repeats and objects already written through earlier links.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$personCode();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A new row is created only when no row holds the key; otherwise the found row is
            // overwritten.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Cached before links are followed, so cycles resolve to this row.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.employeesCountColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$employeesCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.establishmentsCountColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$establishmentsCount(), false);
            String realmGet$tasheelUserId = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$tasheelUserId();
            if (realmGet$tasheelUserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tasheelUserIdColKey, rowIndex, realmGet$tasheelUserId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tasheelUserIdColKey, rowIndex, false);
            }
            String realmGet$eida = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$eida();
            if (realmGet$eida != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eidaColKey, rowIndex, realmGet$eida, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eidaColKey, rowIndex, false);
            }
            String realmGet$eSignatureCardNo = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$eSignatureCardNo();
            if (realmGet$eSignatureCardNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eSignatureCardNoColKey, rowIndex, realmGet$eSignatureCardNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eSignatureCardNoColKey, rowIndex, false);
            }
            String realmGet$eEmployeeLabourCardNumber = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$eEmployeeLabourCardNumber();
            if (realmGet$eEmployeeLabourCardNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eEmployeeLabourCardNumberColKey, rowIndex, realmGet$eEmployeeLabourCardNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eEmployeeLabourCardNumberColKey, rowIndex, false);
            }

            Establishment establishmentObj = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$establishment();
            if (establishmentObj != null) {
                Long cacheestablishment = cache.get(establishmentObj);
                if (cacheestablishment == null) {
                    cacheestablishment = ae_gov_jalbenex_data_realm_EstablishmentRealmProxy.insertOrUpdate(realm, establishmentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.establishmentColKey, rowIndex, cacheestablishment, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.establishmentColKey, rowIndex);
            }

            Photo photoObj = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$photo();
            if (photoObj != null) {
                Long cachephoto = cache.get(photoObj);
                if (cachephoto == null) {
                    cachephoto = ae_gov_jalbenex_data_realm_PhotoRealmProxy.insertOrUpdate(realm, photoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cachephoto, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.photoColKey, rowIndex);
            }
            String realmGet$name = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$nameEn = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$nameEn();
            if (realmGet$nameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, realmGet$nameEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameEnColKey, rowIndex, false);
            }
            String realmGet$nameAr = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$nameAr();
            if (realmGet$nameAr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameArColKey, rowIndex, realmGet$nameAr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameArColKey, rowIndex, false);
            }

            OsList dashboardItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dashboardItemsColKey);
            RealmList<DashboardItem> dashboardItemsList = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$dashboardItems();
            // Same size-matched overwrite or clear-and-refill as the single-object form.
            if (dashboardItemsList != null && dashboardItemsList.size() == dashboardItemsOsList.size()) {
                // Lists of equal length are overwritten element by element
                int objectCount = dashboardItemsList.size();
                for (int i = 0; i < objectCount; i++) {
                    DashboardItem dashboardItemsItem = dashboardItemsList.get(i);
                    Long cachedboardItem = cache.get(dashboardItemsItem);
                    if (cachedboardItem == null) {
                        cachedboardItem = ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.insertOrUpdate(realm, dashboardItemsItem, cache);
                    }
                    dashboardItemsOsList.setRow(i, cachedboardItem);
                }
            } else {
                dashboardItemsOsList.removeAll();
                if (dashboardItemsList != null) {
                    for (DashboardItem dashboardItemsItem : dashboardItemsList) {
                        Long cachedboardItem = cache.get(dashboardItemsItem);
                        if (cachedboardItem == null) {
                            cachedboardItem = ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.insertOrUpdate(realm, dashboardItemsItem, cache);
                        }
                        dashboardItemsOsList.addRow(cachedboardItem);
                    }
                }
            }
            OsList dashboardGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dashboardGroupsColKey);
            RealmList<DashboardGroup> dashboardGroupsList = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$dashboardGroups();
            if (dashboardGroupsList != null && dashboardGroupsList.size() == dashboardGroupsOsList.size()) {
                // Lists of equal length are overwritten element by element
                int objectCount = dashboardGroupsList.size();
                for (int i = 0; i < objectCount; i++) {
                    DashboardGroup dashboardGroupsItem = dashboardGroupsList.get(i);
                    Long cachedboardGroup = cache.get(dashboardGroupsItem);
                    if (cachedboardGroup == null) {
                        cachedboardGroup = ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.insertOrUpdate(realm, dashboardGroupsItem, cache);
                    }
                    dashboardGroupsOsList.setRow(i, cachedboardGroup);
                }
            } else {
                dashboardGroupsOsList.removeAll();
                if (dashboardGroupsList != null) {
                    for (DashboardGroup dashboardGroupsItem : dashboardGroupsList) {
                        Long cachedboardGroup = cache.get(dashboardGroupsItem);
                        if (cachedboardGroup == null) {
                            cachedboardGroup = ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.insertOrUpdate(realm, dashboardGroupsItem, cache);
                        }
                        dashboardGroupsOsList.addRow(cachedboardGroup);
                    }
                }
            }
            OsList domesticWorkerDashboardGroupsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.domesticWorkerDashboardGroupsColKey);
            RealmList<DashboardGroup> domesticWorkerDashboardGroupsList = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$domesticWorkerDashboardGroups();
            if (domesticWorkerDashboardGroupsList != null && domesticWorkerDashboardGroupsList.size() == domesticWorkerDashboardGroupsOsList.size()) {
                // Lists of equal length are overwritten element by element
                int objectCount = domesticWorkerDashboardGroupsList.size();
                for (int i = 0; i < objectCount; i++) {
                    DashboardGroup domesticWorkerDashboardGroupsItem = domesticWorkerDashboardGroupsList.get(i);
                    Long cachedboardGroup = cache.get(domesticWorkerDashboardGroupsItem);
                    if (cachedboardGroup == null) {
                        cachedboardGroup = ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.insertOrUpdate(realm, domesticWorkerDashboardGroupsItem, cache);
                    }
                    domesticWorkerDashboardGroupsOsList.setRow(i, cachedboardGroup);
                }
            } else {
                domesticWorkerDashboardGroupsOsList.removeAll();
                if (domesticWorkerDashboardGroupsList != null) {
                    for (DashboardGroup domesticWorkerDashboardGroupsItem : domesticWorkerDashboardGroupsList) {
                        Long cachedboardGroup = cache.get(domesticWorkerDashboardGroupsItem);
                        if (cachedboardGroup == null) {
                            cachedboardGroup = ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.insertOrUpdate(realm, domesticWorkerDashboardGroupsItem, cache);
                        }
                        domesticWorkerDashboardGroupsOsList.addRow(cachedboardGroup);
                    }
                }
            }

            String realmGet$passportNo = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$passportNo();
            if (realmGet$passportNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passportNoColKey, rowIndex, realmGet$passportNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passportNoColKey, rowIndex, false);
            }

            Contact contactObj = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$contact();
            if (contactObj != null) {
                Long cachecontact = cache.get(contactObj);
                if (cachecontact == null) {
                    cachecontact = ae_gov_jalbenex_data_realm_ContactRealmProxy.insertOrUpdate(realm, contactObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.contactColKey, rowIndex, cachecontact, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.contactColKey, rowIndex);
            }
            String realmGet$nationality = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$nationality();
            if (realmGet$nationality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nationalityColKey, rowIndex, realmGet$nationality, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nationalityColKey, rowIndex, false);
            }

            AccessToken accessTokenObj = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$accessToken();
            if (accessTokenObj != null) {
                Long cacheaccessToken = cache.get(accessTokenObj);
                if (cacheaccessToken == null) {
                    cacheaccessToken = ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.insertOrUpdate(realm, accessTokenObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.accessTokenColKey, rowIndex, cacheaccessToken, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.accessTokenColKey, rowIndex);
            }

            OsList rolesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rolesListColKey);
            // The string list is always rebuilt from empty.
            rolesListOsList.removeAll();
            RealmList<String> rolesListList = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$rolesList();
            if (rolesListList != null) {
                for (String rolesListItem : rolesListList) {
                    if (rolesListItem == null) {
                        rolesListOsList.addNull();
                    } else {
                        rolesListOsList.addString(rolesListItem);
                    }
                }
            }
            String realmGet$unifiedNumber = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$unifiedNumber();
            if (realmGet$unifiedNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unifiedNumberColKey, rowIndex, realmGet$unifiedNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unifiedNumberColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRememberedColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$isRemembered(), false);
            String realmGet$username = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.domesticWorkersCountColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$domesticWorkersCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.proCountColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$proCount(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isProColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$isPro(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUaePassUserColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$isUaePassUser(), false);

            SmartPassInfo smartPassInfoObj = ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$smartPassInfo();
            if (smartPassInfoObj != null) {
                Long cachesmartPassInfo = cache.get(smartPassInfoObj);
                if (cachesmartPassInfo == null) {
                    cachesmartPassInfo = ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.insertOrUpdate(realm, smartPassInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.smartPassInfoColKey, rowIndex, cachesmartPassInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.smartPassInfoColKey, rowIndex);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoggedInColKey, rowIndex, ((ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) object).realmGet$isLoggedIn(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed Employer, following links down to maxDepth. The cache
     * maps each managed object to its copy and to the depth at which it was made. Example with
     * maxDepth 1: the Employer at depth 0 gets every field, and each linked object and list item
     * is copied at depth 1 with its own links and object lists left null.
     */
    public static Employer createDetachedCopy(Employer realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Going past the limit yields null, which becomes a null link or item in the caller.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        Employer unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Employer();
            // A new copy is registered before its fields are filled, so cycles stop at the cached
            // copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one, so this visit cannot add anything.
            if (currentDepth >= cachedObject.minDepth) {
                return (Employer) cachedObject.object;
            } else {
                unmanagedObject = (Employer) cachedObject.object;
                // Reached at a shallower depth than before: the same copy is reused and refilled,
                // and minDepth records the new depth.
                cachedObject.minDepth = currentDepth;
            }
        }
        final ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface unmanagedCopy = (ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) unmanagedObject;
        final ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface realmSource = (ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // unmanagedCopy is a plain Employer, so setting the primary key here does not hit the
        // proxy's primary-key rule.
        unmanagedCopy.realmSet$personCode(realmSource.realmGet$personCode());
        unmanagedCopy.realmSet$employeesCount(realmSource.realmGet$employeesCount());
        unmanagedCopy.realmSet$establishmentsCount(realmSource.realmGet$establishmentsCount());
        unmanagedCopy.realmSet$tasheelUserId(realmSource.realmGet$tasheelUserId());
        unmanagedCopy.realmSet$eida(realmSource.realmGet$eida());
        unmanagedCopy.realmSet$eSignatureCardNo(realmSource.realmGet$eSignatureCardNo());
        unmanagedCopy.realmSet$eEmployeeLabourCardNumber(realmSource.realmGet$eEmployeeLabourCardNumber());

        // Deep copy of establishment
        unmanagedCopy.realmSet$establishment(ae_gov_jalbenex_data_realm_EstablishmentRealmProxy.createDetachedCopy(realmSource.realmGet$establishment(), currentDepth + 1, maxDepth, cache));

        // Deep copy of photo
        unmanagedCopy.realmSet$photo(ae_gov_jalbenex_data_realm_PhotoRealmProxy.createDetachedCopy(realmSource.realmGet$photo(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$nameEn(realmSource.realmGet$nameEn());
        unmanagedCopy.realmSet$nameAr(realmSource.realmGet$nameAr());

        // Deep copy of dashboardItems
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$dashboardItems(null);
        } else {
            RealmList<DashboardItem> managedlistValue = realmSource.realmGet$dashboardItems();
            RealmList<DashboardItem> unmanagedlistValue = new RealmList<DashboardItem>();
            // The new list is attached before it is filled, so the copy already holds it while
            // children are copied.
            unmanagedCopy.realmSet$dashboardItems(unmanagedlistValue);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                // Children are copied one level deeper and share the cache, so an item repeated in
                // the list maps to one copy.
                DashboardItem item = ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
                unmanagedlistValue.add(item);
            }
        }

        // Deep copy of dashboardGroups
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$dashboardGroups(null);
        } else {
            RealmList<DashboardGroup> managedlistValue = realmSource.realmGet$dashboardGroups();
            RealmList<DashboardGroup> unmanagedlistValue = new RealmList<DashboardGroup>();
            unmanagedCopy.realmSet$dashboardGroups(unmanagedlistValue);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                DashboardGroup item = ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
                unmanagedlistValue.add(item);
            }
        }

        // Deep copy of domesticWorkerDashboardGroups
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$domesticWorkerDashboardGroups(null);
        } else {
            RealmList<DashboardGroup> managedlistValue = realmSource.realmGet$domesticWorkerDashboardGroups();
            RealmList<DashboardGroup> unmanagedlistValue = new RealmList<DashboardGroup>();
            unmanagedCopy.realmSet$domesticWorkerDashboardGroups(unmanagedlistValue);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                DashboardGroup item = ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
                unmanagedlistValue.add(item);
            }
        }
        unmanagedCopy.realmSet$passportNo(realmSource.realmGet$passportNo());

        // Deep copy of contact
        unmanagedCopy.realmSet$contact(ae_gov_jalbenex_data_realm_ContactRealmProxy.createDetachedCopy(realmSource.realmGet$contact(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$nationality(realmSource.realmGet$nationality());

        // Deep copy of accessToken
        unmanagedCopy.realmSet$accessToken(ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.createDetachedCopy(realmSource.realmGet$accessToken(), currentDepth + 1, maxDepth, cache));

        // Deep copy of rolesList
        unmanagedCopy.realmSet$rolesList(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$rolesList().addAll(realmSource.realmGet$rolesList());
        unmanagedCopy.realmSet$unifiedNumber(realmSource.realmGet$unifiedNumber());
        unmanagedCopy.realmSet$isRemembered(realmSource.realmGet$isRemembered());
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());
        unmanagedCopy.realmSet$domesticWorkersCount(realmSource.realmGet$domesticWorkersCount());
        unmanagedCopy.realmSet$proCount(realmSource.realmGet$proCount());
        unmanagedCopy.realmSet$isPro(realmSource.realmGet$isPro());
        unmanagedCopy.realmSet$isUaePassUser(realmSource.realmGet$isUaePassUser());

        // Deep copy of smartPassInfo
        unmanagedCopy.realmSet$smartPassInfo(ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.createDetachedCopy(realmSource.realmGet$smartPassInfo(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$isLoggedIn(realmSource.realmGet$isLoggedIn());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject. All values,
     * including the primary key, go into an OsObjectBuilder; links and list items are resolved
     * first from the cache or through copyOrUpdate with update forced to true, and
     * updateExistingTopLevelObject then writes them together. Returns the existing proxy.
     */
    static Employer update(Realm realm, EmployerColumnInfo columnInfo, Employer realmObject, Employer newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface realmObjectTarget = (ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) realmObject;
        final ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface) newObject;
        Table table = realm.getTable(Employer.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.personCodeColKey, realmObjectSource.realmGet$personCode());
        builder.addInteger(columnInfo.employeesCountColKey, realmObjectSource.realmGet$employeesCount());
        builder.addInteger(columnInfo.establishmentsCountColKey, realmObjectSource.realmGet$establishmentsCount());
        builder.addString(columnInfo.tasheelUserIdColKey, realmObjectSource.realmGet$tasheelUserId());
        builder.addString(columnInfo.eidaColKey, realmObjectSource.realmGet$eida());
        builder.addString(columnInfo.eSignatureCardNoColKey, realmObjectSource.realmGet$eSignatureCardNo());
        builder.addString(columnInfo.eEmployeeLabourCardNumberColKey, realmObjectSource.realmGet$eEmployeeLabourCardNumber());

        Establishment establishmentObj = realmObjectSource.realmGet$establishment();
        if (establishmentObj == null) {
            // A missing link is added as an explicit null, clearing the stored link.
            builder.addNull(columnInfo.establishmentColKey);
        } else {
            Establishment cacheestablishment = (Establishment) cache.get(establishmentObj);
            if (cacheestablishment != null) {
                builder.addObject(columnInfo.establishmentColKey, cacheestablishment);
            } else {
                ae_gov_jalbenex_data_realm_EstablishmentRealmProxy.EstablishmentColumnInfo columnInfoOfEstablishment = (ae_gov_jalbenex_data_realm_EstablishmentRealmProxy.EstablishmentColumnInfo) realm.getSchema().getColumnInfo(Establishment.class);
                // Nested objects are always updated here, whatever update flag the outer caller
                // used.
                builder.addObject(columnInfo.establishmentColKey, ae_gov_jalbenex_data_realm_EstablishmentRealmProxy.copyOrUpdate(realm, columnInfoOfEstablishment, establishmentObj, true, cache, flags));
            }
        }

        Photo photoObj = realmObjectSource.realmGet$photo();
        if (photoObj == null) {
            builder.addNull(columnInfo.photoColKey);
        } else {
            Photo cachephoto = (Photo) cache.get(photoObj);
            if (cachephoto != null) {
                builder.addObject(columnInfo.photoColKey, cachephoto);
            } else {
                ae_gov_jalbenex_data_realm_PhotoRealmProxy.PhotoColumnInfo columnInfoOfPhoto = (ae_gov_jalbenex_data_realm_PhotoRealmProxy.PhotoColumnInfo) realm.getSchema().getColumnInfo(Photo.class);
                builder.addObject(columnInfo.photoColKey, ae_gov_jalbenex_data_realm_PhotoRealmProxy.copyOrUpdate(realm, columnInfoOfPhoto, photoObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.nameEnColKey, realmObjectSource.realmGet$nameEn());
        builder.addString(columnInfo.nameArColKey, realmObjectSource.realmGet$nameAr());

        RealmList<DashboardItem> dashboardItemsList = realmObjectSource.realmGet$dashboardItems();
        if (dashboardItemsList != null) {
            // Managed items are collected into a new list, which the builder then writes in one
            // step.
            RealmList<DashboardItem> dashboardItemsManagedCopy = new RealmList<DashboardItem>();
            for (int i = 0; i < dashboardItemsList.size(); i++) {
                DashboardItem dashboardItemsItem = dashboardItemsList.get(i);
                DashboardItem cachedboardItem = (DashboardItem) cache.get(dashboardItemsItem);
                if (cachedboardItem != null) {
                    dashboardItemsManagedCopy.add(cachedboardItem);
                } else {
                    ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.DashboardItemColumnInfo columnInfoOfDashboardItem = (ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.DashboardItemColumnInfo) realm.getSchema().getColumnInfo(DashboardItem.class);
                    dashboardItemsManagedCopy.add(ae_gov_jalbenex_data_realm_DashboardItemRealmProxy.copyOrUpdate(realm, columnInfoOfDashboardItem, dashboardItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.dashboardItemsColKey, dashboardItemsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored list is emptied.
            builder.addObjectList(columnInfo.dashboardItemsColKey, new RealmList<DashboardItem>());
        }

        RealmList<DashboardGroup> dashboardGroupsList = realmObjectSource.realmGet$dashboardGroups();
        if (dashboardGroupsList != null) {
            RealmList<DashboardGroup> dashboardGroupsManagedCopy = new RealmList<DashboardGroup>();
            for (int i = 0; i < dashboardGroupsList.size(); i++) {
                DashboardGroup dashboardGroupsItem = dashboardGroupsList.get(i);
                DashboardGroup cachedboardGroup = (DashboardGroup) cache.get(dashboardGroupsItem);
                if (cachedboardGroup != null) {
                    dashboardGroupsManagedCopy.add(cachedboardGroup);
                } else {
                    ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.DashboardGroupColumnInfo columnInfoOfDashboardGroup = (ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.DashboardGroupColumnInfo) realm.getSchema().getColumnInfo(DashboardGroup.class);
                    dashboardGroupsManagedCopy.add(ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.copyOrUpdate(realm, columnInfoOfDashboardGroup, dashboardGroupsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.dashboardGroupsColKey, dashboardGroupsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.dashboardGroupsColKey, new RealmList<DashboardGroup>());
        }

        RealmList<DashboardGroup> domesticWorkerDashboardGroupsList = realmObjectSource.realmGet$domesticWorkerDashboardGroups();
        if (domesticWorkerDashboardGroupsList != null) {
            RealmList<DashboardGroup> domesticWorkerDashboardGroupsManagedCopy = new RealmList<DashboardGroup>();
            for (int i = 0; i < domesticWorkerDashboardGroupsList.size(); i++) {
                DashboardGroup domesticWorkerDashboardGroupsItem = domesticWorkerDashboardGroupsList.get(i);
                DashboardGroup cachedboardGroup = (DashboardGroup) cache.get(domesticWorkerDashboardGroupsItem);
                if (cachedboardGroup != null) {
                    domesticWorkerDashboardGroupsManagedCopy.add(cachedboardGroup);
                } else {
                    ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.DashboardGroupColumnInfo columnInfoOfDashboardGroup = (ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.DashboardGroupColumnInfo) realm.getSchema().getColumnInfo(DashboardGroup.class);
                    domesticWorkerDashboardGroupsManagedCopy.add(ae_gov_jalbenex_data_realm_DashboardGroupRealmProxy.copyOrUpdate(realm, columnInfoOfDashboardGroup, domesticWorkerDashboardGroupsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.domesticWorkerDashboardGroupsColKey, domesticWorkerDashboardGroupsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.domesticWorkerDashboardGroupsColKey, new RealmList<DashboardGroup>());
        }
        builder.addString(columnInfo.passportNoColKey, realmObjectSource.realmGet$passportNo());

        Contact contactObj = realmObjectSource.realmGet$contact();
        if (contactObj == null) {
            builder.addNull(columnInfo.contactColKey);
        } else {
            Contact cachecontact = (Contact) cache.get(contactObj);
            if (cachecontact != null) {
                builder.addObject(columnInfo.contactColKey, cachecontact);
            } else {
                ae_gov_jalbenex_data_realm_ContactRealmProxy.ContactColumnInfo columnInfoOfContact = (ae_gov_jalbenex_data_realm_ContactRealmProxy.ContactColumnInfo) realm.getSchema().getColumnInfo(Contact.class);
                builder.addObject(columnInfo.contactColKey, ae_gov_jalbenex_data_realm_ContactRealmProxy.copyOrUpdate(realm, columnInfoOfContact, contactObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.nationalityColKey, realmObjectSource.realmGet$nationality());

        AccessToken accessTokenObj = realmObjectSource.realmGet$accessToken();
        if (accessTokenObj == null) {
            builder.addNull(columnInfo.accessTokenColKey);
        } else {
            AccessToken cacheaccessToken = (AccessToken) cache.get(accessTokenObj);
            if (cacheaccessToken != null) {
                builder.addObject(columnInfo.accessTokenColKey, cacheaccessToken);
            } else {
                ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.AccessTokenColumnInfo columnInfoOfAccessToken = (ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.AccessTokenColumnInfo) realm.getSchema().getColumnInfo(AccessToken.class);
                builder.addObject(columnInfo.accessTokenColKey, ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.copyOrUpdate(realm, columnInfoOfAccessToken, accessTokenObj, true, cache, flags));
            }
        }
        // The string list is handed to the builder like the scalars.
        builder.addStringList(columnInfo.rolesListColKey, realmObjectSource.realmGet$rolesList());
        builder.addString(columnInfo.unifiedNumberColKey, realmObjectSource.realmGet$unifiedNumber());
        builder.addBoolean(columnInfo.isRememberedColKey, realmObjectSource.realmGet$isRemembered());
        builder.addString(columnInfo.usernameColKey, realmObjectSource.realmGet$username());
        builder.addInteger(columnInfo.domesticWorkersCountColKey, realmObjectSource.realmGet$domesticWorkersCount());
        builder.addInteger(columnInfo.proCountColKey, realmObjectSource.realmGet$proCount());
        builder.addBoolean(columnInfo.isProColKey, realmObjectSource.realmGet$isPro());
        builder.addBoolean(columnInfo.isUaePassUserColKey, realmObjectSource.realmGet$isUaePassUser());

        SmartPassInfo smartPassInfoObj = realmObjectSource.realmGet$smartPassInfo();
        if (smartPassInfoObj == null) {
            builder.addNull(columnInfo.smartPassInfoColKey);
        } else {
            SmartPassInfo cachesmartPassInfo = (SmartPassInfo) cache.get(smartPassInfoObj);
            if (cachesmartPassInfo != null) {
                builder.addObject(columnInfo.smartPassInfoColKey, cachesmartPassInfo);
            } else {
                ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.SmartPassInfoColumnInfo columnInfoOfSmartPassInfo = (ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.SmartPassInfoColumnInfo) realm.getSchema().getColumnInfo(SmartPassInfo.class);
                builder.addObject(columnInfo.smartPassInfoColKey, ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.copyOrUpdate(realm, columnInfoOfSmartPassInfo, smartPassInfoObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.isLoggedInColKey, realmObjectSource.realmGet$isLoggedIn());

        // One write of all collected values into the existing row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders the proxy for debugging: strings and numbers by value, links as their class name or
     * "null", and lists as their type and size. An Employer with personCode "A1" and 3 employees
     * starts "Employer = proxy[{personCode:A1},{employeesCount:3},". A deleted object or a closed
     * Realm gives "Invalid object".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Employer = proxy[");
        stringBuilder.append("{personCode:");
        // Each nullable getter is called twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$personCode() != null ? realmGet$personCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employeesCount:");
        stringBuilder.append(realmGet$employeesCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{establishmentsCount:");
        stringBuilder.append(realmGet$establishmentsCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tasheelUserId:");
        stringBuilder.append(realmGet$tasheelUserId() != null ? realmGet$tasheelUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eida:");
        stringBuilder.append(realmGet$eida() != null ? realmGet$eida() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eSignatureCardNo:");
        stringBuilder.append(realmGet$eSignatureCardNo() != null ? realmGet$eSignatureCardNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eEmployeeLabourCardNumber:");
        stringBuilder.append(realmGet$eEmployeeLabourCardNumber() != null ? realmGet$eEmployeeLabourCardNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{establishment:");
        // Links print only their class name, so the linked row's fields are not read.
        stringBuilder.append(realmGet$establishment() != null ? "Establishment" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photo:");
        stringBuilder.append(realmGet$photo() != null ? "Photo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameEn:");
        stringBuilder.append(realmGet$nameEn() != null ? realmGet$nameEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameAr:");
        stringBuilder.append(realmGet$nameAr() != null ? realmGet$nameAr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dashboardItems:");
        // Lists print only their size, so their elements are not read.
        stringBuilder.append("RealmList<DashboardItem>[").append(realmGet$dashboardItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dashboardGroups:");
        stringBuilder.append("RealmList<DashboardGroup>[").append(realmGet$dashboardGroups().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{domesticWorkerDashboardGroups:");
        stringBuilder.append("RealmList<DashboardGroup>[").append(realmGet$domesticWorkerDashboardGroups().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passportNo:");
        stringBuilder.append(realmGet$passportNo() != null ? realmGet$passportNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact:");
        stringBuilder.append(realmGet$contact() != null ? "Contact" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nationality:");
        stringBuilder.append(realmGet$nationality() != null ? realmGet$nationality() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessToken:");
        stringBuilder.append(realmGet$accessToken() != null ? "AccessToken" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rolesList:");
        stringBuilder.append("RealmList<String>[").append(realmGet$rolesList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unifiedNumber:");
        stringBuilder.append(realmGet$unifiedNumber() != null ? realmGet$unifiedNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRemembered:");
        stringBuilder.append(realmGet$isRemembered());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{domesticWorkersCount:");
        stringBuilder.append(realmGet$domesticWorkersCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{proCount:");
        stringBuilder.append(realmGet$proCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPro:");
        stringBuilder.append(realmGet$isPro());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUaePassUser:");
        stringBuilder.append(realmGet$isUaePassUser());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smartPassInfo:");
        stringBuilder.append(realmGet$smartPassInfo() != null ? "SmartPassInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLoggedIn:");
        stringBuilder.append(realmGet$isLoggedIn());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext, or null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key with the usual 17 and 31
     * factors. The key's high and low 32 bits are XORed before the int cast, so key 5 contributes
     * 5. The Realm version is left out, so proxies of one row from different versions share a hash
     * value.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, Realm file, frozen state, Realm version, table
     * and object key. A live proxy and a frozen proxy of the same row are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ae_gov_jalbenex_data_realm_EmployerRealmProxy aEmployer = (ae_gov_jalbenex_data_realm_EmployerRealmProxy)o;
        BaseRealm otherRealm = aEmployer.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Compares the paths with a null-safe check.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same file compare unequal, even for the same row.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEmployer.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within its table, so this is the last check needed.
        if (proxyState.getRow$realm().getObjectKey() != aEmployer.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
