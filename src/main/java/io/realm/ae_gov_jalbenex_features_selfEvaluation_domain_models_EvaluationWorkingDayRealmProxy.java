/*
 * Maps the EvaluationWorkingDay model onto a Realm table of eleven columns: an int primary key id,
 * two required title strings, four optional time strings and four required booleans. Each instance
 * of the proxy class stands for one stored row. Its accessors read and write that row through the
 * column keys in EvaluationWorkingDayColumnInfo and the state in ProxyState.
 * realm$injectObjectContext fills both from a thread-local context, which callers here set just
 * before constructing a proxy and clear right after. The static helpers move data into a Realm:
 * they build rows from a JSONObject or a JSON stream, copy or update model objects, bulk-insert
 * through native table calls and make unmanaged detached copies. The same eleven fields are listed
 * separately in the column info, the schema description and every helper, so a new field has to be
 * added to all of them.
 */
package io.realm;

import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationWorkingDay;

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
 * Managed view of one EvaluationWorkingDay row. It extends the model, so it can be handed out
 * wherever the model type is expected. It overrides each realmGet$/realmSet$ accessor to go to the
 * stored row instead of Java fields. Its accessors only work once realm$injectObjectContext has
 * populated columnInfo and proxyState.
 */
public class ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxy extends EvaluationWorkingDay
        implements RealmObjectProxy, ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface {

    /**
     * Holds the column key of each persisted field, as found in the Realm file being used. Keys
     * are read from the file's schema rather than fixed, so the same class works against files
     * whose column keys differ.
     */
    static final class EvaluationWorkingDayColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field is an opaque column key returned by addColumnDetails. Accessors and
         * the bulk helpers pass it to Row and Table calls to address that field's column.
         */
        long idColKey;
        long titleArColKey;
        long titleEnColKey;
        long isClosedColKey;
        long workingFromColKey;
        long workingToColKey;
        long breakFromColKey;
        long breakToColKey;
        long is24WorkingColKey;
        long isSelectedColKey;
        long hasBreakTimeColKey;

        /**
         * Resolves every column key from the schema of an opened file.
         */
        EvaluationWorkingDayColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the eleven columns registered below; the count must change if a persisted
            // field is added or removed.
            super(11);
            // Looks up the object schema under the internal class name, so the file's schema must
            // already contain this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EvaluationWorkingDay");
            // The first argument is the Java field name and the second the stored property name;
            // the two are identical for every field here. The call records the mapping and returns
            // that column's key.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleArColKey = addColumnDetails("titleAr", "titleAr", objectSchemaInfo);
            this.titleEnColKey = addColumnDetails("titleEn", "titleEn", objectSchemaInfo);
            this.isClosedColKey = addColumnDetails("isClosed", "isClosed", objectSchemaInfo);
            this.workingFromColKey = addColumnDetails("workingFrom", "workingFrom", objectSchemaInfo);
            this.workingToColKey = addColumnDetails("workingTo", "workingTo", objectSchemaInfo);
            this.breakFromColKey = addColumnDetails("breakFrom", "breakFrom", objectSchemaInfo);
            this.breakToColKey = addColumnDetails("breakTo", "breakTo", objectSchemaInfo);
            this.is24WorkingColKey = addColumnDetails("is24Working", "is24Working", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
            this.hasBreakTimeColKey = addColumnDetails("hasBreakTime", "hasBreakTime", objectSchemaInfo);
        }

        /**
         * Copying constructor used by copy(boolean): the base class takes the mutability flag,
         * then every key is copied across so the new instance addresses the same columns.
         */
        EvaluationWorkingDayColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the eleven key fields of the new instance would stay at zero, the
            // default for long.
            copy(src, this);
        }

        /**
         * Gives the base class a way to produce an independent instance of this exact subtype,
         * mutable or not, without knowing its fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EvaluationWorkingDayColumnInfo(this, mutable);
        }

        /**
         * Copies all eleven keys from one column info to another. A new persisted field needs a
         * matching line here, or instances made through the copying constructor keep zero for its
         * key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be EvaluationWorkingDayColumnInfo, or these casts throw
            // ClassCastException.
            final EvaluationWorkingDayColumnInfo src = (EvaluationWorkingDayColumnInfo) rawSrc;
            final EvaluationWorkingDayColumnInfo dst = (EvaluationWorkingDayColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.titleArColKey = src.titleArColKey;
            dst.titleEnColKey = src.titleEnColKey;
            dst.isClosedColKey = src.isClosedColKey;
            dst.workingFromColKey = src.workingFromColKey;
            dst.workingToColKey = src.workingToColKey;
            dst.breakFromColKey = src.breakFromColKey;
            dst.breakToColKey = src.breakToColKey;
            dst.is24WorkingColKey = src.is24WorkingColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
            dst.hasBreakTimeColKey = src.hasBreakTimeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Column keys for the Realm this proxy belongs to; set once by realm$injectObjectContext and
     * used by every accessor.
     */
    private EvaluationWorkingDayColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm, its row and its construction flags. It is null until
     * realm$injectObjectContext runs, so every accessor depends on that call having happened.
     */
    private ProxyState<EvaluationWorkingDay> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have populated
     * it when this runs. Callers in this class set the thread-local object context before new and
     * clear it afterwards. Marking construction finished switches the setters from their
     * construction branch to normal writes.
     */
    ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the row described by the object context of the calling thread.
     */
    @Override
    public void realm$injectObjectContext() {
        // Only the first call does any work, so a second call cannot rebind an existing proxy to a
        // different row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the proxy must be constructed on the thread that set it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EvaluationWorkingDayColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EvaluationWorkingDay>(this);
        // Copies the Realm, the row, the default-value flag and the excluded field list from the
        // context. The flag decides whether setters called during construction write to the row.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first checks that the Realm is still valid for use, which throws otherwise,
     * then reads the column by key. The id column stores a 64-bit integer that is narrowed to int
     * here, so a stored 4294967297 would read back as 1.
     */
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * id is the primary key, so its value can only come from row creation.
     */
    @Override
    public void realmSet$id(int value) {
        // During construction the call returns quietly, so building a proxy over an existing row
        // cannot overwrite its key.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // The Realm check runs first, so a closed or invalid Realm reports that instead of the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown even when value equals the current id, because the value is never compared.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * titleAr is declared required in the schema, so the column holds no null.
     */
    @Override
    public String realmGet$titleAr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleArColKey);
    }

    /**
     * Setter pattern shared by every non-key field. During construction it writes only if the
     * context allowed default values, using the table-level call with the default flag set.
     * Afterwards it checks the Realm and writes straight to the row.
     */
    @Override
    public void realmSet$titleAr(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // titleAr is required, so null is refused before anything is written, here and in the
            // branch below.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'titleAr' to null.");
            }
            // The final true marks this write as a default value rather than an explicit change.
            row.getTable().setString(columnInfo.titleArColKey, row.getObjectKey(), value, true);
            return;
        }
        // Writes outside construction go through the row, which Realm only accepts inside a write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'titleAr' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.titleArColKey, value);
    }

    /**
     * Same rule as titleAr: a required string column read by key.
     */
    @Override
    public String realmGet$titleEn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleEnColKey);
    }

    /**
     * Same construction and null rules as realmSet$titleAr, applied to the titleEn column.
     */
    @Override
    public void realmSet$titleEn(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'titleEn' to null.");
            }
            row.getTable().setString(columnInfo.titleEnColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'titleEn' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.titleEnColKey, value);
    }

    /**
     * Booleans are stored as required columns and read directly; there is no null to handle.
     */
    @Override
    public boolean realmGet$isClosed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isClosedColKey);
    }

    /**
     * A primitive boolean cannot be null, so this setter has no null check and otherwise follows
     * the titleAr pattern.
     */
    @Override
    public void realmSet$isClosed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isClosedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isClosedColKey, value);
    }

    /**
     * workingFrom is an optional string column, so a null result means the value is unset.
     */
    @Override
    public String realmGet$workingFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.workingFromColKey);
    }

    /**
     * Unlike the title setters, a null value here is stored as null instead of being refused.
     */
    @Override
    public void realmSet$workingFrom(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction null is stored through the table call with the default flag
                // set, and the method returns before setString is reached.
                row.getTable().setNull(columnInfo.workingFromColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.workingFromColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clears the column on the row; the early return keeps setString from being called
            // with null.
            proxyState.getRow$realm().setNull(columnInfo.workingFromColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.workingFromColKey, value);
    }

    /**
     * Optional string read, the same as workingFrom.
     */
    @Override
    public String realmGet$workingTo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.workingToColKey);
    }

    /**
     * Nullable setter with the same branches as realmSet$workingFrom, applied to the workingTo
     * column.
     */
    @Override
    public void realmSet$workingTo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.workingToColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.workingToColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.workingToColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.workingToColKey, value);
    }

    /**
     * Optional string read, the same as workingFrom.
     */
    @Override
    public String realmGet$breakFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.breakFromColKey);
    }

    /**
     * Nullable setter with the same branches as realmSet$workingFrom, applied to the breakFrom
     * column.
     */
    @Override
    public void realmSet$breakFrom(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.breakFromColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.breakFromColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.breakFromColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.breakFromColKey, value);
    }

    /**
     * Optional string read, the same as workingFrom.
     */
    @Override
    public String realmGet$breakTo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.breakToColKey);
    }

    /**
     * Nullable setter with the same branches as realmSet$workingFrom, applied to the breakTo
     * column.
     */
    @Override
    public void realmSet$breakTo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.breakToColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.breakToColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.breakToColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.breakToColKey, value);
    }

    /**
     * Required boolean read by key.
     */
    @Override
    public boolean realmGet$is24Working() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.is24WorkingColKey);
    }

    /**
     * Same pattern as realmSet$isClosed, applied to the is24Working column.
     */
    @Override
    public void realmSet$is24Working(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is24WorkingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is24WorkingColKey, value);
    }

    /**
     * Required boolean read by key.
     */
    @Override
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
    }

    /**
     * Same pattern as realmSet$isClosed, applied to the isSelected column.
     */
    @Override
    public void realmSet$isSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSelectedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSelectedColKey, value);
    }

    /**
     * Required boolean read by key.
     */
    @Override
    public boolean realmGet$hasBreakTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.hasBreakTimeColKey);
    }

    /**
     * Same pattern as realmSet$isClosed, applied to the hasBreakTime column.
     */
    @Override
    public void realmSet$hasBreakTime(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasBreakTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasBreakTimeColKey, value);
    }

    // Arguments after the field type: isPrimaryKey, isIndexed, isRequired
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this class expects: the internal name EvaluationWorkingDay, with
        // eleven persisted properties and no computed ones. Each property call gives the name and
        // type, then the primary-key, indexed and required flags.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
                "",
                "EvaluationWorkingDay", false, 11, 0);
        // id is the only property with the primary-key flag set. This is what lets the helpers
        // below find rows by id and reject duplicates.
        builder.addPersistedProperty(
                "",
                "id",
                RealmFieldType.INTEGER,
                true,
                false,
                true);
        // Both title strings are required, which matches the null checks in their setters.
        builder.addPersistedProperty(
                "",
                "titleAr",
                RealmFieldType.STRING,
                false,
                false,
                true);
        builder.addPersistedProperty(
                "",
                "titleEn",
                RealmFieldType.STRING,
                false,
                false,
                true);
        builder.addPersistedProperty(
                "",
                "isClosed",
                RealmFieldType.BOOLEAN,
                false,
                false,
                true);
        // The four time strings are the only optional properties, which is why their setters and
        // insertOrUpdate can store null.
        builder.addPersistedProperty(
                "",
                "workingFrom",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.addPersistedProperty(
                "",
                "workingTo",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.addPersistedProperty(
                "",
                "breakFrom",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.addPersistedProperty(
                "",
                "breakTo",
                RealmFieldType.STRING,
                false,
                false,
                false);
        // All four booleans are required, and the JSON helpers throw on a JSON null for any of
        // them.
        builder.addPersistedProperty(
                "",
                "is24Working",
                RealmFieldType.BOOLEAN,
                false,
                false,
                true);
        builder.addPersistedProperty(
                "",
                "isSelected",
                RealmFieldType.BOOLEAN,
                false,
                false,
                true);
        builder.addPersistedProperty(
                "",
                "hasBreakTime",
                RealmFieldType.BOOLEAN,
                false,
                false,
                true);
        return builder.build();
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads column keys from an opened file's schema. The result is what accessors and helpers
     * later receive as columnInfo.
     */
    public static EvaluationWorkingDayColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EvaluationWorkingDayColumnInfo(schemaInfo);
    }

    /**
     * Name under which the class is registered; it matches the internal table name used in the
     * schema.
     */
    public static String getSimpleClassName() {
        return "EvaluationWorkingDay";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EvaluationWorkingDay";

    }

    /**
     * Creates or updates one row from a JSONObject and returns the managed object. With update
     * true, an existing row with the same id is reused; otherwise a new row is created with that
     * id. Only keys present in the JSON are written, so absent keys keep the row's current or
     * default values. Example: {"id":4,"isClosed":true} with update true and a stored id 4 sets
     * isClosed and leaves both titles untouched.
     */
    public static EvaluationWorkingDay createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        EvaluationWorkingDay obj = null;
        // The lookup only happens when update is requested; with update false, an id goes straight
        // to creation.
        if (update) {
            Table table = realm.getTable(EvaluationWorkingDay.class);
            EvaluationWorkingDayColumnInfo columnInfo = (EvaluationWorkingDayColumnInfo) realm.getSchema().getColumnInfo(EvaluationWorkingDay.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id leaves rowIndex at NO_MATCH, so the object is treated as new.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A found row is wrapped in a proxy directly instead of creating a new object.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so setters run while the proxy is under
                    // construction leave the existing row untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EvaluationWorkingDay.class), false, Collections.<String> emptyList());
                    obj = new ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxy();
                } finally {
                    // The context is thread-local. Clearing it in finally keeps a failed
                    // construction from leaking this row into the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            // A new object needs its primary key up front, because id cannot be set after
            // creation.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id is passed on to createObjectInternal as a null primary key.
            if (json.isNull("id")) {
                obj = realm.createObjectInternal(EvaluationWorkingDay.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(EvaluationWorkingDay.class, json.getInt("id"), true, excludeFields);
            }
        }

        // Works for both branches, since the object is either a proxy of this class or the result
        // of createObjectInternal, and is used through the accessor interface.
        final ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface objProxy = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) obj;
        // Each field follows the same shape: skip the key if it is absent, otherwise pass null or
        // the value to the setter. For the required titles, a JSON null reaches the setter, which
        // throws IllegalArgumentException.
        if (json.has("titleAr")) {
            if (json.isNull("titleAr")) {
                objProxy.realmSet$titleAr(null);
            } else {
                objProxy.realmSet$titleAr((String) json.getString("titleAr"));
            }
        }
        if (json.has("titleEn")) {
            if (json.isNull("titleEn")) {
                objProxy.realmSet$titleEn(null);
            } else {
                objProxy.realmSet$titleEn((String) json.getString("titleEn"));
            }
        }
        // Booleans are primitive, so a JSON null is rejected here instead of reaching a setter.
        if (json.has("isClosed")) {
            if (json.isNull("isClosed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isClosed' to null.");
            } else {
                objProxy.realmSet$isClosed((boolean) json.getBoolean("isClosed"));
            }
        }
        // Optional strings accept a JSON null, which clears the column.
        if (json.has("workingFrom")) {
            if (json.isNull("workingFrom")) {
                objProxy.realmSet$workingFrom(null);
            } else {
                objProxy.realmSet$workingFrom((String) json.getString("workingFrom"));
            }
        }
        if (json.has("workingTo")) {
            if (json.isNull("workingTo")) {
                objProxy.realmSet$workingTo(null);
            } else {
                objProxy.realmSet$workingTo((String) json.getString("workingTo"));
            }
        }
        if (json.has("breakFrom")) {
            if (json.isNull("breakFrom")) {
                objProxy.realmSet$breakFrom(null);
            } else {
                objProxy.realmSet$breakFrom((String) json.getString("breakFrom"));
            }
        }
        if (json.has("breakTo")) {
            if (json.isNull("breakTo")) {
                objProxy.realmSet$breakTo(null);
            } else {
                objProxy.realmSet$breakTo((String) json.getString("breakTo"));
            }
        }
        if (json.has("is24Working")) {
            if (json.isNull("is24Working")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is24Working' to null.");
            } else {
                objProxy.realmSet$is24Working((boolean) json.getBoolean("is24Working"));
            }
        }
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
            }
        }
        if (json.has("hasBreakTime")) {
            if (json.isNull("hasBreakTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasBreakTime' to null.");
            } else {
                objProxy.realmSet$hasBreakTime((boolean) json.getBoolean("hasBreakTime"));
            }
        }
        // Returns the managed object, either the reused proxy or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain EvaluationWorkingDay, then hands it to
     * copyToRealmOrUpdate, so an existing row with the same id is updated and otherwise one is
     * created. Field order in the stream does not matter, and unknown keys are skipped. The reader
     * must be positioned at the start of an object.
     */
    @SuppressWarnings("cast")
    public static EvaluationWorkingDay createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set once an id key with a non-null value is read; it is checked only after the whole
        // object is consumed.
        boolean jsonHasPrimaryKey = false;
        // Built as a plain model object, so the values are held until copyToRealmOrUpdate writes
        // them in one step.
        final EvaluationWorkingDay obj = new EvaluationWorkingDay();
        final ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface objProxy = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) obj;
        // Consumes the opening brace; a stream not positioned at an object makes the reader throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched by exact, case-sensitive name.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is not left
                    // pointing at it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextInt throws if the value is not an int, for example 3.5.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Only reached for a non-null id, since the null branch throws first.
                jsonHasPrimaryKey = true;
            } else if (name.equals("titleAr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$titleAr(null);
                } else {
                    objProxy.realmSet$titleAr((String) reader.nextString());
                }
            } else if (name.equals("titleEn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$titleEn(null);
                } else {
                    objProxy.realmSet$titleEn((String) reader.nextString());
                }
            } else if (name.equals("isClosed")) {
                // Required boolean: a JSON null is consumed and then refused.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isClosed' to null.");
                } else {
                    objProxy.realmSet$isClosed((boolean) reader.nextBoolean());
                }
            } else if (name.equals("workingFrom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workingFrom(null);
                } else {
                    objProxy.realmSet$workingFrom((String) reader.nextString());
                }
            } else if (name.equals("workingTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workingTo(null);
                } else {
                    objProxy.realmSet$workingTo((String) reader.nextString());
                }
            } else if (name.equals("breakFrom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$breakFrom(null);
                } else {
                    objProxy.realmSet$breakFrom((String) reader.nextString());
                }
            } else if (name.equals("breakTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$breakTo(null);
                } else {
                    objProxy.realmSet$breakTo((String) reader.nextString());
                }
            } else if (name.equals("is24Working")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is24Working' to null.");
                } else {
                    objProxy.realmSet$is24Working((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isSelected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                } else {
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hasBreakTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasBreakTime' to null.");
                } else {
                    objProxy.realmSet$hasBreakTime((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are consumed whole, nested objects or arrays included, so parsing
                // continues at the next key.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the id check below runs only after the full object is
        // read.
        reader.endObject();
        // A stream object with no id key, such as {"titleEn":"x"}, fails here rather than being
        // copied.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Unlike the JSONObject path, this one always upserts by id.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: it sets the thread-local context, constructs the
     * proxy, then clears the context.
     */
    static ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so construction writes nothing to the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EvaluationWorkingDay.class), false, Collections.<String> emptyList());
        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxy obj = new ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any EvaluationWorkingDay into a managed object of this Realm. A live proxy already in
     * this Realm's file is returned as is, and one bound to a Realm on another thread is refused.
     * Otherwise the cache is consulted, then, with update true, a row with the same id is looked
     * up. A match is overwritten through update, and no match falls back to copy. Example: with
     * update true, a stored id 3 goes to update, while an id 9 that is not stored gets a new row
     * through copy.
     */
    public static EvaluationWorkingDay copyOrUpdate(Realm realm, EvaluationWorkingDayColumnInfo columnInfo, EvaluationWorkingDay object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean canUpdate = update;
        // Frozen objects skip this check and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Realm instances are tied to their thread, so a proxy from another thread cannot
                // be read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same file on the same thread means the object is already managed here, so
                // nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this operation to their managed
        // results, so a source met twice gives one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EvaluationWorkingDay) cachedRealmObject;
        } else {
            EvaluationWorkingDay realmObject = null;
            // Without update, the call always goes to copy.
            if (canUpdate) {
                Table table = realm.getTable(EvaluationWorkingDay.class);
                long pkColumnKey = columnInfo.idColKey;
                // Looks up the source's id; the source may be unmanaged or from another Realm
                // file.
                long rowIndex = table.findFirstLong(pkColumnKey, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$id());
                // No match turns the call into a plain copy, even though update was requested.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Binds the new proxy to the matching row; acceptDefaultValue false keeps
                        // its construction from writing.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxy();
                        // Cached before update runs, so repeated references to this source resolve
                        // to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // canUpdate is still true only when a matching row was found and wrapped in
            // realmObject.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all eleven values of newObject and returns a proxy bound to it. If
     * the source is already in the cache, the earlier result is returned and no row is created.
     */
    public static EvaluationWorkingDay copy(Realm realm, EvaluationWorkingDayColumnInfo columnInfo, EvaluationWorkingDay newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EvaluationWorkingDay) cachedRealmObject;
        }

        final ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) newObject;
        Table table = realm.getTable(EvaluationWorkingDay.class);
        // The builder collects every value first and creates the row in one native call, so the
        // primary key is in place from the start.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are added under the column keys from columnInfo. All eleven must be listed, or
        // the missing column is left at its default.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.titleArColKey, realmObjectSource.realmGet$titleAr());
        builder.addString(columnInfo.titleEnColKey, realmObjectSource.realmGet$titleEn());
        builder.addBoolean(columnInfo.isClosedColKey, realmObjectSource.realmGet$isClosed());
        builder.addString(columnInfo.workingFromColKey, realmObjectSource.realmGet$workingFrom());
        builder.addString(columnInfo.workingToColKey, realmObjectSource.realmGet$workingTo());
        builder.addString(columnInfo.breakFromColKey, realmObjectSource.realmGet$breakFrom());
        builder.addString(columnInfo.breakToColKey, realmObjectSource.realmGet$breakTo());
        builder.addBoolean(columnInfo.is24WorkingColKey, realmObjectSource.realmGet$is24Working());
        builder.addBoolean(columnInfo.isSelectedColKey, realmObjectSource.realmGet$isSelected());
        builder.addBoolean(columnInfo.hasBreakTimeColKey, realmObjectSource.realmGet$hasBreakTime());

        // newProxyInstance wraps the row just created.
        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the result lets later references to the same source in this operation reuse the
        // row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table with native calls and returns its object key,
     * without building a proxy. An object already managed by this Realm returns its existing key.
     * An id that already has a row makes the call throw through throwDuplicatePrimaryKeyException,
     * while a new id gets a fresh row.
     */
    public static long insert(Realm realm, EvaluationWorkingDay object, Map<RealmModel,Long> cache) {
        // Frozen objects fall through and are written as new data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EvaluationWorkingDay.class);
        long tableNativePtr = table.getNativePtr();
        EvaluationWorkingDayColumnInfo columnInfo = (EvaluationWorkingDayColumnInfo) realm.getSchema().getColumnInfo(EvaluationWorkingDay.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // id is an int boxed to Integer, so the value is never null and the lookup below always
        // runs.
        Object primaryKeyValue = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its primary key set, before any other column is written.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$id());
        } else {
            // Example: inserting id 7 when a row with id 7 exists throws here, whereas
            // insertOrUpdate would reuse that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, keyed by the source object.
        cache.put(object, rowIndex);
        // A null string is skipped instead of written, so the new row keeps whatever the column
        // holds on creation.
        String realmGet$titleAr = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$titleAr();
        if (realmGet$titleAr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleArColKey, rowIndex, realmGet$titleAr, false);
        }
        String realmGet$titleEn = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$titleEn();
        if (realmGet$titleEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleEnColKey, rowIndex, realmGet$titleEn, false);
        }
        // Booleans are always written; the final false on each native setter marks a normal write,
        // not a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isClosedColKey, rowIndex, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$isClosed(), false);
        String realmGet$workingFrom = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$workingFrom();
        if (realmGet$workingFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workingFromColKey, rowIndex, realmGet$workingFrom, false);
        }
        String realmGet$workingTo = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$workingTo();
        if (realmGet$workingTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workingToColKey, rowIndex, realmGet$workingTo, false);
        }
        String realmGet$breakFrom = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$breakFrom();
        if (realmGet$breakFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breakFromColKey, rowIndex, realmGet$breakFrom, false);
        }
        String realmGet$breakTo = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$breakTo();
        if (realmGet$breakTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breakToColKey, rowIndex, realmGet$breakTo, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is24WorkingColKey, rowIndex, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$is24Working(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$isSelected(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasBreakTimeColKey, rowIndex, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$hasBreakTime(), false);
        // The returned key is that of the row created above.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column info and native pointer are looked up once, then
     * each object goes through the same steps, with the same duplicate-id rule. Unlike the single
     * form, managed objects of this Realm are recorded in the cache and skipped rather than
     * returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EvaluationWorkingDay.class);
        long tableNativePtr = table.getNativePtr();
        EvaluationWorkingDayColumnInfo columnInfo = (EvaluationWorkingDayColumnInfo) realm.getSchema().getColumnInfo(EvaluationWorkingDay.class);
        long pkColumnKey = columnInfo.idColKey;
        EvaluationWorkingDay object = null;
        while (objects.hasNext()) {
            object = (EvaluationWorkingDay) objects.next();
            // Objects already handled, earlier in this batch or by the caller, are skipped, so a
            // repeated element yields one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects of this Realm are not rewritten; only their existing key is
                // recorded.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, each element follows the same steps as the single-object insert.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the fields are written, as in the single form.
            cache.put(object, rowIndex);
            String realmGet$titleAr = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$titleAr();
            if (realmGet$titleAr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleArColKey, rowIndex, realmGet$titleAr, false);
            }
            String realmGet$titleEn = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$titleEn();
            if (realmGet$titleEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleEnColKey, rowIndex, realmGet$titleEn, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isClosedColKey, rowIndex, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$isClosed(), false);
            String realmGet$workingFrom = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$workingFrom();
            if (realmGet$workingFrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workingFromColKey, rowIndex, realmGet$workingFrom, false);
            }
            String realmGet$workingTo = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$workingTo();
            if (realmGet$workingTo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workingToColKey, rowIndex, realmGet$workingTo, false);
            }
            String realmGet$breakFrom = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$breakFrom();
            if (realmGet$breakFrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.breakFromColKey, rowIndex, realmGet$breakFrom, false);
            }
            String realmGet$breakTo = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$breakTo();
            if (realmGet$breakTo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.breakToColKey, rowIndex, realmGet$breakTo, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is24WorkingColKey, rowIndex, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$is24Working(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$isSelected(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasBreakTimeColKey, rowIndex, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$hasBreakTime(), false);
        }
    }

    /**
     * Like insert, but an id that already has a row updates that row instead of throwing. Every
     * string is written on both branches, so a null in the source clears a value stored earlier.
     * Returns the object key of the written row.
     */
    public static long insertOrUpdate(Realm realm, EvaluationWorkingDay object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EvaluationWorkingDay.class);
        long tableNativePtr = table.getNativePtr();
        EvaluationWorkingDayColumnInfo columnInfo = (EvaluationWorkingDayColumnInfo) realm.getSchema().getColumnInfo(EvaluationWorkingDay.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$id());
        }
        // Creates a row only when the id is not yet stored; otherwise rowIndex already points at
        // the row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$titleAr = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$titleAr();
        if (realmGet$titleAr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleArColKey, rowIndex, realmGet$titleAr, false);
        } else {
            // Writes null instead of skipping, so a reused row cannot keep its previous value.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleArColKey, rowIndex, false);
        }
        String realmGet$titleEn = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$titleEn();
        if (realmGet$titleEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleEnColKey, rowIndex, realmGet$titleEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleEnColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isClosedColKey, rowIndex, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$isClosed(), false);
        String realmGet$workingFrom = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$workingFrom();
        if (realmGet$workingFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workingFromColKey, rowIndex, realmGet$workingFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workingFromColKey, rowIndex, false);
        }
        String realmGet$workingTo = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$workingTo();
        if (realmGet$workingTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workingToColKey, rowIndex, realmGet$workingTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workingToColKey, rowIndex, false);
        }
        String realmGet$breakFrom = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$breakFrom();
        if (realmGet$breakFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breakFromColKey, rowIndex, realmGet$breakFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.breakFromColKey, rowIndex, false);
        }
        String realmGet$breakTo = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$breakTo();
        if (realmGet$breakTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.breakToColKey, rowIndex, realmGet$breakTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.breakToColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is24WorkingColKey, rowIndex, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$is24Working(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$isSelected(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasBreakTimeColKey, rowIndex, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$hasBreakTime(), false);
        // Returns the key of either the reused row or the one just created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares the cache-skip and same-Realm rules of the batch
     * insert and the overwrite rules of the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EvaluationWorkingDay.class);
        long tableNativePtr = table.getNativePtr();
        EvaluationWorkingDayColumnInfo columnInfo = (EvaluationWorkingDayColumnInfo) realm.getSchema().getColumnInfo(EvaluationWorkingDay.class);
        long pkColumnKey = columnInfo.idColKey;
        EvaluationWorkingDay object = null;
        while (objects.hasNext()) {
            object = (EvaluationWorkingDay) objects.next();
            // A source already in the cache is written once, even if it appears again in the
            // batch.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm keep their row; only the key is recorded.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$id());
            }
            // An existing id is overwritten instead of rejected.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$titleAr = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$titleAr();
            if (realmGet$titleAr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleArColKey, rowIndex, realmGet$titleAr, false);
            } else {
                // Null clears the column, as in the single-object form.
                Table.nativeSetNull(tableNativePtr, columnInfo.titleArColKey, rowIndex, false);
            }
            String realmGet$titleEn = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$titleEn();
            if (realmGet$titleEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleEnColKey, rowIndex, realmGet$titleEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleEnColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isClosedColKey, rowIndex, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$isClosed(), false);
            String realmGet$workingFrom = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$workingFrom();
            if (realmGet$workingFrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workingFromColKey, rowIndex, realmGet$workingFrom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.workingFromColKey, rowIndex, false);
            }
            String realmGet$workingTo = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$workingTo();
            if (realmGet$workingTo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workingToColKey, rowIndex, realmGet$workingTo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.workingToColKey, rowIndex, false);
            }
            String realmGet$breakFrom = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$breakFrom();
            if (realmGet$breakFrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.breakFromColKey, rowIndex, realmGet$breakFrom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.breakFromColKey, rowIndex, false);
            }
            String realmGet$breakTo = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$breakTo();
            if (realmGet$breakTo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.breakToColKey, rowIndex, realmGet$breakTo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.breakToColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is24WorkingColKey, rowIndex, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$is24Working(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$isSelected(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasBreakTimeColKey, rowIndex, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) object).realmGet$hasBreakTime(), false);
        }
    }

    /**
     * Makes an unmanaged EvaluationWorkingDay holding the values of a managed one. The depths
     * limit how far a copy goes: beyond maxDepth, or for a null input, the result is null. The
     * cache, keyed by the managed source, records each copy with the lowest depth it was reached
     * at.
     */
    public static EvaluationWorkingDay createDetachedCopy(EvaluationWorkingDay realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 2, currentDepth 3 returns null, while currentDepth 2 still
        // copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cached entry means this row was already copied earlier in the same call chain.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EvaluationWorkingDay unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EvaluationWorkingDay)cachedObject.object;
            }
            // Reached when the row is met at a shallower depth than before. Example: first met at
            // 3, now at 1, the same unmanaged object is refilled and its minDepth lowered to 1,
            // and a later visit at 2 returns it unchanged.
            unmanagedObject = (EvaluationWorkingDay)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // First visit: a new unmanaged object is cached before its fields are filled.
            unmanagedObject = new EvaluationWorkingDay();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Both sides are used through the accessor interface, so the source's getters read from
        // its row.
        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface unmanagedCopy = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) unmanagedObject;
        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface realmSource = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of titleAr
        unmanagedCopy.realmSet$titleAr(realmSource.realmGet$titleAr());

        // Deep copy of titleEn
        unmanagedCopy.realmSet$titleEn(realmSource.realmGet$titleEn());

        // Deep copy of isClosed
        unmanagedCopy.realmSet$isClosed(realmSource.realmGet$isClosed());

        // Deep copy of workingFrom
        unmanagedCopy.realmSet$workingFrom(realmSource.realmGet$workingFrom());

        // Deep copy of workingTo
        unmanagedCopy.realmSet$workingTo(realmSource.realmGet$workingTo());

        // Deep copy of breakFrom
        unmanagedCopy.realmSet$breakFrom(realmSource.realmGet$breakFrom());

        // Deep copy of breakTo
        unmanagedCopy.realmSet$breakTo(realmSource.realmGet$breakTo());

        // Deep copy of is24Working
        unmanagedCopy.realmSet$is24Working(realmSource.realmGet$is24Working());

        // Deep copy of isSelected
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());

        // Deep copy of hasBreakTime
        unmanagedCopy.realmSet$hasBreakTime(realmSource.realmGet$hasBreakTime());

        // All eleven fields are plain values with no nested objects, so depth only matters for the
        // cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the stored row behind realmObject with every value of newObject and returns
     * realmObject itself. In copyOrUpdate, realmObject is the row found by newObject's id, so both
     * carry the same id.
     */
    static EvaluationWorkingDay update(Realm realm, EvaluationWorkingDayColumnInfo columnInfo, EvaluationWorkingDay realmObject, EvaluationWorkingDay newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface realmObjectTarget = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) realmObject;
        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxyInterface) newObject;
        Table table = realm.getTable(EvaluationWorkingDay.class);
        // flags are handed to the builder, which applies them to how each value is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is added along with the other fields, so the builder has the full set of eleven
        // values.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.titleArColKey, realmObjectSource.realmGet$titleAr());
        builder.addString(columnInfo.titleEnColKey, realmObjectSource.realmGet$titleEn());
        builder.addBoolean(columnInfo.isClosedColKey, realmObjectSource.realmGet$isClosed());
        builder.addString(columnInfo.workingFromColKey, realmObjectSource.realmGet$workingFrom());
        builder.addString(columnInfo.workingToColKey, realmObjectSource.realmGet$workingTo());
        builder.addString(columnInfo.breakFromColKey, realmObjectSource.realmGet$breakFrom());
        builder.addString(columnInfo.breakToColKey, realmObjectSource.realmGet$breakTo());
        builder.addBoolean(columnInfo.is24WorkingColKey, realmObjectSource.realmGet$is24Working());
        builder.addBoolean(columnInfo.isSelectedColKey, realmObjectSource.realmGet$isSelected());
        builder.addBoolean(columnInfo.hasBreakTimeColKey, realmObjectSource.realmGet$hasBreakTime());

        // Applies all collected values to the existing row in one call; nothing is written to the
        // row before this line.
        builder.updateExistingTopLevelObject();
        // Returns the target proxy, which now reads the new values.
        return realmObject;
    }

    /**
     * Lists every field as {name:value} inside proxy[...], for example EvaluationWorkingDay =
     * proxy[{id:3},{titleAr:...},...,{hasBreakTime:false}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The getters check validity and would throw on a deleted object or a closed Realm, so an
        // invalid proxy prints a fixed text instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EvaluationWorkingDay = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleAr:");
        stringBuilder.append(realmGet$titleAr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleEn:");
        stringBuilder.append(realmGet$titleEn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isClosed:");
        stringBuilder.append(realmGet$isClosed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workingFrom:");
        // Optional strings print the text null when unset; the getter runs twice in this
        // expression.
        stringBuilder.append(realmGet$workingFrom() != null ? realmGet$workingFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workingTo:");
        stringBuilder.append(realmGet$workingTo() != null ? realmGet$workingTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{breakFrom:");
        stringBuilder.append(realmGet$breakFrom() != null ? realmGet$breakFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{breakTo:");
        stringBuilder.append(realmGet$breakTo() != null ? realmGet$breakTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is24Working:");
        stringBuilder.append(realmGet$is24Working());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(realmGet$isSelected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasBreakTime:");
        stringBuilder.append(realmGet$hasBreakTime());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code access to this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from row identity, not field values: the Realm file path, the table name and
     * the object key. equals checks these plus frozen state and version, so equal proxies always
     * hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves. Example: key 4294967298, with
        // high half 1 and low half 2, contributes 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, at the same version and frozen state. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass must match, an unmanaged EvaluationWorkingDay never equals a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxy otherDay = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationWorkingDayRealmProxy)o;

        final BaseRealm realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = otherDay.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths match, while one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live one never compare equal, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions, such as two frozen snapshots taken
        // at different times, compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherDay.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once the Realm and table match.
        if (proxyState.getRow$realm().getObjectKey() != otherDay.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
