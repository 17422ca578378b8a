/*
 * Backs a managed SmartFeed with one row of the Realm table "SmartFeed". Every realmGet$ and
 * realmSet$ accessor reads or writes that row through column keys held in SmartFeedColumnInfo, not
 * through Java fields. A proxy takes its Realm, row and column keys from the thread-local
 * BaseRealm.objectContext, so each path that builds one sets that context, constructs the proxy,
 * then clears it. The static methods bring data in from JSON objects, JSON streams and unmanaged
 * SmartFeed instances, either through proxies or by writing native table cells directly;
 * createDetachedCopy copies data back out. Url is the primary key, every import path finds rows by
 * it, and null is a legal key value.
 */
package io.realm;

import ae.gov.jalbenex.data.Test.SmartFeed;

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
 * This class is an object proxy for {@link ae.gov.jalbenex.data.Test.SmartFeed}. Do not use it directly.
 *
 * Field values are kept in Realm storage and are only copied into Java when explicitly accessed.
 * Any changes to data must go through Realm in order to be persisted.
 */
@SuppressWarnings("all")
public  class ae_gov_jalbenex_data_Test_SmartFeedRealmProxy extends ae.gov.jalbenex.data.Test.SmartFeed
    implements RealmObjectProxy, ae_gov_jalbenex_data_Test_SmartFeedRealmProxyInterface {

    /**
     * Holds the native column key of each of the 15 persisted SmartFeed properties, so accessors
     * address a cell by key instead of by name. The field list, the schema constructor,
     * copy(ColumnInfo, ColumnInfo) and the count passed to super(15) must change together when a
     * property is added or removed. A field left out of the copy method would keep the Java
     * default of zero in every copied instance, and reads through it would hit the wrong column.
     */
    static final class SmartFeedColumnInfo extends ColumnInfo {
        /**
         * Each key below is filled once by the schema constructor, from the property of the same
         * name in the "SmartFeed" object schema.
         */
        long CategoryIdColKey;
        long EntityIdColKey;
        long UserIdColKey;
        long DescriptionEnColKey;
        long DescriptionArColKey;
        long DescriptionColKey;
        long BulletColorColKey;
        long UrlColKey;
        long FeedDateColKey;
        long DateColKey;
        long NameColKey;
        long NameEnColKey;
        long NameArColKey;
        long UserNameColKey;
        long UniqueIdColKey;

        /**
         * Resolves every column key by property name inside the "SmartFeed" object schema. The two
         * name arguments of addColumnDetails are equal for every property here, so no property is
         * stored under a different column name.
         */
        SmartFeedColumnInfo(OsSchemaInfo schemaInfo) {
            // The 15 matches the number of addColumnDetails calls below and the number of
            // properties declared in createExpectedObjectSchemaInfo.
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SmartFeed");
            this.CategoryIdColKey = addColumnDetails("CategoryId", "CategoryId", objectSchemaInfo);
            this.EntityIdColKey = addColumnDetails("EntityId", "EntityId", objectSchemaInfo);
            this.UserIdColKey = addColumnDetails("UserId", "UserId", objectSchemaInfo);
            this.DescriptionEnColKey = addColumnDetails("DescriptionEn", "DescriptionEn", objectSchemaInfo);
            this.DescriptionArColKey = addColumnDetails("DescriptionAr", "DescriptionAr", objectSchemaInfo);
            this.DescriptionColKey = addColumnDetails("Description", "Description", objectSchemaInfo);
            this.BulletColorColKey = addColumnDetails("BulletColor", "BulletColor", objectSchemaInfo);
            this.UrlColKey = addColumnDetails("Url", "Url", objectSchemaInfo);
            this.FeedDateColKey = addColumnDetails("FeedDate", "FeedDate", objectSchemaInfo);
            this.DateColKey = addColumnDetails("Date", "Date", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.NameEnColKey = addColumnDetails("NameEn", "NameEn", objectSchemaInfo);
            this.NameArColKey = addColumnDetails("NameAr", "NameAr", objectSchemaInfo);
            this.UserNameColKey = addColumnDetails("UserName", "UserName", objectSchemaInfo);
            this.UniqueIdColKey = addColumnDetails("UniqueId", "UniqueId", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the requested mutability. The base constructor receives src
         * and mutable, then copy(src, this) transfers the 15 keys that this subclass declares.
         */
        SmartFeedColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance made by the copy constructor, so the result carries the same
         * column keys as this one with the mutability asked for.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SmartFeedColumnInfo(this, mutable);
        }

        /**
         * Copies every column key field from src to dst. Both casts require that the two arguments
         * are SmartFeedColumnInfo instances; any other ColumnInfo subclass raises
         * ClassCastException before any key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SmartFeedColumnInfo src = (SmartFeedColumnInfo) rawSrc;
            final SmartFeedColumnInfo dst = (SmartFeedColumnInfo) rawDst;
            dst.CategoryIdColKey = src.CategoryIdColKey;
            dst.EntityIdColKey = src.EntityIdColKey;
            dst.UserIdColKey = src.UserIdColKey;
            dst.DescriptionEnColKey = src.DescriptionEnColKey;
            dst.DescriptionArColKey = src.DescriptionArColKey;
            dst.DescriptionColKey = src.DescriptionColKey;
            dst.BulletColorColKey = src.BulletColorColKey;
            dst.UrlColKey = src.UrlColKey;
            dst.FeedDateColKey = src.FeedDateColKey;
            dst.DateColKey = src.DateColKey;
            dst.NameColKey = src.NameColKey;
            dst.NameEnColKey = src.NameEnColKey;
            dst.NameArColKey = src.NameArColKey;
            dst.UserNameColKey = src.UserNameColKey;
            dst.UniqueIdColKey = src.UniqueIdColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class is initialized and then returned by getExpectedObjectSchemaInfo,
     * so every caller shares this single schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext; every accessor indexes the row with them.
     */
    private SmartFeedColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and tracks whether construction is still running. It
     * is null until realm$injectObjectContext runs, and the accessors dereference it without a
     * null check.
     */
    private ProxyState<ae.gov.jalbenex.data.Test.SmartFeed> proxyState;

    /**
     * Ends the construction phase, after which the setters stop treating writes as default values
     * and write to the row normally. proxyState is dereferenced here, so it must already be set
     * when this body runs; each path in this file that constructs a proxy first fills
     * BaseRealm.objectContext, which realm$injectObjectContext reads.
     */
    ae_gov_jalbenex_data_Test_SmartFeedRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the thread's
     * current object context into a new ProxyState. It returns at once if proxyState is already
     * set, so a second call cannot rebind the proxy to another row. The context must be filled
     * before the call, which is why every constructing path below calls objectContext.set first
     * and objectContext.clear afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds SmartFeed column info, which is what each
        // objectContext.set call in this file passes.
        this.columnInfo = (SmartFeedColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ae.gov.jalbenex.data.Test.SmartFeed>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm, then reads the column as a 64-bit long and narrows it to int. A
     * stored value outside the int range wraps: 4294967297 (2^32 + 1) comes back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$CategoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CategoryIdColKey);
    }

    /**
     * Has two phases. While the proxy is under construction, a write is dropped unless the context
     * allowed default values; when allowed, it goes through the table with the trailing true
     * marking it as a default value, and no validity check runs. After construction, the Realm is
     * checked and the int is widened to long and stored in the row.
     */
    @Override
    public void realmSet$CategoryId(int value) {
        if (proxyState.isUnderConstruction()) {
            // Every objectContext.set call in this file passes false for this flag, so proxies
            // built here ignore writes made during their construction and keep the values already
            // stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.CategoryIdColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CategoryIdColKey, (long) value);
    }

    /**
     * Same narrowing from long to int as realmGet$CategoryId, applied to the EntityId column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$EntityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EntityIdColKey);
    }

    /**
     * Same two-phase write as realmSet$CategoryId, targeting the EntityId column.
     */
    @Override
    public void realmSet$EntityId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.EntityIdColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.EntityIdColKey, (long) value);
    }

    /**
     * Same narrowing from long to int as realmGet$CategoryId, applied to the UserId column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$UserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.UserIdColKey);
    }

    /**
     * Same two-phase write as realmSet$CategoryId, targeting the UserId column.
     */
    @Override
    public void realmSet$UserId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.UserIdColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.UserIdColKey, (long) value);
    }

    /**
     * Returns the stored string, or null, since the schema declares this column nullable.
     */
    @Override
    public String realmGet$DescriptionEn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DescriptionEnColKey);
    }

    /**
     * Same two phases as the integer setters, but a null value clears the cell with setNull
     * instead of passing null to setString. This holds both during construction and afterwards,
     * and null is legal because the column is declared nullable.
     */
    @Override
    public void realmSet$DescriptionEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction, null is written as a null cell that is still flagged as a
            // default value.
            if (value == null) {
                row.getTable().setNull(columnInfo.DescriptionEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DescriptionEnColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null takes the same setNull route directly on the row.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DescriptionEnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DescriptionEnColKey, value);
    }

    /**
     * Nullable string read, handled the same way as realmGet$DescriptionEn.
     */
    @Override
    public String realmGet$DescriptionAr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DescriptionArColKey);
    }

    /**
     * Same null handling and two-phase write as realmSet$DescriptionEn, targeting the
     * DescriptionAr column.
     */
    @Override
    public void realmSet$DescriptionAr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DescriptionArColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DescriptionArColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DescriptionArColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DescriptionArColKey, value);
    }

    /**
     * Nullable string read from the Description column.
     */
    @Override
    public String realmGet$Description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DescriptionColKey);
    }

    /**
     * Same null handling and two-phase write as realmSet$DescriptionEn, targeting the Description
     * column.
     */
    @Override
    public void realmSet$Description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DescriptionColKey, value);
    }

    /**
     * Nullable string read from the BulletColor column; the value is returned as stored, with no
     * parsing.
     */
    @Override
    public String realmGet$BulletColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.BulletColorColKey);
    }

    /**
     * Same null handling and two-phase write as realmSet$DescriptionEn, targeting the BulletColor
     * column.
     */
    @Override
    public void realmSet$BulletColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BulletColorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BulletColorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BulletColorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BulletColorColKey, value);
    }

    /**
     * Returns the primary key. It may be null, because the schema marks Url as the primary key
     * without the required flag.
     */
    @Override
    public String realmGet$Url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UrlColKey);
    }

    /**
     * Never changes the stored key. During construction the call returns silently, so the key
     * given when the row was created stays; after construction it always throws RealmException.
     * Import paths therefore supply Url when the row is created and never set it through this
     * setter on a managed object.
     */
    @Override
    public void realmSet$Url(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }

        // The validity check runs first, so on a Realm that fails it, that check's own exception
        // surfaces instead of the RealmException below.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'Url' cannot be changed after object was created.");
    }

    /**
     * FeedDate is a nullable string column, separate from Date, which is a required 64-bit integer
     * column.
     */
    @Override
    public String realmGet$FeedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FeedDateColKey);
    }

    /**
     * Same null handling and two-phase write as realmSet$DescriptionEn, targeting the FeedDate
     * column.
     */
    @Override
    public void realmSet$FeedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FeedDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FeedDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FeedDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FeedDateColKey, value);
    }

    /**
     * Returns the full 64-bit value with no narrowing, unlike the three int getters.
     */
    @Override
    public long realmGet$Date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.DateColKey);
    }

    /**
     * Same two-phase write as the integer setters, but the value is already a long, so no widening
     * happens.
     */
    @Override
    public void realmSet$Date(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.DateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.DateColKey, value);
    }

    /**
     * Nullable string read from the Name column.
     */
    @Override
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    /**
     * Same null handling and two-phase write as realmSet$DescriptionEn, targeting the Name column.
     */
    @Override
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
     * Nullable string read from the NameEn column.
     */
    @Override
    public String realmGet$NameEn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NameEnColKey);
    }

    /**
     * Same null handling and two-phase write as realmSet$DescriptionEn, targeting the NameEn
     * column.
     */
    @Override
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
     * Nullable string read from the NameAr column.
     */
    @Override
    public String realmGet$NameAr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NameArColKey);
    }

    /**
     * Same null handling and two-phase write as realmSet$DescriptionEn, targeting the NameAr
     * column.
     */
    @Override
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
     * Nullable string read from the UserName column.
     */
    @Override
    public String realmGet$UserName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UserNameColKey);
    }

    /**
     * Same null handling and two-phase write as realmSet$DescriptionEn, targeting the UserName
     * column.
     */
    @Override
    public void realmSet$UserName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UserNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UserNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UserNameColKey, value);
    }

    /**
     * UniqueId has neither the primary key flag nor the index flag in the schema, and nothing here
     * checks it across rows, so several rows may hold the same value or null.
     */
    @Override
    public String realmGet$UniqueId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UniqueIdColKey);
    }

    /**
     * Unlike realmSet$Url, this setter freely changes the value after construction, with the same
     * null handling as the other string setters.
     */
    @Override
    public void realmSet$UniqueId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UniqueIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UniqueIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UniqueIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UniqueIdColKey, value);
    }

    /**
     * Describes the table this proxy expects, with 15 persisted properties, matching the count
     * passed to the builder. The integer columns CategoryId, EntityId, UserId and Date are
     * required and cannot hold null, while every string column is nullable. Only Url has the
     * primary key flag, and no column has the index flag.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments: alias, name, isPrimaryKey, isIndexed, isRequired
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SmartFeed", false, 15, 0);
        builder.addPersistedProperty(NO_ALIAS, "CategoryId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "EntityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "UserId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "DescriptionEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "DescriptionAr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "BulletColor", RealmFieldType.STRING, false, false, false);
        // Url is the primary key but is not required, which is why every lookup in this file
        // handles a null key with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "Url", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "FeedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Date", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "NameEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "NameAr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "UserName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "UniqueId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialization rather than a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info bound to the given schema; each key is resolved by name in the
     * SmartFeedColumnInfo constructor.
     */
    public static SmartFeedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SmartFeedColumnInfo(schemaInfo);
    }

    /**
     * The same table name used in the schema description, in SmartFeedColumnInfo and in
     * ClassNameHelper; the four must stay identical.
     */
    public static String getSimpleClassName() {
        return "SmartFeed";
    }

    /**
     * Holds the table name as a compile-time constant, which must stay equal to
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SmartFeed";
    }

    /**
     * Imports one JSONObject. With update set, it first looks for a row whose Url equals the JSON
     * value and wraps it in a proxy. Otherwise, or when no row matches, it creates a row keyed by
     * the JSON Url, and throws IllegalArgumentException if that key is absent. Every other
     * property is then written only when its key is present, so missing keys leave an updated
     * row's values unchanged. A null on an integer property throws after the row was already found
     * or created.
     */
    @SuppressWarnings("cast")
    public static ae.gov.jalbenex.data.Test.SmartFeed createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal when a new row is made; empty, so no property name is
        // listed.
        final List<String> excludeFields = Collections.<String> emptyList();
        ae.gov.jalbenex.data.Test.SmartFeed obj = null;
        if (update) {
            Table table = realm.getTable(ae.gov.jalbenex.data.Test.SmartFeed.class);
            SmartFeedColumnInfo columnInfo = (SmartFeedColumnInfo) realm.getSchema().getColumnInfo(ae.gov.jalbenex.data.Test.SmartFeed.class);
            long pkColumnKey = columnInfo.UrlColKey;
            // colKey receives the result of the findFirst calls: the object key of a matching row,
            // or Table.NO_MATCH.
            long colKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so an update request without
            // Url searches for the row whose Url is null. If none exists, the has check further
            // down then throws.
            if (json.isNull("Url")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("Url"));
            }
            if (colKey != Table.NO_MATCH) {
                // The context is set only around the constructor call and cleared in finally, so a
                // failure during construction does not leave this row in the thread's context for
                // the next proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(ae.gov.jalbenex.data.Test.SmartFeed.class), false, Collections.<String> emptyList());
                    // Construction reads the context just set. Its false default-value flag makes
                    // the setters ignore writes made during construction, so the row's stored
                    // values survive.
                    obj = new io.realm.ae_gov_jalbenex_data_Test_SmartFeedRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row receives Url at creation time,
        // because realmSet$Url refuses changes once construction ends.
        if (obj == null) {
            if (json.has("Url")) {
                if (json.isNull("Url")) {
                    // A JSON null Url becomes a null primary key, which the schema permits.
                    obj = (io.realm.ae_gov_jalbenex_data_Test_SmartFeedRealmProxy) realm.createObjectInternal(ae.gov.jalbenex.data.Test.SmartFeed.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.ae_gov_jalbenex_data_Test_SmartFeedRealmProxy) realm.createObjectInternal(ae.gov.jalbenex.data.Test.SmartFeed.class, json.getString("Url"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Url'.");
            }
        }

        // From here obj is a managed proxy, so each setter below writes straight to the row; Url
        // is not written again.
        final ae_gov_jalbenex_data_Test_SmartFeedRealmProxyInterface objProxy = (ae_gov_jalbenex_data_Test_SmartFeedRealmProxyInterface) obj;
        // Presence is tested with has and nullness with isNull. An explicit JSON null on a
        // required integer throws instead of storing zero, and an absent key leaves the column
        // untouched.
        if (json.has("CategoryId")) {
            if (json.isNull("CategoryId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CategoryId' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$CategoryId((int) json.getInt("CategoryId"));
            }
        }
        if (json.has("EntityId")) {
            if (json.isNull("EntityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'EntityId' to null.");
            } else {
                objProxy.realmSet$EntityId((int) json.getInt("EntityId"));
            }
        }
        if (json.has("UserId")) {
            if (json.isNull("UserId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'UserId' to null.");
            } else {
                objProxy.realmSet$UserId((int) json.getInt("UserId"));
            }
        }
        // String properties accept JSON null and store null in the row, since these columns are
        // nullable.
        if (json.has("DescriptionEn")) {
            if (json.isNull("DescriptionEn")) {
                objProxy.realmSet$DescriptionEn(null);
            } else {
                objProxy.realmSet$DescriptionEn((String) json.getString("DescriptionEn"));
            }
        }
        if (json.has("DescriptionAr")) {
            if (json.isNull("DescriptionAr")) {
                objProxy.realmSet$DescriptionAr(null);
            } else {
                objProxy.realmSet$DescriptionAr((String) json.getString("DescriptionAr"));
            }
        }
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                objProxy.realmSet$Description(null);
            } else {
                objProxy.realmSet$Description((String) json.getString("Description"));
            }
        }
        if (json.has("BulletColor")) {
            if (json.isNull("BulletColor")) {
                objProxy.realmSet$BulletColor(null);
            } else {
                objProxy.realmSet$BulletColor((String) json.getString("BulletColor"));
            }
        }
        if (json.has("FeedDate")) {
            if (json.isNull("FeedDate")) {
                objProxy.realmSet$FeedDate(null);
            } else {
                objProxy.realmSet$FeedDate((String) json.getString("FeedDate"));
            }
        }
        // Read with getLong, so the full 64-bit range fits without the narrowing applied to the
        // three int properties.
        if (json.has("Date")) {
            if (json.isNull("Date")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Date' to null.");
            } else {
                objProxy.realmSet$Date((long) json.getLong("Date"));
            }
        }
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        if (json.has("NameEn")) {
            if (json.isNull("NameEn")) {
                objProxy.realmSet$NameEn(null);
            } else {
                objProxy.realmSet$NameEn((String) json.getString("NameEn"));
            }
        }
        if (json.has("NameAr")) {
            if (json.isNull("NameAr")) {
                objProxy.realmSet$NameAr(null);
            } else {
                objProxy.realmSet$NameAr((String) json.getString("NameAr"));
            }
        }
        if (json.has("UserName")) {
            if (json.isNull("UserName")) {
                objProxy.realmSet$UserName(null);
            } else {
                objProxy.realmSet$UserName((String) json.getString("UserName"));
            }
        }
        if (json.has("UniqueId")) {
            if (json.isNull("UniqueId")) {
                objProxy.realmSet$UniqueId(null);
            } else {
                objProxy.realmSet$UniqueId((String) json.getString("UniqueId"));
            }
        }
        // For the update path this is the existing row's proxy, with only the keys present in the
        // JSON changed.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged SmartFeed, then hands it to
     * copyToRealmOrUpdate, which updates a row with the same Url or adds a new one. Unknown names
     * are skipped, so extra properties are ignored. The Url key must appear, even with a null
     * value; otherwise IllegalArgumentException is thrown after the whole object has been read and
     * before anything is written to the Realm.
     */
    @SuppressWarnings("cast")
    public static ae.gov.jalbenex.data.Test.SmartFeed createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set only when the Url name is met; checked after the object ends.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so it stays unmanaged until copyToRealmOrUpdate
        // copies it in.
        final ae.gov.jalbenex.data.Test.SmartFeed obj = new ae.gov.jalbenex.data.Test.SmartFeed();
        final ae_gov_jalbenex_data_Test_SmartFeedRealmProxyInterface objProxy = (ae_gov_jalbenex_data_Test_SmartFeedRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("CategoryId")) {
                // skipValue consumes the null token before the exception, leaving the reader past
                // this value when the exception propagates.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CategoryId' to null.");
                } else {
                    // nextInt throws when the value cannot be read as an int, for example 1.5 or a
                    // number beyond the int range.
                    objProxy.realmSet$CategoryId((int) reader.nextInt());
                }
            } else if (name.equals("EntityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'EntityId' to null.");
                } else {
                    objProxy.realmSet$EntityId((int) reader.nextInt());
                }
            } else if (name.equals("UserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'UserId' to null.");
                } else {
                    objProxy.realmSet$UserId((int) reader.nextInt());
                }
            } else if (name.equals("DescriptionEn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DescriptionEn(null);
                } else {
                    objProxy.realmSet$DescriptionEn((String) reader.nextString());
                }
            } else if (name.equals("DescriptionAr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DescriptionAr(null);
                } else {
                    objProxy.realmSet$DescriptionAr((String) reader.nextString());
                }
            } else if (name.equals("Description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Description(null);
                } else {
                    objProxy.realmSet$Description((String) reader.nextString());
                }
            } else if (name.equals("BulletColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$BulletColor(null);
                } else {
                    objProxy.realmSet$BulletColor((String) reader.nextString());
                }
            } else if (name.equals("Url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Url(null);
                } else {
                    objProxy.realmSet$Url((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("FeedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FeedDate(null);
                } else {
                    objProxy.realmSet$FeedDate((String) reader.nextString());
                }
            } else if (name.equals("Date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Date' to null.");
                } else {
                    // nextLong reads the whole 64-bit range, matching the long Date column.
                    objProxy.realmSet$Date((long) reader.nextLong());
                }
            } else if (name.equals("Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                } else {
                    objProxy.realmSet$Name((String) reader.nextString());
                }
            } else if (name.equals("NameEn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$NameEn(null);
                } else {
                    objProxy.realmSet$NameEn((String) reader.nextString());
                }
            } else if (name.equals("NameAr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$NameAr(null);
                } else {
                    objProxy.realmSet$NameAr((String) reader.nextString());
                }
            } else if (name.equals("UserName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$UserName(null);
                } else {
                    objProxy.realmSet$UserName((String) reader.nextString());
                }
            } else if (name.equals("UniqueId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$UniqueId(null);
                } else {
                    objProxy.realmSet$UniqueId((String) reader.nextString());
                }
            } else {
                // Any other name has its value skipped, whatever its type, so the loop resumes on
                // the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so Url may appear at any position among
        // the names.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Url'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. It fills the thread's object context, constructs the
     * proxy, which pulls that context in realm$injectObjectContext, and then clears the context so
     * the next construction on this thread starts empty. copy uses it after the builder creates a
     * row.
     */
    static ae_gov_jalbenex_data_Test_SmartFeedRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ae.gov.jalbenex.data.Test.SmartFeed.class), false, Collections.<String>emptyList());
        ae_gov_jalbenex_data_Test_SmartFeedRealmProxy obj = new ae_gov_jalbenex_data_Test_SmartFeedRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed SmartFeed for object in realm. A managed, unfrozen proxy from a Realm on
     * another thread is rejected, and one from a Realm with the same path is returned unchanged.
     * Otherwise the cache, keyed by source object, stops the same source from being copied twice.
     * With update set, a row with the same Url is reused and overwritten by update; if none
     * exists, or update is false, copy creates a new row.
     */
    public static ae.gov.jalbenex.data.Test.SmartFeed copyOrUpdate(Realm realm, SmartFeedColumnInfo columnInfo, ae.gov.jalbenex.data.Test.SmartFeed object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so even a Realm with the same path opened
                // on another thread makes this throw.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the object already lives in this Realm file,
                // so it is returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed results already produced during this
        // operation; a hit skips every lookup below.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ae.gov.jalbenex.data.Test.SmartFeed) cachedRealmObject;
        }

        ae.gov.jalbenex.data.Test.SmartFeed realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ae.gov.jalbenex.data.Test.SmartFeed.class);
            long pkColumnKey = columnInfo.UrlColKey;
            String value = ((ae_gov_jalbenex_data_Test_SmartFeedRealmProxyInterface) object).realmGet$Url();
            // A null Url looks for the row whose Url is null, matching the nullable primary key.
            long colKey = value == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, value);
            // No row has this key, so control falls back to copy, which creates one even though an
            // update was requested.
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ae_gov_jalbenex_data_Test_SmartFeedRealmProxy();
                    // Cached before update fills the row, so a later lookup of the same source
                    // during this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a matching row exists; then
        // realmObject wraps that row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every property of newObject, Url included as the primary key,
     * wraps it with newProxyInstance and caches the result. Values are collected into an
     * OsObjectBuilder first, and the row is created with all of them at once.
     */
    public static ae.gov.jalbenex.data.Test.SmartFeed copy(Realm realm, SmartFeedColumnInfo columnInfo, ae.gov.jalbenex.data.Test.SmartFeed newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so callers that reach copy directly also get an existing result
        // for a source already handled.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ae.gov.jalbenex.data.Test.SmartFeed) cachedRealmObject;
        }

        // Values are read through the accessor interface, so newObject may be an unmanaged model
        // or a proxy from another Realm.
        ae_gov_jalbenex_data_Test_SmartFeedRealmProxyInterface unmanagedSource = (ae_gov_jalbenex_data_Test_SmartFeedRealmProxyInterface) newObject;

        Table table = realm.getTable(ae.gov.jalbenex.data.Test.SmartFeed.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.CategoryIdColKey, unmanagedSource.realmGet$CategoryId());
        builder.addInteger(columnInfo.EntityIdColKey, unmanagedSource.realmGet$EntityId());
        builder.addInteger(columnInfo.UserIdColKey, unmanagedSource.realmGet$UserId());
        builder.addString(columnInfo.DescriptionEnColKey, unmanagedSource.realmGet$DescriptionEn());
        builder.addString(columnInfo.DescriptionArColKey, unmanagedSource.realmGet$DescriptionAr());
        builder.addString(columnInfo.DescriptionColKey, unmanagedSource.realmGet$Description());
        builder.addString(columnInfo.BulletColorColKey, unmanagedSource.realmGet$BulletColor());
        builder.addString(columnInfo.UrlColKey, unmanagedSource.realmGet$Url());
        builder.addString(columnInfo.FeedDateColKey, unmanagedSource.realmGet$FeedDate());
        builder.addInteger(columnInfo.DateColKey, unmanagedSource.realmGet$Date());
        builder.addString(columnInfo.NameColKey, unmanagedSource.realmGet$Name());
        builder.addString(columnInfo.NameEnColKey, unmanagedSource.realmGet$NameEn());
        builder.addString(columnInfo.NameArColKey, unmanagedSource.realmGet$NameAr());
        builder.addString(columnInfo.UserNameColKey, unmanagedSource.realmGet$UserName());
        builder.addString(columnInfo.UniqueIdColKey, unmanagedSource.realmGet$UniqueId());

        // The row is created here with all the collected values in a single step.
        Row row = builder.createNewObject();
        ae_gov_jalbenex_data_Test_SmartFeedRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recording the mapping makes later copyOrUpdate or copy calls for the same source return
        // this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object as a new row and returns its object key without creating a proxy. A managed,
     * unfrozen object from a Realm with the same path simply returns its existing key. Otherwise
     * no row may already hold the same Url, null included: a match leads to
     * throwDuplicatePrimaryKeyException, and no match creates the row with that key. The integer
     * cells are then set, and each string cell is written only when the source value is non-null.
     */
    public static long insert(Realm realm, ae.gov.jalbenex.data.Test.SmartFeed object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen objects skip this shortcut and are written as new rows even when they come
            // from the same file.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ae.gov.jalbenex.data.Test.SmartFeed.class);
        long tableNativePtr = table.getNativePtr();
        SmartFeedColumnInfo columnInfo = (SmartFeedColumnInfo) realm.getSchema().getColumnInfo(ae.gov.jalbenex.data.Test.SmartFeed.class);
        long pkColumnKey = columnInfo.UrlColKey;
        long rowIndex = Table.NO_MATCH;
        ae_gov_jalbenex_data_Test_SmartFeedRealmProxyInterface object_ = (ae_gov_jalbenex_data_Test_SmartFeedRealmProxyInterface) object;
        String primaryKeyValue = object_.realmGet$Url();
        // A null primary key is searched with the null lookup, since Url is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing one is rejected, unlike in insertOrUpdate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps each source object to its row key, the same map that the iterator
        // overload checks to skip objects already handled.
        cache.put(object, rowIndex);
        long objKey = rowIndex;
        // The trailing false marks these as ordinary writes, not default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.CategoryIdColKey, objKey, object_.realmGet$CategoryId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.EntityIdColKey, objKey, object_.realmGet$EntityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.UserIdColKey, objKey, object_.realmGet$UserId(), false);
        // Null strings are skipped, and the cell keeps whatever the freshly created row holds;
        // insertOrUpdate writes null explicitly instead.
        String realmGet$DescriptionEn = object_.realmGet$DescriptionEn();
        if (realmGet$DescriptionEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionEnColKey, objKey, realmGet$DescriptionEn, false);
        }
        String realmGet$DescriptionAr = object_.realmGet$DescriptionAr();
        if (realmGet$DescriptionAr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionArColKey, objKey, realmGet$DescriptionAr, false);
        }
        String realmGet$Description = object_.realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, objKey, realmGet$Description, false);
        }
        String realmGet$BulletColor = object_.realmGet$BulletColor();
        if (realmGet$BulletColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BulletColorColKey, objKey, realmGet$BulletColor, false);
        }
        String realmGet$FeedDate = object_.realmGet$FeedDate();
        if (realmGet$FeedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeedDateColKey, objKey, realmGet$FeedDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.DateColKey, objKey, object_.realmGet$Date(), false);
        String realmGet$Name = object_.realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        }
        String realmGet$NameEn = object_.realmGet$NameEn();
        if (realmGet$NameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameEnColKey, objKey, realmGet$NameEn, false);
        }
        String realmGet$NameAr = object_.realmGet$NameAr();
        if (realmGet$NameAr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameArColKey, objKey, realmGet$NameAr, false);
        }
        String realmGet$UserName = object_.realmGet$UserName();
        if (realmGet$UserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserNameColKey, objKey, realmGet$UserName, false);
        }
        String realmGet$UniqueId = object_.realmGet$UniqueId();
        if (realmGet$UniqueId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UniqueIdColKey, objKey, realmGet$UniqueId, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer, column info and key column are fetched once
     * for all objects. Objects already in cache are skipped, and managed objects from a Realm with
     * the same path record their existing key without being rewritten. Each element is cast to
     * SmartFeed, and a repeated Url throws, even within the batch: if two sources carry Url "a",
     * the first creates the row and the second finds it.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ae.gov.jalbenex.data.Test.SmartFeed.class);
        long tableNativePtr = table.getNativePtr();
        SmartFeedColumnInfo columnInfo = (SmartFeedColumnInfo) realm.getSchema().getColumnInfo(ae.gov.jalbenex.data.Test.SmartFeed.class);
        long pkColumnKey = columnInfo.UrlColKey;
        ae.gov.jalbenex.data.Test.SmartFeed object = null;
        while (objects.hasNext()) {
            object = (ae.gov.jalbenex.data.Test.SmartFeed) objects.next();
            // Objects placed in the cache by an earlier call that shares this map are not inserted
            // again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The key is recorded so later duplicates of this object in the iteration
                        // are skipped too.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                ae_gov_jalbenex_data_Test_SmartFeedRealmProxyInterface object_ = (ae_gov_jalbenex_data_Test_SmartFeedRealmProxyInterface) object;
                String primaryKeyValue = object_.realmGet$Url();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Same rule as the single-object insert: a key that already exists is rejected.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.CategoryIdColKey, rowIndex, object_.realmGet$CategoryId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.EntityIdColKey, rowIndex, object_.realmGet$EntityId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.UserIdColKey, rowIndex, object_.realmGet$UserId(), false);
                // As in the single-object insert, a null string leaves the new row's cell
                // unwritten.
                String realmGet$DescriptionEn = object_.realmGet$DescriptionEn();
                if (realmGet$DescriptionEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionEnColKey, rowIndex, realmGet$DescriptionEn, false);
                }
                String realmGet$DescriptionAr = object_.realmGet$DescriptionAr();
                if (realmGet$DescriptionAr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionArColKey, rowIndex, realmGet$DescriptionAr, false);
                }
                String realmGet$Description = object_.realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
                }
                String realmGet$BulletColor = object_.realmGet$BulletColor();
                if (realmGet$BulletColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BulletColorColKey, rowIndex, realmGet$BulletColor, false);
                }
                String realmGet$FeedDate = object_.realmGet$FeedDate();
                if (realmGet$FeedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeedDateColKey, rowIndex, realmGet$FeedDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.DateColKey, rowIndex, object_.realmGet$Date(), false);
                String realmGet$Name = object_.realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
                }
                String realmGet$NameEn = object_.realmGet$NameEn();
                if (realmGet$NameEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameEnColKey, rowIndex, realmGet$NameEn, false);
                }
                String realmGet$NameAr = object_.realmGet$NameAr();
                if (realmGet$NameAr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameArColKey, rowIndex, realmGet$NameAr, false);
                }
                String realmGet$UserName = object_.realmGet$UserName();
                if (realmGet$UserName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserNameColKey, rowIndex, realmGet$UserName, false);
                }
                String realmGet$UniqueId = object_.realmGet$UniqueId();
                if (realmGet$UniqueId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UniqueIdColKey, rowIndex, realmGet$UniqueId, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same Url is reused instead of rejected, and every
     * cell is rewritten. Null strings are written with nativeSetNull, so a stored value is cleared
     * when the source holds null. For example, a row whose Name is "x" and a source whose Name is
     * null end with Name null.
     */
    public static long insertOrUpdate(Realm realm, ae.gov.jalbenex.data.Test.SmartFeed object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ae.gov.jalbenex.data.Test.SmartFeed.class);
        long tableNativePtr = table.getNativePtr();
        SmartFeedColumnInfo columnInfo = (SmartFeedColumnInfo) realm.getSchema().getColumnInfo(ae.gov.jalbenex.data.Test.SmartFeed.class);
        long pkColumnKey = columnInfo.UrlColKey;
        long rowIndex = Table.NO_MATCH;
        ae_gov_jalbenex_data_Test_SmartFeedRealmProxyInterface object_ = (ae_gov_jalbenex_data_Test_SmartFeedRealmProxyInterface) object;
        String primaryKeyValue = object_.realmGet$Url();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a match falls through and its cells are overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Recorded before the cells are written, mapping the source to the reused or new row's
        // key.
        cache.put(object, rowIndex);
        long objKey = rowIndex;
        Table.nativeSetLong(tableNativePtr, columnInfo.CategoryIdColKey, objKey, object_.realmGet$CategoryId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.EntityIdColKey, objKey, object_.realmGet$EntityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.UserIdColKey, objKey, object_.realmGet$UserId(), false);
        String realmGet$DescriptionEn = object_.realmGet$DescriptionEn();
        if (realmGet$DescriptionEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionEnColKey, objKey, realmGet$DescriptionEn, false);
        } else {
            // Writing null explicitly matters here because the row may be an existing one holding
            // an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionEnColKey, objKey, false);
        }
        String realmGet$DescriptionAr = object_.realmGet$DescriptionAr();
        if (realmGet$DescriptionAr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionArColKey, objKey, realmGet$DescriptionAr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionArColKey, objKey, false);
        }
        String realmGet$Description = object_.realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, objKey, realmGet$Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, objKey, false);
        }
        String realmGet$BulletColor = object_.realmGet$BulletColor();
        if (realmGet$BulletColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BulletColorColKey, objKey, realmGet$BulletColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BulletColorColKey, objKey, false);
        }
        String realmGet$FeedDate = object_.realmGet$FeedDate();
        if (realmGet$FeedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeedDateColKey, objKey, realmGet$FeedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FeedDateColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.DateColKey, objKey, object_.realmGet$Date(), false);
        String realmGet$Name = object_.realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, objKey, false);
        }
        String realmGet$NameEn = object_.realmGet$NameEn();
        if (realmGet$NameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameEnColKey, objKey, realmGet$NameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameEnColKey, objKey, false);
        }
        String realmGet$NameAr = object_.realmGet$NameAr();
        if (realmGet$NameAr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameArColKey, objKey, realmGet$NameAr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameArColKey, objKey, false);
        }
        String realmGet$UserName = object_.realmGet$UserName();
        if (realmGet$UserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserNameColKey, objKey, realmGet$UserName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserNameColKey, objKey, false);
        }
        String realmGet$UniqueId = object_.realmGet$UniqueId();
        if (realmGet$UniqueId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UniqueIdColKey, objKey, realmGet$UniqueId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UniqueIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same steps for each object. Sources in one batch that
     * share a Url all write to the same row, so the values of the last one processed remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ae.gov.jalbenex.data.Test.SmartFeed.class);
        long tableNativePtr = table.getNativePtr();
        SmartFeedColumnInfo columnInfo = (SmartFeedColumnInfo) realm.getSchema().getColumnInfo(ae.gov.jalbenex.data.Test.SmartFeed.class);
        long pkColumnKey = columnInfo.UrlColKey;
        ae.gov.jalbenex.data.Test.SmartFeed object = null;
        while (objects.hasNext()) {
            object = (ae.gov.jalbenex.data.Test.SmartFeed) objects.next();
            // Objects already in cache, whether from this iteration or an earlier call sharing the
            // map, are not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                ae_gov_jalbenex_data_Test_SmartFeedRealmProxyInterface object_ = (ae_gov_jalbenex_data_Test_SmartFeedRealmProxyInterface) object;
                String primaryKeyValue = object_.realmGet$Url();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // No duplicate check: a matching row is simply reused.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.CategoryIdColKey, rowIndex, object_.realmGet$CategoryId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.EntityIdColKey, rowIndex, object_.realmGet$EntityId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.UserIdColKey, rowIndex, object_.realmGet$UserId(), false);
                String realmGet$DescriptionEn = object_.realmGet$DescriptionEn();
                if (realmGet$DescriptionEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionEnColKey, rowIndex, realmGet$DescriptionEn, false);
                } else {
                    // Explicit null clears any value the reused row held in this column.
                    Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionEnColKey, rowIndex, false);
                }
                String realmGet$DescriptionAr = object_.realmGet$DescriptionAr();
                if (realmGet$DescriptionAr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionArColKey, rowIndex, realmGet$DescriptionAr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionArColKey, rowIndex, false);
                }
                String realmGet$Description = object_.realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
                }
                String realmGet$BulletColor = object_.realmGet$BulletColor();
                if (realmGet$BulletColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BulletColorColKey, rowIndex, realmGet$BulletColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BulletColorColKey, rowIndex, false);
                }
                String realmGet$FeedDate = object_.realmGet$FeedDate();
                if (realmGet$FeedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeedDateColKey, rowIndex, realmGet$FeedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FeedDateColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.DateColKey, rowIndex, object_.realmGet$Date(), false);
                String realmGet$Name = object_.realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
                }
                String realmGet$NameEn = object_.realmGet$NameEn();
                if (realmGet$NameEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameEnColKey, rowIndex, realmGet$NameEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NameEnColKey, rowIndex, false);
                }
                String realmGet$NameAr = object_.realmGet$NameAr();
                if (realmGet$NameAr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameArColKey, rowIndex, realmGet$NameAr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NameArColKey, rowIndex, false);
                }
                String realmGet$UserName = object_.realmGet$UserName();
                if (realmGet$UserName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserNameColKey, rowIndex, realmGet$UserName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserNameColKey, rowIndex, false);
                }
                String realmGet$UniqueId = object_.realmGet$UniqueId();
                if (realmGet$UniqueId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UniqueIdColKey, rowIndex, realmGet$UniqueId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UniqueIdColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged SmartFeed holding the current values of realmObject. A call whose
     * currentDepth exceeds maxDepth returns null, for example currentDepth 2 with maxDepth 1; a
     * null realmObject also returns null. The cache maps each managed object to its copy and the
     * smallest depth at which it was seen, so reaching the same object again shares one copy.
     */
    public static ae.gov.jalbenex.data.Test.SmartFeed createDetachedCopy(ae.gov.jalbenex.data.Test.SmartFeed realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ae.gov.jalbenex.data.Test.SmartFeed unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ae.gov.jalbenex.data.Test.SmartFeed();
            // The new entry records the depth of this first visit as the object's minimum depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the cached copy is returned
                // without reading the row again.
                return (ae.gov.jalbenex.data.Test.SmartFeed) cachedObject.object;
            }
            // Example: an object first copied at depth 3 and now reached at depth 1 gives 1 < 3,
            // so the same copy is refilled below and minDepth drops to 1; later visits at depth 1,
            // 2 or 3 return it at once.
            unmanagedObject = (ae.gov.jalbenex.data.Test.SmartFeed) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both sides go through the accessor interface: reads hit the managed row, and writes go
        // to the unmanaged copy.
        ae_gov_jalbenex_data_Test_SmartFeedRealmProxyInterface unmanagedCopy = (ae_gov_jalbenex_data_Test_SmartFeedRealmProxyInterface) unmanagedObject;
        ae_gov_jalbenex_data_Test_SmartFeedRealmProxyInterface realmSource = (ae_gov_jalbenex_data_Test_SmartFeedRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Copy all fields
        unmanagedCopy.realmSet$CategoryId(realmSource.realmGet$CategoryId());
        unmanagedCopy.realmSet$EntityId(realmSource.realmGet$EntityId());
        unmanagedCopy.realmSet$UserId(realmSource.realmGet$UserId());
        unmanagedCopy.realmSet$DescriptionEn(realmSource.realmGet$DescriptionEn());
        unmanagedCopy.realmSet$DescriptionAr(realmSource.realmGet$DescriptionAr());
        unmanagedCopy.realmSet$Description(realmSource.realmGet$Description());
        unmanagedCopy.realmSet$BulletColor(realmSource.realmGet$BulletColor());
        // unmanagedCopy is always an instance created with new SmartFeed(), never this proxy
        // class, so this call does not reach the realmSet$Url that refuses changes.
        unmanagedCopy.realmSet$Url(realmSource.realmGet$Url());
        unmanagedCopy.realmSet$FeedDate(realmSource.realmGet$FeedDate());
        unmanagedCopy.realmSet$Date(realmSource.realmGet$Date());
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());
        unmanagedCopy.realmSet$NameEn(realmSource.realmGet$NameEn());
        unmanagedCopy.realmSet$NameAr(realmSource.realmGet$NameAr());
        unmanagedCopy.realmSet$UserName(realmSource.realmGet$UserName());
        unmanagedCopy.realmSet$UniqueId(realmSource.realmGet$UniqueId());

        return unmanagedObject;
    }

    /**
     * Overwrites every property of the existing row behind realmObject with the values of
     * newObject, Url included, which holds the key copyOrUpdate used to find this row. Values are
     * gathered in an OsObjectBuilder with the caller's flags and applied together by
     * updateExistingTopLevelObject. The same realmObject proxy that was passed in is returned.
     */
    static ae.gov.jalbenex.data.Test.SmartFeed update(Realm realm, SmartFeedColumnInfo columnInfo, ae.gov.jalbenex.data.Test.SmartFeed realmObject, ae.gov.jalbenex.data.Test.SmartFeed newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ae_gov_jalbenex_data_Test_SmartFeedRealmProxyInterface realmObjectTarget = (ae_gov_jalbenex_data_Test_SmartFeedRealmProxyInterface) realmObject;
        ae_gov_jalbenex_data_Test_SmartFeedRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_data_Test_SmartFeedRealmProxyInterface) newObject;
        Table table = realm.getTable(ae.gov.jalbenex.data.Test.SmartFeed.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.CategoryIdColKey, realmObjectSource.realmGet$CategoryId());
        builder.addInteger(columnInfo.EntityIdColKey, realmObjectSource.realmGet$EntityId());
        builder.addInteger(columnInfo.UserIdColKey, realmObjectSource.realmGet$UserId());
        builder.addString(columnInfo.DescriptionEnColKey, realmObjectSource.realmGet$DescriptionEn());
        builder.addString(columnInfo.DescriptionArColKey, realmObjectSource.realmGet$DescriptionAr());
        builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
        builder.addString(columnInfo.BulletColorColKey, realmObjectSource.realmGet$BulletColor());
        builder.addString(columnInfo.UrlColKey, realmObjectSource.realmGet$Url());
        builder.addString(columnInfo.FeedDateColKey, realmObjectSource.realmGet$FeedDate());
        builder.addInteger(columnInfo.DateColKey, realmObjectSource.realmGet$Date());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.NameEnColKey, realmObjectSource.realmGet$NameEn());
        builder.addString(columnInfo.NameArColKey, realmObjectSource.realmGet$NameAr());
        builder.addString(columnInfo.UserNameColKey, realmObjectSource.realmGet$UserName());
        builder.addString(columnInfo.UniqueIdColKey, realmObjectSource.realmGet$UniqueId());
        // Applies all the gathered values to the existing object in one call rather than cell by
        // cell.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds text such as SmartFeed = proxy[{CategoryId:3},{EntityId:7},...,{UniqueId:null}] from
     * the current row values, printing null strings as the word null. An invalid object yields
     * "Invalid object" without reading any column.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SmartFeed = proxy[");
        stringBuilder.append("{CategoryId:");
        stringBuilder.append(realmGet$CategoryId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EntityId:");
        stringBuilder.append(realmGet$EntityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserId:");
        stringBuilder.append(realmGet$UserId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DescriptionEn:");
        // Each string getter is called twice, once for the null test and once for the value, and
        // each call is a separate row read.
        stringBuilder.append(realmGet$DescriptionEn() != null ? realmGet$DescriptionEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DescriptionAr:");
        stringBuilder.append(realmGet$DescriptionAr() != null ? realmGet$DescriptionAr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Description:");
        stringBuilder.append(realmGet$Description() != null ? realmGet$Description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BulletColor:");
        stringBuilder.append(realmGet$BulletColor() != null ? realmGet$BulletColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Url:");
        stringBuilder.append(realmGet$Url() != null ? realmGet$Url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FeedDate:");
        stringBuilder.append(realmGet$FeedDate() != null ? realmGet$FeedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Date:");
        stringBuilder.append(realmGet$Date());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NameEn:");
        stringBuilder.append(realmGet$NameEn() != null ? realmGet$NameEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NameAr:");
        stringBuilder.append(realmGet$NameAr() != null ? realmGet$NameAr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserName:");
        stringBuilder.append(realmGet$UserName() != null ? realmGet$UserName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UniqueId:");
        stringBuilder.append(realmGet$UniqueId() != null ? realmGet$UniqueId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state to the static helpers above, which read its Realm and row to
     * decide whether an object already lives in a given Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not field values: the Realm path, table name and object key are
     * combined with the 17 and 31 scheme. The 64-bit key is folded into an int by XOR of its two
     * halves, so key 5 gives 5 and key 2^32 gives 1. Two proxies for the same row in the same file
     * therefore hash equally even if they were read at different times.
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
     * Two proxies are equal only if they are the same class, come from Realms with the same path,
     * frozen state and version, and point to the same table and object key. hashCode uses only
     * path, table and key, so equal proxies always hash equally, while proxies of one row at
     * different versions are unequal but share a hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class comparison means an unmanaged SmartFeed never equals a proxy, whatever
        // its field values.
        if (o == null || getClass() != o.getClass()) return false;
        ae_gov_jalbenex_data_Test_SmartFeedRealmProxy aSmartFeed = (ae_gov_jalbenex_data_Test_SmartFeedRealmProxy)o;

        BaseRealm otherRealm = aSmartFeed.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live one, even for the same row in the same file.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Comparing version IDs separates proxies from Realms at different versions of the same
        // file.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSmartFeed.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify the row within the table, so matching keys after the checks above
        // mean the same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aSmartFeed.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
