/*
 * Binds the GovernmentWorker model to a Realm table: the realmGet$/realmSet$ overrides read and
 * write the native row through column keys cached in GovernmentWorkerColumnInfo, and the static
 * helpers build objects from JSON, copy, insert, upsert and detach them. A proxy is tied to its
 * row by a thread-local object context that callers fill just before construction and clear
 * afterwards; realm$injectObjectContext moves realm, row, column info, default-value flag and
 * excluded fields into proxyState. personCode is the primary key that every import and copy path
 * searches by, and it cannot be reassigned after construction. Linked AccessToken, Photo and
 * SmartPassInfo objects go through their own proxies, which share one identity cache.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.Photo;
import ae.gov.jalbenex.data.realm.SmartPassInfo;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of GovernmentWorker: each accessor is overridden to read or write the bound row
 * instead of the inherited fields, and the static methods are the entry points that create,
 * import, copy and insert such rows. An instance stays bound to one row for its lifetime, because
 * proxyState is assigned only once.
 */
@SuppressWarnings("all")
public class ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxy extends GovernmentWorker
    implements RealmObjectProxy, ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface {

    /**
     * Holds the native column key of each of the 17 persisted properties. They are looked up once
     * from the schema so that accessors address columns by key rather than by name. The keys
     * belong to the schema they were read from and must not be reused with another one.
     */
    static final class GovernmentWorkerColumnInfo extends ColumnInfo {
        long personCodeColKey;
        long tasheelUserIdColKey;
        long nationalityColKey;
        long nameColKey;
        long nameEnColKey;
        long nameArColKey;
        long ownerCodeColKey;
        long accessTokenColKey;
        long photoColKey;
        long entityNameEnColKey;
        long entityNameArColKey;
        long isRememberedColKey;
        long isUaePassUserColKey;
        long usernameColKey;
        long smartPassInfoColKey;
        long mobileNumberColKey;
        long isLoggedInColKey;

        /**
         * Resolves every key from the schema entry named GovernmentWorker, passing the same string
         * as both the Java field name and the stored column name. The 17 given to super must equal
         * the number of addColumnDetails calls and the property count declared in
         * createExpectedObjectSchemaInfo. Adding a property therefore means changing all three
         * places and also copy().
         */
        GovernmentWorkerColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GovernmentWorker");
            this.personCodeColKey = addColumnDetails("personCode", "personCode", objectSchemaInfo);
            this.tasheelUserIdColKey = addColumnDetails("tasheelUserId", "tasheelUserId", objectSchemaInfo);
            this.nationalityColKey = addColumnDetails("nationality", "nationality", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.nameEnColKey = addColumnDetails("nameEn", "nameEn", objectSchemaInfo);
            this.nameArColKey = addColumnDetails("nameAr", "nameAr", objectSchemaInfo);
            this.ownerCodeColKey = addColumnDetails("ownerCode", "ownerCode", objectSchemaInfo);
            this.accessTokenColKey = addColumnDetails("accessToken", "accessToken", objectSchemaInfo);
            this.photoColKey = addColumnDetails("photo", "photo", objectSchemaInfo);
            this.entityNameEnColKey = addColumnDetails("entityNameEn", "entityNameEn", objectSchemaInfo);
            this.entityNameArColKey = addColumnDetails("entityNameAr", "entityNameAr", objectSchemaInfo);
            this.isRememberedColKey = addColumnDetails("isRemembered", "isRemembered", objectSchemaInfo);
            this.isUaePassUserColKey = addColumnDetails("isUaePassUser", "isUaePassUser", objectSchemaInfo);
            this.usernameColKey = addColumnDetails("username", "username", objectSchemaInfo);
            this.smartPassInfoColKey = addColumnDetails("smartPassInfo", "smartPassInfo", objectSchemaInfo);
            this.mobileNumberColKey = addColumnDetails("mobileNumber", "mobileNumber", objectSchemaInfo);
            this.isLoggedInColKey = addColumnDetails("isLoggedIn", "isLoggedIn", objectSchemaInfo);
        }

        /**
         * Copy constructor. super(src, mutable) takes over the base-class state with the requested
         * mutability, and copy(src, this) then transfers the 17 key fields that the base class
         * does not hold.
         */
        GovernmentWorkerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column-info carrying the same keys, built through the copy constructor
         * with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GovernmentWorkerColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so passing column info of any other model throws
         * ClassCastException. Every key field must be assigned here. A field left out keeps
         * whatever dst already held, which is 0 for a freshly built instance.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GovernmentWorkerColumnInfo src = (GovernmentWorkerColumnInfo) rawSrc;
            final GovernmentWorkerColumnInfo dst = (GovernmentWorkerColumnInfo) rawDst;
            dst.personCodeColKey = src.personCodeColKey;
            dst.tasheelUserIdColKey = src.tasheelUserIdColKey;
            dst.nationalityColKey = src.nationalityColKey;
            dst.nameColKey = src.nameColKey;
            dst.nameEnColKey = src.nameEnColKey;
            dst.nameArColKey = src.nameArColKey;
            dst.ownerCodeColKey = src.ownerCodeColKey;
            dst.accessTokenColKey = src.accessTokenColKey;
            dst.photoColKey = src.photoColKey;
            dst.entityNameEnColKey = src.entityNameEnColKey;
            dst.entityNameArColKey = src.entityNameArColKey;
            dst.isRememberedColKey = src.isRememberedColKey;
            dst.isUaePassUserColKey = src.isUaePassUserColKey;
            dst.usernameColKey = src.usernameColKey;
            dst.smartPassInfoColKey = src.smartPassInfoColKey;
            dst.mobileNumberColKey = src.mobileNumberColKey;
            dst.isLoggedInColKey = src.isLoggedInColKey;
        }
    }

    /**
     * Column keys for this proxy's table. Only realm$injectObjectContext assigns them, and every
     * accessor reads them, so no accessor may run before injection.
     */
    private GovernmentWorkerColumnInfo columnInfo;
    /**
     * Holds the realm, row, construction flag, default-value flag and excluded fields for this
     * instance. It stays null until realm$injectObjectContext assigns it.
     */
    private ProxyState<GovernmentWorker> proxyState;

    /**
     * Expects proxyState to be non-null when this body runs; realm$injectObjectContext fills it
     * from the thread-local context that callers set just before calling new. Marking construction
     * finished switches every setter from the under-construction branch to the normal branch,
     * which validates the realm and writes the row. Setter calls made before this point follow the
     * default-value rules instead.
     */
    ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this instance. It must run while the caller's
     * objectContext.set values are still in place, because the callers clear the context right
     * after construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early when already injected, so a second call cannot rebind the proxy to a
        // different row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with GovernmentWorker column info, which every
        // caller in this file passes.
        this.columnInfo = (GovernmentWorkerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GovernmentWorker>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction write to the row. The
        // callers that bind an existing row pass false, and createOrUpdateUsingJsonObject asks
        // createObjectInternal for true when it creates a new row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names the link fields whose setters must ignore construction-time values.
        // createOrUpdateUsingJsonObject fills it with the links present in the JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Primary-key getter. It validates the realm first and then reads the string column. It may
     * return null, because the key column is declared NOT_REQUIRED.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$personCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.personCodeColKey);
    }

    /**
     * During construction the call is ignored, because the key was already supplied when the row
     * was created. Afterwards it validates the realm and then always throws RealmException, so a
     * worker with a different personCode has to be a new object. The value argument is never
     * stored by this proxy.
     */
    @Override
    public void realmSet$personCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'personCode' cannot be changed after object was created.");
    }

    /**
     * Reads the nullable tasheelUserId column after validating the realm; a stored null comes back
     * as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tasheelUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tasheelUserIdColKey);
    }

    /**
     * Two-phase setter used in the same form by every string field. Under construction it returns
     * without writing when default values are rejected, which keeps an existing row intact while
     * its proxy is built; otherwise it writes through the Table with a trailing true flag. After
     * construction it validates the realm and writes through the Row, mapping null to setNull
     * because the column is nullable.
     */
    @Override
    public void realmSet$tasheelUserId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Under construction the write goes through the row's Table and object key rather than
            // the Row setters, and this branch always ends with return.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tasheelUserIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tasheelUserIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null is not handed to setString; the column is cleared with setNull instead.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tasheelUserIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tasheelUserIdColKey, value);
        }
    }

    /**
     * Reads the nullable nationality column. The realm is checked first, so a closed or invalid
     * realm fails here rather than in the native read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nationality() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nationalityColKey);
    }

    /**
     * Same two-phase write as tasheelUserId, aimed at nationalityColKey. When default values are
     * rejected during construction, the argument is discarded.
     */
    @Override
    public void realmSet$nationality(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads name, which may be null. Nothing here ties it to nameEn or nameAr; each is a separate
     * column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Two-phase string setter for name. A null argument clears the column; it is not stored as an
     * empty string.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the nullable nameEn column of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nameEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameEnColKey);
    }

    /**
     * Two-phase string setter for nameEn. Writes made after construction go straight to the row,
     * so the usual Realm rule of an open write transaction applies to them.
     */
    @Override
    public void realmSet$nameEn(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the nullable nameAr column after the realm validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nameAr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameArColKey);
    }

    /**
     * Two-phase string setter for nameAr, with the same null handling as the other string fields.
     */
    @Override
    public void realmSet$nameAr(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the nullable ownerCode column. It is an ordinary column and plays no part in the
     * primary key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ownerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ownerCodeColKey);
    }

    /**
     * Two-phase string setter for ownerCode. Unlike personCode, it may be changed after
     * construction.
     */
    @Override
    public void realmSet$ownerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownerCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ownerCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownerCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ownerCodeColKey, value);
        }
    }

    /**
     * Link getter. An empty link returns null. Otherwise the realm returns an AccessToken bound to
     * the linked object key, with default values rejected and no excluded fields, so reading never
     * alters the linked row.
     */
    @Override
    @SuppressWarnings("cast")
    public AccessToken realmGet$accessToken() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.accessTokenColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AccessToken.class, proxyState.getRow$realm().getLink(columnInfo.accessTokenColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. During construction it does nothing when defaults are rejected or when
     * accessToken is in the excluded list, which lets the JSON import set the link itself
     * afterwards. Otherwise an unmanaged value is first copied into the realm with
     * copyToRealmOrUpdate, and the link is set to the managed object's key. After construction the
     * value goes through checkValidObject before its row key is read, and null clears the link.
     */
    @Override
    public void realmSet$accessToken(AccessToken value) {
        // Cast to Realm up front, because copyToRealmOrUpdate is called on the concrete Realm
        // type. The cast runs on every call, not only in the construction branch.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("accessToken")) {
                return;
            }
            // Only unmanaged values are copied; a managed value is linked directly after
            // checkValidObject.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.accessTokenColKey);
            } else {
                proxyState.checkValidObject(value);
                // The linked row's key is taken from the value's own proxyState, which is why the
                // value must be a RealmObjectProxy at this point.
                row.getTable().setLink(columnInfo.accessTokenColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.accessTokenColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.accessTokenColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns the linked Photo bound to its row, or null when the photo link is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public Photo realmGet$photo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.photoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Photo.class, proxyState.getRow$realm().getLink(columnInfo.photoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same link-setter rules as accessToken, but with the photo column and the
     * excluded name photo. Unmanaged values are copied with copyToRealmOrUpdate during
     * construction, and null clears the link.
     */
    @Override
    public void realmSet$photo(Photo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the JSON being imported contains a photo key, so the later explicit
            // setter call is the only write.
            if (proxyState.getExcludeFields$realm().contains("photo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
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
            proxyState.getRow$realm().nullifyLink(columnInfo.photoColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.photoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the nullable entityNameEn column after validating the realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$entityNameEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entityNameEnColKey);
    }

    /**
     * Two-phase string setter for entityNameEn. With defaults rejected during construction the
     * value is dropped, and after construction null clears the column.
     */
    @Override
    public void realmSet$entityNameEn(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entityNameEnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.entityNameEnColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entityNameEnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.entityNameEnColKey, value);
        }
    }

    /**
     * Reads the nullable entityNameAr column after validating the realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$entityNameAr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.entityNameArColKey);
    }

    /**
     * Two-phase string setter for entityNameAr, identical in shape to the entityNameEn setter but
     * with its own column key.
     */
    @Override
    public void realmSet$entityNameAr(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entityNameArColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.entityNameArColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entityNameArColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.entityNameArColKey, value);
        }
    }

    /**
     * Reads a REQUIRED boolean column, so the row holds true or false and no null check is needed.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isRemembered() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRememberedColKey);
    }

    /**
     * Boolean setter with the same two phases as the string setters but no null branch, since a
     * primitive cannot be null. The JSON importers reject a null before it reaches here.
     */
    @Override
    public void realmSet$isRemembered(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRememberedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRememberedColKey, value);
    }

    /**
     * Reads the REQUIRED isUaePassUser boolean column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isUaePassUser() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUaePassUserColKey);
    }

    /**
     * Two-phase boolean setter for isUaePassUser. During construction it writes only when default
     * values are accepted.
     */
    @Override
    public void realmSet$isUaePassUser(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUaePassUserColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isUaePassUserColKey, value);
    }

    /**
     * Reads the nullable username column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameColKey);
    }

    /**
     * Two-phase string setter for username. A null argument clears the column.
     */
    @Override
    public void realmSet$username(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns the linked SmartPassInfo, or null when the link is empty. The linked object is bound
     * with default values rejected.
     */
    @Override
    @SuppressWarnings("cast")
    public SmartPassInfo realmGet$smartPassInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.smartPassInfoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SmartPassInfo.class, proxyState.getRow$realm().getLink(columnInfo.smartPassInfoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for smartPassInfo. It matches the accessToken setter except that, during
     * construction, an unmanaged value is copied with copyToRealm rather than copyToRealmOrUpdate.
     */
    @Override
    public void realmSet$smartPassInfo(SmartPassInfo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("smartPassInfo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Calls copyToRealm here, where the other two link setters call
                // copyToRealmOrUpdate.
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.smartPassInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the nullable mobileNumber column after validating the realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mobileNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileNumberColKey);
    }

    /**
     * Two-phase string setter for mobileNumber. Null maps to setNull in both phases.
     */
    @Override
    public void realmSet$mobileNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mobileNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mobileNumberColKey, value);
        }
    }

    /**
     * Reads the REQUIRED isLoggedIn boolean column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isLoggedIn() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLoggedInColKey);
    }

    /**
     * Two-phase boolean setter for isLoggedIn. Construction-time writes happen only when default
     * values are accepted.
     */
    @Override
    public void realmSet$isLoggedIn(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLoggedInColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isLoggedInColKey, value);
    }

    /**
     * Describes the table this class expects: 17 persisted properties and 0 computed ones, in the
     * same order as the column-info fields. personCode is the primary key and NOT_REQUIRED, so
     * null is a legal key value, which is why every key lookup below has a findFirstNull branch.
     * The three booleans are REQUIRED, and the three links point at the AccessToken, Photo and
     * SmartPassInfo tables.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GovernmentWorker", false, 17, 0);
        builder.addPersistedProperty("", "personCode", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "tasheelUserId", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "nationality", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "nameEn", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "nameAr", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "ownerCode", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // Link properties take the target class name instead of primary-key, index and required
        // flags.
        builder.addPersistedLinkProperty("", "accessToken", RealmFieldType.OBJECT, "AccessToken");
        builder.addPersistedLinkProperty("", "photo", RealmFieldType.OBJECT, "Photo");
        builder.addPersistedProperty("", "entityNameEn", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "entityNameAr", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "isRemembered", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "isUaePassUser", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "username", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedLinkProperty("", "smartPassInfo", RealmFieldType.OBJECT, "SmartPassInfo");
        builder.addPersistedProperty("", "mobileNumber", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("", "isLoggedIn", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info from a live schema. Keys can differ between schemas, so the result
     * belongs with the realm it came from.
     */
    public static GovernmentWorkerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GovernmentWorkerColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in the schema lookups above and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "GovernmentWorker";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GovernmentWorker";
    }

    /**
     * Creates or updates one worker from a JSONObject. With update, the row whose personCode
     * matches is reused; otherwise a new row is created with the JSON key, and the import fails
     * when the key is absent. Each field named in the JSON is then written through the proxy
     * setters, and nested link objects are first imported by their own proxies. Strings and links
     * accept JSON null, while the three booleans reject it with IllegalArgumentException. An
     * exception thrown partway leaves the earlier writes in place.
     */
    @SuppressWarnings("cast")
    public static GovernmentWorker createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Initial capacity 3 matches the three link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        GovernmentWorker obj = null;
        // With update, an existing row whose personCode equals the JSON value is reused. A JSON
        // null key matches the first row whose key is null.
        if (update) {
            Table table = realm.getTable(GovernmentWorker.class);
            GovernmentWorkerColumnInfo columnInfo = (GovernmentWorkerColumnInfo) realm.getSchema().getColumnInfo(GovernmentWorker.class);
            long pkColumnKey = columnInfo.personCodeColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when personCode is absent, so a JSON object without the key
            // looks for a null-key row here. The missing key is rejected further down only if no
            // row was found.
            if (json.isNull("personCode")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("personCode"));
            }
            // NO_MATCH means no row has this key, which leaves obj null so a new object is created
            // below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are rejected so that the proxy's construction cannot
                    // overwrite the stored row. The finally block clears the thread-local context
                    // even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GovernmentWorker.class), false, Collections.<String> emptyList());
                    obj = new io.realm.ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched.
        if (obj == null) {
            // Each link named in the JSON is excluded, so construction does not set it; the value
            // from the JSON is applied further down instead.
            if (json.has("accessToken")) {
                excludeFields.add("accessToken");
            }
            if (json.has("photo")) {
                excludeFields.add("photo");
            }
            if (json.has("smartPassInfo")) {
                excludeFields.add("smartPassInfo");
            }
            if (json.has("personCode")) {
                if (json.isNull("personCode")) {
                    // Creates the row with a null primary key and accepts default values. The cast
                    // relies on createObjectInternal returning this proxy type.
                    obj = (io.realm.ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxy) realm.createObjectInternal(GovernmentWorker.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxy) realm.createObjectInternal(GovernmentWorker.class, json.getString("personCode"), true, excludeFields);
                }
            } else {
                // Without a personCode key no new object can be created, so the import fails
                // before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'personCode'.");
            }
        }

        // The setters below run after construction, so each one writes straight to the row.
        final ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) obj;
        // Only keys present in the JSON are applied, so on an update the absent keys keep their
        // stored values. Example: {personCode: A1, isLoggedIn: true} against an existing A1 row
        // changes isLoggedIn and nothing else.
        if (json.has("tasheelUserId")) {
            if (json.isNull("tasheelUserId")) {
                objProxy.realmSet$tasheelUserId(null);
            } else {
                objProxy.realmSet$tasheelUserId((String) json.getString("tasheelUserId"));
            }
        }
        if (json.has("nationality")) {
            if (json.isNull("nationality")) {
                objProxy.realmSet$nationality(null);
            } else {
                objProxy.realmSet$nationality((String) json.getString("nationality"));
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
        if (json.has("ownerCode")) {
            if (json.isNull("ownerCode")) {
                objProxy.realmSet$ownerCode(null);
            } else {
                objProxy.realmSet$ownerCode((String) json.getString("ownerCode"));
            }
        }
        if (json.has("accessToken")) {
            if (json.isNull("accessToken")) {
                objProxy.realmSet$accessToken(null);
            } else {
                // Nested JSON is imported recursively with the same update flag, and the resulting
                // managed AccessToken is then linked.
                AccessToken accessTokenObj = ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("accessToken"), update);
                objProxy.realmSet$accessToken(accessTokenObj);
            }
        }
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                objProxy.realmSet$photo(null);
            } else {
                // Photo is imported the same way as accessToken, then linked.
                Photo photoObj = ae_gov_jalbenex_data_realm_PhotoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("photo"), update);
                objProxy.realmSet$photo(photoObj);
            }
        }
        if (json.has("entityNameEn")) {
            if (json.isNull("entityNameEn")) {
                objProxy.realmSet$entityNameEn(null);
            } else {
                objProxy.realmSet$entityNameEn((String) json.getString("entityNameEn"));
            }
        }
        if (json.has("entityNameAr")) {
            if (json.isNull("entityNameAr")) {
                objProxy.realmSet$entityNameAr(null);
            } else {
                objProxy.realmSet$entityNameAr((String) json.getString("entityNameAr"));
            }
        }
        // A boolean key holding null throws. Fields already written above remain written.
        if (json.has("isRemembered")) {
            if (json.isNull("isRemembered")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRemembered' to null.");
            } else {
                objProxy.realmSet$isRemembered((boolean) json.getBoolean("isRemembered"));
            }
        }
        if (json.has("isUaePassUser")) {
            if (json.isNull("isUaePassUser")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isUaePassUser' to null.");
            } else {
                objProxy.realmSet$isUaePassUser((boolean) json.getBoolean("isUaePassUser"));
            }
        }
        if (json.has("username")) {
            if (json.isNull("username")) {
                objProxy.realmSet$username(null);
            } else {
                objProxy.realmSet$username((String) json.getString("username"));
            }
        }
        if (json.has("smartPassInfo")) {
            if (json.isNull("smartPassInfo")) {
                objProxy.realmSet$smartPassInfo(null);
            } else {
                // SmartPassInfo is imported recursively with the same update flag before being
                // linked.
                SmartPassInfo smartPassInfoObj = ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("smartPassInfo"), update);
                objProxy.realmSet$smartPassInfo(smartPassInfoObj);
            }
        }
        if (json.has("mobileNumber")) {
            if (json.isNull("mobileNumber")) {
                objProxy.realmSet$mobileNumber(null);
            } else {
                objProxy.realmSet$mobileNumber((String) json.getString("mobileNumber"));
            }
        }
        if (json.has("isLoggedIn")) {
            if (json.isNull("isLoggedIn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLoggedIn' to null.");
            } else {
                objProxy.realmSet$isLoggedIn((boolean) json.getBoolean("isLoggedIn"));
            }
        }
        // Returns the managed proxy, which is either the reused row or the newly created one.
        return obj;
    }

    /**
     * Streaming import. Fields are collected in a plain unmanaged GovernmentWorker in whatever
     * order the keys appear, and the finished object is stored with copyToRealmOrUpdate. A row
     * with the same personCode is therefore overwritten, since there is no update flag. Unknown
     * keys are skipped, null booleans throw, and a missing personCode throws once the object has
     * been read.
     */
    @SuppressWarnings("cast")
    public static GovernmentWorker createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This is a plain GovernmentWorker, not this proxy, so its realmSet$personCode is not the
        // throwing proxy setter.
        GovernmentWorker obj = new GovernmentWorker();
        final ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether the key is present, not its value: a JSON null personCode still counts as
        // present.
        boolean hasPersonCode = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("personCode")) {
                // The token is peeked first because a JSON null has to be consumed with skipValue;
                // nextString would throw on it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personCode(null);
                }
                hasPersonCode = true;
            } else if (name.equals("tasheelUserId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tasheelUserId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tasheelUserId(null);
                }
            } else if (name.equals("nationality")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nationality((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nationality(null);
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
            } else if (name.equals("ownerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ownerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ownerCode(null);
                }
            } else if (name.equals("accessToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accessToken(null);
                } else {
                    // The nested object is read from the same reader, which then continues at the
                    // next key of this object.
                    AccessToken accessTokenObj = ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$accessToken(accessTokenObj);
                }
            } else if (name.equals("photo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photo(null);
                } else {
                    Photo photoObj = ae_gov_jalbenex_data_realm_PhotoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$photo(photoObj);
                }
            } else if (name.equals("entityNameEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entityNameEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entityNameEn(null);
                }
            } else if (name.equals("entityNameAr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$entityNameAr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$entityNameAr(null);
                }
            } else if (name.equals("isRemembered")) {
                // The null is consumed before throwing, but the exception still ends the whole
                // import.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRemembered' to null.");
                } else {
                    objProxy.realmSet$isRemembered((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isUaePassUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isUaePassUser' to null.");
                } else {
                    objProxy.realmSet$isUaePassUser((boolean) reader.nextBoolean());
                }
            } else if (name.equals("username")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$username((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$username(null);
                }
            } else if (name.equals("smartPassInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$smartPassInfo(null);
                } else {
                    SmartPassInfo smartPassInfoObj = ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$smartPassInfo(smartPassInfoObj);
                }
            } else if (name.equals("mobileNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobileNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobileNumber(null);
                }
            } else if (name.equals("isLoggedIn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLoggedIn' to null.");
                } else {
                    objProxy.realmSet$isLoggedIn((boolean) reader.nextBoolean());
                }
            } else {
                // Keys this model does not know are skipped, nested objects and arrays included,
                // so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        // The object is closed before the key check, so a missing key is reported only after the
        // whole object was read.
        reader.endObject();
        if (!hasPersonCode) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'personCode'.");
        }
        // Upserts by personCode. The returned object is the managed copy, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a fresh proxy to an existing row and clears the thread-local context afterwards, so
     * the next construction on this thread does not inherit it.
     */
    static ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GovernmentWorker.class), false, Collections.<String>emptyList());
        io.realm.ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxy obj = new io.realm.ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed GovernmentWorker that corresponds to object. A non-frozen proxy from
     * this realm path on the same thread is returned unchanged, one from another thread throws,
     * and frozen objects skip the check. A source already in cache returns its earlier result,
     * which keeps cyclic graphs finite. With update, a row with the same personCode is overwritten
     * by update(); otherwise, or when no such row exists, copy() creates a new row.
     */
    public static GovernmentWorker copyOrUpdate(Realm realm, GovernmentWorkerColumnInfo columnInfo, GovernmentWorker object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so a proxy from another thread is rejected
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives here, so nothing is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed proxy made for it during this copy
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GovernmentWorker) cachedRealmObject;
        }

        ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxy realmObject = null;
        // canUpdate starts as update and drops to false when no row matches. The original update
        // value is still handed to copy, so nested links keep their upsert behaviour.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GovernmentWorker.class);
            long pkColumnKey = columnInfo.personCodeColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$personCode();
            if (value == null) {
                // A null key looks up the first row whose key is null, matching the nullable
                // primary key in the schema.
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxy();
                    // Cached before update runs, so a link from a nested object back to this
                    // worker resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a source whose personCode B2 no row has, canUpdate becomes
        // false and copy creates the B2 row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Scalar columns are gathered in an OsObjectBuilder and
     * written in one createNewObject call; only then is a proxy bound and cached, and the three
     * links are set through its setters. Each link uses the cached managed object when the source
     * was already copied, otherwise that model's copyOrUpdate with the same update flag and cache.
     */
    public static GovernmentWorker copy(Realm realm, GovernmentWorkerColumnInfo columnInfo, GovernmentWorker newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GovernmentWorker) cachedRealmObject;
        }

        ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) newObject;

        Table table = realm.getTable(GovernmentWorker.class);
        // The builder applies the given import flags and writes nothing until createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.personCodeColKey, realmObjectSource.realmGet$personCode());
        builder.addString(columnInfo.tasheelUserIdColKey, realmObjectSource.realmGet$tasheelUserId());
        builder.addString(columnInfo.nationalityColKey, realmObjectSource.realmGet$nationality());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.nameEnColKey, realmObjectSource.realmGet$nameEn());
        builder.addString(columnInfo.nameArColKey, realmObjectSource.realmGet$nameAr());
        builder.addString(columnInfo.ownerCodeColKey, realmObjectSource.realmGet$ownerCode());
        builder.addString(columnInfo.entityNameEnColKey, realmObjectSource.realmGet$entityNameEn());
        builder.addString(columnInfo.entityNameArColKey, realmObjectSource.realmGet$entityNameAr());
        // Booleans are added unconditionally, since primitives carry no null.
        builder.addBoolean(columnInfo.isRememberedColKey, realmObjectSource.realmGet$isRemembered());
        builder.addBoolean(columnInfo.isUaePassUserColKey, realmObjectSource.realmGet$isUaePassUser());
        builder.addString(columnInfo.usernameColKey, realmObjectSource.realmGet$username());
        builder.addString(columnInfo.mobileNumberColKey, realmObjectSource.realmGet$mobileNumber());
        builder.addBoolean(columnInfo.isLoggedInColKey, realmObjectSource.realmGet$isLoggedIn());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered in the cache before the links are resolved, so a link chain leading back to
        // newObject ends at this copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        AccessToken accessTokenObj = realmObjectSource.realmGet$accessToken();
        // A null link is set explicitly; the proxy is past construction, so this call writes to
        // the row.
        if (accessTokenObj == null) {
            realmObjectCopy.realmSet$accessToken(null);
        } else {
            AccessToken cachedaccessToken = (AccessToken) cache.get(accessTokenObj);
            if (cachedaccessToken != null) {
                realmObjectCopy.realmSet$accessToken(cachedaccessToken);
            } else {
                // The nested copy uses AccessToken's own column info from the realm schema, along
                // with the same flags and cache.
                realmObjectCopy.realmSet$accessToken(ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.AccessTokenColumnInfo) realm.getSchema().getColumnInfo(AccessToken.class), accessTokenObj, update, cache, flags));
            }
        }
        Photo photoObj = realmObjectSource.realmGet$photo();
        if (photoObj == null) {
            realmObjectCopy.realmSet$photo(null);
        } else {
            Photo cachedphoto = (Photo) cache.get(photoObj);
            if (cachedphoto != null) {
                realmObjectCopy.realmSet$photo(cachedphoto);
            } else {
                // Photo is copied or upserted through its own proxy unless the cache already holds
                // its managed form.
                realmObjectCopy.realmSet$photo(ae_gov_jalbenex_data_realm_PhotoRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_PhotoRealmProxy.PhotoColumnInfo) realm.getSchema().getColumnInfo(Photo.class), photoObj, update, cache, flags));
            }
        }
        SmartPassInfo smartPassInfoObj = realmObjectSource.realmGet$smartPassInfo();
        if (smartPassInfoObj == null) {
            realmObjectCopy.realmSet$smartPassInfo(null);
        } else {
            SmartPassInfo cachedsmartPassInfo = (SmartPassInfo) cache.get(smartPassInfoObj);
            if (cachedsmartPassInfo != null) {
                realmObjectCopy.realmSet$smartPassInfo(cachedsmartPassInfo);
            } else {
                // SmartPassInfo is resolved the same way, through its own proxy and the shared
                // cache.
                realmObjectCopy.realmSet$smartPassInfo(ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.SmartPassInfoColumnInfo) realm.getSchema().getColumnInfo(SmartPassInfo.class), smartPassInfoObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Adds one worker as a new row without building proxies, writing values through static native
     * setters, and returns the row's object key. Null strings and null links are not written.
     * Linked objects are inserted first through their own proxies unless the cache already holds
     * their key. The cache is filled as the method goes, so a source object reached twice maps to
     * one row.
     */
    public static long insert(Realm realm, GovernmentWorker object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Already managed by a realm at this path: the existing key is returned, and nothing
            // is written, not even to the cache.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GovernmentWorker.class);
        // The raw native handle is passed to the static Table.native setters below.
        long tableNativePtr = table.getNativePtr();
        GovernmentWorkerColumnInfo columnInfo = (GovernmentWorkerColumnInfo) realm.getSchema().getColumnInfo(GovernmentWorker.class);
        long pkColumnKey = columnInfo.personCodeColKey;
        long rowIndex = Table.NO_MATCH;
        // Held as Object because it is passed on to createRowWithPrimaryKey and
        // throwDuplicatePrimaryKeyException.
        Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$personCode();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created with the key set, and the remaining columns are filled below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Unlike insertOrUpdate, insert does not reuse the matching row; the existing key goes
            // to throwDuplicatePrimaryKeyException.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are inserted, so a cycle leading back to this object finds the
        // row key instead of inserting the object again.
        cache.put(object, rowIndex);
        String realmGet$tasheelUserId = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface)object).realmGet$tasheelUserId();
        // A null string is skipped, which leaves the column as the new row holds it.
        if (realmGet$tasheelUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tasheelUserIdColKey, rowIndex, realmGet$tasheelUserId, false);
        }
        String realmGet$nationality = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface)object).realmGet$nationality();
        if (realmGet$nationality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalityColKey, rowIndex, realmGet$nationality, false);
        }
        String realmGet$name = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$nameEn = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface)object).realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, realmGet$nameEn, false);
        }
        String realmGet$nameAr = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface)object).realmGet$nameAr();
        if (realmGet$nameAr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameArColKey, rowIndex, realmGet$nameAr, false);
        }
        String realmGet$ownerCode = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface)object).realmGet$ownerCode();
        if (realmGet$ownerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerCodeColKey, rowIndex, realmGet$ownerCode, false);
        }

        AccessToken accessTokenObj = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$accessToken();
        if (accessTokenObj != null) {
            // A linked object already inserted in this batch is reused by its key. Otherwise
            // AccessToken's insert runs first and returns the key to link to.
            Long cacheaccessToken = cache.get(accessTokenObj);
            if (cacheaccessToken == null) {
                cacheaccessToken = ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.insert(realm, accessTokenObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.accessTokenColKey, rowIndex, cacheaccessToken, false);
        }
        Photo photoObj = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$photo();
        if (photoObj != null) {
            Long cachephoto = cache.get(photoObj);
            if (cachephoto == null) {
                cachephoto = ae_gov_jalbenex_data_realm_PhotoRealmProxy.insert(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cachephoto, false);
        }
        String realmGet$entityNameEn = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface)object).realmGet$entityNameEn();
        if (realmGet$entityNameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityNameEnColKey, rowIndex, realmGet$entityNameEn, false);
        }
        String realmGet$entityNameAr = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface)object).realmGet$entityNameAr();
        if (realmGet$entityNameAr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityNameArColKey, rowIndex, realmGet$entityNameAr, false);
        }
        // Booleans are written unconditionally, since they cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRememberedColKey, rowIndex, ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface)object).realmGet$isRemembered(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUaePassUserColKey, rowIndex, ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface)object).realmGet$isUaePassUser(), false);
        String realmGet$username = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface)object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
        }

        SmartPassInfo smartPassInfoObj = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$smartPassInfo();
        if (smartPassInfoObj != null) {
            Long cachesmartPassInfo = cache.get(smartPassInfoObj);
            if (cachesmartPassInfo == null) {
                cachesmartPassInfo = ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.insert(realm, smartPassInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.smartPassInfoColKey, rowIndex, cachesmartPassInfo, false);
        }
        String realmGet$mobileNumber = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface)object).realmGet$mobileNumber();
        if (realmGet$mobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberColKey, rowIndex, realmGet$mobileNumber, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoggedInColKey, rowIndex, ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface)object).realmGet$isLoggedIn(), false);
        // Returns the object key of the new row, which this code names rowIndex.
        return rowIndex;
    }

    /**
     * Batch form of insert. It runs the same per-object steps for each object from the iterator,
     * sharing the table and column lookups. Keys end up only in the cache, since nothing is
     * returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native handle and column info are looked up once for the whole batch rather
        // than per object.
        Table table = realm.getTable(GovernmentWorker.class);
        long tableNativePtr = table.getNativePtr();
        GovernmentWorkerColumnInfo columnInfo = (GovernmentWorkerColumnInfo) realm.getSchema().getColumnInfo(GovernmentWorker.class);
        long pkColumnKey = columnInfo.personCodeColKey;
        GovernmentWorker object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only GovernmentWorker objects.
            object = (GovernmentWorker) objects.next();
            // Objects already handled in this batch, including repeats in the iterator, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is only recorded with its existing key, so
                    // later links from other objects can point at it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$personCode();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key is handed on before any field of this object is written. Rows
                // written for earlier objects stay written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$tasheelUserId = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$tasheelUserId();
            if (realmGet$tasheelUserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tasheelUserIdColKey, rowIndex, realmGet$tasheelUserId, false);
            }
            String realmGet$nationality = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$nationality();
            if (realmGet$nationality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nationalityColKey, rowIndex, realmGet$nationality, false);
            }
            String realmGet$name = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$nameEn = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$nameEn();
            if (realmGet$nameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, realmGet$nameEn, false);
            }
            String realmGet$nameAr = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$nameAr();
            if (realmGet$nameAr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameArColKey, rowIndex, realmGet$nameAr, false);
            }
            String realmGet$ownerCode = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$ownerCode();
            if (realmGet$ownerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ownerCodeColKey, rowIndex, realmGet$ownerCode, false);
            }

            AccessToken accessTokenObj = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$accessToken();
            if (accessTokenObj != null) {
                Long cacheaccessToken = cache.get(accessTokenObj);
                if (cacheaccessToken == null) {
                    cacheaccessToken = ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.insert(realm, accessTokenObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.accessTokenColKey, rowIndex, cacheaccessToken, false);
            }
            Photo photoObj = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$photo();
            if (photoObj != null) {
                Long cachephoto = cache.get(photoObj);
                if (cachephoto == null) {
                    cachephoto = ae_gov_jalbenex_data_realm_PhotoRealmProxy.insert(realm, photoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cachephoto, false);
            }
            String realmGet$entityNameEn = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$entityNameEn();
            if (realmGet$entityNameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entityNameEnColKey, rowIndex, realmGet$entityNameEn, false);
            }
            String realmGet$entityNameAr = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$entityNameAr();
            if (realmGet$entityNameAr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entityNameArColKey, rowIndex, realmGet$entityNameAr, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRememberedColKey, rowIndex, ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$isRemembered(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUaePassUserColKey, rowIndex, ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$isUaePassUser(), false);
            String realmGet$username = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
            }

            SmartPassInfo smartPassInfoObj = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$smartPassInfo();
            if (smartPassInfoObj != null) {
                Long cachesmartPassInfo = cache.get(smartPassInfoObj);
                if (cachesmartPassInfo == null) {
                    cachesmartPassInfo = ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.insert(realm, smartPassInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.smartPassInfoColKey, rowIndex, cachesmartPassInfo, false);
            }
            String realmGet$mobileNumber = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$mobileNumber();
            if (realmGet$mobileNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberColKey, rowIndex, realmGet$mobileNumber, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoggedInColKey, rowIndex, ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$isLoggedIn(), false);
        }
    }

    /**
     * Upserts one worker: it finds the row by personCode or creates it, then writes every column,
     * including nulls and cleared links, so the row mirrors the source object afterwards. Linked
     * objects are upserted with their own insertOrUpdate unless the cache already maps them. It
     * returns the object key; a managed object already in this realm is returned as is, without
     * writing.
     */
    public static long insertOrUpdate(Realm realm, GovernmentWorker object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GovernmentWorker.class);
        long tableNativePtr = table.getNativePtr();
        GovernmentWorkerColumnInfo columnInfo = (GovernmentWorkerColumnInfo) realm.getSchema().getColumnInfo(GovernmentWorker.class);
        long pkColumnKey = columnInfo.personCodeColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$personCode();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // No match creates the row; a match is reused and overwritten, which is the difference
        // from insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$tasheelUserId = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface)object).realmGet$tasheelUserId();
        if (realmGet$tasheelUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tasheelUserIdColKey, rowIndex, realmGet$tasheelUserId, false);
        } else {
            // Null is written explicitly, so a stored value is cleared rather than kept. Example:
            // a row with username x and a source whose username is null ends with a null username.
            Table.nativeSetNull(tableNativePtr, columnInfo.tasheelUserIdColKey, rowIndex, false);
        }
        String realmGet$nationality = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface)object).realmGet$nationality();
        if (realmGet$nationality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalityColKey, rowIndex, realmGet$nationality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nationalityColKey, rowIndex, false);
        }
        String realmGet$name = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$nameEn = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface)object).realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, realmGet$nameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameEnColKey, rowIndex, false);
        }
        String realmGet$nameAr = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface)object).realmGet$nameAr();
        if (realmGet$nameAr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameArColKey, rowIndex, realmGet$nameAr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameArColKey, rowIndex, false);
        }
        String realmGet$ownerCode = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface)object).realmGet$ownerCode();
        if (realmGet$ownerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerCodeColKey, rowIndex, realmGet$ownerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerCodeColKey, rowIndex, false);
        }

        AccessToken accessTokenObj = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$accessToken();
        if (accessTokenObj != null) {
            Long cacheaccessToken = cache.get(accessTokenObj);
            if (cacheaccessToken == null) {
                // Linked objects are upserted too, through AccessToken's own insertOrUpdate.
                cacheaccessToken = ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.insertOrUpdate(realm, accessTokenObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.accessTokenColKey, rowIndex, cacheaccessToken, false);
        } else {
            // A null link on the source removes the stored link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.accessTokenColKey, rowIndex);
        }
        Photo photoObj = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$photo();
        if (photoObj != null) {
            Long cachephoto = cache.get(photoObj);
            if (cachephoto == null) {
                cachephoto = ae_gov_jalbenex_data_realm_PhotoRealmProxy.insertOrUpdate(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cachephoto, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.photoColKey, rowIndex);
        }
        String realmGet$entityNameEn = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface)object).realmGet$entityNameEn();
        if (realmGet$entityNameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityNameEnColKey, rowIndex, realmGet$entityNameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entityNameEnColKey, rowIndex, false);
        }
        String realmGet$entityNameAr = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface)object).realmGet$entityNameAr();
        if (realmGet$entityNameAr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityNameArColKey, rowIndex, realmGet$entityNameAr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entityNameArColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRememberedColKey, rowIndex, ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface)object).realmGet$isRemembered(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUaePassUserColKey, rowIndex, ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface)object).realmGet$isUaePassUser(), false);
        String realmGet$username = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface)object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, rowIndex, false);
        }

        SmartPassInfo smartPassInfoObj = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$smartPassInfo();
        if (smartPassInfoObj != null) {
            Long cachesmartPassInfo = cache.get(smartPassInfoObj);
            if (cachesmartPassInfo == null) {
                cachesmartPassInfo = ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.insertOrUpdate(realm, smartPassInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.smartPassInfoColKey, rowIndex, cachesmartPassInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.smartPassInfoColKey, rowIndex);
        }
        String realmGet$mobileNumber = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface)object).realmGet$mobileNumber();
        if (realmGet$mobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberColKey, rowIndex, realmGet$mobileNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNumberColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoggedInColKey, rowIndex, ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface)object).realmGet$isLoggedIn(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate over an iterator, sharing the table and column lookups. As with
     * batch insert, the results are left in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GovernmentWorker.class);
        long tableNativePtr = table.getNativePtr();
        GovernmentWorkerColumnInfo columnInfo = (GovernmentWorkerColumnInfo) realm.getSchema().getColumnInfo(GovernmentWorker.class);
        long pkColumnKey = columnInfo.personCodeColKey;
        GovernmentWorker object = null;
        while (objects.hasNext()) {
            object = (GovernmentWorker) objects.next();
            // Repeats of the same object in the iterator are written only once.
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
            Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$personCode();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // Existing rows are reused, so two different source objects with the same key write
            // the same row, and the later one overwrites the earlier one's values.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$tasheelUserId = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$tasheelUserId();
            if (realmGet$tasheelUserId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tasheelUserIdColKey, rowIndex, realmGet$tasheelUserId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tasheelUserIdColKey, rowIndex, false);
            }
            String realmGet$nationality = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$nationality();
            if (realmGet$nationality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nationalityColKey, rowIndex, realmGet$nationality, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nationalityColKey, rowIndex, false);
            }
            String realmGet$name = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$nameEn = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$nameEn();
            if (realmGet$nameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, rowIndex, realmGet$nameEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameEnColKey, rowIndex, false);
            }
            String realmGet$nameAr = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$nameAr();
            if (realmGet$nameAr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameArColKey, rowIndex, realmGet$nameAr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameArColKey, rowIndex, false);
            }
            String realmGet$ownerCode = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$ownerCode();
            if (realmGet$ownerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ownerCodeColKey, rowIndex, realmGet$ownerCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ownerCodeColKey, rowIndex, false);
            }
            AccessToken accessTokenObj = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$accessToken();
            if (accessTokenObj != null) {
                Long cacheaccessToken = cache.get(accessTokenObj);
                if (cacheaccessToken == null) {
                    cacheaccessToken = ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.insertOrUpdate(realm, accessTokenObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.accessTokenColKey, rowIndex, cacheaccessToken, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.accessTokenColKey, rowIndex);
            }
            Photo photoObj = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$photo();
            if (photoObj != null) {
                Long cachephoto = cache.get(photoObj);
                if (cachephoto == null) {
                    cachephoto = ae_gov_jalbenex_data_realm_PhotoRealmProxy.insertOrUpdate(realm, photoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.photoColKey, rowIndex, cachephoto, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.photoColKey, rowIndex);
            }
            String realmGet$entityNameEn = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$entityNameEn();
            if (realmGet$entityNameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entityNameEnColKey, rowIndex, realmGet$entityNameEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entityNameEnColKey, rowIndex, false);
            }
            String realmGet$entityNameAr = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$entityNameAr();
            if (realmGet$entityNameAr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entityNameArColKey, rowIndex, realmGet$entityNameAr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entityNameArColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRememberedColKey, rowIndex, ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$isRemembered(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUaePassUserColKey, rowIndex, ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$isUaePassUser(), false);
            String realmGet$username = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$username();
            if (realmGet$username != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usernameColKey, rowIndex, realmGet$username, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usernameColKey, rowIndex, false);
            }
            SmartPassInfo smartPassInfoObj = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$smartPassInfo();
            if (smartPassInfoObj != null) {
                Long cachesmartPassInfo = cache.get(smartPassInfoObj);
                if (cachesmartPassInfo == null) {
                    cachesmartPassInfo = ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.insertOrUpdate(realm, smartPassInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.smartPassInfoColKey, rowIndex, cachesmartPassInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.smartPassInfoColKey, rowIndex);
            }
            String realmGet$mobileNumber = ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$mobileNumber();
            if (realmGet$mobileNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberColKey, rowIndex, realmGet$mobileNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mobileNumberColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoggedInColKey, rowIndex, ((ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) object).realmGet$isLoggedIn(), false);
        }
    }

    /**
     * Makes an unmanaged copy of a managed worker, following links down to maxDepth levels. The
     * cache maps each managed object to its copy and the smallest depth at which it was copied, so
     * shared objects are copied once and cycles end. It returns null for null input or when
     * currentDepth exceeds maxDepth.
     */
    public static GovernmentWorker createDetachedCopy(GovernmentWorker realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth the link is cut to null. Example: maxDepth 1 copies the worker at depth
        // 0 and its accessToken, photo and smartPassInfo at depth 1, while any links those hold,
        // at depth 2, come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GovernmentWorker unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GovernmentWorker();
            // Cached before the fields are copied, so a cycle back to this worker returns the same
            // unmanaged object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, which covered at least as many
                // levels, so the copy is reused.
                return (GovernmentWorker)cachedObject.object;
            }
            // Found again at a shallower depth: the same unmanaged object is refilled, so links
            // that were cut off earlier are now copied further.
            unmanagedObject = (GovernmentWorker)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface unmanagedCopy = (ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) unmanagedObject;
        ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface realmSource = (ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of personCode
        unmanagedCopy.realmSet$personCode(realmSource.realmGet$personCode());

        // Deep copy of tasheelUserId
        unmanagedCopy.realmSet$tasheelUserId(realmSource.realmGet$tasheelUserId());

        // Deep copy of nationality
        unmanagedCopy.realmSet$nationality(realmSource.realmGet$nationality());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of nameEn
        unmanagedCopy.realmSet$nameEn(realmSource.realmGet$nameEn());

        // Deep copy of nameAr
        unmanagedCopy.realmSet$nameAr(realmSource.realmGet$nameAr());

        // Deep copy of ownerCode
        unmanagedCopy.realmSet$ownerCode(realmSource.realmGet$ownerCode());

        // Deep copy of accessToken
        unmanagedCopy.realmSet$accessToken(ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.createDetachedCopy(realmSource.realmGet$accessToken(), currentDepth + 1, maxDepth, cache));

        // Deep copy of photo
        unmanagedCopy.realmSet$photo(ae_gov_jalbenex_data_realm_PhotoRealmProxy.createDetachedCopy(realmSource.realmGet$photo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of entityNameEn
        unmanagedCopy.realmSet$entityNameEn(realmSource.realmGet$entityNameEn());

        // Deep copy of entityNameAr
        unmanagedCopy.realmSet$entityNameAr(realmSource.realmGet$entityNameAr());

        // Deep copy of isRemembered
        unmanagedCopy.realmSet$isRemembered(realmSource.realmGet$isRemembered());

        // Deep copy of isUaePassUser
        unmanagedCopy.realmSet$isUaePassUser(realmSource.realmGet$isUaePassUser());

        // Deep copy of username
        unmanagedCopy.realmSet$username(realmSource.realmGet$username());

        // Deep copy of smartPassInfo
        unmanagedCopy.realmSet$smartPassInfo(ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.createDetachedCopy(realmSource.realmGet$smartPassInfo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mobileNumber
        unmanagedCopy.realmSet$mobileNumber(realmSource.realmGet$mobileNumber());

        // Deep copy of isLoggedIn
        unmanagedCopy.realmSet$isLoggedIn(realmSource.realmGet$isLoggedIn());

        // Linked objects were copied at currentDepth + 1 through their own proxies, sharing this
        // cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, including nulls. Links
     * are resolved before the write: a cached managed object is used when present, otherwise that
     * model's copyOrUpdate with update forced to true. The builder writes all values together, and
     * realmObject is returned.
     */
    static GovernmentWorker update(Realm realm, GovernmentWorkerColumnInfo columnInfo, GovernmentWorker realmObject, GovernmentWorker newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface realmObjectTarget = (ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) realmObject;
        ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface) newObject;
        Table table = realm.getTable(GovernmentWorker.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written too. It equals the stored key, because the row was found by it.
        builder.addString(columnInfo.personCodeColKey, realmObjectSource.realmGet$personCode());
        builder.addString(columnInfo.tasheelUserIdColKey, realmObjectSource.realmGet$tasheelUserId());
        builder.addString(columnInfo.nationalityColKey, realmObjectSource.realmGet$nationality());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.nameEnColKey, realmObjectSource.realmGet$nameEn());
        builder.addString(columnInfo.nameArColKey, realmObjectSource.realmGet$nameAr());
        builder.addString(columnInfo.ownerCodeColKey, realmObjectSource.realmGet$ownerCode());

        AccessToken accessTokenObj = realmObjectSource.realmGet$accessToken();
        if (accessTokenObj == null) {
            // Unlike copy, links are passed to the builder and written with the scalars in one
            // step.
            builder.addNull(columnInfo.accessTokenColKey);
        } else {
            AccessToken cacheaccessToken = (AccessToken) cache.get(accessTokenObj);
            if (cacheaccessToken != null) {
                builder.addObject(columnInfo.accessTokenColKey, cacheaccessToken);
            } else {
                // Nested objects are always upserted here (update true), whatever flag the
                // top-level call got.
                builder.addObject(columnInfo.accessTokenColKey, ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_AccessTokenRealmProxy.AccessTokenColumnInfo) realm.getSchema().getColumnInfo(AccessToken.class), accessTokenObj, true, cache, flags));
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
                builder.addObject(columnInfo.photoColKey, ae_gov_jalbenex_data_realm_PhotoRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_PhotoRealmProxy.PhotoColumnInfo) realm.getSchema().getColumnInfo(Photo.class), photoObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.entityNameEnColKey, realmObjectSource.realmGet$entityNameEn());
        builder.addString(columnInfo.entityNameArColKey, realmObjectSource.realmGet$entityNameAr());
        builder.addBoolean(columnInfo.isRememberedColKey, realmObjectSource.realmGet$isRemembered());
        builder.addBoolean(columnInfo.isUaePassUserColKey, realmObjectSource.realmGet$isUaePassUser());
        builder.addString(columnInfo.usernameColKey, realmObjectSource.realmGet$username());

        SmartPassInfo smartPassInfoObj = realmObjectSource.realmGet$smartPassInfo();
        if (smartPassInfoObj == null) {
            builder.addNull(columnInfo.smartPassInfoColKey);
        } else {
            SmartPassInfo cachesmartPassInfo = (SmartPassInfo) cache.get(smartPassInfoObj);
            if (cachesmartPassInfo != null) {
                builder.addObject(columnInfo.smartPassInfoColKey, cachesmartPassInfo);
            } else {
                builder.addObject(columnInfo.smartPassInfoColKey, ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_SmartPassInfoRealmProxy.SmartPassInfoColumnInfo) realm.getSchema().getColumnInfo(SmartPassInfo.class), smartPassInfoObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.mobileNumberColKey, realmObjectSource.realmGet$mobileNumber());
        builder.addBoolean(columnInfo.isLoggedInColKey, realmObjectSource.realmGet$isLoggedIn());
        // Applies all gathered values in one step; nothing is written before this call.
        builder.updateExistingTopLevelObject();
        // Returns the already-bound proxy, whose accessors now see the new values.
        return realmObject;
    }

    /**
     * Renders the row as GovernmentWorker = proxy[{field:value},...] in schema order, showing null
     * as the word null. Example: GovernmentWorker = proxy[{personCode:A1},{tasheelUserId:null},...
     * ending in {isLoggedIn:true}].
     */
    @Override
    public String toString() {
        // Checked first because the getters would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GovernmentWorker = proxy[");
        stringBuilder.append("{personCode:");
        // Each getter runs twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$personCode() != null ? realmGet$personCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tasheelUserId:");
        stringBuilder.append(realmGet$tasheelUserId() != null ? realmGet$tasheelUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nationality:");
        stringBuilder.append(realmGet$nationality() != null ? realmGet$nationality() : "null");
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
        stringBuilder.append("{ownerCode:");
        stringBuilder.append(realmGet$ownerCode() != null ? realmGet$ownerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessToken:");
        // Links are shown only as their type name, so printing does not recurse into linked
        // objects.
        stringBuilder.append(realmGet$accessToken() != null ? "AccessToken" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photo:");
        stringBuilder.append(realmGet$photo() != null ? "Photo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entityNameEn:");
        stringBuilder.append(realmGet$entityNameEn() != null ? realmGet$entityNameEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entityNameAr:");
        stringBuilder.append(realmGet$entityNameAr() != null ? realmGet$entityNameAr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRemembered:");
        stringBuilder.append(realmGet$isRemembered());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUaePassUser:");
        stringBuilder.append(realmGet$isUaePassUser());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smartPassInfo:");
        stringBuilder.append(realmGet$smartPassInfo() != null ? "SmartPassInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileNumber:");
        stringBuilder.append(realmGet$mobileNumber() != null ? realmGet$mobileNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLoggedIn:");
        stringBuilder.append(realmGet$isLoggedIn());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers and other proxies reach this instance's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not field values: realm path, table name and object key, combined as
     * ((17*31 + pathHash)*31 + tableHash)*31 + folded key. Two proxies of the same row therefore
     * hash alike, and changing a field leaves the hash unchanged. Leaving the version out stays
     * consistent with equals, because equal proxies still share path, table and key.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high half onto its low half. For example,
        // key 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same object key in the
     * same table of the same realm path, with the same frozen state and the same realm version.
     * Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain GovernmentWorker never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxy aGovernmentWorker = (ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGovernmentWorker.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the realm are not equal either.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGovernmentWorker.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally requires the same object key within that table.
        if (proxyState.getRow$realm().getObjectKey() != aGovernmentWorker.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
