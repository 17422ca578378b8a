/*
 * Maps the EvaluationEstablishmentInfo model onto a Realm table keyed by the integer
 * companyNumber, so each accessor reads or writes a native row through the proxy state instead of
 * Java fields. The nested column-info class resolves each column key by name once per schema, and
 * the accessors, copiers and inserters all address columns through those keys. Data enters the
 * table in three ways: JSON import, object-graph copy through copyOrUpdate with copy or update,
 * and the cache-keyed insert and insertOrUpdate routines that write to the table directly.
 * createDetachedCopy goes the other way and builds unmanaged copies. Proxies take their realm, row
 * and column info from the thread-local object context, so callers set that context before
 * constructing one and clear it afterwards. Linked CompanyVerification and EvaluationPhoto objects
 * are passed to their own proxies, sharing one identity cache so that repeated or cyclic
 * references end on a single row.
 */
package io.realm;

import ae.gov.jalbenex.features.selfEvaluation.domain.models.CompanyVerification;
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentInfo;
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationPhoto;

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

@SuppressWarnings("all")
public class ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxy extends EvaluationEstablishmentInfo
    implements RealmObjectProxy, ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxyInterface {

    /**
     * Holds the native column key for each of the eight persisted properties. Accessors use these
     * keys instead of looking up names on every read or write, so each key field also has to
     * appear in both the schema constructor and the copy method below.
     */
    static final class EvaluationEstablishmentInfoColumnInfo extends ColumnInfo {
        long companyNumberColKey;
        long createdOnColKey;
        long infoIDColKey;
        long statusCodeColKey;
        long statusNameColKey;
        long companyVerificationColKey;
        long attachmentListColKey;
        long photoIdsColKey;

        EvaluationEstablishmentInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of eight matches the eight addColumnDetails calls that follow. Each call
            // passes the same string as both Java name and internal name, so no property is stored
            // under a different column name.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EvaluationEstablishmentInfo");
            this.companyNumberColKey = addColumnDetails("companyNumber", "companyNumber", objectSchemaInfo);
            this.createdOnColKey = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
            this.infoIDColKey = addColumnDetails("infoID", "infoID", objectSchemaInfo);
            this.statusCodeColKey = addColumnDetails("statusCode", "statusCode", objectSchemaInfo);
            this.statusNameColKey = addColumnDetails("statusName", "statusName", objectSchemaInfo);
            this.companyVerificationColKey = addColumnDetails("companyVerification", "companyVerification", objectSchemaInfo);
            this.attachmentListColKey = addColumnDetails("attachmentList", "attachmentList", objectSchemaInfo);
            this.photoIdsColKey = addColumnDetails("photoIds", "photoIds", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info. The base constructor copies the shared state
         * and records the mutability flag, and copy then moves the eight key fields across.
         */
        EvaluationEstablishmentInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EvaluationEstablishmentInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts fail with ClassCastException if a column info for a different model is
            // passed. A key field that is left out of this list keeps its default of 0 in the
            // destination, which then addresses the wrong column.
            final EvaluationEstablishmentInfoColumnInfo src = (EvaluationEstablishmentInfoColumnInfo) rawSrc;
            final EvaluationEstablishmentInfoColumnInfo dst = (EvaluationEstablishmentInfoColumnInfo) rawDst;
            dst.companyNumberColKey = src.companyNumberColKey;
            dst.createdOnColKey = src.createdOnColKey;
            dst.infoIDColKey = src.infoIDColKey;
            dst.statusCodeColKey = src.statusCodeColKey;
            dst.statusNameColKey = src.statusNameColKey;
            dst.companyVerificationColKey = src.companyVerificationColKey;
            dst.attachmentListColKey = src.attachmentListColKey;
            dst.photoIdsColKey = src.photoIdsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext fills them from the
     * thread-local context. Every accessor dereferences proxyState, so calling one on a proxy that
     * never received a context throws NullPointerException.
     */
    private EvaluationEstablishmentInfoColumnInfo columnInfo;
    private ProxyState<EvaluationEstablishmentInfo> proxyState;
    /**
     * Lazily created wrappers around the row's native lists. The getters build each one on first
     * use and return the same instance afterwards, so callers share one live view per list and
     * this proxy.
     */
    private RealmList<String> attachmentListRealmList;
    private RealmList<EvaluationPhoto> photoIdsRealmList;
    /**
     * The schema this proxy expects, built once when the class loads and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxy() {
        // Ends the construction phase. Setters that run before this line take their
        // under-construction branch, which honours acceptDefaultValue and the excluded-field set.
        // Setters that run after it write straight to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes repeated injection a no-op, so a proxy that already has a state keeps its original
        // realm and row.
        if (this.proxyState != null) {
            return;
        }
        // The caller has to set this context beforehand, as newProxyInstance, copyOrUpdate and the
        // JSON importer do. It supplies the realm, the row, the column keys, whether default
        // values may be written, and which fields to skip while the proxy is under construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EvaluationEstablishmentInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EvaluationEstablishmentInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$companyNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.companyNumberColKey);
    }

    public void realmSet$companyNumber(int value) {
        // While the proxy is under construction the row already carries its key from object
        // creation, so this call does nothing. After construction it always throws once the realm
        // check passes, which makes companyNumber immutable for managed objects.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'companyNumber' cannot be changed after object was created.");
    }

    public String realmGet$createdOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdOnColKey);
    }

    /**
     * Under construction, nothing is written unless acceptDefaultValue is set. When it is set, the
     * value goes through the table call with the default flag true. After construction the value
     * goes to the row directly. Both paths reject null because the schema declares createdOn as
     * required.
     */
    public void realmSet$createdOn(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdOn' to null.");
            }
            // Writes through the table with the row's object key because, during construction, the
            // row object may not accept the usual setter path. The final true flags the write as a
            // default value.
            row.getTable().setString(columnInfo.createdOnColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'createdOn' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.createdOnColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$infoID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.infoIDColKey);
    }

    public void realmSet$infoID(int value) {
        // Follows the createdOn setter pattern without a null check, because an int cannot be
        // null. Under construction with acceptDefaultValue false, the model's initial value is
        // dropped and the column keeps the table default.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.infoIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.infoIDColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$statusCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusCodeColKey);
    }

    public void realmSet$statusCode(int value) {
        // Same two-phase write as infoID: skipped during construction unless default values are
        // accepted, otherwise a direct long write.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusCodeColKey, value);
    }

    public String realmGet$statusName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusNameColKey);
    }

    /**
     * Same contract as the createdOn setter: statusName is a required string column, so null
     * throws IllegalArgumentException on both the construction path and the normal path.
     */
    public void realmSet$statusName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusName' to null.");
            }
            row.getTable().setString(columnInfo.statusNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'statusName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.statusNameColKey, value);
    }

    public CompanyVerification realmGet$companyVerification() {
        // Returns null when the link column is empty. Otherwise it resolves the linked
        // CompanyVerification through the realm on every call, unlike the two list getters, which
        // cache their wrapper.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.companyVerificationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CompanyVerification.class, proxyState.getRow$realm().getLink(columnInfo.companyVerificationColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$companyVerification(CompanyVerification value) {
        // Under construction, the setter returns early when defaults are disabled or the JSON
        // importer listed companyVerification in excludeFields; the importer then sets the link
        // itself. An unmanaged value is first copied into the realm with copyToRealm, so a plain
        // object can be linked. After construction the value is not copied: it has to be a managed
        // proxy, or the RealmObjectProxy cast fails.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("companyVerification")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link instead of storing a key, and the linked
                // CompanyVerification row itself is left in place.
                row.nullifyLink(columnInfo.companyVerificationColKey);
            } else {
                proxyState.checkValidObject(value);
                // The link stores only the target's object key. That key is read from the managed
                // proxy's row after checkValidObject has run on it.
                row.getTable().setLink(columnInfo.companyVerificationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.companyVerificationColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.companyVerificationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    public RealmList<String> realmGet$attachmentList() {
        // Wraps the row's native string list once and caches the wrapper. Later reads and writes
        // through the returned list go to the database row, not to a Java copy.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (attachmentListRealmList != null) {
            return attachmentListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.attachmentListColKey, RealmFieldType.STRING_LIST);
            attachmentListRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return attachmentListRealmList;
        }
    }

    public void realmSet$attachmentList(RealmList<String> value) {
        // During construction, the write is skipped only when defaults are disabled or
        // attachmentList is excluded. In every other case, control falls through to the normal
        // write below.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("attachmentList")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.attachmentListColKey, RealmFieldType.STRING_LIST);
        // The setter replaces the list: existing entries are removed first, then the new ones are
        // appended in order. A null argument leaves the list empty. For example, ["a", null]
        // yields two entries, the second a null element, which the schema allows because the
        // list's elements are not required.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String item = it.next();
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    public RealmList<EvaluationPhoto> realmGet$photoIds() {
        // Same lazy caching as the attachment list, but over a native list of links to
        // EvaluationPhoto rows instead of a list of plain values.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (photoIdsRealmList != null) {
            return photoIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.photoIdsColKey);
            photoIdsRealmList = new RealmList<EvaluationPhoto>(EvaluationPhoto.class, osList, proxyState.getRealm$realm());
            return photoIdsRealmList;
        }
    }

    public void realmSet$photoIds(RealmList<EvaluationPhoto> value) {
        // Under construction, an unmanaged list is rebuilt. Null items and items that are already
        // managed are kept as they are, and each unmanaged EvaluationPhoto is stored with
        // copyToRealmOrUpdate, which updates any existing photo that has the same primary key. The
        // rebuilt list then goes through the shared write below.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("photoIds")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EvaluationPhoto> original = value;
                value = new RealmList<EvaluationPhoto>();
                for (EvaluationPhoto item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.photoIdsColKey);
        // Lists of equal length are updated element by element instead of being cleared
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EvaluationPhoto linkedObject = value.get(i);
                // After construction no copying happens, so every item has to be a managed proxy.
                // An unmanaged EvaluationPhoto fails the RealmObjectProxy cast on the next line.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or the value is null. Example: the row holds 3 links and the new list
            // has 2, so all 3 are removed and 2 are appended. A null value stops after the removal
            // and leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EvaluationPhoto linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table shape that is checked against the stored schema: eight persisted
        // properties and no computed ones. The flags passed to addPersistedProperty are primary
        // key, indexed and required, in that order.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EvaluationEstablishmentInfo", false, 8, 0);
        // companyNumber is the only property flagged as primary key. The lookups by findFirstLong
        // and nativeFindFirstInt in the import and insert code rely on that.
        builder.addPersistedProperty(NO_ALIAS, "companyNumber", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "createdOn", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "infoID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "statusCode", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "statusName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "companyVerification", RealmFieldType.OBJECT, "CompanyVerification");
        // The false flag makes the list elements nullable, which is why the setters and insert
        // routines can call addNull for null entries.
        builder.addPersistedValueListProperty(NO_ALIAS, "attachmentList", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "photoIds", RealmFieldType.LIST, "EvaluationPhoto");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema built once at class load, so every caller receives the same instance.
        return expectedObjectSchemaInfo;
    }

    public static EvaluationEstablishmentInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves fresh column keys against the given schema. The result is what the realm later
        // hands back through getColumnInfo for this class.
        return new EvaluationEstablishmentInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The internal table name. It matches the string used in the schema builder and in the
        // column-info lookup, and those spellings have to stay identical.
        return "EvaluationEstablishmentInfo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EvaluationEstablishmentInfo";
    }

    @SuppressWarnings("cast")
    public static EvaluationEstablishmentInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // At most three fields can be excluded (the link and the two lists), hence the initial
        // capacity of 3.
        final List<String> excludeFields = new ArrayList<String>(3);
        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(EvaluationEstablishmentInfo.class);
            EvaluationEstablishmentInfoColumnInfo columnInfo = (EvaluationEstablishmentInfoColumnInfo) realm.getSchema().getColumnInfo(EvaluationEstablishmentInfo.class);
            long pkColumnKey = columnInfo.companyNumberColKey;
            long rowIndex = Table.NO_MATCH;
            // A null key skips the lookup, so rowIndex stays NO_MATCH and execution continues into
            // the creation branch below.
            if (!json.isNull("companyNumber")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("companyNumber"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The thread-local context is cleared on success and on failure alike. Otherwise a
                // later proxy built on this thread could pick up the stale row and column info.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EvaluationEstablishmentInfo.class), false, Collections.<String> emptyList());
                    obj = new ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxy();
                    objectContext.clear();
                } catch (Throwable e) {
                    objectContext.clear();
                    throw e;
                }
            }
        }
        // obj is still null here either because update was false or because no row had the given
        // key.
        if (obj == null) {
            // Link and list fields found in the JSON are excluded from the new object's default
            // values. They are set from the JSON below, so writing defaults first would only be
            // overwritten.
            if (json.has("companyVerification")) {
                excludeFields.add("companyVerification");
            }
            if (json.has("attachmentList")) {
                excludeFields.add("attachmentList");
            }
            if (json.has("photoIds")) {
                excludeFields.add("photoIds");
            }
            if (json.has("companyNumber")) {
                if (json.isNull("companyNumber")) {
                    obj = (io.realm.ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxy) realm.createObjectInternal(EvaluationEstablishmentInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxy) realm.createObjectInternal(EvaluationEstablishmentInfo.class, json.getInt("companyNumber"), true, excludeFields);
                }
            } else {
                // A JSON object without companyNumber cannot be created at all, because the row's
                // key has to be known at creation time.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'companyNumber'.");
            }
        }

        // From here on every setter call goes through the managed proxy, which has finished
        // construction, so each value is written directly to the row.
        final ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxyInterface objProxy = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxyInterface) obj;
        if (json.has("createdOn")) {
            // A JSON null is passed on to the setter, which then throws IllegalArgumentException
            // because createdOn is required.
            if (json.isNull("createdOn")) {
                objProxy.realmSet$createdOn(null);
            } else {
                objProxy.realmSet$createdOn((String) json.getString("createdOn"));
            }
        }
        if (json.has("infoID")) {
            // infoID and statusCode are ints, so an explicit JSON null throws instead of being
            // stored.
            if (json.isNull("infoID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'infoID' to null.");
            } else {
                objProxy.realmSet$infoID((int) json.getInt("infoID"));
            }
        }
        if (json.has("statusCode")) {
            if (json.isNull("statusCode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusCode' to null.");
            } else {
                objProxy.realmSet$statusCode((int) json.getInt("statusCode"));
            }
        }
        if (json.has("statusName")) {
            if (json.isNull("statusName")) {
                objProxy.realmSet$statusName(null);
            } else {
                objProxy.realmSet$statusName((String) json.getString("statusName"));
            }
        }
        if (json.has("companyVerification")) {
            if (json.isNull("companyVerification")) {
                objProxy.realmSet$companyVerification(null);
            } else {
                // The nested object is imported by its own proxy with the same update flag, and
                // the link is then set to the managed result.
                CompanyVerification companyVerificationObj = ae_gov_jalbenex_features_selfEvaluation_domain_models_CompanyVerificationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("companyVerification"), update);
                objProxy.realmSet$companyVerification(companyVerificationObj);
            }
        }
        // The attachment list is handled by ProxyUtils, which receives the managed list, the JSON
        // object, the key name and the update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$attachmentList(), json, "attachmentList", update);
        if (json.has("photoIds")) {
            if (json.isNull("photoIds")) {
                objProxy.realmSet$photoIds(null);
            } else {
                // An existing photo list is cleared first, so the JSON array replaces it rather
                // than extending it. Each element has to be a JSON object, or getJSONObject throws
                // JSONException, and each one is imported with the same update flag.
                objProxy.realmGet$photoIds().clear();
                JSONArray array = json.getJSONArray("photoIds");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    EvaluationPhoto photoIdsItem = ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationPhotoRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$photoIds().add(photoIdsItem);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static EvaluationEstablishmentInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        EvaluationEstablishmentInfo obj = new EvaluationEstablishmentInfo();
        final ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxyInterface objProxy = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("companyNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, leaving the reader positioned
                    // after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'companyNumber' to null.");
                } else {
                    objProxy.realmSet$companyNumber((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("createdOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdOn(null);
                } else {
                    objProxy.realmSet$createdOn((String) reader.nextString());
                }
            } else if (name.equals("infoID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'infoID' to null.");
                } else {
                    objProxy.realmSet$infoID((int) reader.nextInt());
                }
            } else if (name.equals("statusCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'statusCode' to null.");
                } else {
                    objProxy.realmSet$statusCode((int) reader.nextInt());
                }
            } else if (name.equals("statusName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$statusName(null);
                } else {
                    objProxy.realmSet$statusName((String) reader.nextString());
                }
            } else if (name.equals("companyVerification")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$companyVerification(null);
                } else {
                    CompanyVerification companyVerificationObj = ae_gov_jalbenex_features_selfEvaluation_domain_models_CompanyVerificationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$companyVerification(companyVerificationObj);
                }
            } else if (name.equals("attachmentList")) {
                // The attachment list is read whole by ProxyUtils, which is handed the String
                // element type and the reader positioned at the value.
                objProxy.realmSet$attachmentList(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("photoIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photoIds(null);
                } else {
                    // A fresh empty list is attached first, and each array element is then
                    // appended through the getter, so the object ends up holding exactly the
                    // elements from the array.
                    objProxy.realmSet$photoIds(new RealmList<EvaluationPhoto>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EvaluationPhoto item = ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationPhotoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$photoIds().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognised keys are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes after the whole object has been read, because companyNumber may
        // appear at any position among the keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'companyNumber'.");
        }
        // The returned object is the managed copy, not the unmanaged obj that was filled in above.
        return realm.copyToRealmOrUpdate(obj);
    }

    static ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EvaluationEstablishmentInfo.class), false, Collections.<String> emptyList());
        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxy obj = new ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static EvaluationEstablishmentInfo copyOrUpdate(Realm realm, EvaluationEstablishmentInfoColumnInfo columnInfo, EvaluationEstablishmentInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy that already belongs to a realm at the same path is returned unchanged. A
        // proxy from a realm on another thread throws. Frozen objects skip both checks and are
        // copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them in this operation. A
        // second visit returns the earlier result, which also ends cycles in the object graph.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EvaluationEstablishmentInfo) cachedRealmObject;
        }

        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(EvaluationEstablishmentInfo.class);
            long pkColumnKey = columnInfo.companyNumberColKey;
            // The lookup uses the source's primary key. Example: companyNumber 42 with an existing
            // row 42 takes the update path, while a missing row switches canUpdate to false and
            // makes a new row.
            long rowIndex = table.findFirstLong(pkColumnKey, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxyInterface) object).realmGet$companyNumber());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxy();
                    // The proxy for the existing row is cached before update runs, so nested
                    // objects that point back to this one resolve to it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the original update flag, so nested links can be upserted even when
        // this object itself is newly inserted.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static EvaluationEstablishmentInfo copy(Realm realm, EvaluationEstablishmentInfoColumnInfo columnInfo, EvaluationEstablishmentInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means this source was already copied earlier in the same operation, and that
        // copy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EvaluationEstablishmentInfo) cachedRealmObject;
        }

        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(EvaluationEstablishmentInfo.class);
        // The builder collects the scalar and string-list values and creates the row in a single
        // step. Links are set only after the row exists, because they need its proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.companyNumberColKey, realmObjectSource.realmGet$companyNumber());
        builder.addString(columnInfo.createdOnColKey, realmObjectSource.realmGet$createdOn());
        builder.addInteger(columnInfo.infoIDColKey, realmObjectSource.realmGet$infoID());
        builder.addInteger(columnInfo.statusCodeColKey, realmObjectSource.realmGet$statusCode());
        builder.addString(columnInfo.statusNameColKey, realmObjectSource.realmGet$statusName());
        builder.addStringList(columnInfo.attachmentListColKey, realmObjectSource.realmGet$attachmentList());

        // Create the underlying object and cache it before setting any object/objectlist references
        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is cached before any link is followed. A cycle back to this object then
        // finds the proxy instead of copying the object again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        CompanyVerification companyVerificationObj = realmObjectSource.realmGet$companyVerification();
        if (companyVerificationObj == null) {
            realmObjectCopy.realmSet$companyVerification(null);
        } else {
            // Linked objects go through the cache first, then through CompanyVerification's own
            // copyOrUpdate, with the same update flag and the shared cache.
            CompanyVerification cachecompanyVerification = (CompanyVerification) cache.get(companyVerificationObj);
            if (cachecompanyVerification != null) {
                realmObjectCopy.realmSet$companyVerification(cachecompanyVerification);
            } else {
                realmObjectCopy.realmSet$companyVerification(ae_gov_jalbenex_features_selfEvaluation_domain_models_CompanyVerificationRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_features_selfEvaluation_domain_models_CompanyVerificationRealmProxy.CompanyVerificationColumnInfo) realm.getSchema().getColumnInfo(CompanyVerification.class), companyVerificationObj, update, cache, flags));
            }
        }

        RealmList<EvaluationPhoto> photoIdsList = realmObjectSource.realmGet$photoIds();
        // A null source list leaves the new row's photo list empty. Otherwise each item is taken
        // from the cache or passed to EvaluationPhoto's copyOrUpdate, in source order.
        if (photoIdsList != null) {
            RealmList<EvaluationPhoto> photoIdsRealmList = realmObjectCopy.realmGet$photoIds();
            photoIdsRealmList.clear();
            for (int i = 0; i < photoIdsList.size(); i++) {
                EvaluationPhoto photoIdsItem = photoIdsList.get(i);
                EvaluationPhoto cachephotoIds = (EvaluationPhoto) cache.get(photoIdsItem);
                if (cachephotoIds != null) {
                    photoIdsRealmList.add(cachephotoIds);
                } else {
                    photoIdsRealmList.add(ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationPhotoRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationPhotoRealmProxy.EvaluationPhotoColumnInfo) realm.getSchema().getColumnInfo(EvaluationPhoto.class), photoIdsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, EvaluationEstablishmentInfo object, Map<RealmModel,Long> cache) {
        // Writes through native table calls without creating proxies and returns the row's object
        // key. An object that is already managed by a realm at this path is not written again; its
        // key is returned as it stands.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(EvaluationEstablishmentInfo.class);
        long tableNativePtr = table.getNativePtr();
        EvaluationEstablishmentInfoColumnInfo columnInfo = (EvaluationEstablishmentInfoColumnInfo) realm.getSchema().getColumnInfo(EvaluationEstablishmentInfo.class);
        long pkColumnKey = columnInfo.companyNumberColKey;
        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxyInterface)object;
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, realmObjectSource.realmGet$companyNumber());
        // insert never overwrites: a companyNumber that is already present throws through
        // throwDuplicatePrimaryKeyException, and only a missing key leads to a new row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmObjectSource.realmGet$companyNumber());
        } else {
            Table.throwDuplicatePrimaryKeyException(realmObjectSource.realmGet$companyNumber());
        }
        // The key is cached before links are written, so nested objects that refer back to this
        // one reuse it instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$createdOn = realmObjectSource.realmGet$createdOn();
        // A null string is simply not written, so the new row keeps whatever the column holds by
        // default.
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnColKey, objKey, realmGet$createdOn, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.infoIDColKey, objKey, realmObjectSource.realmGet$infoID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusCodeColKey, objKey, realmObjectSource.realmGet$statusCode(), false);
        String realmGet$statusName = realmObjectSource.realmGet$statusName();
        if (realmGet$statusName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusNameColKey, objKey, realmGet$statusName, false);
        }

        CompanyVerification companyVerificationObj = realmObjectSource.realmGet$companyVerification();
        if (companyVerificationObj != null) {
            // A linked CompanyVerification already handled in this batch reuses its cached key.
            // Otherwise it is inserted through its own proxy, which throws on a duplicate key in
            // the same way.
            Long cachecompanyVerification = cache.get(companyVerificationObj);
            if (cachecompanyVerification == null) {
                cachecompanyVerification = ae_gov_jalbenex_features_selfEvaluation_domain_models_CompanyVerificationRealmProxy.insert(realm, companyVerificationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.companyVerificationColKey, objKey, cachecompanyVerification, false);
        }

        RealmList<String> attachmentListList = realmObjectSource.realmGet$attachmentList();
        if (attachmentListList != null) {
            // Lists on a freshly created row start empty, so insert only appends and never
            // removes.
            OsList attachmentListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attachmentListColKey);
            for (String attachmentListItem : attachmentListList) {
                if (attachmentListItem == null) {
                    attachmentListOsList.addNull();
                } else {
                    attachmentListOsList.addString(attachmentListItem);
                }
            }
        }

        RealmList<EvaluationPhoto> photoIdsList = realmObjectSource.realmGet$photoIds();
        if (photoIdsList != null) {
            OsList photoIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.photoIdsColKey);
            // Each photo resolves to a key, taken from the cache or from a recursive insert, and
            // that key is appended in source order.
            for (EvaluationPhoto photoIdsItem : photoIdsList) {
                Long cachephotoIds = cache.get(photoIdsItem);
                if (cachephotoIds == null) {
                    cachephotoIds = ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationPhotoRealmProxy.insert(realm, photoIdsItem, cache);
                }
                photoIdsOsList.addRow(cachephotoIds);
            }
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, column info and key column are resolved once and reused for every object in
        // the iterator.
        Table table = realm.getTable(EvaluationEstablishmentInfo.class);
        long tableNativePtr = table.getNativePtr();
        EvaluationEstablishmentInfoColumnInfo columnInfo = (EvaluationEstablishmentInfoColumnInfo) realm.getSchema().getColumnInfo(EvaluationEstablishmentInfo.class);
        long pkColumnKey = columnInfo.companyNumberColKey;
        EvaluationEstablishmentInfo object = null;
        while (objects.hasNext()) {
            object = (EvaluationEstablishmentInfo) objects.next();
            // Objects already in the cache were written earlier in this operation, possibly as
            // links of another object, and are not written a second time.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this realm only have their existing key recorded, so later
            // links can refer to them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey;
            ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxyInterface)object;
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, realmObjectSource.realmGet$companyNumber());
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmObjectSource.realmGet$companyNumber());
            } else {
                // A duplicate key throws in the middle of the iteration. The objects processed
                // before it have already been written to the table.
                Table.throwDuplicatePrimaryKeyException(realmObjectSource.realmGet$companyNumber());
            }
            cache.put(object, objKey);
            String realmGet$createdOn = realmObjectSource.realmGet$createdOn();
            if (realmGet$createdOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdOnColKey, objKey, realmGet$createdOn, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.infoIDColKey, objKey, realmObjectSource.realmGet$infoID(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusCodeColKey, objKey, realmObjectSource.realmGet$statusCode(), false);
            String realmGet$statusName = realmObjectSource.realmGet$statusName();
            if (realmGet$statusName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusNameColKey, objKey, realmGet$statusName, false);
            }

            CompanyVerification companyVerificationObj = realmObjectSource.realmGet$companyVerification();
            if (companyVerificationObj != null) {
                Long cachecompanyVerification = cache.get(companyVerificationObj);
                if (cachecompanyVerification == null) {
                    cachecompanyVerification = ae_gov_jalbenex_features_selfEvaluation_domain_models_CompanyVerificationRealmProxy.insert(realm, companyVerificationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.companyVerificationColKey, objKey, cachecompanyVerification, false);
            }

            RealmList<String> attachmentListList = realmObjectSource.realmGet$attachmentList();
            if (attachmentListList != null) {
                OsList attachmentListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attachmentListColKey);
                for (String attachmentListItem : attachmentListList) {
                    if (attachmentListItem == null) {
                        attachmentListOsList.addNull();
                    } else {
                        attachmentListOsList.addString(attachmentListItem);
                    }
                }
            }

            RealmList<EvaluationPhoto> photoIdsList = realmObjectSource.realmGet$photoIds();
            if (photoIdsList != null) {
                OsList photoIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.photoIdsColKey);
                for (EvaluationPhoto photoIdsItem : photoIdsList) {
                    Long cachephotoIds = cache.get(photoIdsItem);
                    if (cachephotoIds == null) {
                        cachephotoIds = ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationPhotoRealmProxy.insert(realm, photoIdsItem, cache);
                    }
                    photoIdsOsList.addRow(cachephotoIds);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, EvaluationEstablishmentInfo object, Map<RealmModel,Long> cache) {
        // Works like insert, except that an existing row with the same companyNumber is reused and
        // every column is overwritten. Null strings and a null link are written explicitly as
        // null, and both lists are rebuilt from the source.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(EvaluationEstablishmentInfo.class);
        long tableNativePtr = table.getNativePtr();
        EvaluationEstablishmentInfoColumnInfo columnInfo = (EvaluationEstablishmentInfoColumnInfo) realm.getSchema().getColumnInfo(EvaluationEstablishmentInfo.class);
        long pkColumnKey = columnInfo.companyNumberColKey;
        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxyInterface)object;
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, realmObjectSource.realmGet$companyNumber());
        if (objKey == Table.NO_MATCH) {
            // Only a missing key creates a row, so calling this twice with the same companyNumber
            // ends on one row that holds the second object's values.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmObjectSource.realmGet$companyNumber());
        }
        cache.put(object, objKey);

        String realmGet$createdOn = realmObjectSource.realmGet$createdOn();
        if (realmGet$createdOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdOnColKey, objKey, realmGet$createdOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdOnColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.infoIDColKey, objKey, realmObjectSource.realmGet$infoID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusCodeColKey, objKey, realmObjectSource.realmGet$statusCode(), false);
        String realmGet$statusName = realmObjectSource.realmGet$statusName();
        if (realmGet$statusName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusNameColKey, objKey, realmGet$statusName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusNameColKey, objKey, false);
        }

        CompanyVerification companyVerificationObj = realmObjectSource.realmGet$companyVerification();
        if (companyVerificationObj != null) {
            Long cachecompanyVerification = cache.get(companyVerificationObj);
            if (cachecompanyVerification == null) {
                cachecompanyVerification = ae_gov_jalbenex_features_selfEvaluation_domain_models_CompanyVerificationRealmProxy.insertOrUpdate(realm, companyVerificationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.companyVerificationColKey, objKey, cachecompanyVerification, false);
        } else {
            // A null source link clears any link the existing row had, instead of leaving it in
            // place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.companyVerificationColKey, objKey);
        }

        OsList attachmentListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attachmentListColKey);
        // The reused row may already hold attachments, so they are removed before the source
        // entries are appended.
        attachmentListOsList.removeAll();
        RealmList<String> attachmentListList = realmObjectSource.realmGet$attachmentList();
        if (attachmentListList != null) {
            for (String attachmentListItem : attachmentListList) {
                if (attachmentListItem == null) {
                    attachmentListOsList.addNull();
                } else {
                    attachmentListOsList.addString(attachmentListItem);
                }
            }
        }

        OsList photoIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.photoIdsColKey);
        RealmList<EvaluationPhoto> photoIdsList = realmObjectSource.realmGet$photoIds();
        // Example: the stored photo list has 2 links and the source has 2 items, so each position
        // is repointed in place; 2 against 3 takes the rewrite branch instead.
        if (photoIdsList != null && photoIdsList.size() == photoIdsOsList.size()) {
            // Update Existing List items
            int objects = photoIdsList.size();
            for (int i = 0; i < objects; i++) {
                EvaluationPhoto photoIdsItem = photoIdsList.get(i);
                Long cachephotoIds = cache.get(photoIdsItem);
                if (cachephotoIds == null) {
                    cachephotoIds = ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationPhotoRealmProxy.insertOrUpdate(realm, photoIdsItem, cache);
                }
                photoIdsOsList.setRow(i, cachephotoIds);
            }
        } else {
            // Remove All items and rewrite
            photoIdsOsList.removeAll();
            if (photoIdsList != null) {
                for (EvaluationPhoto photoIdsItem : photoIdsList) {
                    Long cachephotoIds = cache.get(photoIdsItem);
                    if (cachephotoIds == null) {
                        cachephotoIds = ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationPhotoRealmProxy.insertOrUpdate(realm, photoIdsItem, cache);
                    }
                    photoIdsOsList.addRow(cachephotoIds);
                }
            }
        }

        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insertOrUpdate. It resolves the table once, skips objects that are already
        // cached, records the keys of managed objects and upserts all the others.
        Table table = realm.getTable(EvaluationEstablishmentInfo.class);
        long tableNativePtr = table.getNativePtr();
        EvaluationEstablishmentInfoColumnInfo columnInfo = (EvaluationEstablishmentInfoColumnInfo) realm.getSchema().getColumnInfo(EvaluationEstablishmentInfo.class);
        long pkColumnKey = columnInfo.companyNumberColKey;
        EvaluationEstablishmentInfo object = null;
        while (objects.hasNext()) {
            object = (EvaluationEstablishmentInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey;
            ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxyInterface)object;
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, realmObjectSource.realmGet$companyNumber());
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmObjectSource.realmGet$companyNumber());
            }
            // The key is cached before nested writes, as in the single-object form, so
            // back-references reuse it.
            cache.put(object, objKey);
            String realmGet$createdOn = realmObjectSource.realmGet$createdOn();
            if (realmGet$createdOn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdOnColKey, objKey, realmGet$createdOn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdOnColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.infoIDColKey, objKey, realmObjectSource.realmGet$infoID(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusCodeColKey, objKey, realmObjectSource.realmGet$statusCode(), false);
            String realmGet$statusName = realmObjectSource.realmGet$statusName();
            if (realmGet$statusName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusNameColKey, objKey, realmGet$statusName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusNameColKey, objKey, false);
            }

            CompanyVerification companyVerificationObj = realmObjectSource.realmGet$companyVerification();
            if (companyVerificationObj != null) {
                Long cachecompanyVerification = cache.get(companyVerificationObj);
                if (cachecompanyVerification == null) {
                    cachecompanyVerification = ae_gov_jalbenex_features_selfEvaluation_domain_models_CompanyVerificationRealmProxy.insertOrUpdate(realm, companyVerificationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.companyVerificationColKey, objKey, cachecompanyVerification, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.companyVerificationColKey, objKey);
            }

            // The attachment list is emptied on each reused row before refilling, so entries from
            // an earlier version do not remain.
            OsList attachmentListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attachmentListColKey);
            attachmentListOsList.removeAll();
            RealmList<String> attachmentListList = realmObjectSource.realmGet$attachmentList();
            if (attachmentListList != null) {
                for (String attachmentListItem : attachmentListList) {
                    if (attachmentListItem == null) {
                        attachmentListOsList.addNull();
                    } else {
                        attachmentListOsList.addString(attachmentListItem);
                    }
                }
            }

            OsList photoIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.photoIdsColKey);
            RealmList<EvaluationPhoto> photoIdsList = realmObjectSource.realmGet$photoIds();
            // Same in-place or rewrite choice as the single-object form, made separately for each
            // object in the batch.
            if (photoIdsList != null && photoIdsList.size() == photoIdsOsList.size()) {
                // Update Existing List items
                int objectCount = photoIdsList.size();
                for (int i = 0; i < objectCount; i++) {
                    EvaluationPhoto photoIdsItem = photoIdsList.get(i);
                    Long cachephotoIds = cache.get(photoIdsItem);
                    if (cachephotoIds == null) {
                        cachephotoIds = ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationPhotoRealmProxy.insertOrUpdate(realm, photoIdsItem, cache);
                    }
                    photoIdsOsList.setRow(i, cachephotoIds);
                }
            } else {
                // Remove All items and rewrite
                photoIdsOsList.removeAll();
                if (photoIdsList != null) {
                    for (EvaluationPhoto photoIdsItem : photoIdsList) {
                        Long cachephotoIds = cache.get(photoIdsItem);
                        if (cachephotoIds == null) {
                            cachephotoIds = ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationPhotoRealmProxy.insertOrUpdate(realm, photoIdsItem, cache);
                        }
                        photoIdsOsList.addRow(cachephotoIds);
                    }
                }
            }

        }
    }

    public static EvaluationEstablishmentInfo createDetachedCopy(EvaluationEstablishmentInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Builds unmanaged copies down to maxDepth. Example with maxDepth 1: the root at depth 0
        // copies its scalars, its attachments and its photos, and the linked CompanyVerification
        // and photos are copied at depth 1. Their own links, at depth 2, come back as null, since
        // depth 2 exceeds maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EvaluationEstablishmentInfo unmanagedObject;
        // A cached copy made at the same or a shallower depth is reused as it is. One first
        // reached deeper, say at depth 2 and now at depth 1, is filled in again so that more of
        // its graph is included.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EvaluationEstablishmentInfo) cachedObject.object;
            }
            unmanagedObject = (EvaluationEstablishmentInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new EvaluationEstablishmentInfo();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns it instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxyInterface unmanagedCopy = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxyInterface) unmanagedObject;
        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxyInterface realmSource = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$companyNumber(realmSource.realmGet$companyNumber());
        unmanagedCopy.realmSet$createdOn(realmSource.realmGet$createdOn());
        unmanagedCopy.realmSet$infoID(realmSource.realmGet$infoID());
        unmanagedCopy.realmSet$statusCode(realmSource.realmGet$statusCode());
        unmanagedCopy.realmSet$statusName(realmSource.realmGet$statusName());

        // Deep copy of companyVerification
        unmanagedCopy.realmSet$companyVerification(ae_gov_jalbenex_features_selfEvaluation_domain_models_CompanyVerificationRealmProxy.createDetachedCopy(realmSource.realmGet$companyVerification(), currentDepth + 1, maxDepth, cache));

        // Deep copy of attachmentList
        unmanagedCopy.realmSet$attachmentList(new RealmList<String>());
        unmanagedCopy.realmGet$attachmentList().addAll(realmSource.realmGet$attachmentList());

        // Deep copy of photoIds
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$photoIds(null);
        } else {
            RealmList<EvaluationPhoto> managedphotoIdsList = realmSource.realmGet$photoIds();
            RealmList<EvaluationPhoto> unmanagedphotoIdsList = new RealmList<EvaluationPhoto>();
            unmanagedCopy.realmSet$photoIds(unmanagedphotoIdsList);
            int nextDepth = currentDepth + 1;
            int size = managedphotoIdsList.size();
            for (int i = 0; i < size; i++) {
                EvaluationPhoto item = ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationPhotoRealmProxy.createDetachedCopy(managedphotoIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedphotoIdsList.add(item);
            }
        }

        return unmanagedObject;
    }

    static EvaluationEstablishmentInfo update(Realm realm, EvaluationEstablishmentInfoColumnInfo columnInfo, EvaluationEstablishmentInfo realmObject, EvaluationEstablishmentInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites the existing row that this proxy wraps with the values of newObject. All
        // scalar columns, the link and both lists come from the source, and nested objects are
        // passed on with update true, so they replace existing rows that share their keys. The
        // proxy that was passed in is returned.
        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxyInterface realmObjectTarget = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxyInterface) realmObject;
        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(EvaluationEstablishmentInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is included in the builder, and updateExistingTopLevelObject uses it to
        // address the target row.
        builder.addInteger(columnInfo.companyNumberColKey, realmObjectSource.realmGet$companyNumber());
        builder.addString(columnInfo.createdOnColKey, realmObjectSource.realmGet$createdOn());
        builder.addInteger(columnInfo.infoIDColKey, realmObjectSource.realmGet$infoID());
        builder.addInteger(columnInfo.statusCodeColKey, realmObjectSource.realmGet$statusCode());
        builder.addString(columnInfo.statusNameColKey, realmObjectSource.realmGet$statusName());

        CompanyVerification companyVerificationObj = realmObjectSource.realmGet$companyVerification();
        if (companyVerificationObj == null) {
            // A null source link is written as null, removing any link the row had before.
            builder.addNull(columnInfo.companyVerificationColKey);
        } else {
            CompanyVerification cachecompanyVerification = (CompanyVerification) cache.get(companyVerificationObj);
            if (cachecompanyVerification != null) {
                builder.addObject(columnInfo.companyVerificationColKey, cachecompanyVerification);
            } else {
                builder.addObject(columnInfo.companyVerificationColKey, ae_gov_jalbenex_features_selfEvaluation_domain_models_CompanyVerificationRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_features_selfEvaluation_domain_models_CompanyVerificationRealmProxy.CompanyVerificationColumnInfo) realm.getSchema().getColumnInfo(CompanyVerification.class), companyVerificationObj, true, cache, flags));
            }
        }
        builder.addStringList(columnInfo.attachmentListColKey, realmObjectSource.realmGet$attachmentList());
        RealmList<EvaluationPhoto> photoIdsList = realmObjectSource.realmGet$photoIds();
        if (photoIdsList != null) {
            // A managed copy list is built so that the builder receives only managed photos, each
            // taken from the cache or from EvaluationPhoto's copyOrUpdate.
            RealmList<EvaluationPhoto> photoIdsManagedCopy = new RealmList<EvaluationPhoto>();
            for (int i = 0; i < photoIdsList.size(); i++) {
                EvaluationPhoto photoIdsItem = photoIdsList.get(i);
                EvaluationPhoto cachephotoIds = (EvaluationPhoto) cache.get(photoIdsItem);
                if (cachephotoIds != null) {
                    photoIdsManagedCopy.add(cachephotoIds);
                } else {
                    photoIdsManagedCopy.add(ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationPhotoRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationPhotoRealmProxy.EvaluationPhotoColumnInfo) realm.getSchema().getColumnInfo(EvaluationPhoto.class), photoIdsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.photoIdsColKey, photoIdsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the row's existing photo links
            // are removed.
            builder.addObjectList(columnInfo.photoIdsColKey, new RealmList<EvaluationPhoto>());
        }

        // Every value gathered above is applied to the existing row here; before this call,
        // nothing has been written.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EvaluationEstablishmentInfo = proxy[");
        stringBuilder.append("{companyNumber:");
        stringBuilder.append(realmGet$companyNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdOn:");
        stringBuilder.append(realmGet$createdOn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infoID:");
        stringBuilder.append(realmGet$infoID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusCode:");
        stringBuilder.append(realmGet$statusCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusName:");
        stringBuilder.append(realmGet$statusName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyVerification:");
        stringBuilder.append(realmGet$companyVerification() != null ? "CompanyVerification" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachmentList:");
        stringBuilder.append("RealmList<String>[").append(realmGet$attachmentList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photoIds:");
        stringBuilder.append("RealmList<EvaluationPhoto>[").append(realmGet$photoIds().size()).append("]");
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
        // Folds the 64-bit key into an int by XORing its high half into its low half before the
        // cast, the same folding Long.hashCode uses.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxy aEvaluationEstablishmentInfo = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEvaluationEstablishmentInfo.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps a live proxy and a proxy that reflects an older version of the
        // same row apart, even when both point at the same key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEvaluationEstablishmentInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEvaluationEstablishmentInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
