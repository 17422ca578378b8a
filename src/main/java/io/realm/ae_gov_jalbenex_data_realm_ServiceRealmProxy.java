/*
 * Maps the Service model onto one Realm table: each realmGet$/realmSet$ pair reads or writes one
 * column of the row a proxy is bound to, using column keys that ServiceColumnInfo looks up once
 * from the schema. A proxy gets its Realm, row and column info from the per-thread object context,
 * which the static factories (newProxyInstance, copyOrUpdate, createOrUpdateUsingJsonObject) fill
 * just before they construct a proxy and clear right after. Data enters the table by several
 * paths: a JSON object, a JSON stream, copying or updating from a plain Service through
 * OsObjectBuilder, and insert/insertOrUpdate, which write columns straight through the native
 * table pointer. The integer field code is the primary key: it decides whether a write reuses an
 * existing row or creates one, and it cannot change once a managed object exists.
 * createDetachedCopy goes the other way, copying a managed row back into a plain Service.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.Service;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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

/**
 * Each instance stands for one row of the Service table and holds no field values of its own.
 * Every getter reads through proxyState and every setter writes through it, so a proxy shows the
 * row's current contents rather than a snapshot taken when it was built.
 */
public class ae_gov_jalbenex_data_realm_ServiceRealmProxy extends Service
    implements RealmObjectProxy, ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface {

    /**
     * Caches one column key per persisted field, 29 in all, so the accessors can address a cell
     * without looking up a column name on each call. The field order here follows the property
     * order in createExpectedObjectSchemaInfo, and both lists have to change together when a
     * column is added or removed.
     */
    static final class ServiceColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey holds the key that addColumnDetails returned for the column of the same
         * name. The values come from the schema passed to the constructor, not from constants, so
         * one ServiceColumnInfo belongs to one schema.
         */
        long isActiveColKey;
        long descriptionEnColKey;
        long descriptionArColKey;
        long isEmployeeRequiredColKey;
        long isFavouriteColKey;
        long isDirectColKey;
        long isPublicColKey;
        long pageUrlColKey;
        long isPriorityColKey;
        long infoUrlColKey;
        long serviceKeyColKey;
        long serviceTypeColKey;
        long isCompanyRequiredColKey;
        long isTransactionRequiredColKey;
        long IsDomesticWorkerRequiredColKey;
        long isDwNawakasColKey;
        long demoVideoUrlColKey;
        long isDemoVideoAvailableColKey;
        long demoVideoUserLikeStatusColKey;
        long isMostUsedColKey;
        long directServiceOrderByColKey;
        long isServiceCardHiddenColKey;
        /**
         * Key of the primary key column. The JSON import, copyOrUpdate, insert and insertOrUpdate
         * all search this column to decide whether a row already exists.
         */
        long codeColKey;
        /**
         * Name, NameAr, NameEn, ImageUrl and Rating also start with a capital letter in their
         * stored names, and these fields keep that spelling so that each key lines up with its
         * column.
         */
        long NameColKey;
        long NameArColKey;
        long NameEnColKey;
        long typeColKey;
        long ImageUrlColKey;
        long RatingColKey;

        /**
         * super(29) sizes the base class for the 29 columns registered below. Each
         * addColumnDetails call receives the same string twice, once as the Java field name and
         * once as the column name, and returns the key that the matching field keeps.
         */
        ServiceColumnInfo(OsSchemaInfo schemaInfo) {
            super(29);
            // "Service" is the internal class name, the same string that
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Service");
            // If this line is missing for a column, its key field stays at the Java default of 0
            // and the accessors would read and write whatever column that key stands for.
            this.isActiveColKey = this.addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.descriptionEnColKey = this.addColumnDetails("descriptionEn", "descriptionEn", objectSchemaInfo);
            this.descriptionArColKey = this.addColumnDetails("descriptionAr", "descriptionAr", objectSchemaInfo);
            this.isEmployeeRequiredColKey = this.addColumnDetails("isEmployeeRequired", "isEmployeeRequired", objectSchemaInfo);
            this.isFavouriteColKey = this.addColumnDetails("isFavourite", "isFavourite", objectSchemaInfo);
            this.isDirectColKey = this.addColumnDetails("isDirect", "isDirect", objectSchemaInfo);
            this.isPublicColKey = this.addColumnDetails("isPublic", "isPublic", objectSchemaInfo);
            this.pageUrlColKey = this.addColumnDetails("pageUrl", "pageUrl", objectSchemaInfo);
            this.isPriorityColKey = this.addColumnDetails("isPriority", "isPriority", objectSchemaInfo);
            this.infoUrlColKey = this.addColumnDetails("infoUrl", "infoUrl", objectSchemaInfo);
            this.serviceKeyColKey = this.addColumnDetails("serviceKey", "serviceKey", objectSchemaInfo);
            this.serviceTypeColKey = this.addColumnDetails("serviceType", "serviceType", objectSchemaInfo);
            this.isCompanyRequiredColKey = this.addColumnDetails("isCompanyRequired", "isCompanyRequired", objectSchemaInfo);
            this.isTransactionRequiredColKey = this.addColumnDetails("isTransactionRequired", "isTransactionRequired", objectSchemaInfo);
            this.IsDomesticWorkerRequiredColKey = this.addColumnDetails("IsDomesticWorkerRequired", "IsDomesticWorkerRequired", objectSchemaInfo);
            this.isDwNawakasColKey = this.addColumnDetails("isDwNawakas", "isDwNawakas", objectSchemaInfo);
            this.demoVideoUrlColKey = this.addColumnDetails("demoVideoUrl", "demoVideoUrl", objectSchemaInfo);
            this.isDemoVideoAvailableColKey = this.addColumnDetails("isDemoVideoAvailable", "isDemoVideoAvailable", objectSchemaInfo);
            this.demoVideoUserLikeStatusColKey = this.addColumnDetails("demoVideoUserLikeStatus", "demoVideoUserLikeStatus", objectSchemaInfo);
            this.isMostUsedColKey = this.addColumnDetails("isMostUsed", "isMostUsed", objectSchemaInfo);
            this.directServiceOrderByColKey = this.addColumnDetails("directServiceOrderBy", "directServiceOrderBy", objectSchemaInfo);
            this.isServiceCardHiddenColKey = this.addColumnDetails("isServiceCardHidden", "isServiceCardHidden", objectSchemaInfo);
            this.codeColKey = this.addColumnDetails("code", "code", objectSchemaInfo);
            this.NameColKey = this.addColumnDetails("Name", "Name", objectSchemaInfo);
            this.NameArColKey = this.addColumnDetails("NameAr", "NameAr", objectSchemaInfo);
            this.NameEnColKey = this.addColumnDetails("NameEn", "NameEn", objectSchemaInfo);
            this.typeColKey = this.addColumnDetails("type", "type", objectSchemaInfo);
            this.ImageUrlColKey = this.addColumnDetails("ImageUrl", "ImageUrl", objectSchemaInfo);
            this.RatingColKey = this.addColumnDetails("Rating", "Rating", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). super(src, mutable) takes over the base class
         * state, and the call to copy below fills in the 29 key fields that only this subclass
         * declares.
         */
        ServiceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call, the new instance would keep every key field at 0, and each
            // accessor that uses it would address the wrong column.
            copy(src, this);
        }

        /**
         * Returns a new ServiceColumnInfo with the same keys and passes the mutable flag through
         * to the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ServiceColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from rawSrc to rawDst. Both arguments must be ServiceColumnInfo,
         * or the casts below throw ClassCastException. A field that this method leaves out keeps
         * whatever value dst held before, so each new column needs its own line here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The unchecked casts work because copy(boolean) and the copy constructor only ever
            // pass ServiceColumnInfo instances of this class.
            final ServiceColumnInfo src = (ServiceColumnInfo) rawSrc;
            final ServiceColumnInfo dst = (ServiceColumnInfo) rawDst;
            dst.isActiveColKey = src.isActiveColKey;
            dst.descriptionEnColKey = src.descriptionEnColKey;
            dst.descriptionArColKey = src.descriptionArColKey;
            dst.isEmployeeRequiredColKey = src.isEmployeeRequiredColKey;
            dst.isFavouriteColKey = src.isFavouriteColKey;
            dst.isDirectColKey = src.isDirectColKey;
            dst.isPublicColKey = src.isPublicColKey;
            dst.pageUrlColKey = src.pageUrlColKey;
            dst.isPriorityColKey = src.isPriorityColKey;
            dst.infoUrlColKey = src.infoUrlColKey;
            dst.serviceKeyColKey = src.serviceKeyColKey;
            dst.serviceTypeColKey = src.serviceTypeColKey;
            dst.isCompanyRequiredColKey = src.isCompanyRequiredColKey;
            dst.isTransactionRequiredColKey = src.isTransactionRequiredColKey;
            dst.IsDomesticWorkerRequiredColKey = src.IsDomesticWorkerRequiredColKey;
            dst.isDwNawakasColKey = src.isDwNawakasColKey;
            dst.demoVideoUrlColKey = src.demoVideoUrlColKey;
            dst.isDemoVideoAvailableColKey = src.isDemoVideoAvailableColKey;
            dst.demoVideoUserLikeStatusColKey = src.demoVideoUserLikeStatusColKey;
            dst.isMostUsedColKey = src.isMostUsedColKey;
            dst.directServiceOrderByColKey = src.directServiceOrderByColKey;
            dst.isServiceCardHiddenColKey = src.isServiceCardHiddenColKey;
            dst.codeColKey = src.codeColKey;
            dst.NameColKey = src.NameColKey;
            dst.NameArColKey = src.NameArColKey;
            dst.NameEnColKey = src.NameEnColKey;
            dst.typeColKey = src.typeColKey;
            dst.ImageUrlColKey = src.ImageUrlColKey;
            dst.RatingColKey = src.RatingColKey;
        }
    }

    /**
     * Filled in by realm$injectObjectContext from the thread's object context. Every accessor
     * reads its column key from here, so the field must be set before any getter or setter runs.
     */
    private ServiceColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it holds the Realm, the bound row, the
     * accept-default-value flag and the exclude list, and it tracks whether construction has
     * finished.
     */
    private ProxyState<Service> proxyState;
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Package-private. It expects proxyState to be set already by realm$injectObjectContext, which
     * reads the object context that the factory methods set just before they call new.
     */
    ae_gov_jalbenex_data_realm_ServiceRealmProxy() {
        // Ends the construction phase. From here on, setters skip the default-value branch and do
        // a checked write to the bound row instead. For realmSet$code this is the point after
        // which any call throws.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row and column info that the caller put into the thread's
     * object context. A proxy built while no context is set would get whatever that context holds
     * at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls harmless: once proxyState exists, a later call
        // leaves the first binding in place, even if the thread's context has since moved on to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        // The object context is per-thread state. Callers fill it with set(...) before
        // constructing a proxy and clear it afterwards, as newProxyInstance and the lookups in
        // copyOrUpdate do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with Service's column info. Column info for any
        // other model class fails here with ClassCastException.
        this.columnInfo = (ServiceColumnInfo) context.getColumnInfo();
        // ProxyState is created with this proxy as its owner, and the four setters below copy the
        // rest of the context into it.
        this.proxyState = new ProxyState<Service>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters that run before construction finishes write their
        // value to the row. The factory methods in this class pass false, so those writes are
        // dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Copied from the context as well. All callers in this class pass an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Required BOOLEAN column, so a valid row always has a value here. The cast only restates the
     * type getBoolean already returns.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isActive() {
        // checkIfValid comes before every read and every normal-path write, so a Realm that can no
        // longer be used fails here, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The read goes to the live row each time. Two calls can return different values if the
        // row changes in between and the Realm sees the newer version.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
    }

    /**
     * Has two paths. While the object is still being built, the value counts as a field default
     * and is written only when acceptDefaultValue is on. After construction it is an ordinary
     * checked write to the bound row.
     */
    public void realmSet$isActive(boolean value) {
        // isUnderConstruction is true from injection until the constructor calls
        // setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // The factory methods here set acceptDefaultValue to false, so defaults that run
            // during their constructions are dropped and the row keeps the values written before
            // the proxy was made.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The write goes through the table with the row's object key, and the trailing true
            // marks it as a default value. The normal path below writes through the row instead.
            row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value, true);
            return;
        }

        // Only the normal path checks validity. The construction path above does not call
        // checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        // A managed write like this one takes effect in the Realm, so the caller has to run it
        // where the Realm allows changes, usually inside a write transaction.
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
    }

    /**
     * Nullable STRING column, so null is an ordinary result and callers have to handle it. The
     * cast only restates the type of getString.
     */
    @SuppressWarnings("cast")
    public String realmGet$descriptionEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionEnColKey);
    }

    /**
     * A null value goes to setNull rather than setString, on both the construction path and the
     * normal path. The column is declared not required, which lets setNull succeed.
     */
    public void realmSet$descriptionEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is checked first because setString receives the value as it is. Without this
            // branch a null would reach the string write.
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionEnColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The same null split as on the construction path, here going through the row rather than
        // the table.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionEnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionEnColKey, value);
    }

    /**
     * Nullable STRING column, read the same way as descriptionEn. Null means the cell is empty.
     */
    @SuppressWarnings("cast")
    public String realmGet$descriptionAr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionArColKey);
    }

    /**
     * Same rules as realmSet$descriptionEn: null clears the cell, any other string replaces it,
     * and during construction the write happens only when defaults are accepted.
     */
    public void realmSet$descriptionAr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionArColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionArColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionArColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionArColKey, value);
    }

    /**
     * Required BOOLEAN column. The JSON importers reject a null for it before this getter could
     * ever see one.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isEmployeeRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEmployeeRequiredColKey);
    }

    /**
     * The primitive parameter means Java callers cannot pass null, which fits the required column.
     * Only the construction and normal branches differ.
     */
    public void realmSet$isEmployeeRequired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isEmployeeRequiredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isEmployeeRequiredColKey, value);
    }

    /**
     * Required BOOLEAN column, read directly from the row without a null check.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isFavourite() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFavouriteColKey);
    }

    /**
     * The construction path writes through the table with the default flag; later writes go
     * through the row after checkIfValid.
     */
    public void realmSet$isFavourite(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isFavouriteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isFavouriteColKey, value);
    }

    /**
     * Required BOOLEAN column. Its value is printed by toString and copied by every import path.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isDirect() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDirectColKey);
    }

    /**
     * Same pattern as the other primitive boolean setters. A value set while defaults are not
     * accepted is dropped without any error.
     */
    public void realmSet$isDirect(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDirectColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDirectColKey, value);
    }

    /**
     * Required BOOLEAN column, stored and read as a plain boolean.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isPublic() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPublicColKey);
    }

    /**
     * Writes the new value to the isPublic column. Outside construction it needs a valid Realm
     * that allows writes.
     */
    public void realmSet$isPublic(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPublicColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPublicColKey, value);
    }

    /**
     * Nullable STRING column. A null return means no value is stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$pageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pageUrlColKey);
    }

    /**
     * A null value clears the column. insertOrUpdate also clears it when the source value is null,
     * whereas insert leaves the new row's cell as it was created.
     */
    public void realmSet$pageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pageUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pageUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pageUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pageUrlColKey, value);
    }

    /**
     * Required BOOLEAN column, read without a null check.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isPriority() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPriorityColKey);
    }

    /**
     * Primitive boolean setter. During construction the value is kept only when acceptDefaultValue
     * is on.
     */
    public void realmSet$isPriority(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPriorityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPriorityColKey, value);
    }

    /**
     * Nullable STRING column, returned as stored, with null for an empty cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$infoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.infoUrlColKey);
    }

    /**
     * Same null handling as the other string setters: null goes to setNull, anything else to
     * setString.
     */
    public void realmSet$infoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infoUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.infoUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infoUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.infoUrlColKey, value);
    }

    /**
     * Nullable STRING column. It is not the primary key; that is the integer code.
     */
    @SuppressWarnings("cast")
    public String realmGet$serviceKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceKeyColKey);
    }

    /**
     * Because this column is not the key, it can change at any time on a managed object, unlike
     * code, whose setter throws.
     */
    public void realmSet$serviceKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceKeyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceKeyColKey, value);
    }

    /**
     * INTEGER column read as a long and narrowed to int. Values written through this class always
     * fit, because the setter takes an int.
     */
    @SuppressWarnings("cast")
    public int realmGet$serviceType() {
        proxyState.getRealm$realm().checkIfValid();
        // The (int) cast keeps the low 32 bits of the stored long.
        return (int) proxyState.getRow$realm().getLong(columnInfo.serviceTypeColKey);
    }

    /**
     * The int is widened to long for setLong, so the stored value equals the argument. For
     * example, -3 is stored as -3L.
     */
    public void realmSet$serviceType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same table-level default write as the boolean setters, here for an integer cell.
            row.getTable().setLong(columnInfo.serviceTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.serviceTypeColKey, value);
    }

    /**
     * Nullable BOOLEAN wrapped as Boolean. The getter returns null for an empty cell and otherwise
     * the stored true or false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isCompanyRequired() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is checked first so that an empty cell comes back as null instead of being passed
        // to getBoolean.
        if (proxyState.getRow$realm().isNull(columnInfo.isCompanyRequiredColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCompanyRequiredColKey);
    }

    /**
     * Takes a Boolean so that null can clear the column. A non-null value is unboxed when it is
     * passed to setBoolean.
     */
    public void realmSet$isCompanyRequired(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null must be checked before the setBoolean call below, because unboxing a null
            // Boolean throws NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.isCompanyRequiredColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isCompanyRequiredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCompanyRequiredColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isCompanyRequiredColKey, value);
    }

    /**
     * Nullable BOOLEAN. A null return means no value is stored, which is different from false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isTransactionRequired() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isTransactionRequiredColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTransactionRequiredColKey);
    }

    /**
     * Same three-state handling as isCompanyRequired: null clears the cell, and true or false is
     * stored as given.
     */
    public void realmSet$isTransactionRequired(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isTransactionRequiredColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isTransactionRequiredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isTransactionRequiredColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isTransactionRequiredColKey, value);
    }

    /**
     * Nullable BOOLEAN under the capitalised name IsDomesticWorkerRequired. The accessor names
     * keep that spelling so that they match the column.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$IsDomesticWorkerRequired() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.IsDomesticWorkerRequiredColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsDomesticWorkerRequiredColKey);
    }

    /**
     * A null value goes to setNull. A non-null Boolean is unboxed and written with setBoolean.
     */
    public void realmSet$IsDomesticWorkerRequired(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsDomesticWorkerRequiredColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.IsDomesticWorkerRequiredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsDomesticWorkerRequiredColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.IsDomesticWorkerRequiredColKey, value);
    }

    /**
     * Nullable BOOLEAN column isDwNawakas. An empty cell gives null.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isDwNawakas() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isDwNawakasColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDwNawakasColKey);
    }

    /**
     * Three-state setter: null clears the column, and true or false is written as given.
     */
    public void realmSet$isDwNawakas(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isDwNawakasColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isDwNawakasColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isDwNawakasColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isDwNawakasColKey, value);
    }

    /**
     * Nullable STRING column; null is an ordinary result.
     */
    @SuppressWarnings("cast")
    public String realmGet$demoVideoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.demoVideoUrlColKey);
    }

    /**
     * A null value clears the column. No check is made on the string's content before it is
     * stored.
     */
    public void realmSet$demoVideoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.demoVideoUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.demoVideoUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.demoVideoUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.demoVideoUrlColKey, value);
    }

    /**
     * Required BOOLEAN column, independent of demoVideoUrl. Nothing here ties the flag to whether
     * a URL is stored.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isDemoVideoAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDemoVideoAvailableColKey);
    }

    /**
     * Primitive boolean setter with the usual construction and normal paths.
     */
    public void realmSet$isDemoVideoAvailable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDemoVideoAvailableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDemoVideoAvailableColKey, value);
    }

    /**
     * INTEGER column narrowed to int on read.
     */
    @SuppressWarnings("cast")
    public int realmGet$demoVideoUserLikeStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.demoVideoUserLikeStatusColKey);
    }

    /**
     * Stores the int widened to long. The JSON importers reject null for this field.
     */
    public void realmSet$demoVideoUserLikeStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.demoVideoUserLikeStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.demoVideoUserLikeStatusColKey, value);
    }

    /**
     * Required BOOLEAN column read directly from the row.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isMostUsed() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMostUsedColKey);
    }

    /**
     * Primitive boolean setter. Outside construction it needs a valid Realm that allows writes.
     */
    public void realmSet$isMostUsed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isMostUsedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMostUsedColKey, value);
    }

    /**
     * INTEGER column narrowed to int. The value is only stored here; nothing in this class sorts
     * by it.
     */
    @SuppressWarnings("cast")
    public int realmGet$directServiceOrderBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.directServiceOrderByColKey);
    }

    /**
     * Writes the int as a long. During construction the write happens only when defaults are
     * accepted.
     */
    public void realmSet$directServiceOrderBy(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.directServiceOrderByColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.directServiceOrderByColKey, value);
    }

    /**
     * Despite its name, this is an INTEGER column read as an int, not a boolean.
     */
    @SuppressWarnings("cast")
    public int realmGet$isServiceCardHidden() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isServiceCardHiddenColKey);
    }

    /**
     * Takes an int, and every import path fills it as a number: getInt, nextInt, or the integer
     * builder and setLong calls.
     */
    public void realmSet$isServiceCardHidden(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isServiceCardHiddenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isServiceCardHiddenColKey, value);
    }

    /**
     * Required INTEGER primary key column, narrowed to int on read.
     */
    @SuppressWarnings("cast")
    public int realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codeColKey);
    }

    /**
     * Never writes to the row. During construction the call is ignored whatever acceptDefaultValue
     * says, because the key is supplied when the row is created, either to createObjectInternal or
     * as a builder column.
     */
    public void realmSet$code(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the throw, so on a Realm that can no longer be used that
        // failure is reported instead of the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        // Any call after construction throws, even one that passes the current value. To use
        // another key, build or insert a new object.
        throw new RealmException("Primary key field 'code' cannot be changed after object was created.");
    }

    /**
     * Nullable STRING column Name, separate from NameAr and NameEn. Each of the three is read and
     * written on its own.
     */
    @SuppressWarnings("cast")
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    /**
     * Null clears the Name column. Nothing here keeps Name in step with NameAr or NameEn.
     */
    public void realmSet$Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
    }

    /**
     * Nullable STRING column. An empty cell gives null.
     */
    @SuppressWarnings("cast")
    public String realmGet$NameAr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameArColKey);
    }

    /**
     * Same null-to-setNull split as the other string setters.
     */
    public void realmSet$NameAr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NameArColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NameArColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameArColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NameArColKey, value);
    }

    /**
     * Nullable STRING column read through getString.
     */
    @SuppressWarnings("cast")
    public String realmGet$NameEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameEnColKey);
    }

    /**
     * A null value clears NameEn. Any other string replaces it as given.
     */
    public void realmSet$NameEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NameEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NameEnColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameEnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NameEnColKey, value);
    }

    /**
     * INTEGER column narrowed to int. This field is separate from serviceType, which has its own
     * column.
     */
    @SuppressWarnings("cast")
    public int realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    /**
     * Stores the int as a long. The JSON importers reject null for this field.
     */
    public void realmSet$type(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.typeColKey, value);
    }

    /**
     * Nullable STRING column ImageUrl, capitalised to match its stored name.
     */
    @SuppressWarnings("cast")
    public String realmGet$ImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ImageUrlColKey);
    }

    /**
     * Null clears the column; any other string replaces it.
     */
    public void realmSet$ImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ImageUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ImageUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ImageUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ImageUrlColKey, value);
    }

    /**
     * INTEGER column Rating, narrowed to int on read. No range is enforced here.
     */
    @SuppressWarnings("cast")
    public int realmGet$Rating() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.RatingColKey);
    }

    /**
     * Any int is accepted and stored as a long, negative values included.
     */
    public void realmSet$Rating(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.RatingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.RatingColKey, value);
    }

    /**
     * Describes the table layout this class expects, one property per column, and is returned by
     * getExpectedObjectSchemaInfo. It has to list the same 29 columns as ServiceColumnInfo and the
     * accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 29 here matches the number of addPersistedProperty calls below and must change
        // together with them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Service", false, 29, 0);
        // arguments after the type: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, true);
        // Strings are declared not required, which matches setters that accept null. Primitive
        // fields are required, because Java cannot give them a null.
        builder.addPersistedProperty("", "descriptionEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "descriptionAr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isEmployeeRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isFavourite", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isDirect", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isPublic", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "pageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isPriority", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "infoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serviceKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serviceType", RealmFieldType.INTEGER, false, false, true);
        // The four Boolean-wrapper fields are the only booleans declared not required, which is
        // what lets their setters store null.
        builder.addPersistedProperty("", "isCompanyRequired", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isTransactionRequired", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "IsDomesticWorkerRequired", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isDwNawakas", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "demoVideoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isDemoVideoAvailable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "demoVideoUserLikeStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isMostUsed", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "directServiceOrderBy", RealmFieldType.INTEGER, false, false, true);
        // isServiceCardHidden is declared INTEGER here, which matches its int accessors.
        builder.addPersistedProperty("", "isServiceCardHidden", RealmFieldType.INTEGER, false, false, true);
        // code is the only property with the primary key flag set. It is required and has the
        // indexed flag off.
        builder.addPersistedProperty("", "code", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "NameAr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "NameEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "ImageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Rating", RealmFieldType.INTEGER, false, false, true);
        // Called once, from the static field initialiser, so the schema object is built a single
        // time for the class.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ServiceColumnInfo whose keys are resolved against the given schema.
     */
    public static ServiceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ServiceColumnInfo(schemaInfo);
    }

    /**
     * Returns the same "Service" string that the schema and the column info use as the class name.
     */
    public static String getSimpleClassName() {
        return "Service";
    }

    /**
     * Exposes the internal class name as a constant, equal to the string that getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Service";
    }

    /**
     * Finds or creates the row for the JSON's code and then copies each field present in the JSON
     * onto it. Keys that are absent leave the current values alone. With update false, no lookup
     * is done and a new row is always created.
     */
    @SuppressWarnings("cast")
    public static Service createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list, so no field is excluded when createObjectInternal builds the row.
        final List<String> excludeFields = Collections.<String> emptyList();
        Service obj = null;
        // The existing-row lookup runs only when update is true. Otherwise control goes straight
        // to the creation branch below.
        if (update) {
            Table table = realm.getTable(Service.class);
            // Column info comes from the Realm's schema rather than from a field, because this
            // method is static.
            ServiceColumnInfo columnInfo = (ServiceColumnInfo) realm.getSchema().getColumnInfo(Service.class);
            long pkColumnKey = columnInfo.codeColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a missing key and for an explicit null, so in
            // either case no search is made and rowIndex stays NO_MATCH.
            if (!json.isNull("code")) {
                // The key is read with getLong for the search, while the creation branch reads it
                // with getInt. For {"code": 42} both give 42.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("code"));
            }
            // A match binds a new proxy to the existing row. For example, update=true with code 42
            // already stored means the fields below overwrite that row.
            if (rowIndex != Table.NO_MATCH) {
                // The context set here is what realm$injectObjectContext reads inside the
                // constructor on the next line.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so Service's field defaults that run during
                    // construction do not overwrite the stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Service.class), false, Collections.<String> emptyList());
                    obj = new ae_gov_jalbenex_data_realm_ServiceRealmProxy();
                } finally {
                    // The finally clause clears the context even if construction throws, so a
                    // later proxy on this thread cannot pick up this row.
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or when no row matched, so a new row is created.
        if (obj == null) {
            // has() separates a missing key, which is an error, from an explicit null, which is
            // handled just below.
            if (!json.has("code")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'code'.");
            }
            // An explicit JSON null passes a null key to createObjectInternal. The stream importer
            // instead rejects a null code outright.
            if (json.isNull("code")) {
                // The true argument is passed as the accept-default-value setting, so Service's
                // own field defaults can reach the new row during construction.
                obj = (ae_gov_jalbenex_data_realm_ServiceRealmProxy) realm.createObjectInternal(Service.class, null, true, excludeFields);
            } else {
                // getInt throws JSONException when the value cannot be read as an int. For
                // {"code": 7} the new row gets code 7.
                obj = (ae_gov_jalbenex_data_realm_ServiceRealmProxy) realm.createObjectInternal(Service.class, json.getInt("code"), true, excludeFields);
            }
        }
        // From here on, each field is handled only if its key is present. A required field with a
        // JSON null throws, even though the row above already exists at that point.
        if (json.has("isActive")) {
            if (json.isNull("isActive")) {
                // At this point the row has been created or bound and any earlier fields have been
                // written. The exception stops the remaining fields.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
            } else {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$isActive((boolean) json.getBoolean("isActive"));
            }
        }
        // For a nullable field, a JSON null clears the column through the proxy setter instead of
        // throwing.
        if (json.has("descriptionEn")) {
            if (json.isNull("descriptionEn")) {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$descriptionEn(null);
            } else {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$descriptionEn((String) json.getString("descriptionEn"));
            }
        }
        if (json.has("descriptionAr")) {
            if (json.isNull("descriptionAr")) {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$descriptionAr(null);
            } else {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$descriptionAr((String) json.getString("descriptionAr"));
            }
        }
        if (json.has("isEmployeeRequired")) {
            if (json.isNull("isEmployeeRequired")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEmployeeRequired' to null.");
            } else {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$isEmployeeRequired((boolean) json.getBoolean("isEmployeeRequired"));
            }
        }
        if (json.has("isFavourite")) {
            if (json.isNull("isFavourite")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFavourite' to null.");
            } else {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$isFavourite((boolean) json.getBoolean("isFavourite"));
            }
        }
        if (json.has("isDirect")) {
            if (json.isNull("isDirect")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDirect' to null.");
            } else {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$isDirect((boolean) json.getBoolean("isDirect"));
            }
        }
        if (json.has("isPublic")) {
            if (json.isNull("isPublic")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPublic' to null.");
            } else {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$isPublic((boolean) json.getBoolean("isPublic"));
            }
        }
        if (json.has("pageUrl")) {
            if (json.isNull("pageUrl")) {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$pageUrl(null);
            } else {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$pageUrl((String) json.getString("pageUrl"));
            }
        }
        if (json.has("isPriority")) {
            if (json.isNull("isPriority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPriority' to null.");
            } else {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$isPriority((boolean) json.getBoolean("isPriority"));
            }
        }
        if (json.has("infoUrl")) {
            if (json.isNull("infoUrl")) {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$infoUrl(null);
            } else {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$infoUrl((String) json.getString("infoUrl"));
            }
        }
        if (json.has("serviceKey")) {
            if (json.isNull("serviceKey")) {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$serviceKey(null);
            } else {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$serviceKey((String) json.getString("serviceKey"));
            }
        }
        // Read with getInt, which throws JSONException for a value it cannot read as an int.
        if (json.has("serviceType")) {
            if (json.isNull("serviceType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'serviceType' to null.");
            } else {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$serviceType((int) json.getInt("serviceType"));
            }
        }
        // For the Boolean-wrapper fields, a JSON null clears the cell and a boolean value is
        // stored. For example, {"isCompanyRequired": null} leaves the cell empty.
        if (json.has("isCompanyRequired")) {
            if (json.isNull("isCompanyRequired")) {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$isCompanyRequired(null);
            } else {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$isCompanyRequired((boolean) json.getBoolean("isCompanyRequired"));
            }
        }
        if (json.has("isTransactionRequired")) {
            if (json.isNull("isTransactionRequired")) {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$isTransactionRequired(null);
            } else {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$isTransactionRequired((boolean) json.getBoolean("isTransactionRequired"));
            }
        }
        if (json.has("IsDomesticWorkerRequired")) {
            if (json.isNull("IsDomesticWorkerRequired")) {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$IsDomesticWorkerRequired(null);
            } else {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$IsDomesticWorkerRequired((boolean) json.getBoolean("IsDomesticWorkerRequired"));
            }
        }
        if (json.has("isDwNawakas")) {
            if (json.isNull("isDwNawakas")) {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$isDwNawakas(null);
            } else {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$isDwNawakas((boolean) json.getBoolean("isDwNawakas"));
            }
        }
        if (json.has("demoVideoUrl")) {
            if (json.isNull("demoVideoUrl")) {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$demoVideoUrl(null);
            } else {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$demoVideoUrl((String) json.getString("demoVideoUrl"));
            }
        }
        if (json.has("isDemoVideoAvailable")) {
            if (json.isNull("isDemoVideoAvailable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDemoVideoAvailable' to null.");
            } else {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$isDemoVideoAvailable((boolean) json.getBoolean("isDemoVideoAvailable"));
            }
        }
        if (json.has("demoVideoUserLikeStatus")) {
            if (json.isNull("demoVideoUserLikeStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'demoVideoUserLikeStatus' to null.");
            } else {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$demoVideoUserLikeStatus((int) json.getInt("demoVideoUserLikeStatus"));
            }
        }
        if (json.has("isMostUsed")) {
            if (json.isNull("isMostUsed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMostUsed' to null.");
            } else {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$isMostUsed((boolean) json.getBoolean("isMostUsed"));
            }
        }
        if (json.has("directServiceOrderBy")) {
            if (json.isNull("directServiceOrderBy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'directServiceOrderBy' to null.");
            } else {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$directServiceOrderBy((int) json.getInt("directServiceOrderBy"));
            }
        }
        // Read as an int, which matches the field's INTEGER column.
        if (json.has("isServiceCardHidden")) {
            if (json.isNull("isServiceCardHidden")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isServiceCardHidden' to null.");
            } else {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$isServiceCardHidden((int) json.getInt("isServiceCardHidden"));
            }
        }
        // code never appears among these field writes: it was fixed when the row was created or
        // found, and realmSet$code would throw on a live proxy.
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$Name(null);
            } else {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$Name((String) json.getString("Name"));
            }
        }
        if (json.has("NameAr")) {
            if (json.isNull("NameAr")) {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$NameAr(null);
            } else {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$NameAr((String) json.getString("NameAr"));
            }
        }
        if (json.has("NameEn")) {
            if (json.isNull("NameEn")) {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$NameEn(null);
            } else {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$NameEn((String) json.getString("NameEn"));
            }
        }
        // A required int field like the others. A JSON null throws and an absent key leaves the
        // value alone.
        if (json.has("type")) {
            if (json.isNull("type")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            } else {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$type((int) json.getInt("type"));
            }
        }
        if (json.has("ImageUrl")) {
            if (json.isNull("ImageUrl")) {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$ImageUrl(null);
            } else {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$ImageUrl((String) json.getString("ImageUrl"));
            }
        }
        if (json.has("Rating")) {
            if (json.isNull("Rating")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Rating' to null.");
            } else {
                ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj).realmSet$Rating((int) json.getInt("Rating"));
            }
        }
        // Returns the managed proxy for the found or created row, not a plain Service.
        return obj;
    }

    /**
     * Reads one JSON object into a plain Service and then hands it to copyToRealmOrUpdate. A
     * stored row with the same code is therefore updated, and otherwise a new row is created.
     */
    @SuppressWarnings("cast")
    public static Service createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain Service, not a proxy, so the realmSet$ calls below go to Service's own accessors
        // and only fill Java fields until the final copy.
        Service obj = new Service();
        // The cast assumes Service implements the proxy interface. Otherwise it throws
        // ClassCastException.
        final ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) obj;
        // Records whether a non-null code was read. The check after the loop depends on it.
        boolean foundPrimaryKey = false;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isActive")) {
                // peek looks at the next token without consuming it, so the null case and the
                // value case can each read it in the right way.
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before the throw, so the reader already stands past
                    // this value when the exception leaves the method.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActive' to null.");
                } else {
                    // nextBoolean throws when the token is not a boolean, so a value such as "yes"
                    // in quotes fails here.
                    objProxy.realmSet$isActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("descriptionEn")) {
                // For nullable fields, a null token is skipped and the field is set to null
                // instead of throwing.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$descriptionEn(null);
                } else {
                    objProxy.realmSet$descriptionEn((String) reader.nextString());
                }
            } else if (name.equals("descriptionAr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$descriptionAr(null);
                } else {
                    objProxy.realmSet$descriptionAr((String) reader.nextString());
                }
            } else if (name.equals("isEmployeeRequired")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isEmployeeRequired' to null.");
                } else {
                    objProxy.realmSet$isEmployeeRequired((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isFavourite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isFavourite' to null.");
                } else {
                    objProxy.realmSet$isFavourite((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isDirect")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDirect' to null.");
                } else {
                    objProxy.realmSet$isDirect((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isPublic")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPublic' to null.");
                } else {
                    objProxy.realmSet$isPublic((boolean) reader.nextBoolean());
                }
            } else if (name.equals("pageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pageUrl(null);
                } else {
                    objProxy.realmSet$pageUrl((String) reader.nextString());
                }
            } else if (name.equals("isPriority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPriority' to null.");
                } else {
                    objProxy.realmSet$isPriority((boolean) reader.nextBoolean());
                }
            } else if (name.equals("infoUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$infoUrl(null);
                } else {
                    objProxy.realmSet$infoUrl((String) reader.nextString());
                }
            } else if (name.equals("serviceKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$serviceKey(null);
                } else {
                    objProxy.realmSet$serviceKey((String) reader.nextString());
                }
            } else if (name.equals("serviceType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'serviceType' to null.");
                } else {
                    // nextInt fails for a value it cannot read as an int, such as text or a number
                    // too large for int.
                    objProxy.realmSet$serviceType((int) reader.nextInt());
                }
            } else if (name.equals("isCompanyRequired")) {
                // The Boolean-wrapper fields accept a null token and store null. Other tokens are
                // read with nextBoolean.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isCompanyRequired(null);
                } else {
                    objProxy.realmSet$isCompanyRequired((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isTransactionRequired")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isTransactionRequired(null);
                } else {
                    objProxy.realmSet$isTransactionRequired((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsDomesticWorkerRequired")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$IsDomesticWorkerRequired(null);
                } else {
                    objProxy.realmSet$IsDomesticWorkerRequired((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isDwNawakas")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isDwNawakas(null);
                } else {
                    objProxy.realmSet$isDwNawakas((boolean) reader.nextBoolean());
                }
            } else if (name.equals("demoVideoUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$demoVideoUrl(null);
                } else {
                    objProxy.realmSet$demoVideoUrl((String) reader.nextString());
                }
            } else if (name.equals("isDemoVideoAvailable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDemoVideoAvailable' to null.");
                } else {
                    objProxy.realmSet$isDemoVideoAvailable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("demoVideoUserLikeStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'demoVideoUserLikeStatus' to null.");
                } else {
                    objProxy.realmSet$demoVideoUserLikeStatus((int) reader.nextInt());
                }
            } else if (name.equals("isMostUsed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isMostUsed' to null.");
                } else {
                    objProxy.realmSet$isMostUsed((boolean) reader.nextBoolean());
                }
            } else if (name.equals("directServiceOrderBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'directServiceOrderBy' to null.");
                } else {
                    objProxy.realmSet$directServiceOrderBy((int) reader.nextInt());
                }
            } else if (name.equals("isServiceCardHidden")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isServiceCardHidden' to null.");
                } else {
                    objProxy.realmSet$isServiceCardHidden((int) reader.nextInt());
                }
            } else if (name.equals("code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'code' to null.");
                } else {
                    // This setter belongs to the plain Service and stores the key, unlike the
                    // proxy's realmSet$code, which ignores or throws.
                    objProxy.realmSet$code((int) reader.nextInt());
                }
                // Set only when the branch above did not throw, so foundPrimaryKey means a
                // non-null code was read.
                foundPrimaryKey = true;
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
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
                } else {
                    objProxy.realmSet$type((int) reader.nextInt());
                }
            } else if (name.equals("ImageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ImageUrl(null);
                } else {
                    objProxy.realmSet$ImageUrl((String) reader.nextString());
                }
            } else if (name.equals("Rating")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Rating' to null.");
                } else {
                    objProxy.realmSet$Rating((int) reader.nextInt());
                }
            } else {
                // skipValue consumes the whole value, which keeps the reader in step for the next
                // nextName call.
                reader.skipValue();
            }
        }
        // endObject fails if anything in the object is left unread. The loop above reads or skips
        // every member.
        reader.endObject();
        // The key check comes after the whole object is read. For example, {"Name": "x"} is read
        // completely and then throws here.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'code'.");
        }
        // copyToRealmOrUpdate returns the managed object that the Realm holds, not the plain
        // Service built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Makes a proxy bound to the given row. copy uses it to wrap the row that OsObjectBuilder just
     * created.
     */
    static ae_gov_jalbenex_data_realm_ServiceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so Service's defaults that run during construction leave
        // the freshly built row as it is.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Service.class), false, Collections.<String> emptyList());
        ae_gov_jalbenex_data_realm_ServiceRealmProxy obj = new ae_gov_jalbenex_data_realm_ServiceRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Service for the given object. It returns a live object of the same Realm
     * as it is, binds and updates a stored row with the same code when update is true, and copies
     * otherwise. cache ties each source object to its result for the whole call.
     */
    public static Service copyOrUpdate(Realm realm, ServiceColumnInfo columnInfo, Service object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the shortcut below and are handled like unmanaged ones, so their
        // values are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose proxyState holds no Realm is handled by the lookup or copy below.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                io.realm.BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // An object tied to a Realm instance on another thread is refused outright, even
                // before the paths are compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so it is returned
                // without any copy or update. Managed objects from another file fall through and
                // are copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched here but used only in the update branch, to bind the proxy for
        // the matching row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this call returns its earlier result, so it is never
        // copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Service) cachedRealmObject;
        }

        ae_gov_jalbenex_data_realm_ServiceRealmProxy realmObject = null;
        // canUpdate starts as the caller's update flag and drops to false when no row has this
        // code. In that case the object is copied as a new row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Service.class);
            long pkColumnKey = columnInfo.codeColKey;
            // The key is read from the source object, which may be a plain Service holding only
            // Java fields.
            long rowIndex = table.findFirstLong(pkColumnKey, ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) object).realmGet$code());
            // With no match, the object is inserted through copy. For example, update=true with
            // code 9 absent creates a new row with code 9.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue is false, so the stored row is not touched while the
                    // proxy is being built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ae_gov_jalbenex_data_realm_ServiceRealmProxy();
                    // The proxy is cached before update runs, so later lookups of this source
                    // object in the same call get this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Uses update when an existing row was bound, and copy otherwise. update is passed on to
        // copy as given.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all 29 values of newObject in one builder call and caches the
     * resulting proxy against newObject.
     */
    public static Service copy(Realm realm, ServiceColumnInfo columnInfo, Service newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The same cache check as in copyOrUpdate, because copy can also be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Service) cachedRealmObject;
        }

        ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) newObject;

        Table table = realm.getTable(Service.class);
        // OsObjectBuilder collects the column values and writes them when createNewObject is
        // called. flags are passed through to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values are read through the interface getters, so newObject can be a plain Service or a
        // proxy.
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addString(columnInfo.descriptionEnColKey, realmObjectSource.realmGet$descriptionEn());
        builder.addString(columnInfo.descriptionArColKey, realmObjectSource.realmGet$descriptionAr());
        builder.addBoolean(columnInfo.isEmployeeRequiredColKey, realmObjectSource.realmGet$isEmployeeRequired());
        builder.addBoolean(columnInfo.isFavouriteColKey, realmObjectSource.realmGet$isFavourite());
        builder.addBoolean(columnInfo.isDirectColKey, realmObjectSource.realmGet$isDirect());
        builder.addBoolean(columnInfo.isPublicColKey, realmObjectSource.realmGet$isPublic());
        builder.addString(columnInfo.pageUrlColKey, realmObjectSource.realmGet$pageUrl());
        builder.addBoolean(columnInfo.isPriorityColKey, realmObjectSource.realmGet$isPriority());
        builder.addString(columnInfo.infoUrlColKey, realmObjectSource.realmGet$infoUrl());
        builder.addString(columnInfo.serviceKeyColKey, realmObjectSource.realmGet$serviceKey());
        builder.addInteger(columnInfo.serviceTypeColKey, realmObjectSource.realmGet$serviceType());
        // Boolean-wrapper values, null included, go to addBoolean as they are. The builder
        // receives the null for the column.
        builder.addBoolean(columnInfo.isCompanyRequiredColKey, realmObjectSource.realmGet$isCompanyRequired());
        builder.addBoolean(columnInfo.isTransactionRequiredColKey, realmObjectSource.realmGet$isTransactionRequired());
        builder.addBoolean(columnInfo.IsDomesticWorkerRequiredColKey, realmObjectSource.realmGet$IsDomesticWorkerRequired());
        builder.addBoolean(columnInfo.isDwNawakasColKey, realmObjectSource.realmGet$isDwNawakas());
        builder.addString(columnInfo.demoVideoUrlColKey, realmObjectSource.realmGet$demoVideoUrl());
        builder.addBoolean(columnInfo.isDemoVideoAvailableColKey, realmObjectSource.realmGet$isDemoVideoAvailable());
        builder.addInteger(columnInfo.demoVideoUserLikeStatusColKey, realmObjectSource.realmGet$demoVideoUserLikeStatus());
        builder.addBoolean(columnInfo.isMostUsedColKey, realmObjectSource.realmGet$isMostUsed());
        builder.addInteger(columnInfo.directServiceOrderByColKey, realmObjectSource.realmGet$directServiceOrderBy());
        builder.addInteger(columnInfo.isServiceCardHiddenColKey, realmObjectSource.realmGet$isServiceCardHidden());
        // The primary key goes into the builder like any other column, so the row exists with its
        // key from the start.
        builder.addInteger(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.NameArColKey, realmObjectSource.realmGet$NameAr());
        builder.addString(columnInfo.NameEnColKey, realmObjectSource.realmGet$NameEn());
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.ImageUrlColKey, realmObjectSource.realmGet$ImageUrl());
        builder.addInteger(columnInfo.RatingColKey, realmObjectSource.realmGet$Rating());

        // createNewObject returns the new row, and newProxyInstance binds a proxy to it.
        ae_gov_jalbenex_data_realm_ServiceRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching by the source object lets later references to the same object reuse this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native table calls and returns its object key. It
     * throws if a row with the same code already exists. Null strings and Booleans are skipped
     * rather than written.
     */
    public static long insert(Realm realm, Service object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this same Realm file is not written again; its existing
            // object key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table, native pointer and column info are fetched once and then used for every column
        // write below.
        Table table = realm.getTable(Service.class);
        // The native pointer lets the static Table.native... calls write cells directly, without
        // building an object.
        long tableNativePtr = table.getNativePtr();
        ServiceColumnInfo columnInfo = (ServiceColumnInfo) realm.getSchema().getColumnInfo(Service.class);
        long pkColumnKey = columnInfo.codeColKey;
        ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface realmSource = (ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        // realmGet$code returns an int, so the boxed value is never null and the search always
        // runs.
        Integer realmGetCode = ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) object).realmGet$code();
        // The search uses the native pointer, which is cheaper than a call on the Table object.
        if (realmGetCode != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, realmSource.realmGet$code());
        }
        // With no match, a new row is created that carries only the key. The columns below are
        // then filled one by one.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmSource.realmGet$code());
        } else {
            // A match means the key is already taken. The call throws, so nothing is written and
            // nothing is cached. For example, inserting two objects with code 5 fails on the
            // second.
            Table.throwDuplicatePrimaryKeyException(realmGetCode);
        }
        // The object's key is recorded in cache before the columns are filled. The bulk insert
        // below uses it to skip objects it has already written.
        cache.put(object, rowIndex);
        // Primitive columns are always written. The trailing false marks each write as a regular
        // value, where the construction-time setters pass true.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, realmSource.realmGet$isActive(), false);
        // A null string is skipped here, so the new row keeps that cell as it was created.
        // insertOrUpdate writes an explicit null instead.
        String realmGet$descriptionEn = realmSource.realmGet$descriptionEn();
        if (realmGet$descriptionEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionEnColKey, rowIndex, realmGet$descriptionEn, false);
        }
        String realmGet$descriptionAr = realmSource.realmGet$descriptionAr();
        if (realmGet$descriptionAr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionArColKey, rowIndex, realmGet$descriptionAr, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmployeeRequiredColKey, rowIndex, realmSource.realmGet$isEmployeeRequired(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteColKey, rowIndex, realmSource.realmGet$isFavourite(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDirectColKey, rowIndex, realmSource.realmGet$isDirect(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPublicColKey, rowIndex, realmSource.realmGet$isPublic(), false);
        String realmGet$pageUrl = realmSource.realmGet$pageUrl();
        if (realmGet$pageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pageUrlColKey, rowIndex, realmGet$pageUrl, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPriorityColKey, rowIndex, realmSource.realmGet$isPriority(), false);
        String realmGet$infoUrl = realmSource.realmGet$infoUrl();
        if (realmGet$infoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoUrlColKey, rowIndex, realmGet$infoUrl, false);
        }
        String realmGet$serviceKey = realmSource.realmGet$serviceKey();
        if (realmGet$serviceKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceKeyColKey, rowIndex, realmGet$serviceKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.serviceTypeColKey, rowIndex, realmSource.realmGet$serviceType(), false);
        // For the Boolean-wrapper columns the same rule applies: null is skipped, and true or
        // false is unboxed and written.
        Boolean realmGet$isCompanyRequired = realmSource.realmGet$isCompanyRequired();
        if (realmGet$isCompanyRequired != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompanyRequiredColKey, rowIndex, realmGet$isCompanyRequired, false);
        }
        Boolean realmGet$isTransactionRequired = realmSource.realmGet$isTransactionRequired();
        if (realmGet$isTransactionRequired != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTransactionRequiredColKey, rowIndex, realmGet$isTransactionRequired, false);
        }
        Boolean realmGet$IsDomesticWorkerRequired = realmSource.realmGet$IsDomesticWorkerRequired();
        if (realmGet$IsDomesticWorkerRequired != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsDomesticWorkerRequiredColKey, rowIndex, realmGet$IsDomesticWorkerRequired, false);
        }
        Boolean realmGet$isDwNawakas = realmSource.realmGet$isDwNawakas();
        if (realmGet$isDwNawakas != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDwNawakasColKey, rowIndex, realmGet$isDwNawakas, false);
        }
        String realmGet$demoVideoUrl = realmSource.realmGet$demoVideoUrl();
        if (realmGet$demoVideoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.demoVideoUrlColKey, rowIndex, realmGet$demoVideoUrl, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDemoVideoAvailableColKey, rowIndex, realmSource.realmGet$isDemoVideoAvailable(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.demoVideoUserLikeStatusColKey, rowIndex, realmSource.realmGet$demoVideoUserLikeStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMostUsedColKey, rowIndex, realmSource.realmGet$isMostUsed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.directServiceOrderByColKey, rowIndex, realmSource.realmGet$directServiceOrderBy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isServiceCardHiddenColKey, rowIndex, realmSource.realmGet$isServiceCardHidden(), false);
        String realmGet$Name = realmSource.realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        }
        String realmGet$NameAr = realmSource.realmGet$NameAr();
        if (realmGet$NameAr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameArColKey, rowIndex, realmGet$NameAr, false);
        }
        String realmGet$NameEn = realmSource.realmGet$NameEn();
        if (realmGet$NameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameEnColKey, rowIndex, realmGet$NameEn, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, realmSource.realmGet$type(), false);
        String realmGet$ImageUrl = realmSource.realmGet$ImageUrl();
        if (realmGet$ImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImageUrlColKey, rowIndex, realmGet$ImageUrl, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.RatingColKey, rowIndex, realmSource.realmGet$Rating(), false);
        // The returned value is the object key of the new row, the same value stored in cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, native pointer and column info are looked up once, and then each
     * object from the iterator is written as a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // These lookups happen even if the iterator turns out to be empty.
        Table table = realm.getTable(Service.class);
        long tableNativePtr = table.getNativePtr();
        ServiceColumnInfo columnInfo = (ServiceColumnInfo) realm.getSchema().getColumnInfo(Service.class);
        long pkColumnKey = columnInfo.codeColKey;
        Service object = null;
        // Every element is cast to Service, so an iterator that yields any other model type throws
        // ClassCastException.
        while (objects.hasNext()) {
            object = (Service) objects.next();
            // Objects already written, here or by an earlier call sharing this cache, are skipped,
            // so repeats in the iterator are written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Frozen objects bypass the managed shortcut and are written as new rows.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live object of this Realm is only recorded in cache with its existing key.
                    // Nothing is written for it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // rowIndex is reset for each object so a previous iteration's key is never reused.
            long rowIndex = Table.NO_MATCH;
            ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface realmSource = (ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) object;
            Integer realmGetCode = ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) object).realmGet$code();
            if (realmGetCode != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, realmSource.realmGet$code());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmSource.realmGet$code());
            } else {
                // Two different objects with the same code still clash: the second throws here and
                // the rest of the iterator is not processed.
                Table.throwDuplicatePrimaryKeyException(realmGetCode);
            }
            // Cached before the columns are written, as in the single insert.
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, realmSource.realmGet$isActive(), false);
            String realmGet$descriptionEn = realmSource.realmGet$descriptionEn();
            if (realmGet$descriptionEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionEnColKey, rowIndex, realmGet$descriptionEn, false);
            }
            String realmGet$descriptionAr = realmSource.realmGet$descriptionAr();
            if (realmGet$descriptionAr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionArColKey, rowIndex, realmGet$descriptionAr, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmployeeRequiredColKey, rowIndex, realmSource.realmGet$isEmployeeRequired(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteColKey, rowIndex, realmSource.realmGet$isFavourite(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDirectColKey, rowIndex, realmSource.realmGet$isDirect(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPublicColKey, rowIndex, realmSource.realmGet$isPublic(), false);
            String realmGet$pageUrl = realmSource.realmGet$pageUrl();
            if (realmGet$pageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pageUrlColKey, rowIndex, realmGet$pageUrl, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPriorityColKey, rowIndex, realmSource.realmGet$isPriority(), false);
            String realmGet$infoUrl = realmSource.realmGet$infoUrl();
            if (realmGet$infoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.infoUrlColKey, rowIndex, realmGet$infoUrl, false);
            }
            String realmGet$serviceKey = realmSource.realmGet$serviceKey();
            if (realmGet$serviceKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceKeyColKey, rowIndex, realmGet$serviceKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceTypeColKey, rowIndex, realmSource.realmGet$serviceType(), false);
            Boolean realmGet$isCompanyRequired = realmSource.realmGet$isCompanyRequired();
            if (realmGet$isCompanyRequired != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompanyRequiredColKey, rowIndex, realmGet$isCompanyRequired, false);
            }
            Boolean realmGet$isTransactionRequired = realmSource.realmGet$isTransactionRequired();
            if (realmGet$isTransactionRequired != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTransactionRequiredColKey, rowIndex, realmGet$isTransactionRequired, false);
            }
            Boolean realmGet$IsDomesticWorkerRequired = realmSource.realmGet$IsDomesticWorkerRequired();
            if (realmGet$IsDomesticWorkerRequired != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsDomesticWorkerRequiredColKey, rowIndex, realmGet$IsDomesticWorkerRequired, false);
            }
            Boolean realmGet$isDwNawakas = realmSource.realmGet$isDwNawakas();
            if (realmGet$isDwNawakas != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDwNawakasColKey, rowIndex, realmGet$isDwNawakas, false);
            }
            String realmGet$demoVideoUrl = realmSource.realmGet$demoVideoUrl();
            if (realmGet$demoVideoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.demoVideoUrlColKey, rowIndex, realmGet$demoVideoUrl, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDemoVideoAvailableColKey, rowIndex, realmSource.realmGet$isDemoVideoAvailable(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.demoVideoUserLikeStatusColKey, rowIndex, realmSource.realmGet$demoVideoUserLikeStatus(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMostUsedColKey, rowIndex, realmSource.realmGet$isMostUsed(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.directServiceOrderByColKey, rowIndex, realmSource.realmGet$directServiceOrderBy(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.isServiceCardHiddenColKey, rowIndex, realmSource.realmGet$isServiceCardHidden(), false);
            String realmGet$Name = realmSource.realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
            }
            String realmGet$NameAr = realmSource.realmGet$NameAr();
            if (realmGet$NameAr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameArColKey, rowIndex, realmGet$NameAr, false);
            }
            String realmGet$NameEn = realmSource.realmGet$NameEn();
            if (realmGet$NameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameEnColKey, rowIndex, realmGet$NameEn, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, realmSource.realmGet$type(), false);
            String realmGet$ImageUrl = realmSource.realmGet$ImageUrl();
            if (realmGet$ImageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ImageUrlColKey, rowIndex, realmGet$ImageUrl, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.RatingColKey, rowIndex, realmSource.realmGet$Rating(), false);
        }
    }

    /**
     * Writes one object by code, reusing the stored row when the code exists and creating one when
     * it does not. Every column is written, and null values clear their cells, so the row ends up
     * matching the object.
     */
    public static long insertOrUpdate(Realm realm, Service object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live object of this same Realm file is not rewritten; its object key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Service.class);
        long tableNativePtr = table.getNativePtr();
        ServiceColumnInfo columnInfo = (ServiceColumnInfo) realm.getSchema().getColumnInfo(Service.class);
        long pkColumnKey = columnInfo.codeColKey;
        ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface realmSource = (ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Integer realmGetCode = ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) object).realmGet$code();
        if (realmGetCode != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, realmSource.realmGet$code());
        }
        // Unlike insert, a match is not an error: the found row is simply overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmSource.realmGet$code());
        }
        // Caching the key lets a bulk call skip this object if it appears again.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, realmSource.realmGet$isActive(), false);
        String realmGet$descriptionEn = realmSource.realmGet$descriptionEn();
        if (realmGet$descriptionEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionEnColKey, rowIndex, realmGet$descriptionEn, false);
        } else {
            // An explicit setNull replaces any earlier value. For example, a stored NameEn of "A"
            // becomes null when the object's NameEn is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionEnColKey, rowIndex, false);
        }
        String realmGet$descriptionAr = realmSource.realmGet$descriptionAr();
        if (realmGet$descriptionAr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionArColKey, rowIndex, realmGet$descriptionAr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionArColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmployeeRequiredColKey, rowIndex, realmSource.realmGet$isEmployeeRequired(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteColKey, rowIndex, realmSource.realmGet$isFavourite(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDirectColKey, rowIndex, realmSource.realmGet$isDirect(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPublicColKey, rowIndex, realmSource.realmGet$isPublic(), false);
        String realmGet$pageUrl = realmSource.realmGet$pageUrl();
        if (realmGet$pageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pageUrlColKey, rowIndex, realmGet$pageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pageUrlColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPriorityColKey, rowIndex, realmSource.realmGet$isPriority(), false);
        String realmGet$infoUrl = realmSource.realmGet$infoUrl();
        if (realmGet$infoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoUrlColKey, rowIndex, realmGet$infoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infoUrlColKey, rowIndex, false);
        }
        String realmGet$serviceKey = realmSource.realmGet$serviceKey();
        if (realmGet$serviceKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceKeyColKey, rowIndex, realmGet$serviceKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceKeyColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.serviceTypeColKey, rowIndex, realmSource.realmGet$serviceType(), false);
        // A null Boolean clears the cell, so a stored true becomes empty rather than staying true.
        Boolean realmGet$isCompanyRequired = realmSource.realmGet$isCompanyRequired();
        if (realmGet$isCompanyRequired != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompanyRequiredColKey, rowIndex, realmGet$isCompanyRequired, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCompanyRequiredColKey, rowIndex, false);
        }
        Boolean realmGet$isTransactionRequired = realmSource.realmGet$isTransactionRequired();
        if (realmGet$isTransactionRequired != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTransactionRequiredColKey, rowIndex, realmGet$isTransactionRequired, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isTransactionRequiredColKey, rowIndex, false);
        }
        Boolean realmGet$IsDomesticWorkerRequired = realmSource.realmGet$IsDomesticWorkerRequired();
        if (realmGet$IsDomesticWorkerRequired != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsDomesticWorkerRequiredColKey, rowIndex, realmGet$IsDomesticWorkerRequired, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsDomesticWorkerRequiredColKey, rowIndex, false);
        }
        Boolean realmGet$isDwNawakas = realmSource.realmGet$isDwNawakas();
        if (realmGet$isDwNawakas != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDwNawakasColKey, rowIndex, realmGet$isDwNawakas, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDwNawakasColKey, rowIndex, false);
        }
        String realmGet$demoVideoUrl = realmSource.realmGet$demoVideoUrl();
        if (realmGet$demoVideoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.demoVideoUrlColKey, rowIndex, realmGet$demoVideoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.demoVideoUrlColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDemoVideoAvailableColKey, rowIndex, realmSource.realmGet$isDemoVideoAvailable(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.demoVideoUserLikeStatusColKey, rowIndex, realmSource.realmGet$demoVideoUserLikeStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMostUsedColKey, rowIndex, realmSource.realmGet$isMostUsed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.directServiceOrderByColKey, rowIndex, realmSource.realmGet$directServiceOrderBy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isServiceCardHiddenColKey, rowIndex, realmSource.realmGet$isServiceCardHidden(), false);
        String realmGet$Name = realmSource.realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
        }
        String realmGet$NameAr = realmSource.realmGet$NameAr();
        if (realmGet$NameAr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameArColKey, rowIndex, realmGet$NameAr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameArColKey, rowIndex, false);
        }
        String realmGet$NameEn = realmSource.realmGet$NameEn();
        if (realmGet$NameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameEnColKey, rowIndex, realmGet$NameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameEnColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, realmSource.realmGet$type(), false);
        String realmGet$ImageUrl = realmSource.realmGet$ImageUrl();
        if (realmGet$ImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImageUrlColKey, rowIndex, realmGet$ImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ImageUrlColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.RatingColKey, rowIndex, realmSource.realmGet$Rating(), false);
        // Returns the object key of the written row, whether it was found or newly created.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Each object overwrites the row with its code or creates one,
     * and null fields clear their cells.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Service.class);
        long tableNativePtr = table.getNativePtr();
        ServiceColumnInfo columnInfo = (ServiceColumnInfo) realm.getSchema().getColumnInfo(Service.class);
        long pkColumnKey = columnInfo.codeColKey;
        Service object = null;
        while (objects.hasNext()) {
            object = (Service) objects.next();
            // Objects already handled with this cache are skipped, so an object repeated in the
            // iterator is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Live objects of this Realm are recorded and skipped, as in the bulk insert.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface realmSource = (ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) object;
            Integer realmGetCode = ((ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) object).realmGet$code();
            if (realmGetCode != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, realmSource.realmGet$code());
            }
            // With no matching row, one is created with the key. Two objects with the same code in
            // one iterator both end up on that same row, and the later one's values win.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmSource.realmGet$code());
            }
            // Cached before the column writes that follow.
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, realmSource.realmGet$isActive(), false);
            String realmGet$descriptionEn = realmSource.realmGet$descriptionEn();
            if (realmGet$descriptionEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionEnColKey, rowIndex, realmGet$descriptionEn, false);
            } else {
                // Null clears the column, matching the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionEnColKey, rowIndex, false);
            }
            String realmGet$descriptionAr = realmSource.realmGet$descriptionAr();
            if (realmGet$descriptionAr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionArColKey, rowIndex, realmGet$descriptionAr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionArColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmployeeRequiredColKey, rowIndex, realmSource.realmGet$isEmployeeRequired(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteColKey, rowIndex, realmSource.realmGet$isFavourite(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDirectColKey, rowIndex, realmSource.realmGet$isDirect(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPublicColKey, rowIndex, realmSource.realmGet$isPublic(), false);
            String realmGet$pageUrl = realmSource.realmGet$pageUrl();
            if (realmGet$pageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pageUrlColKey, rowIndex, realmGet$pageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pageUrlColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPriorityColKey, rowIndex, realmSource.realmGet$isPriority(), false);
            String realmGet$infoUrl = realmSource.realmGet$infoUrl();
            if (realmGet$infoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.infoUrlColKey, rowIndex, realmGet$infoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.infoUrlColKey, rowIndex, false);
            }
            String realmGet$serviceKey = realmSource.realmGet$serviceKey();
            if (realmGet$serviceKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceKeyColKey, rowIndex, realmGet$serviceKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceKeyColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceTypeColKey, rowIndex, realmSource.realmGet$serviceType(), false);
            Boolean realmGet$isCompanyRequired = realmSource.realmGet$isCompanyRequired();
            if (realmGet$isCompanyRequired != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompanyRequiredColKey, rowIndex, realmGet$isCompanyRequired, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isCompanyRequiredColKey, rowIndex, false);
            }
            Boolean realmGet$isTransactionRequired = realmSource.realmGet$isTransactionRequired();
            if (realmGet$isTransactionRequired != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTransactionRequiredColKey, rowIndex, realmGet$isTransactionRequired, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isTransactionRequiredColKey, rowIndex, false);
            }
            Boolean realmGet$IsDomesticWorkerRequired = realmSource.realmGet$IsDomesticWorkerRequired();
            if (realmGet$IsDomesticWorkerRequired != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsDomesticWorkerRequiredColKey, rowIndex, realmGet$IsDomesticWorkerRequired, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IsDomesticWorkerRequiredColKey, rowIndex, false);
            }
            Boolean realmGet$isDwNawakas = realmSource.realmGet$isDwNawakas();
            if (realmGet$isDwNawakas != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDwNawakasColKey, rowIndex, realmGet$isDwNawakas, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isDwNawakasColKey, rowIndex, false);
            }
            String realmGet$demoVideoUrl = realmSource.realmGet$demoVideoUrl();
            if (realmGet$demoVideoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.demoVideoUrlColKey, rowIndex, realmGet$demoVideoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.demoVideoUrlColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDemoVideoAvailableColKey, rowIndex, realmSource.realmGet$isDemoVideoAvailable(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.demoVideoUserLikeStatusColKey, rowIndex, realmSource.realmGet$demoVideoUserLikeStatus(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMostUsedColKey, rowIndex, realmSource.realmGet$isMostUsed(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.directServiceOrderByColKey, rowIndex, realmSource.realmGet$directServiceOrderBy(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.isServiceCardHiddenColKey, rowIndex, realmSource.realmGet$isServiceCardHidden(), false);
            String realmGet$Name = realmSource.realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
            }
            String realmGet$NameAr = realmSource.realmGet$NameAr();
            if (realmGet$NameAr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameArColKey, rowIndex, realmGet$NameAr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NameArColKey, rowIndex, false);
            }
            String realmGet$NameEn = realmSource.realmGet$NameEn();
            if (realmGet$NameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameEnColKey, rowIndex, realmGet$NameEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NameEnColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, realmSource.realmGet$type(), false);
            String realmGet$ImageUrl = realmSource.realmGet$ImageUrl();
            if (realmGet$ImageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ImageUrlColKey, rowIndex, realmGet$ImageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ImageUrlColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.RatingColKey, rowIndex, realmSource.realmGet$Rating(), false);
        }
    }

    /**
     * Copies a managed Service into a plain one. Depth counts how far this object sits from the
     * one the caller asked to copy. The cache makes an object reached twice share one plain copy
     * and keeps the smallest depth at which it was reached.
     */
    public static Service createDetachedCopy(Service realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null object, the result is null. For example, maxDepth 0
        // copies the top object and returns null for anything at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object. Its entries hold the plain copy and the depth
        // at which it was made.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Service unmanagedObject;
        // First visit: a new plain Service is created and cached with the current depth.
        if (cachedObject == null) {
            unmanagedObject = new Service();
            // The entry goes into the cache before the fields are copied, so a later visit to the
            // same object finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Service) cachedObject.object;
            }
            // Reached again at a smaller depth: the same plain object is refilled and its minDepth
            // lowered. For example, a copy made at depth 2 and reached again at depth 1 is
            // refilled and gets minDepth 1.
            unmanagedObject = (Service) cachedObject.object;
            // Lowering minDepth makes later visits at depth 1 or deeper return the cached copy
            // without refilling it.
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are used through the proxy interface, so plain fields and live columns are
        // reached by the same method names.
        ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface unmanagedCopy = (ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) unmanagedObject;
        ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface realmSource = (ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) realmObject;
        RealmObjectProxy proxy = (RealmObjectProxy) realmObject;
        Realm realm = (Realm) proxy.realmGet$proxyState().getRealm$realm();
        // Each value is read from the live row through the proxy getter, so the source must still
        // be valid while this runs.
        unmanagedCopy.realmSet$isActive(realmSource.realmGet$isActive());
        unmanagedCopy.realmSet$descriptionEn(realmSource.realmGet$descriptionEn());
        unmanagedCopy.realmSet$descriptionAr(realmSource.realmGet$descriptionAr());
        unmanagedCopy.realmSet$isEmployeeRequired(realmSource.realmGet$isEmployeeRequired());
        unmanagedCopy.realmSet$isFavourite(realmSource.realmGet$isFavourite());
        unmanagedCopy.realmSet$isDirect(realmSource.realmGet$isDirect());
        unmanagedCopy.realmSet$isPublic(realmSource.realmGet$isPublic());
        unmanagedCopy.realmSet$pageUrl(realmSource.realmGet$pageUrl());
        unmanagedCopy.realmSet$isPriority(realmSource.realmGet$isPriority());
        unmanagedCopy.realmSet$infoUrl(realmSource.realmGet$infoUrl());
        unmanagedCopy.realmSet$serviceKey(realmSource.realmGet$serviceKey());
        unmanagedCopy.realmSet$serviceType(realmSource.realmGet$serviceType());
        unmanagedCopy.realmSet$isCompanyRequired(realmSource.realmGet$isCompanyRequired());
        unmanagedCopy.realmSet$isTransactionRequired(realmSource.realmGet$isTransactionRequired());
        unmanagedCopy.realmSet$IsDomesticWorkerRequired(realmSource.realmGet$IsDomesticWorkerRequired());
        unmanagedCopy.realmSet$isDwNawakas(realmSource.realmGet$isDwNawakas());
        unmanagedCopy.realmSet$demoVideoUrl(realmSource.realmGet$demoVideoUrl());
        unmanagedCopy.realmSet$isDemoVideoAvailable(realmSource.realmGet$isDemoVideoAvailable());
        unmanagedCopy.realmSet$demoVideoUserLikeStatus(realmSource.realmGet$demoVideoUserLikeStatus());
        unmanagedCopy.realmSet$isMostUsed(realmSource.realmGet$isMostUsed());
        unmanagedCopy.realmSet$directServiceOrderBy(realmSource.realmGet$directServiceOrderBy());
        unmanagedCopy.realmSet$isServiceCardHidden(realmSource.realmGet$isServiceCardHidden());
        // The key is set through the plain Service's setter, which stores it. On a proxy the same
        // call would throw.
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());
        unmanagedCopy.realmSet$NameAr(realmSource.realmGet$NameAr());
        unmanagedCopy.realmSet$NameEn(realmSource.realmGet$NameEn());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$ImageUrl(realmSource.realmGet$ImageUrl());
        unmanagedCopy.realmSet$Rating(realmSource.realmGet$Rating());

        // Returns the cached plain copy, either new or refilled.
        return unmanagedObject;
    }

    /**
     * Overwrites the stored row behind realmObject with every field of newObject in one builder
     * pass and returns realmObject, the managed proxy.
     */
    static Service update(Realm realm, ServiceColumnInfo columnInfo, Service realmObject, Service newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface realmObjectTarget = (ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) realmObject;
        ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface) newObject;
        Table table = realm.getTable(Service.class);
        // A fresh builder, filled below, with the caller's flags passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every column is taken from newObject, including values equal to what is already stored.
        builder.addBoolean(columnInfo.isActiveColKey, realmObjectSource.realmGet$isActive());
        builder.addString(columnInfo.descriptionEnColKey, realmObjectSource.realmGet$descriptionEn());
        builder.addString(columnInfo.descriptionArColKey, realmObjectSource.realmGet$descriptionAr());
        builder.addBoolean(columnInfo.isEmployeeRequiredColKey, realmObjectSource.realmGet$isEmployeeRequired());
        builder.addBoolean(columnInfo.isFavouriteColKey, realmObjectSource.realmGet$isFavourite());
        builder.addBoolean(columnInfo.isDirectColKey, realmObjectSource.realmGet$isDirect());
        builder.addBoolean(columnInfo.isPublicColKey, realmObjectSource.realmGet$isPublic());
        builder.addString(columnInfo.pageUrlColKey, realmObjectSource.realmGet$pageUrl());
        builder.addBoolean(columnInfo.isPriorityColKey, realmObjectSource.realmGet$isPriority());
        builder.addString(columnInfo.infoUrlColKey, realmObjectSource.realmGet$infoUrl());
        builder.addString(columnInfo.serviceKeyColKey, realmObjectSource.realmGet$serviceKey());
        builder.addInteger(columnInfo.serviceTypeColKey, realmObjectSource.realmGet$serviceType());
        builder.addBoolean(columnInfo.isCompanyRequiredColKey, realmObjectSource.realmGet$isCompanyRequired());
        builder.addBoolean(columnInfo.isTransactionRequiredColKey, realmObjectSource.realmGet$isTransactionRequired());
        builder.addBoolean(columnInfo.IsDomesticWorkerRequiredColKey, realmObjectSource.realmGet$IsDomesticWorkerRequired());
        builder.addBoolean(columnInfo.isDwNawakasColKey, realmObjectSource.realmGet$isDwNawakas());
        builder.addString(columnInfo.demoVideoUrlColKey, realmObjectSource.realmGet$demoVideoUrl());
        builder.addBoolean(columnInfo.isDemoVideoAvailableColKey, realmObjectSource.realmGet$isDemoVideoAvailable());
        builder.addInteger(columnInfo.demoVideoUserLikeStatusColKey, realmObjectSource.realmGet$demoVideoUserLikeStatus());
        builder.addBoolean(columnInfo.isMostUsedColKey, realmObjectSource.realmGet$isMostUsed());
        builder.addInteger(columnInfo.directServiceOrderByColKey, realmObjectSource.realmGet$directServiceOrderBy());
        builder.addInteger(columnInfo.isServiceCardHiddenColKey, realmObjectSource.realmGet$isServiceCardHidden());
        // code is written with the same value that copyOrUpdate used to find this row, so the key
        // does not change.
        builder.addInteger(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.NameArColKey, realmObjectSource.realmGet$NameAr());
        builder.addString(columnInfo.NameEnColKey, realmObjectSource.realmGet$NameEn());
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.ImageUrlColKey, realmObjectSource.realmGet$ImageUrl());
        builder.addInteger(columnInfo.RatingColKey, realmObjectSource.realmGet$Rating());

        // Applies the collected values to the existing object instead of creating a new row.
        builder.updateExistingTopLevelObject();
        // The result is the managed target, so callers get the live object rather than the source
        // they passed in.
        return realmObject;
    }

    /**
     * Lists every column of the live row as {name:value} pairs inside "Service = proxy[...]". For
     * example, the text starts "Service = proxy[{isActive:true},{descriptionEn:null},".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns a fixed string before any getter can throw on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field below reads the live row, so two calls can give different text if the row
        // changes between them.
        StringBuilder stringBuilder = new StringBuilder("Service = proxy[");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descriptionEn:");
        // Nullable fields are printed as the text null when empty. The getter runs twice, once for
        // the check and once for the value.
        stringBuilder.append(realmGet$descriptionEn() != null ? realmGet$descriptionEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descriptionAr:");
        stringBuilder.append(realmGet$descriptionAr() != null ? realmGet$descriptionAr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEmployeeRequired:");
        stringBuilder.append(realmGet$isEmployeeRequired());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFavourite:");
        stringBuilder.append(realmGet$isFavourite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDirect:");
        stringBuilder.append(realmGet$isDirect());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPublic:");
        stringBuilder.append(realmGet$isPublic());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pageUrl:");
        stringBuilder.append(realmGet$pageUrl() != null ? realmGet$pageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPriority:");
        stringBuilder.append(realmGet$isPriority());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infoUrl:");
        stringBuilder.append(realmGet$infoUrl() != null ? realmGet$infoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceKey:");
        stringBuilder.append(realmGet$serviceKey() != null ? realmGet$serviceKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceType:");
        stringBuilder.append(realmGet$serviceType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCompanyRequired:");
        // The Boolean-wrapper fields use the same null check, so an empty cell shows as null
        // rather than false.
        stringBuilder.append(realmGet$isCompanyRequired() != null ? realmGet$isCompanyRequired() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTransactionRequired:");
        stringBuilder.append(realmGet$isTransactionRequired() != null ? realmGet$isTransactionRequired() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsDomesticWorkerRequired:");
        stringBuilder.append(realmGet$IsDomesticWorkerRequired() != null ? realmGet$IsDomesticWorkerRequired() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDwNawakas:");
        stringBuilder.append(realmGet$isDwNawakas() != null ? realmGet$isDwNawakas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{demoVideoUrl:");
        stringBuilder.append(realmGet$demoVideoUrl() != null ? realmGet$demoVideoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDemoVideoAvailable:");
        stringBuilder.append(realmGet$isDemoVideoAvailable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{demoVideoUserLikeStatus:");
        stringBuilder.append(realmGet$demoVideoUserLikeStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMostUsed:");
        stringBuilder.append(realmGet$isMostUsed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{directServiceOrderBy:");
        stringBuilder.append(realmGet$directServiceOrderBy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isServiceCardHidden:");
        stringBuilder.append(realmGet$isServiceCardHidden());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code());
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
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ImageUrl:");
        stringBuilder.append(realmGet$ImageUrl() != null ? realmGet$ImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Rating:");
        stringBuilder.append(realmGet$Rating());
        stringBuilder.append("}");
        // The closing bracket follows the last field. The separating commas are appended between
        // fields only.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the ProxyState directly. It is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends on where the row lives, namely the Realm path, the table name and the
     * object key, not on any field value. Editing a column therefore does not change it.
     */
    @Override
    public int hashCode() {
        // getPath and the row calls below need proxyState to be set, so hashCode is only usable on
        // a bound proxy.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the common 17-and-31 scheme, each step mixing in one component.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 4294967298 gives 1 from the shift,
        // XOR gives 4294967299, and the int cast leaves 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row in the same Realm file, at the same
     * version and with the same frozen state. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference means equal, with no Realm access.
        if (this == o) return true;
        // Requires the exact same class, so a plain Service is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        ae_gov_jalbenex_data_realm_ServiceRealmProxy aService = (ae_gov_jalbenex_data_realm_ServiceRealmProxy)o;

        // Both proxies must be bound; an unbound proxyState would fail on the getPath calls below.
        BaseRealm otherRealm = aService.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Different file paths mean different Realms, even when the row keys match.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views of the same row at different Realm versions are not equal, even if all their
        // values agree.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aService.proxyState.getRow$realm().getTable().getName();
        // The table names must match, and null names count as equal.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // Last check: the same object key in the same table means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aService.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }
}
