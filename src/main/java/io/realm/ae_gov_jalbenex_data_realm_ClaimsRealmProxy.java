/*
 * Connects the Claims model to a native Realm table. Each instance is a proxy whose
 * realmGet$/realmSet$ accessors read and write one row through column keys kept in
 * ClaimsColumnInfo. The static methods create, copy, insert, upsert and detach Claims objects.
 * uniqueId is the primary key, so each create, copy or insert path first looks the row up by that
 * value (a null value is looked up with a null search) and then reuses, updates or creates it. A
 * new proxy takes its Realm, row and column info from the thread-local BaseRealm.objectContext,
 * which each factory here sets right before `new` and clears right after. The role links to
 * RealmRoleString rows are handled by passing each element to the RealmRoleString proxy's matching
 * static method, with a cache map shared across the call so that repeated or cyclic references end
 * up as a single row.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.Claims;
import ae.gov.jalbenex.data.realm.RealmRoleString;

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
 * A managed Claims: it extends the model class so it can be used wherever a Claims is expected,
 * but every field value lives in the native row held by proxyState and not in Java fields.
 */
public class ae_gov_jalbenex_data_realm_ClaimsRealmProxy extends Claims
    implements RealmObjectProxy, ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface {

    /**
     * Holds the native column key for each Claims field. The keys are resolved by property name
     * when the schema is loaded, so no accessor depends on column position.
     */
    static final class ClaimsColumnInfo extends ColumnInfo {
        /**
         * There is one key per persisted field. Adding a field means adding a key here, an
         * addColumnDetails line in the schema constructor, a line in copy(src, dst) and an entry
         * in createExpectedObjectSchemaInfo.
         */
        long nameIdColKey;
        long uniqueIdColKey;
        long isUASPassAuthColKey;
        long roleColKey;
        long issColKey;
        long audColKey;
        long expColKey;
        long nbfColKey;
        long subColKey;

        ClaimsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 9 matches the nine addColumnDetails calls below and the nine
            // persisted properties declared in createExpectedObjectSchemaInfo.
            super(9);
            // The object schema is fetched by the internal class name "Claims", which must match
            // getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Claims");
            this.nameIdColKey = addColumnDetails("nameId", "nameId", objectSchemaInfo);
            this.uniqueIdColKey = addColumnDetails("uniqueId", "uniqueId", objectSchemaInfo);
            this.isUASPassAuthColKey = addColumnDetails("isUASPassAuth", "isUASPassAuth", objectSchemaInfo);
            this.roleColKey = addColumnDetails("role", "role", objectSchemaInfo);
            this.issColKey = addColumnDetails("iss", "iss", objectSchemaInfo);
            this.audColKey = addColumnDetails("aud", "aud", objectSchemaInfo);
            this.expColKey = addColumnDetails("exp", "exp", objectSchemaInfo);
            this.nbfColKey = addColumnDetails("nbf", "nbf", objectSchemaInfo);
            this.subColKey = addColumnDetails("sub", "sub", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another column info. The base class takes the mutable flag, and
         * copy(src, this) then brings over every key.
         */
        ClaimsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClaimsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClaimsColumnInfo src = (ClaimsColumnInfo) rawSrc;
            final ClaimsColumnInfo dst = (ClaimsColumnInfo) rawDst;
            dst.nameIdColKey = src.nameIdColKey;
            dst.uniqueIdColKey = src.uniqueIdColKey;
            dst.isUASPassAuthColKey = src.isUASPassAuthColKey;
            dst.roleColKey = src.roleColKey;
            dst.issColKey = src.issColKey;
            dst.audColKey = src.audColKey;
            dst.expColKey = src.expColKey;
            dst.nbfColKey = src.nbfColKey;
            dst.subColKey = src.subColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor dereferences it, so it must be set
     * before any getter or setter runs.
     */
    private ClaimsColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction flag, the default-value flag and the excluded
     * field names that control how the setters behave.
     */
    private ProxyState<Claims> proxyState;
    /**
     * Lazily filled by realmGet$role so that repeated calls return the same RealmList wrapper over
     * the native list.
     */
    private RealmList<RealmRoleString> roleRealmList;

    /**
     * Claims' own constructor runs before this body, so any setter it calls still sees
     * isUnderConstruction() as true and goes through the default-value branch. Setters called
     * after this line write straight to the row.
     */
    ae_gov_jalbenex_data_realm_ClaimsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when state already exists, so a second call cannot replace the row or
        // Realm the proxy is bound to.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that the factories below fill just before constructing a
        // proxy. Realm, row, column info, the default-value flag and the excluded fields all come
        // from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClaimsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Claims>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$nameId() {
        // Checks that the Realm is still usable before the native read. The string comes back null
        // when the column holds null, because the column is declared nullable.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIdColKey);
    }

    /**
     * Works in two modes. While the object is being built, the value is written only if defaults
     * are accepted, and it is flagged as a default. After construction it writes straight to the
     * row, and a null value sets the column to null.
     */
    public void realmSet$nameId(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance, copyOrUpdate and the update path of the JSON import all pass false
            // here. A field initializer in Claims therefore cannot overwrite a row that already
            // exists when a proxy is wrapped around it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks this write as a default value, as opposed to the
                // non-default write made by the normal branch below.
                row.getTable().setNull(columnInfo.nameIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$uniqueId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uniqueIdColKey);
    }

    /**
     * Once the object exists, uniqueId is fixed. During construction the call is silently ignored,
     * and any later call throws after the validity check. To change the key, create a new object
     * with the new uniqueId.
     */
    public void realmSet$uniqueId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uniqueId' cannot be changed after object was created.");
    }

    /**
     * isUASPassAuth is declared required in the schema, so the row always holds a boolean and no
     * null handling is needed.
     */
    public boolean realmGet$isUASPassAuth() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUASPassAuthColKey);
    }

    /**
     * Same two-mode pattern as realmSet$nameId, but without a null branch because the parameter is
     * a primitive boolean.
     */
    public void realmSet$isUASPassAuth(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUASPassAuthColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isUASPassAuthColKey, value);
    }

    /**
     * Wraps the native link list once and caches the wrapper. Changes made through the returned
     * list go straight to the row's links.
     */
    public RealmList<RealmRoleString> realmGet$role() {
        proxyState.getRealm$realm().checkIfValid();
        if (roleRealmList != null) {
            return roleRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.roleColKey);
            roleRealmList = new RealmList<RealmRoleString>(RealmRoleString.class, osList, proxyState.getRealm$realm());
            return roleRealmList;
        }
    }

    /**
     * While the object is being built, the list is skipped when defaults are not accepted or when
     * "role" is in the excluded fields. An unmanaged list is first rebuilt with each unmanaged
     * element copied into the Realm. Both cases then fall through to the link-writing code below.
     */
    public void realmSet$role(RealmList<RealmRoleString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("role")) {
                return;
            }
            // Managed elements and null entries are kept as they are. Only unmanaged
            // RealmRoleString objects are passed to copyToRealm, which gives each one a managed
            // copy that can be linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmRoleString> original = value;
                value = new RealmList<RealmRoleString>();
                for (RealmRoleString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Runs both after construction and for accepted defaults. It writes the links by object
        // key, so every element must already be a managed object at this point.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.roleColKey);
        // For example, a 3-element value set onto a stored 3-element list overwrites positions 0
        // to 2 with setRow. A 2-element value set onto the same list clears it and adds two rows.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are somehow linked.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is validated against this proxy before its object key is read
                // through the RealmObjectProxy cast on the next line.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value clears the stored links and returns, so null means an empty list rather
            // than "leave unchanged".
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$iss() {
        // Same read pattern as realmGet$nameId, using the iss column key.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.issColKey);
    }

    /**
     * Same two-mode write as realmSet$nameId. iss is nullable, so null clears the column in both
     * modes.
     */
    public void realmSet$iss(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.issColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.issColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.issColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.issColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$aud() {
        // Same read pattern as realmGet$nameId, using the aud column key.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.audColKey);
    }

    /**
     * Same two-mode write as realmSet$nameId, using the aud column key.
     */
    public void realmSet$aud(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.audColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.audColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.audColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.audColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$exp() {
        // Returns exp as a stored string. No parsing or conversion is done here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expColKey);
    }

    /**
     * Same two-mode write as realmSet$nameId, using the exp column key. The value is stored
     * exactly as given.
     */
    public void realmSet$exp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.expColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.expColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$nbf() {
        // Returns nbf as a stored string, read like the other nullable string fields.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nbfColKey);
    }

    /**
     * Same two-mode write as realmSet$nameId, using the nbf column key.
     */
    public void realmSet$nbf(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nbfColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nbfColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nbfColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nbfColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$sub() {
        // Same read pattern as realmGet$nameId, using the sub column key.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subColKey);
    }

    /**
     * Same two-mode write as realmSet$nameId, using the sub column key.
     */
    public void realmSet$sub(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subColKey, value);
    }

    /**
     * Declares 9 persisted properties and 0 computed ones. uniqueId is flagged as the primary key,
     * isUASPassAuth as required, and the other strings as nullable. role is a list of links to
     * RealmRoleString. The Realm file's schema is checked against this description.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Claims", false, 9, 0);
        builder.addPersistedProperty("", "nameId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "uniqueId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "isUASPassAuth", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "role", RealmFieldType.LIST, "RealmRoleString");
        builder.addPersistedProperty("", "iss", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "aud", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nbf", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sub", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called when the schema is loaded. It resolves every column key for this table through the
     * ClaimsColumnInfo constructor.
     */
    public static ClaimsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClaimsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Claims";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Claims";
    }

    /**
     * With update set, the method first looks for an existing row whose uniqueId matches and wraps
     * it without applying defaults. Otherwise it creates a row keyed by uniqueId. Each key present
     * in the JSON is then applied: an explicit null clears the field, and an absent key leaves the
     * field untouched.
     */
    @SuppressWarnings("cast")
    public static Claims createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        Claims obj = null;
        if (update) {
            Table table = realm.getTable(Claims.class);
            ClaimsColumnInfo columnInfo = (ClaimsColumnInfo) realm.getSchema().getColumnInfo(Claims.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. So with update set and no
            // uniqueId in the JSON, the lookup searches for the row whose primary key is null.
            if (json.isNull("uniqueId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("uniqueId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled with acceptDefaultValue false and no excluded fields.
                    // The finally block clears it even if the constructor throws, so the
                    // thread-local does not leak into a later proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Claims.class), false, Collections.<String> emptyList());
                    obj = new io.realm.ae_gov_jalbenex_data_realm_ClaimsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding "role" keeps the new object's default list from being applied, because the
            // role array below fills the list itself.
            if (json.has("role")) {
                excludeFields.add("role");
            }
            if (json.has("uniqueId")) {
                if (json.isNull("uniqueId")) {
                    obj = (io.realm.ae_gov_jalbenex_data_realm_ClaimsRealmProxy) realm.createObjectInternal(Claims.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.ae_gov_jalbenex_data_realm_ClaimsRealmProxy) realm.createObjectInternal(Claims.class, json.getString("uniqueId"), true, excludeFields);
                }
            } else {
                // Only reached when no existing row was reused. For example, {"nameId":"a"} with
                // update false throws here, and so does the same JSON with update true when no row
                // has a null uniqueId.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
            }
        }

        final ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) obj;
        if (json.has("nameId")) {
            if (json.isNull("nameId")) {
                objProxy.realmSet$nameId(null);
            } else {
                objProxy.realmSet$nameId((String) json.getString("nameId"));
            }
        }
        if (json.has("isUASPassAuth")) {
            if (json.isNull("isUASPassAuth")) {
                // Fields applied earlier in this method, such as nameId, stay set on the object
                // when this is thrown.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isUASPassAuth' to null.");
            } else {
                objProxy.realmSet$isUASPassAuth((boolean) json.getBoolean("isUASPassAuth"));
            }
        }
        if (json.has("role")) {
            if (json.isNull("role")) {
                objProxy.realmSet$role(null);
            } else {
                // The array replaces the whole list. Each element goes through RealmRoleString's
                // own JSON import with the same update flag, and the resulting managed object is
                // appended in array order.
                objProxy.realmGet$role().clear();
                JSONArray array = json.getJSONArray("role");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an array element is not an object,
                    // and that ends the import part-way through the list.
                    RealmRoleString item = ae_gov_jalbenex_data_realm_RealmRoleStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$role().add(item);
                }
            }
        }
        if (json.has("iss")) {
            if (json.isNull("iss")) {
                objProxy.realmSet$iss(null);
            } else {
                objProxy.realmSet$iss((String) json.getString("iss"));
            }
        }
        if (json.has("aud")) {
            if (json.isNull("aud")) {
                objProxy.realmSet$aud(null);
            } else {
                objProxy.realmSet$aud((String) json.getString("aud"));
            }
        }
        if (json.has("exp")) {
            if (json.isNull("exp")) {
                objProxy.realmSet$exp(null);
            } else {
                objProxy.realmSet$exp((String) json.getString("exp"));
            }
        }
        if (json.has("nbf")) {
            if (json.isNull("nbf")) {
                objProxy.realmSet$nbf(null);
            } else {
                objProxy.realmSet$nbf((String) json.getString("nbf"));
            }
        }
        if (json.has("sub")) {
            if (json.isNull("sub")) {
                objProxy.realmSet$sub(null);
            } else {
                objProxy.realmSet$sub((String) json.getString("sub"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into an unmanaged Claims, then stores it with copyToRealmOrUpdate. A row
     * that already has the same uniqueId is updated rather than duplicated. Unknown keys are
     * skipped.
     */
    @SuppressWarnings("cast")
    public static Claims createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // This is a plain unmanaged object, so the setters called on it are Claims' own.
        // realmSet$uniqueId does not throw here the way the proxy's setter does.
        final Claims obj = new Claims();
        final ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("nameId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nameId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name.
                    // Without it, nextName would fail on the pending value.
                    reader.skipValue();
                    objProxy.realmSet$nameId(null);
                }
            } else if (name.equals("uniqueId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uniqueId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uniqueId(null);
                }
                // This is set whether or not the value was null, so an explicit "uniqueId": null
                // passes the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("isUASPassAuth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isUASPassAuth((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null token is consumed before throwing, but the partly read object is
                    // discarded and the reader is left inside the object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isUASPassAuth' to null.");
                }
            } else if (name.equals("role")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$role(null);
                } else {
                    // A fresh list is set first so the realmGet$role calls below append to it.
                    // Each element is produced by RealmRoleString's stream import on the same
                    // reader.
                    objProxy.realmSet$role(new RealmList<RealmRoleString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmRoleString item = ae_gov_jalbenex_data_realm_RealmRoleStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$role().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("iss")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iss((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iss(null);
                }
            } else if (name.equals("aud")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aud((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aud(null);
                }
            } else if (name.equals("exp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$exp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$exp(null);
                }
            } else if (name.equals("nbf")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nbf((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nbf(null);
                }
            } else if (name.equals("sub")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sub((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sub(null);
                }
            } else {
                // Values of unknown keys, including nested objects or arrays, are consumed whole
                // so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read. A missing primary key therefore still
        // consumes the object from the stream before the exception.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
        }
        // Returns the managed result of the upsert, not the unmanaged obj built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row. acceptDefaultValue is false and the exclude list is empty, so field
     * initializers run by the constructor do not write into the row.
     */
    static io.realm.ae_gov_jalbenex_data_realm_ClaimsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Claims.class), false, Collections.<String> emptyList());
        io.realm.ae_gov_jalbenex_data_realm_ClaimsRealmProxy obj = new io.realm.ae_gov_jalbenex_data_realm_ClaimsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by this same Realm (same path, same thread, not frozen) is
     * returned as is. An object from a Realm on another thread is rejected. Any other object is
     * either merged into the row with the same uniqueId (when update is set and such a row exists)
     * or copied into a new row.
     */
    @SuppressWarnings("cast")
    public static Claims copyOrUpdate(Realm realm, ClaimsColumnInfo columnInfo, Claims object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)   && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects cannot cross threads, so this is checked before the path comparison.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already copied or updated earlier in the same
        // operation. Returning the earlier result keeps shared or cyclic references pointing at
        // one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Claims) cachedRealmObject;
        }

        Claims realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Claims.class);
            long pkColumnKey = columnInfo.uniqueIdColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$uniqueId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Wraps the found row without defaults. The source object is cached before
                    // update runs, so a cycle that leads back to this object reuses the proxy
                    // instead of recursing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.ae_gov_jalbenex_data_realm_ClaimsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this uniqueId, so the object is copied instead. The original update
                // flag is still passed to copy, so nested RealmRoleString objects are still
                // upserted.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds the row in two phases: scalar fields first, then links. The new proxy is cached
     * between the two phases, so a role list that leads back to this Claims finds it in the cache
     * instead of creating a second row.
     */
    public static Claims copy(Realm realm, ClaimsColumnInfo columnInfo, Claims newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Claims) cachedRealmObject;
        }

        ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) newObject;

        Table table = realm.getTable(Claims.class);
        // OsObjectBuilder gathers the column values and the import flags, then writes them in one
        // go when createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.nameIdColKey, realmObjectSource.realmGet$nameId());
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        builder.addBoolean(columnInfo.isUASPassAuthColKey, realmObjectSource.realmGet$isUASPassAuth());
        builder.addString(columnInfo.issColKey, realmObjectSource.realmGet$iss());
        builder.addString(columnInfo.audColKey, realmObjectSource.realmGet$aud());
        builder.addString(columnInfo.expColKey, realmObjectSource.realmGet$exp());
        builder.addString(columnInfo.nbfColKey, realmObjectSource.realmGet$nbf());
        builder.addString(columnInfo.subColKey, realmObjectSource.realmGet$sub());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.ae_gov_jalbenex_data_realm_ClaimsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmRoleString> roleList = realmObjectSource.realmGet$role();
        if (roleList != null) {
            // The list is emptied before elements are appended, so the new row's links follow the
            // source order exactly. For example, a source list [a, b, a] produces three links, and
            // the second a is resolved from the cache.
            RealmList<RealmRoleString> roleRealmList = realmObjectCopy.realmGet$role();
            roleRealmList.clear();
            for (int i = 0; i < roleList.size(); i++) {
                RealmRoleString roleItem = roleList.get(i);
                // Elements already handled in this operation are linked directly from the cache,
                // so no duplicate rows are created for them.
                RealmRoleString cachedroleItem = (RealmRoleString) cache.get(roleItem);
                if (cachedroleItem != null) {
                    roleRealmList.add(cachedroleItem);
                } else {
                    // Uncached elements are delegated to RealmRoleString's copyOrUpdate with the
                    // same update flag and cache, which adds the result to the cache for later
                    // elements.
                    roleRealmList.add(ae_gov_jalbenex_data_realm_RealmRoleStringRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_RealmRoleStringRealmProxy.RealmRoleStringColumnInfo) realm.getSchema().getColumnInfo(RealmRoleString.class), roleItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Lower-level insert that skips creating a proxy and returns the new row's object key. An
     * object already managed by this Realm only has its key returned. A new row is created for the
     * uniqueId, and an existing row with that key throws.
     */
    public static long insert(Realm realm, Claims object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)   && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Claims.class);
        long tableNativePtr = table.getNativePtr();
        ClaimsColumnInfo columnInfo = (ClaimsColumnInfo) realm.getSchema().getColumnInfo(Claims.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$uniqueId();
        if (primaryKeyValue == null) {
            // A null uniqueId is looked up with the null search, so at most one row can hold a
            // null key.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites. A second insert with the same uniqueId throws here, before
            // any field of the new object is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the role elements are inserted, so a role graph that leads back
        // to this object resolves to this row.
        cache.put(object, rowIndex);
        String realmGet$nameId = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$nameId();
        // Null strings are skipped, not written. The newly created row keeps its column default
        // for them.
        if (realmGet$nameId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIdColKey, rowIndex, realmGet$nameId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUASPassAuthColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$isUASPassAuth(), false);

        RealmList<RealmRoleString> realmGet$role = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$role();
        if (realmGet$role != null) {
            OsList roleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roleColKey);
            for (RealmRoleString roleItem : realmGet$role) {
                // The same RealmRoleString instance appearing twice, in this list or in another
                // Claims, is inserted once and linked by its cached key.
                Long cacheItemIndexrole = cache.get(roleItem);
                if (cacheItemIndexrole == null) {
                    cacheItemIndexrole = ae_gov_jalbenex_data_realm_RealmRoleStringRealmProxy.insert(realm, roleItem, cache);
                }
                roleOsList.addRow(cacheItemIndexrole);
            }
        }

        String realmGet$iss = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$iss();
        if (realmGet$iss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.issColKey, rowIndex, realmGet$iss, false);
        }
        String realmGet$aud = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$aud();
        if (realmGet$aud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audColKey, rowIndex, realmGet$aud, false);
        }
        String realmGet$exp = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$exp();
        if (realmGet$exp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expColKey, rowIndex, realmGet$exp, false);
        }
        String realmGet$nbf = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$nbf();
        if (realmGet$nbf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nbfColKey, rowIndex, realmGet$nbf, false);
        }
        String realmGet$sub = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$sub();
        if (realmGet$sub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subColKey, rowIndex, realmGet$sub, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, column info and primary key column are resolved once,
     * outside the loop. Each element is cast to Claims, so an element of another model type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Claims.class);
        long tableNativePtr = table.getNativePtr();
        ClaimsColumnInfo columnInfo = (ClaimsColumnInfo) realm.getSchema().getColumnInfo(Claims.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        Claims object = null;
        while (objects.hasNext()) {
            object = (Claims) objects.next();
            // Objects already handled in this batch, for example as a link target or as a
            // duplicate in the iterator, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this Realm is not re-inserted. Its existing object key
            // is recorded in the cache so later links can use it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)   && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$uniqueId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single insert, a duplicate uniqueId throws, and the rows written for
                // earlier objects in the loop are left in place.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$nameId = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$nameId();
            if (realmGet$nameId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIdColKey, rowIndex, realmGet$nameId, false);
            }
            // The boolean is written for every object, because the column is required and has no
            // null state.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUASPassAuthColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$isUASPassAuth(), false);

            RealmList<RealmRoleString> realmGet$role = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$role();
            if (realmGet$role != null) {
                // The list of a newly created row starts empty, so appending in iteration order
                // reproduces the source list.
                OsList roleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roleColKey);
                for (RealmRoleString roleItem : realmGet$role) {
                    Long cacheItemIndexrole = cache.get(roleItem);
                    if (cacheItemIndexrole == null) {
                        cacheItemIndexrole = ae_gov_jalbenex_data_realm_RealmRoleStringRealmProxy.insert(realm, roleItem, cache);
                    }
                    roleOsList.addRow(cacheItemIndexrole);
                }
            }

            String realmGet$iss = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$iss();
            if (realmGet$iss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.issColKey, rowIndex, realmGet$iss, false);
            }
            String realmGet$aud = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$aud();
            if (realmGet$aud != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.audColKey, rowIndex, realmGet$aud, false);
            }
            String realmGet$exp = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$exp();
            if (realmGet$exp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expColKey, rowIndex, realmGet$exp, false);
            }
            String realmGet$nbf = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$nbf();
            if (realmGet$nbf != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nbfColKey, rowIndex, realmGet$nbf, false);
            }
            String realmGet$sub = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$sub();
            if (realmGet$sub != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subColKey, rowIndex, realmGet$sub, false);
            }
        }
    }

    /**
     * Upsert form of insert. A row with the same uniqueId is reused instead of rejected. Every
     * field is written, and null strings are written as null, so the stored values end up matching
     * the source object exactly.
     */
    public static long insertOrUpdate(Realm realm, Claims object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)   && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Claims.class);
        long tableNativePtr = table.getNativePtr();
        ClaimsColumnInfo columnInfo = (ClaimsColumnInfo) realm.getSchema().getColumnInfo(Claims.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$uniqueId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // No duplicate check here. For example, inserting uniqueId "x" twice the second time finds
        // the first row and overwrites its fields.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$nameId = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$nameId();
        if (realmGet$nameId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIdColKey, rowIndex, realmGet$nameId, false);
        } else {
            // Unlike insert, a null field is written explicitly, so a value stored earlier in an
            // existing row is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIdColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUASPassAuthColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$isUASPassAuth(), false);

        // The list is opened on the row even when the source list is null, because that case still
        // has to clear any links stored earlier.
        OsList roleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roleColKey);
        RealmList<RealmRoleString> realmGet$role = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$role();
        if (realmGet$role != null && realmGet$role.size() == roleOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are somehow linked.
            int objects = realmGet$role.size();
            // With equal sizes, each link is replaced in place. For example, a 2-element source
            // over 2 stored links performs setRow(0, ...) and setRow(1, ...).
            for (int i = 0; i < objects; i++) {
                RealmRoleString roleItem = realmGet$role.get(i);
                Long cacheItemIndexrole = cache.get(roleItem);
                if (cacheItemIndexrole == null) {
                    // Nested roles are upserted as well, sharing the same cache so that repeated
                    // elements resolve to a single row.
                    cacheItemIndexrole = ae_gov_jalbenex_data_realm_RealmRoleStringRealmProxy.insertOrUpdate(realm, roleItem, cache);
                }
                roleOsList.setRow(i, cacheItemIndexrole);
            }
        } else {
            // Different sizes or a null source: all stored links are dropped first. For example, a
            // 3-element source over 1 stored link ends with exactly the 3 new links.
            roleOsList.removeAll();
            if (realmGet$role != null) {
                for (RealmRoleString roleItem : realmGet$role) {
                    Long cacheItemIndexrole = cache.get(roleItem);
                    if (cacheItemIndexrole == null) {
                        cacheItemIndexrole = ae_gov_jalbenex_data_realm_RealmRoleStringRealmProxy.insertOrUpdate(realm, roleItem, cache);
                    }
                    roleOsList.addRow(cacheItemIndexrole);
                }
            }
        }

        String realmGet$iss = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$iss();
        if (realmGet$iss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.issColKey, rowIndex, realmGet$iss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.issColKey, rowIndex, false);
        }
        String realmGet$aud = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$aud();
        if (realmGet$aud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audColKey, rowIndex, realmGet$aud, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audColKey, rowIndex, false);
        }
        String realmGet$exp = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$exp();
        if (realmGet$exp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expColKey, rowIndex, realmGet$exp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expColKey, rowIndex, false);
        }
        String realmGet$nbf = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$nbf();
        if (realmGet$nbf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nbfColKey, rowIndex, realmGet$nbf, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nbfColKey, rowIndex, false);
        }
        String realmGet$sub = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$sub();
        if (realmGet$sub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subColKey, rowIndex, realmGet$sub, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The per-object steps are the same, with the table lookups
     * hoisted out of the loop and objects already cached or already managed by this Realm skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Claims.class);
        long tableNativePtr = table.getNativePtr();
        ClaimsColumnInfo columnInfo = (ClaimsColumnInfo) realm.getSchema().getColumnInfo(Claims.class);
        long pkColumnKey = columnInfo.uniqueIdColKey;
        Claims object = null;
        while (objects.hasNext()) {
            object = (Claims) objects.next();
            // Skipping cached objects keeps an object that appears more than once, or was already
            // written as a link target, from being written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)   && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$uniqueId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);;
            }
            // Cached before the role list is written, so that cyclic references back to this
            // object reuse this row's key.
            cache.put(object, rowIndex);
            String realmGet$nameId = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$nameId();
            if (realmGet$nameId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIdColKey, rowIndex, realmGet$nameId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIdColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUASPassAuthColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$isUASPassAuth(), false);

            // Opened for every object, so a null role list also clears the links stored in an
            // existing row.
            OsList roleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.roleColKey);
            RealmList<RealmRoleString> realmGet$role = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$role();
            if (realmGet$role != null && realmGet$role.size() == roleOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are somehow linked.
                int objectsSize = realmGet$role.size();
                for (int i = 0; i < objectsSize; i++) {
                    RealmRoleString roleItem = realmGet$role.get(i);
                    Long cacheItemIndexrole = cache.get(roleItem);
                    if (cacheItemIndexrole == null) {
                        cacheItemIndexrole = ae_gov_jalbenex_data_realm_RealmRoleStringRealmProxy.insertOrUpdate(realm, roleItem, cache);
                    }
                    roleOsList.setRow(i, cacheItemIndexrole);
                }
            } else {
                // removeAll runs before any element is added, so links from the earlier state
                // never remain mixed with the new ones.
                roleOsList.removeAll();
                if (realmGet$role != null) {
                    for (RealmRoleString roleItem : realmGet$role) {
                        Long cacheItemIndexrole = cache.get(roleItem);
                        if (cacheItemIndexrole == null) {
                            cacheItemIndexrole = ae_gov_jalbenex_data_realm_RealmRoleStringRealmProxy.insertOrUpdate(realm, roleItem, cache);
                        }
                        roleOsList.addRow(cacheItemIndexrole);
                    }
                }
            }

            String realmGet$iss = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$iss();
            if (realmGet$iss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.issColKey, rowIndex, realmGet$iss, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.issColKey, rowIndex, false);
            }
            String realmGet$aud = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$aud();
            if (realmGet$aud != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.audColKey, rowIndex, realmGet$aud, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.audColKey, rowIndex, false);
            }
            String realmGet$exp = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$exp();
            if (realmGet$exp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expColKey, rowIndex, realmGet$exp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expColKey, rowIndex, false);
            }
            String realmGet$nbf = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$nbf();
            if (realmGet$nbf != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nbfColKey, rowIndex, realmGet$nbf, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nbfColKey, rowIndex, false);
            }
            String realmGet$sub = ((ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) object).realmGet$sub();
            if (realmGet$sub != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subColKey, rowIndex, realmGet$sub, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth. It returns null when
     * currentDepth exceeds maxDepth or the source is null. The cache maps each managed source to
     * its copy and to the shallowest depth at which it has been copied.
     */
    public static Claims createDetachedCopy(Claims realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Claims unmanagedObject;
        // First visit: a new Claims is created and cached before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new Claims();
            // Reference the Claims object first to avoid infinite recursions for circular relationships
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Check if the object was already detached, if so it is < currentDepth
            if (currentDepth >= cachedObject.minDepth) {
                return (Claims) cachedObject.object;
            }
            unmanagedObject = (Claims) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface unmanagedCopy = (ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) unmanagedObject;
        ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface realmSource = (ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of nameId
        unmanagedCopy.realmSet$nameId(realmSource.realmGet$nameId());
        // Deep copy of uniqueId
        unmanagedCopy.realmSet$uniqueId(realmSource.realmGet$uniqueId());
        // Deep copy of isUASPassAuth
        unmanagedCopy.realmSet$isUASPassAuth(realmSource.realmGet$isUASPassAuth());
        // Deep copy of role
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$role(null);
        } else {
            RealmList<RealmRoleString> managedrole = realmSource.realmGet$role();
            RealmList<RealmRoleString> unmanagedrole = new RealmList<RealmRoleString>();
            // The empty list is attached before it is filled, and the loop then appends to that
            // same list object.
            unmanagedCopy.realmSet$role(unmanagedrole);
            int nextDepth = currentDepth + 1;
            int size = managedrole.size();
            for (int i = 0; i < size; i++) {
                // Elements are copied at currentDepth + 1 using the same cache, so a role reached
                // through several Claims is detached once.
                RealmRoleString item = ae_gov_jalbenex_data_realm_RealmRoleStringRealmProxy.createDetachedCopy(managedrole.get(i), nextDepth, maxDepth, cache);
                unmanagedrole.add(item);
            }
        }
        // Deep copy of iss
        unmanagedCopy.realmSet$iss(realmSource.realmGet$iss());
        // Deep copy of aud
        unmanagedCopy.realmSet$aud(realmSource.realmGet$aud());
        // Deep copy of exp
        unmanagedCopy.realmSet$exp(realmSource.realmGet$exp());
        // Deep copy of nbf
        unmanagedCopy.realmSet$nbf(realmSource.realmGet$nbf());
        // Deep copy of sub
        unmanagedCopy.realmSet$sub(realmSource.realmGet$sub());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, including the role
     * links, in a single updateExistingTopLevelObject call. It returns realmObject itself, not a
     * new proxy.
     */
    static Claims update(Realm realm, ClaimsColumnInfo columnInfo, Claims realmObject, Claims newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface realmObjectTarget = (ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) realmObject;
        ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_data_realm_ClaimsRealmProxyInterface) newObject;
        Table table = realm.getTable(Claims.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.nameIdColKey, realmObjectSource.realmGet$nameId());
        // The uniqueId written here is the value copyOrUpdate used to find this row, so the
        // primary key itself does not change.
        builder.addString(columnInfo.uniqueIdColKey, realmObjectSource.realmGet$uniqueId());
        builder.addBoolean(columnInfo.isUASPassAuthColKey, realmObjectSource.realmGet$isUASPassAuth());

        RealmList<RealmRoleString> roleList = realmObjectSource.realmGet$role();
        if (roleList != null) {
            RealmList<RealmRoleString> roleManagedCopy = new RealmList<RealmRoleString>();
            for (int i = 0; i < roleList.size(); i++) {
                RealmRoleString roleItem = roleList.get(i);
                // Role elements already handled in this operation come from the cache. The others
                // are upserted with update forced to true and then collected into a list that the
                // builder writes in one step.
                RealmRoleString cachedmutablerole = (RealmRoleString) cache.get(roleItem);
                if (cachedmutablerole != null) {
                    roleManagedCopy.add(cachedmutablerole);
                } else {
                    roleManagedCopy.add(ae_gov_jalbenex_data_realm_RealmRoleStringRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_RealmRoleStringRealmProxy.RealmRoleStringColumnInfo) realm.getSchema().getColumnInfo(RealmRoleString.class), roleItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.roleColKey, roleManagedCopy);
        } else {
            // A null source list becomes an empty list, so the update clears every stored link
            // instead of keeping the old ones.
            builder.addObjectList(columnInfo.roleColKey, new RealmList<RealmRoleString>());
        }
        builder.addString(columnInfo.issColKey, realmObjectSource.realmGet$iss());
        builder.addString(columnInfo.audColKey, realmObjectSource.realmGet$aud());
        builder.addString(columnInfo.expColKey, realmObjectSource.realmGet$exp());
        builder.addString(columnInfo.nbfColKey, realmObjectSource.realmGet$nbf());
        builder.addString(columnInfo.subColKey, realmObjectSource.realmGet$sub());

        // Writes all the collected values into the existing row found by its primary key. No new
        // row is created.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Claims = proxy[");
        stringBuilder.append("{nameId:");
        stringBuilder.append(realmGet$nameId() != null ? realmGet$nameId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uniqueId:");
        stringBuilder.append(realmGet$uniqueId() != null ? realmGet$uniqueId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUASPassAuth:");
        stringBuilder.append(realmGet$isUASPassAuth());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{role:");
        stringBuilder.append("RealmList<RealmRoleString>[").append(realmGet$role().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iss:");
        stringBuilder.append(realmGet$iss() != null ? realmGet$iss() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aud:");
        stringBuilder.append(realmGet$aud() != null ? realmGet$aud() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exp:");
        stringBuilder.append(realmGet$exp() != null ? realmGet$exp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nbf:");
        stringBuilder.append(realmGet$nbf() != null ? realmGet$nbf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sub:");
        stringBuilder.append(realmGet$sub() != null ? realmGet$sub() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR-ing its high half into its low half
        // before the cast. For example, keys 1 and 1 + 2^32 produce different contributions.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.ae_gov_jalbenex_data_realm_ClaimsRealmProxy aClaims = (io.realm.ae_gov_jalbenex_data_realm_ClaimsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClaims.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies over the same row but from Realm snapshots at different versions, for example a
        // frozen copy and a live one, compare unequal here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClaims.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aClaims.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
