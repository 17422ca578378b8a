/*
 * Maps the EstablishmentTawteenInfo model onto a Realm table of seven nullable string columns, and
 * gives managed instances accessors that read and write the backing row. Column keys are resolved
 * once per schema into EstablishmentTawteenInfoColumnInfo and shared by every proxy of the type. A
 * proxy gets its Realm, row and column info from the thread-local object context: newProxyInstance
 * fills that context, constructs the proxy, then clears it, and realm$injectObjectContext reads
 * it. The static helpers build objects from JSON, copy or insert unmanaged objects, and make
 * detached copies, using identity caches so that one source object maps to one row per call. Two
 * proxies are equal only when Realm path, frozen state, version, table name and object key all
 * match.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.EstablishmentTawteenInfo;

import android.util.JsonReader;
import android.util.JsonToken;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/** Proxy class to access a managed object. */
@SuppressWarnings("all")
public  class  ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxy
        extends EstablishmentTawteenInfo
        implements  RealmObjectProxy, ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface
{
/**
 * Per-schema lookup table from each persisted field to its column key. Every accessor and copy
 * helper indexes rows through these keys, so adding a field means adding a key here, a lookup in
 * the schema constructor and a line in copy(src, dst).
 */
static final class EstablishmentTawteenInfoColumnInfo extends ColumnInfo
{
    /**
     * Column keys filled in by the constructors below. Until one of them runs, the Java default of
     * 0 applies.
     */
    long  totalEmployeesColKey;
    long  totalLocalEmployeesColKey;
    long  totalEmployees1And5ColKey;
    long  chance2PercentColKey;
    long  chance6PercentColKey;
    long  totalNatEmploymentTargetedDateColKey;
    long  totalNationalHiredColKey;

    /**
     * Finds the "EstablishmentTawteenInfo" object schema and records the key of each of the seven
     * columns. The field name and the column name passed to addColumnDetails are identical for
     * every column, and the 7 passed to super matches the number of columns added.
     */
    EstablishmentTawteenInfoColumnInfo(OsSchemaInfo schemaInfo) {
        super(7);
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EstablishmentTawteenInfo");
        this.totalEmployeesColKey = addColumnDetails("totalEmployees", "totalEmployees", objectSchemaInfo);
        this.totalLocalEmployeesColKey = addColumnDetails("totalLocalEmployees", "totalLocalEmployees", objectSchemaInfo);
        this.totalEmployees1And5ColKey = addColumnDetails("totalEmployees1And5", "totalEmployees1And5", objectSchemaInfo);
        this.chance2PercentColKey = addColumnDetails("chance2Percent", "chance2Percent", objectSchemaInfo);
        this.chance6PercentColKey = addColumnDetails("chance6Percent", "chance6Percent", objectSchemaInfo);
        this.totalNatEmploymentTargetedDateColKey = addColumnDetails("totalNatEmploymentTargetedDate", "totalNatEmploymentTargetedDate", objectSchemaInfo);
        this.totalNationalHiredColKey = addColumnDetails("totalNationalHired", "totalNationalHired", objectSchemaInfo);
    }

    /**
     * Copy constructor. The superclass records the mutability flag, and copy(src, this) then
     * transfers all seven keys so the new instance resolves the same columns as src.
     */
    EstablishmentTawteenInfoColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
    }

    /**
     * Lets the ColumnInfo base class duplicate this info, for example to make a mutable or
     * immutable snapshot, by going through the copy constructor.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
        return new EstablishmentTawteenInfoColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final EstablishmentTawteenInfoColumnInfo src = (EstablishmentTawteenInfoColumnInfo) rawSrc;
        final EstablishmentTawteenInfoColumnInfo dst = (EstablishmentTawteenInfoColumnInfo) rawDst;
        dst.totalEmployeesColKey = src.totalEmployeesColKey;
        dst.totalLocalEmployeesColKey = src.totalLocalEmployeesColKey;
        dst.totalEmployees1And5ColKey = src.totalEmployees1And5ColKey;
        dst.chance2PercentColKey = src.chance2PercentColKey;
        dst.chance6PercentColKey = src.chance6PercentColKey;
        dst.totalNatEmploymentTargetedDateColKey = src.totalNatEmploymentTargetedDateColKey;
        dst.totalNationalHiredColKey = src.totalNationalHiredColKey;
    }
}

private static final String NO_ALIAS = "";
/**
 * Built once when the class initialises and returned unchanged by getExpectedObjectSchemaInfo, so
 * each caller shares the same schema description.
 */
private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

/**
 * Set only by realm$injectObjectContext. It stays null on a proxy whose context was never
 * injected, and any accessor would then throw NullPointerException.
 */
private EstablishmentTawteenInfoColumnInfo columnInfo;
/**
 * Holds this proxy's Realm, row and construction flags. A non-null value also marks the context as
 * already injected.
 */
private ProxyState<EstablishmentTawteenInfo> proxyState;

/**
 * Only newProxyInstance calls this package-private constructor, and it sets the thread-local
 * context first. proxyState must already be populated through realm$injectObjectContext when this
 * body runs, because the body dereferences it.
 */
ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxy()
{
    // Ends the construction phase. From here on the realmSet$ methods write to the row instead of
    // applying the default-value rule.
    proxyState.setConstructionFinished();
}

/**
 * Copies the thread-local context (Realm, row, column info, default-value flag, excluded fields)
 * into this proxy. If the state is already set, a second call returns at once, so repeated calls
 * cannot rebind the proxy to another row.
 */
@Override
public void realm$injectObjectContext()
{
    if (this.proxyState != null)
    {
        return;
    }
    // The context is per thread, so this only sees values that newProxyInstance on this same
    // thread set before constructing the proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context was filled with this type's column info, which newProxyInstance
    // does through getColumnInfo(EstablishmentTawteenInfo.class).
    this.columnInfo = (EstablishmentTawteenInfoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<EstablishmentTawteenInfo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
}

/**
 * Reads the column straight from the backing row on each call, with no caching. A null column
 * comes back as null.
 */
@SuppressWarnings("cast")
@Override
public String realmGet$totalEmployees()
{
    // Fails here if the owning Realm is closed or is used from another thread, before the row is
    // touched.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalEmployeesColKey);
}

/**
 * Writes through to the row. Inside a write transaction a null value stores null, since the column
 * is not required.
 */
@Override
public void realmSet$totalEmployees(String value)
{
    // Calls made before setConstructionFinished fall under the default-value rule instead of the
    // normal write path.
    if (proxyState.isUnderConstruction())
    {
    // default value of the field.
        if (!proxyState.getAcceptDefaultValue$realm())
        {
            // Construction-time values are dropped when the context did not accept defaults.
            // newProxyInstance always passes false, so a proxy wrapping an existing row keeps the
            // row's stored values instead of being overwritten.
            return;
        }
        // When defaults are accepted, the value goes through the Table, addressed by this row's
        // object key, instead of through the Row setters used after construction.
        final Row row$realm = proxyState.getRow$realm();
        if (value == null)
        {
            row$realm.getTable().setNull(columnInfo.totalEmployeesColKey, row$realm.getObjectKey(), true);
            return;
        }
        row$realm.getTable().setString(columnInfo.totalEmployeesColKey, row$realm.getObjectKey(), value, true);
        return;
    }
    // After construction, the validity check runs before any write, just as it does for reads.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
        // Stores a real null, not an empty string. The getter then returns null for this column.
        proxyState.getRow$realm().setNull(columnInfo.totalEmployeesColKey);
        return;
    }
    proxyState.getRow$realm().setString(columnInfo.totalEmployeesColKey, value);
}

/**
 * Same read path as realmGet$totalEmployees, keyed by totalLocalEmployeesColKey.
 */
@SuppressWarnings("cast")
@Override
public String realmGet$totalLocalEmployees()
{
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalLocalEmployeesColKey);
}

/**
 * Same construction-time and normal write rules as realmSet$totalEmployees, applied to the
 * totalLocalEmployees column.
 */
@Override
public void realmSet$totalLocalEmployees(String value)
{
    if (proxyState.isUnderConstruction())
    {
    // default value of the field.
        if (!proxyState.getAcceptDefaultValue$realm())
        {
            return;
        }
        final Row row$realm = proxyState.getRow$realm();
        if (value == null)
        {
            row$realm.getTable().setNull(columnInfo.totalLocalEmployeesColKey, row$realm.getObjectKey(), true);
            return;
        }
        row$realm.getTable().setString(columnInfo.totalLocalEmployeesColKey, row$realm.getObjectKey(), value, true);
        return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
        proxyState.getRow$realm().setNull(columnInfo.totalLocalEmployeesColKey);
        return;
    }
    proxyState.getRow$realm().setString(columnInfo.totalLocalEmployeesColKey, value);
}

/**
 * Same read path as the other getters, keyed by totalEmployees1And5ColKey.
 */
@SuppressWarnings("cast")
@Override
public String realmGet$totalEmployees1And5()
{
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalEmployees1And5ColKey);
}

/**
 * Follows the pattern of realmSet$totalEmployees: construction-time writes depend on the
 * accept-default flag, and later writes check validity first.
 */
@Override
public void realmSet$totalEmployees1And5(String value)
{
    if (proxyState.isUnderConstruction())
    {
    // default value of the field.
        if (!proxyState.getAcceptDefaultValue$realm())
        {
            return;
        }
        final Row row$realm = proxyState.getRow$realm();
        if (value == null)
        {
            row$realm.getTable().setNull(columnInfo.totalEmployees1And5ColKey, row$realm.getObjectKey(), true);
            return;
        }
        row$realm.getTable().setString(columnInfo.totalEmployees1And5ColKey, row$realm.getObjectKey(), value, true);
        return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
        proxyState.getRow$realm().setNull(columnInfo.totalEmployees1And5ColKey);
        return;
    }
    proxyState.getRow$realm().setString(columnInfo.totalEmployees1And5ColKey, value);
}

/**
 * Returns the stored chance2Percent string unchanged. Nothing here parses or checks its contents.
 */
@SuppressWarnings("cast")
@Override
public String realmGet$chance2Percent()
{
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chance2PercentColKey);
}

/**
 * Any string, including one that does not look like a number, is stored as given. Null clears the
 * column.
 */
@Override
public void realmSet$chance2Percent(String value)
{
    if (proxyState.isUnderConstruction())
    {
    // default value of the field.
        if (!proxyState.getAcceptDefaultValue$realm())
        {
            return;
        }
        final Row row$realm = proxyState.getRow$realm();
        if (value == null)
        {
            row$realm.getTable().setNull(columnInfo.chance2PercentColKey, row$realm.getObjectKey(), true);
            return;
        }
        row$realm.getTable().setString(columnInfo.chance2PercentColKey, row$realm.getObjectKey(), value, true);
        return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
        proxyState.getRow$realm().setNull(columnInfo.chance2PercentColKey);
        return;
    }
    proxyState.getRow$realm().setString(columnInfo.chance2PercentColKey, value);
}

/**
 * Returns the stored chance6Percent string through the same validity check and row read as the
 * other getters.
 */
@SuppressWarnings("cast")
@Override
public String realmGet$chance6Percent()
{
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chance6PercentColKey);
}

/**
 * Mirrors realmSet$chance2Percent, writing to chance6PercentColKey.
 */
@Override
public void realmSet$chance6Percent(String value)
{
    if (proxyState.isUnderConstruction())
    {
    // default value of the field.
        if (!proxyState.getAcceptDefaultValue$realm())
        {
            return;
        }
        final Row row$realm = proxyState.getRow$realm();
        if (value == null)
        {
            row$realm.getTable().setNull(columnInfo.chance6PercentColKey, row$realm.getObjectKey(), true);
            return;
        }
        row$realm.getTable().setString(columnInfo.chance6PercentColKey, row$realm.getObjectKey(), value, true);
        return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
        proxyState.getRow$realm().setNull(columnInfo.chance6PercentColKey);
        return;
    }
    proxyState.getRow$realm().setString(columnInfo.chance6PercentColKey, value);
}

/**
 * The value is kept as a plain string column. No date conversion happens on read.
 */
@SuppressWarnings("cast")
@Override
public String realmGet$totalNatEmploymentTargetedDate()
{
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalNatEmploymentTargetedDateColKey);
}

/**
 * Stores the string as given, with no date parsing or formatting. Null clears the column.
 */
@Override
public void realmSet$totalNatEmploymentTargetedDate(String value)
{
    if (proxyState.isUnderConstruction())
    {
    // default value of the field.
        if (!proxyState.getAcceptDefaultValue$realm())
        {
            return;
        }
        final Row row$realm = proxyState.getRow$realm();
        if (value == null)
        {
            row$realm.getTable().setNull(columnInfo.totalNatEmploymentTargetedDateColKey, row$realm.getObjectKey(), true);
            return;
        }
        row$realm.getTable().setString(columnInfo.totalNatEmploymentTargetedDateColKey, row$realm.getObjectKey(), value, true);
        return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
        proxyState.getRow$realm().setNull(columnInfo.totalNatEmploymentTargetedDateColKey);
        return;
    }
    proxyState.getRow$realm().setString(columnInfo.totalNatEmploymentTargetedDateColKey, value);
}

/**
 * Last of the seven getters, reading totalNationalHiredColKey.
 */
@SuppressWarnings("cast")
@Override
public String realmGet$totalNationalHired()
{
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalNationalHiredColKey);
}

/**
 * Last of the seven setters, with the same construction-time and normal-path handling as the rest.
 */
@Override
public void realmSet$totalNationalHired(String value)
{
    if (proxyState.isUnderConstruction())
    {
    // default value of the field.
        if (!proxyState.getAcceptDefaultValue$realm())
        {
            return;
        }
        final Row row$realm = proxyState.getRow$realm();
        if (value == null)
        {
            row$realm.getTable().setNull(columnInfo.totalNationalHiredColKey, row$realm.getObjectKey(), true);
            return;
        }
        row$realm.getTable().setString(columnInfo.totalNationalHiredColKey, row$realm.getObjectKey(), value, true);
        return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
        proxyState.getRow$realm().setNull(columnInfo.totalNationalHiredColKey);
        return;
    }
    proxyState.getRow$realm().setString(columnInfo.totalNationalHiredColKey, value);
}

/**
 * Describes the table this proxy expects: the seven string properties, in the same order as the
 * column info.
 */
private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
{
    // The builder is sized for 7 persisted properties and 0 computed ones. The false argument
    // marks the object as not embedded.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EstablishmentTawteenInfo",
                                                                              false, 7, 0);
    // The three false flags mean not a primary key, not indexed and not required. Every column is
    // therefore nullable, which is what the null branches in the setters and insert helpers rely
    // on.
    builder.addPersistedProperty(NO_ALIAS, "totalEmployees", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "totalLocalEmployees", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "totalEmployees1And5", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "chance2Percent", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "chance6Percent", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "totalNatEmploymentTargetedDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "totalNationalHired", RealmFieldType.STRING, false, false, false);
    return builder.build();
}

/**
 * The meta data of this class (class name and properties).
 *
 * @return the meta data of this class.
 */
public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
{
    return expectedObjectSchemaInfo;
}

/**
 * Creates a new column-key lookup bound to the given schema. Each call resolves the keys again, so
 * callers reuse the result instead of calling this once per object.
 */
public static EstablishmentTawteenInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
{
    return new EstablishmentTawteenInfoColumnInfo(schemaInfo);
}

/**
 * The simple name of this class (without package and outer classes).
 *
 * @return the simple name of this class (without package and outer classes).
 */
public static String getSimpleClassName()
{
    // Same string used for the schema name, the column-info lookup and
    // ClassNameHelper.INTERNAL_CLASS_NAME.
    return "EstablishmentTawteenInfo";
}

/**
 * Builds a managed object from a JSONObject inside the caller's write transaction. Only keys
 * present in the JSON are written, so {"chance2Percent":null} sets that column to null and leaves
 * the other six untouched.
 */
@SuppressWarnings("unchecked")
public static EstablishmentTawteenInfo createOrUpdateUsingJsonObject(Realm realm,
                                                                           JSONObject json,
                                                                           boolean update)
        throws JSONException
{
    // The managed row exists before any field is read from JSON, so each realmSet$ call below
    // writes directly to the database. If a later field throws JSONException, the row is already
    // created.
    final EstablishmentTawteenInfo obj = realm.createObjectInternal(EstablishmentTawteenInfo.class, true, Collections.<String>emptyList());
    final ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) obj;
    // An absent key and an explicit JSON null are treated differently: the first skips the column,
    // the second stores null.
    if (json.has("totalEmployees"))
    {
        if (json.isNull("totalEmployees"))
        {
            objProxy.realmSet$totalEmployees(null);
        }
        else {
            objProxy.realmSet$totalEmployees((String) json.getString("totalEmployees"));
        }
    }
    if (json.has("totalLocalEmployees"))
    {
        if (json.isNull("totalLocalEmployees"))
        {
            objProxy.realmSet$totalLocalEmployees(null);
        }
        else {
            objProxy.realmSet$totalLocalEmployees((String) json.getString("totalLocalEmployees"));
        }
    }
    if (json.has("totalEmployees1And5"))
    {
        if (json.isNull("totalEmployees1And5"))
        {
            objProxy.realmSet$totalEmployees1And5(null);
        }
        else {
            objProxy.realmSet$totalEmployees1And5((String) json.getString("totalEmployees1And5"));
        }
    }
    if (json.has("chance2Percent"))
    {
        if (json.isNull("chance2Percent"))
        {
            objProxy.realmSet$chance2Percent(null);
        }
        else {
            objProxy.realmSet$chance2Percent((String) json.getString("chance2Percent"));
        }
    }
    if (json.has("chance6Percent"))
    {
        if (json.isNull("chance6Percent"))
        {
            objProxy.realmSet$chance6Percent(null);
        }
        else {
            objProxy.realmSet$chance6Percent((String) json.getString("chance6Percent"));
        }
    }
    if (json.has("totalNatEmploymentTargetedDate"))
    {
        if (json.isNull("totalNatEmploymentTargetedDate"))
        {
            objProxy.realmSet$totalNatEmploymentTargetedDate(null);
        }
        else {
            objProxy.realmSet$totalNatEmploymentTargetedDate((String) json.getString("totalNatEmploymentTargetedDate"));
        }
    }
    if (json.has("totalNationalHired"))
    {
        if (json.isNull("totalNationalHired"))
        {
            objProxy.realmSet$totalNationalHired(null);
        }
        else {
            objProxy.realmSet$totalNationalHired((String) json.getString("totalNationalHired"));
        }
    }
    return obj;
}

/**
 * Streams one JSON object into an unmanaged instance, then copies it into the Realm. For
 * {"totalEmployees":"12","extra":5}, totalEmployees becomes "12", "extra" is skipped, and the
 * other columns stay at the unmanaged object's values.
 */
@SuppressWarnings("cast")
public static EstablishmentTawteenInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException
{
    // A plain unmanaged object collects the values first, so nothing touches the database until
    // copyToRealm runs at the end.
    final EstablishmentTawteenInfo obj = new EstablishmentTawteenInfo();
    final ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext())
    {
        String name = reader.nextName();
        if (name.equals("totalEmployees"))
        {
            // Peeking decides between reading a string and handling JSON null without consuming
            // the token.
            if (reader.peek() != JsonToken.NULL)
            {
                objProxy.realmSet$totalEmployees((String) reader.nextString());
            }
            else {
                // The null token has to be consumed, or the reader stays positioned on it and the
                // next nextName call fails.
                reader.skipValue();
                objProxy.realmSet$totalEmployees(null);
            }
        }
        else if (name.equals("totalLocalEmployees"))
        {
            if (reader.peek() != JsonToken.NULL)
            {
                objProxy.realmSet$totalLocalEmployees((String) reader.nextString());
            }
            else {
                reader.skipValue();
                objProxy.realmSet$totalLocalEmployees(null);
            }
        }
        else if (name.equals("totalEmployees1And5"))
        {
            if (reader.peek() != JsonToken.NULL)
            {
                objProxy.realmSet$totalEmployees1And5((String) reader.nextString());
            }
            else {
                reader.skipValue();
                objProxy.realmSet$totalEmployees1And5(null);
            }
        }
        else if (name.equals("chance2Percent"))
        {
            if (reader.peek() != JsonToken.NULL)
            {
                objProxy.realmSet$chance2Percent((String) reader.nextString());
            }
            else {
                reader.skipValue();
                objProxy.realmSet$chance2Percent(null);
            }
        }
        else if (name.equals("chance6Percent"))
        {
            if (reader.peek() != JsonToken.NULL)
            {
                objProxy.realmSet$chance6Percent((String) reader.nextString());
            }
            else {
                reader.skipValue();
                objProxy.realmSet$chance6Percent(null);
            }
        }
        else if (name.equals("totalNatEmploymentTargetedDate"))
        {
            if (reader.peek() != JsonToken.NULL)
            {
                objProxy.realmSet$totalNatEmploymentTargetedDate((String) reader.nextString());
            }
            else {
                reader.skipValue();
                objProxy.realmSet$totalNatEmploymentTargetedDate(null);
            }
        }
        else if (name.equals("totalNationalHired"))
        {
            if (reader.peek() != JsonToken.NULL)
            {
                objProxy.realmSet$totalNationalHired((String) reader.nextString());
            }
            else {
                reader.skipValue();
                objProxy.realmSet$totalNationalHired(null);
            }
        }
        else {
            // Unknown keys have their whole value skipped, nested objects or arrays included, so
            // parsing carries on at the next key.
            reader.skipValue();
        }
    }
    // Requires the stream to be at the end of this object. The caller's reader is then positioned
    // just after the closing brace.
    reader.endObject();
    // Returns the managed copy, not the unmanaged object built above, so changes to obj after this
    // point are not stored.
    return realm.copyToRealm(obj);
}

static ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxy newProxyInstance(BaseRealm realm,
                                                                                 Row row)
{
    // Default values are not accepted for this proxy.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Binds the Realm, row and column info for this thread so that realm$injectObjectContext can
    // pick them up while the proxy is constructed.
    objectContext.set(realm, row,
            realm.getSchema().getColumnInfo(EstablishmentTawteenInfo.class),
            false, Collections.<String> emptyList());
    // The context must be set before this line, because construction reads it.
    ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxy obj = new ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxy();
    // Clearing right after construction keeps later objects built on this thread from picking up
    // this row by mistake.
    objectContext.clear();
    return obj;
}

/**
 * Returns the given object unchanged when it is already a live managed object of this Realm's
 * file. Otherwise it reuses a copy already in the cache, and only failing that makes a new row
 * through copy.
 */
public static EstablishmentTawteenInfo copyOrUpdate(Realm realm, EstablishmentTawteenInfoColumnInfo columnInfo, EstablishmentTawteenInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags)
{
    // Frozen objects skip the shortcut, so they are always copied into a new live row.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm on another thread is rejected outright, even when the
            // file path matches.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            // Identity is judged by file path: a same-thread object of the same file is already
            // managed here and needs no copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache holds source-to-copy pairs from earlier in the same operation, so a source seen
    // twice yields one row, not two.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
        return (EstablishmentTawteenInfo) cachedRealmObject;
    }

    // Since this type has no primary key, the update flag cannot match an existing row, and a new
    // row is always created here.
    return copy(realm, columnInfo, object, update, cache, flags);
}

/**
 * Creates a new row holding the seven string values of newObject and returns a proxy for it. The
 * source may be unmanaged or managed; either way its realmGet$ methods supply the values.
 */
public static EstablishmentTawteenInfo copy(Realm realm, EstablishmentTawteenInfoColumnInfo columnInfo, EstablishmentTawteenInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags)
{
    // Repeats the cache check so that direct callers of copy also get one row per source object.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
        return (EstablishmentTawteenInfo) cachedRealmObject;
    }

    ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) newObject;

    Table table = realm.getTable(EstablishmentTawteenInfo.class);
    // The builder collects all column values and writes them when createNewObject runs, applying
    // the given import flags.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.totalEmployeesColKey, realmObjectSource.realmGet$totalEmployees());
    builder.addString(columnInfo.totalLocalEmployeesColKey, realmObjectSource.realmGet$totalLocalEmployees());
    builder.addString(columnInfo.totalEmployees1And5ColKey, realmObjectSource.realmGet$totalEmployees1And5());
    builder.addString(columnInfo.chance2PercentColKey, realmObjectSource.realmGet$chance2Percent());
    builder.addString(columnInfo.chance6PercentColKey, realmObjectSource.realmGet$chance6Percent());
    builder.addString(columnInfo.totalNatEmploymentTargetedDateColKey, realmObjectSource.realmGet$totalNatEmploymentTargetedDate());
    builder.addString(columnInfo.totalNationalHiredColKey, realmObjectSource.realmGet$totalNationalHired());

    // Create the underlying object and cache it
    ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Registers the copy before returning, so later references to the same source within this
    // operation reuse it.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
}

/**
 * Adds the object's data as a new row without building a proxy, and returns the row's object key.
 * An object that is already managed in this Realm's file (and not frozen) just returns its
 * existing key.
 */
public static long insert(Realm realm, EstablishmentTawteenInfo object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        // Only the file path is compared, not the thread. This differs from copyOrUpdate, which
        // also rejects objects from another thread.
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
        }
    }
    Table table = realm.getTable(EstablishmentTawteenInfo.class);
    long tableNativePtr = table.getNativePtr();
    EstablishmentTawteenInfoColumnInfo columnInfo = (EstablishmentTawteenInfoColumnInfo) realm.getSchema().getColumnInfo(EstablishmentTawteenInfo.class);
    // Creates an empty row first. The columns are then filled one by one through the native table
    // pointer.
    long objKey = OsObject.createRow(table);
    // The cache entry is made before the fields are written, so the source is mapped to the new
    // key as soon as the row exists.
    cache.put(object, objKey);
    String realmGet$totalEmployees = ((ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) object).realmGet$totalEmployees();
    // Null values are skipped, leaving the column at the value a newly created row starts with
    // instead of writing null explicitly.
    if (realmGet$totalEmployees != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.totalEmployeesColKey, objKey, realmGet$totalEmployees, false);
    }
    String realmGet$totalLocalEmployees = ((ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) object).realmGet$totalLocalEmployees();
    if (realmGet$totalLocalEmployees != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.totalLocalEmployeesColKey, objKey, realmGet$totalLocalEmployees, false);
    }
    String realmGet$totalEmployees1And5 = ((ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) object).realmGet$totalEmployees1And5();
    if (realmGet$totalEmployees1And5 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.totalEmployees1And5ColKey, objKey, realmGet$totalEmployees1And5, false);
    }
    String realmGet$chance2Percent = ((ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) object).realmGet$chance2Percent();
    if (realmGet$chance2Percent != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.chance2PercentColKey, objKey, realmGet$chance2Percent, false);
    }
    String realmGet$chance6Percent = ((ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) object).realmGet$chance6Percent();
    if (realmGet$chance6Percent != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.chance6PercentColKey, objKey, realmGet$chance6Percent, false);
    }
    String realmGet$totalNatEmploymentTargetedDate = ((ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) object).realmGet$totalNatEmploymentTargetedDate();
    if (realmGet$totalNatEmploymentTargetedDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.totalNatEmploymentTargetedDateColKey, objKey, realmGet$totalNatEmploymentTargetedDate, false);
    }
    String realmGet$totalNationalHired = ((ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) object).realmGet$totalNationalHired();
    if (realmGet$totalNationalHired != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.totalNationalHiredColKey, objKey, realmGet$totalNationalHired, false);
    }
    return objKey;
}

/**
 * Bulk form of insert. Each object is handled at most once per cache, and the table pointer and
 * column info are looked up once for the whole batch.
 */
public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(EstablishmentTawteenInfo.class);
    long tableNativePtr = table.getNativePtr();
    EstablishmentTawteenInfoColumnInfo columnInfo = (EstablishmentTawteenInfoColumnInfo) realm.getSchema().getColumnInfo(EstablishmentTawteenInfo.class);
    EstablishmentTawteenInfo object = null;
    while (objects.hasNext()) {
        object = (EstablishmentTawteenInfo) objects.next();
        // Objects already in the cache, whether from earlier in this batch or from the caller, are
        // skipped entirely. A list holding the same instance twice therefore produces one row.
        if(!cache.containsKey(object)) {
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this file are recorded under their existing key, and no
                    // new row is created for them.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Unmanaged, frozen or other-file objects get a new row, filled by the same
            // null-skipping writes as the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$totalEmployees = ((ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) object).realmGet$totalEmployees();
            if (realmGet$totalEmployees != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalEmployeesColKey, objKey, realmGet$totalEmployees, false);
            }
            String realmGet$totalLocalEmployees = ((ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) object).realmGet$totalLocalEmployees();
            if (realmGet$totalLocalEmployees != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalLocalEmployeesColKey, objKey, realmGet$totalLocalEmployees, false);
            }
            String realmGet$totalEmployees1And5 = ((ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) object).realmGet$totalEmployees1And5();
            if (realmGet$totalEmployees1And5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalEmployees1And5ColKey, objKey, realmGet$totalEmployees1And5, false);
            }
            String realmGet$chance2Percent = ((ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) object).realmGet$chance2Percent();
            if (realmGet$chance2Percent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chance2PercentColKey, objKey, realmGet$chance2Percent, false);
            }
            String realmGet$chance6Percent = ((ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) object).realmGet$chance6Percent();
            if (realmGet$chance6Percent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chance6PercentColKey, objKey, realmGet$chance6Percent, false);
            }
            String realmGet$totalNatEmploymentTargetedDate = ((ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) object).realmGet$totalNatEmploymentTargetedDate();
            if (realmGet$totalNatEmploymentTargetedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalNatEmploymentTargetedDateColKey, objKey, realmGet$totalNatEmploymentTargetedDate, false);
            }
            String realmGet$totalNationalHired = ((ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) object).realmGet$totalNationalHired();
            if (realmGet$totalNationalHired != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalNationalHiredColKey, objKey, realmGet$totalNationalHired, false);
            }
        }
    }
}

/**
 * Works like insert, except that null values are written as explicit nulls. With no primary key to
 * match on, a new row is created for every object that is not already managed here.
 */
public static long insertOrUpdate(Realm realm, EstablishmentTawteenInfo object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
        }
    }
    Table table = realm.getTable(EstablishmentTawteenInfo.class);
    long tableNativePtr = table.getNativePtr();
    EstablishmentTawteenInfoColumnInfo columnInfo = (EstablishmentTawteenInfoColumnInfo) realm.getSchema().getColumnInfo(EstablishmentTawteenInfo.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$totalEmployees = ((ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) object).realmGet$totalEmployees();
    if (realmGet$totalEmployees != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.totalEmployeesColKey, objKey, realmGet$totalEmployees, false);
    } else {
        // Writing null explicitly means the column ends up null even if a new row does not start
        // out null.
        Table.nativeSetNull(tableNativePtr, columnInfo.totalEmployeesColKey, objKey, false);
    }
    String realmGet$totalLocalEmployees = ((ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) object).realmGet$totalLocalEmployees();
    if (realmGet$totalLocalEmployees != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.totalLocalEmployeesColKey, objKey, realmGet$totalLocalEmployees, false);
    } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.totalLocalEmployeesColKey, objKey, false);
    }
    String realmGet$totalEmployees1And5 = ((ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) object).realmGet$totalEmployees1And5();
    if (realmGet$totalEmployees1And5 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.totalEmployees1And5ColKey, objKey, realmGet$totalEmployees1And5, false);
    } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.totalEmployees1And5ColKey, objKey, false);
    }
    String realmGet$chance2Percent = ((ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) object).realmGet$chance2Percent();
    if (realmGet$chance2Percent != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.chance2PercentColKey, objKey, realmGet$chance2Percent, false);
    } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.chance2PercentColKey, objKey, false);
    }
    String realmGet$chance6Percent = ((ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) object).realmGet$chance6Percent();
    if (realmGet$chance6Percent != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.chance6PercentColKey, objKey, realmGet$chance6Percent, false);
    } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.chance6PercentColKey, objKey, false);
    }
    String realmGet$totalNatEmploymentTargetedDate = ((ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) object).realmGet$totalNatEmploymentTargetedDate();
    if (realmGet$totalNatEmploymentTargetedDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.totalNatEmploymentTargetedDateColKey, objKey, realmGet$totalNatEmploymentTargetedDate, false);
    } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.totalNatEmploymentTargetedDateColKey, objKey, false);
    }
    String realmGet$totalNationalHired = ((ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) object).realmGet$totalNationalHired();
    if (realmGet$totalNationalHired != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.totalNationalHiredColKey, objKey, realmGet$totalNationalHired, false);
    } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.totalNationalHiredColKey, objKey, false);
    }
    return objKey;
}

/**
 * Bulk form of insertOrUpdate, with the same cache skip and managed-object shortcut as the bulk
 * insert, and explicit nulls for missing values.
 */
public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(EstablishmentTawteenInfo.class);
    long tableNativePtr = table.getNativePtr();
    EstablishmentTawteenInfoColumnInfo columnInfo = (EstablishmentTawteenInfoColumnInfo) realm.getSchema().getColumnInfo(EstablishmentTawteenInfo.class);
    EstablishmentTawteenInfo object = null;
    while (objects.hasNext()) {
        object = (EstablishmentTawteenInfo) objects.next();
        if(!cache.containsKey(object)) {
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this file map to their existing key, and no row is
                    // created for them.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a new row, with each of the seven columns written as either
            // the string or an explicit null.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$totalEmployees = ((ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) object).realmGet$totalEmployees();
            if (realmGet$totalEmployees != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalEmployeesColKey, objKey, realmGet$totalEmployees, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalEmployeesColKey, objKey, false);
            }
            String realmGet$totalLocalEmployees = ((ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) object).realmGet$totalLocalEmployees();
            if (realmGet$totalLocalEmployees != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalLocalEmployeesColKey, objKey, realmGet$totalLocalEmployees, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalLocalEmployeesColKey, objKey, false);
            }
            String realmGet$totalEmployees1And5 = ((ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) object).realmGet$totalEmployees1And5();
            if (realmGet$totalEmployees1And5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalEmployees1And5ColKey, objKey, realmGet$totalEmployees1And5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalEmployees1And5ColKey, objKey, false);
            }
            String realmGet$chance2Percent = ((ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) object).realmGet$chance2Percent();
            if (realmGet$chance2Percent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chance2PercentColKey, objKey, realmGet$chance2Percent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chance2PercentColKey, objKey, false);
            }
            String realmGet$chance6Percent = ((ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) object).realmGet$chance6Percent();
            if (realmGet$chance6Percent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chance6PercentColKey, objKey, realmGet$chance6Percent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chance6PercentColKey, objKey, false);
            }
            String realmGet$totalNatEmploymentTargetedDate = ((ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) object).realmGet$totalNatEmploymentTargetedDate();
            if (realmGet$totalNatEmploymentTargetedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalNatEmploymentTargetedDateColKey, objKey, realmGet$totalNatEmploymentTargetedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalNatEmploymentTargetedDateColKey, objKey, false);
            }
            String realmGet$totalNationalHired = ((ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) object).realmGet$totalNationalHired();
            if (realmGet$totalNationalHired != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalNationalHiredColKey, objKey, realmGet$totalNationalHired, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalNationalHiredColKey, objKey, false);
            }
        }
    }
}

/**
 * Copies a managed object into a plain unmanaged EstablishmentTawteenInfo, which stays readable
 * after the Realm closes. The cache holds each source's copy together with the shallowest depth at
 * which it was reached.
 */
public static EstablishmentTawteenInfo createDetachedCopy(EstablishmentTawteenInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Beyond the depth limit, or when the source is null, the result is null. With maxDepth 0 the
    // top-level call at depth 0 copies, but a call at depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
        return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    EstablishmentTawteenInfo unmanagedObject;
    if (cachedObject == null) {
        unmanagedObject = new EstablishmentTawteenInfo();
        // The first visit records the copy with the current depth, before its fields are filled.
        cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
        // Reuse cached object or recreate it because it was encountered at a lower depth.
        if (currentDepth >= cachedObject.minDepth) {
            // An object already copied at this depth or a shallower one is returned as it is.
            return (EstablishmentTawteenInfo)cachedObject.object;
        } else {
            unmanagedObject = (EstablishmentTawteenInfo)cachedObject.object;
            // Reaching the object at a shallower depth than before (say 1 after 2) reuses the same
            // instance, lowers minDepth and refills the fields below.
            cachedObject.minDepth = currentDepth;
        }
    }
    ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface unmanagedCopy = (ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) unmanagedObject;
    ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface realmSource = (ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface) realmObject;
    Realm objectContextRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The seven fields are copied one by one through the accessors: the source is read from
        // its row, and the copy's setters act on a plain unmanaged instance.
        unmanagedCopy.realmSet$totalEmployees(realmSource.realmGet$totalEmployees());
        unmanagedCopy.realmSet$totalLocalEmployees(realmSource.realmGet$totalLocalEmployees());
        unmanagedCopy.realmSet$totalEmployees1And5(realmSource.realmGet$totalEmployees1And5());
        unmanagedCopy.realmSet$chance2Percent(realmSource.realmGet$chance2Percent());
        unmanagedCopy.realmSet$chance6Percent(realmSource.realmGet$chance6Percent());
        unmanagedCopy.realmSet$totalNatEmploymentTargetedDate(realmSource.realmGet$totalNatEmploymentTargetedDate());
        unmanagedCopy.realmSet$totalNationalHired(realmSource.realmGet$totalNationalHired());

    return unmanagedObject;
}

/**
 * Produces a readable dump of all seven columns, for example EstablishmentTawteenInfo =
 * proxy[{totalEmployees:12},{totalLocalEmployees:null},...]. Each getter is called twice per
 * field, once for the null check and once for the value.
 */
@Override
public String toString() {
    if (!RealmObject.isValid(this)) {
        // An invalid object, such as one whose row was deleted or whose Realm is closed, gives a
        // fixed string instead of throwing from the getters.
        return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("EstablishmentTawteenInfo = proxy[");
            stringBuilder.append("{totalEmployees:");
            // A null column prints as the text null, so the output cannot tell a null value from
            // the string "null".
            stringBuilder.append(realmGet$totalEmployees() != null ? realmGet$totalEmployees() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{totalLocalEmployees:");
            stringBuilder.append(realmGet$totalLocalEmployees() != null ? realmGet$totalLocalEmployees() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{totalEmployees1And5:");
            stringBuilder.append(realmGet$totalEmployees1And5() != null ? realmGet$totalEmployees1And5() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{chance2Percent:");
            stringBuilder.append(realmGet$chance2Percent() != null ? realmGet$chance2Percent() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{chance6Percent:");
            stringBuilder.append(realmGet$chance6Percent() != null ? realmGet$chance6Percent() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{totalNatEmploymentTargetedDate:");
            stringBuilder.append(realmGet$totalNatEmploymentTargetedDate() != null ? realmGet$totalNatEmploymentTargetedDate() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{totalNationalHired:");
            stringBuilder.append(realmGet$totalNationalHired() != null ? realmGet$totalNationalHired() : "null");
            stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
}

/**
 * Exposes the per-proxy state that the static helpers use to find an object's Realm, row and
 * object key.
 */
@Override
public ProxyState<?> realmGet$proxyState() {
    return proxyState;
}

/**
 * Combines the Realm path, table name and object key with the usual 17/31 scheme. Every input is
 * also compared in equals, so objects that are equal always share a hash.
 */
@Override
public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XORing its upper half into its lower half. For key 5 the
    // upper half is 0, so 5 is added.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
}

/**
 * Two proxies are equal only if they point to the same row of the same table in the same Realm
 * file, at the same version and frozen state. Field values play no part in the comparison.
 */
@Override
public boolean equals(Object o)
{
    if (this == o) return true;
    // The exact runtime class must match, so an unmanaged EstablishmentTawteenInfo is never equal
    // to a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxy aEstablishmentTawteenInfo = (ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aEstablishmentTawteenInfo.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen object and a live object for the same row are not equal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies from Realm instances at different versions are unequal even for the same row.
    // hashCode ignores version, which still keeps equal objects' hashes equal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
        return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aEstablishmentTawteenInfo.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Object keys are compared last, once file, version and table are known to match, since a key
    // only identifies a row within one table.
    if (proxyState.getRow$realm().getObjectKey() != aEstablishmentTawteenInfo.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
}

/**
 * Holds the internal class name as a constant, the same name used by the schema and
 * getSimpleClassName.
 */
public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "EstablishmentTawteenInfo";
}

}
