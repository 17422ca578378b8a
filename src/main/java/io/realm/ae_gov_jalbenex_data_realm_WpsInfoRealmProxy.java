/*
 * Binds the WpsInfo model to a Realm table of eighteen columns: eight nullable strings, two
 * required integers and eight required booleans. Each field is read and written directly against a
 * database row. WpsInfoColumnInfo resolves the column keys from the live schema once. Each proxy
 * instance then receives those keys, its Realm and its Row through the thread-local object context
 * in realm$injectObjectContext, which must have run before the constructor body touches
 * proxyState. Static helpers move data in: JSON objects and streams are parsed field by field, and
 * unmanaged objects are copied through an OsObjectBuilder or written column by column through
 * native table setters. createDetachedCopy reads a managed row back into a plain WpsInfo, and
 * every getter, and every setter outside construction, calls checkIfValid before touching the row.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.WpsInfo;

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

/**
 * Managed form of WpsInfo: it subclasses the model so callers keep using the WpsInfo type, but
 * every field access is redirected to the bound Row through proxyState instead of instance fields.
 * Within this file, instances are created only by newProxyInstance, which primes the thread-local
 * context that realm$injectObjectContext reads.
 */
@SuppressWarnings("all")
public class ae_gov_jalbenex_data_realm_WpsInfoRealmProxy extends WpsInfo
    implements RealmObjectProxy, ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface {

    /**
     * Caches the column key of every WpsInfo property for one schema. Keys are looked up by name
     * once, so the getter and setter paths pass a long instead of a string. The whole object
     * reaches each proxy through the object context and reaches the static insert helpers through
     * realm.getSchema().
     */
    static final class WpsInfoColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, in schema order. Each must be assigned both in the
         * schema constructor and in copy(ColumnInfo, ColumnInfo), or a copied info object would
         * carry a stale key for that column.
         */
        long cardNumberColKey;
        long cardTypeColKey;
        long cardTypeCodeColKey;
        long cardIssueDateColKey;
        long yMonthColKey;
        long contractSalaryColKey;
        long annexedSalaryColKey;
        long annexContractChangeTypeColKey;
        long paidSalaryColKey;
        long paidAsPerWPSColKey;
        long wpsIncludedColKey;
        long wpsExemptedColKey;
        long isEmployeeOnProbationColKey;
        long outsideTheCountryColKey;
        long hasShakwaColKey;
        long hasAbscondColKey;
        long isExemptedColKey;
        long wpsExcludedReasonsColKey;

        WpsInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // 18 is the number of addColumnDetails calls below. It has to stay in agreement with
            // the property count given to the builder in createExpectedObjectSchemaInfo whenever a
            // column is added or removed.
            super(18);
            // Looks up the class by its internal name, the same string returned by
            // getSimpleClassName and held in ClassNameHelper. If the strings differed, this lookup
            // would not find the WpsInfo schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WpsInfo");
            // The Java field name and the stored column name are identical for every property
            // here, so the same string appears twice. The returned key is what the accessors later
            // pass to Row and Table.
            this.cardNumberColKey = addColumnDetails("cardNumber", "cardNumber", objectSchemaInfo);
            this.cardTypeColKey = addColumnDetails("cardType", "cardType", objectSchemaInfo);
            this.cardTypeCodeColKey = addColumnDetails("cardTypeCode", "cardTypeCode", objectSchemaInfo);
            this.cardIssueDateColKey = addColumnDetails("cardIssueDate", "cardIssueDate", objectSchemaInfo);
            this.yMonthColKey = addColumnDetails("yMonth", "yMonth", objectSchemaInfo);
            this.contractSalaryColKey = addColumnDetails("contractSalary", "contractSalary", objectSchemaInfo);
            this.annexedSalaryColKey = addColumnDetails("annexedSalary", "annexedSalary", objectSchemaInfo);
            this.annexContractChangeTypeColKey = addColumnDetails("annexContractChangeType", "annexContractChangeType", objectSchemaInfo);
            this.paidSalaryColKey = addColumnDetails("paidSalary", "paidSalary", objectSchemaInfo);
            this.paidAsPerWPSColKey = addColumnDetails("paidAsPerWPS", "paidAsPerWPS", objectSchemaInfo);
            this.wpsIncludedColKey = addColumnDetails("wpsIncluded", "wpsIncluded", objectSchemaInfo);
            this.wpsExemptedColKey = addColumnDetails("wpsExempted", "wpsExempted", objectSchemaInfo);
            this.isEmployeeOnProbationColKey = addColumnDetails("isEmployeeOnProbation", "isEmployeeOnProbation", objectSchemaInfo);
            this.outsideTheCountryColKey = addColumnDetails("outsideTheCountry", "outsideTheCountry", objectSchemaInfo);
            this.hasShakwaColKey = addColumnDetails("hasShakwa", "hasShakwa", objectSchemaInfo);
            this.hasAbscondColKey = addColumnDetails("hasAbscond", "hasAbscond", objectSchemaInfo);
            this.isExemptedColKey = addColumnDetails("isExempted", "isExempted", objectSchemaInfo);
            this.wpsExcludedReasonsColKey = addColumnDetails("wpsExcludedReasons", "wpsExcludedReasons", objectSchemaInfo);
        }

        /**
         * Builds a second info object from an existing one and then copies the eighteen keys
         * across, so both resolve the same columns. The mutable flag is forwarded to ColumnInfo
         * unchanged.
         */
        WpsInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WpsInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WpsInfoColumnInfo src = (WpsInfoColumnInfo) rawSrc;
            final WpsInfoColumnInfo dst = (WpsInfoColumnInfo) rawDst;
            dst.cardNumberColKey = src.cardNumberColKey;
            dst.cardTypeColKey = src.cardTypeColKey;
            dst.cardTypeCodeColKey = src.cardTypeCodeColKey;
            dst.cardIssueDateColKey = src.cardIssueDateColKey;
            dst.yMonthColKey = src.yMonthColKey;
            dst.contractSalaryColKey = src.contractSalaryColKey;
            dst.annexedSalaryColKey = src.annexedSalaryColKey;
            dst.annexContractChangeTypeColKey = src.annexContractChangeTypeColKey;
            dst.paidSalaryColKey = src.paidSalaryColKey;
            dst.paidAsPerWPSColKey = src.paidAsPerWPSColKey;
            dst.wpsIncludedColKey = src.wpsIncludedColKey;
            dst.wpsExemptedColKey = src.wpsExemptedColKey;
            dst.isEmployeeOnProbationColKey = src.isEmployeeOnProbationColKey;
            dst.outsideTheCountryColKey = src.outsideTheCountryColKey;
            dst.hasShakwaColKey = src.hasShakwaColKey;
            dst.hasAbscondColKey = src.hasAbscondColKey;
            dst.isExemptedColKey = src.isExemptedColKey;
            dst.wpsExcludedReasonsColKey = src.wpsExcludedReasonsColKey;
        }
    }

    /**
     * Passed as the first argument to the schema builder. The class name itself is given
     * separately as the second argument.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo. Each call therefore returns the same object rather than
     * building the schema again.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the bound table. This is null until realm$injectObjectContext runs and is
     * only read by the accessors after that.
     */
    private WpsInfoColumnInfo columnInfo;
    /**
     * Holds the Realm, Row, default-value flag and excluded fields for this instance. Every
     * accessor dereferences it, so it must be filled by realm$injectObjectContext before any
     * getter or setter runs.
     */
    private ProxyState<WpsInfo> proxyState;

    /**
     * The body dereferences proxyState at once, so realm$injectObjectContext must already have
     * filled it by this point. Marking construction finished ends the window in which setters
     * write default-flagged values through the table. From here on, setters run a validity check
     * and write through the live row.
     */
    ae_gov_jalbenex_data_realm_WpsInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is held per thread, so the values read here are the ones the current
        // thread set. A context prepared on another thread is not seen.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with WpsInfo column info. newProxyInstance ensures
        // this by asking the schema for WpsInfo.class.
        this.columnInfo = (WpsInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WpsInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write anything. newProxyInstance
        // passes false, so in that path they return without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$cardNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cardNumberColKey);
    }

    /**
     * This setter has two paths. While the proxy is under construction, the value is written
     * through the table with the default flag set, and only if the context accepts default values.
     * Afterwards, the Realm is checked and the value is written through the row. A null clears the
     * column rather than storing a string, which the schema allows because the column is not
     * required.
     */
    public void realmSet$cardNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, which is the value newProxyInstance supplies,
            // construction-time assignments are dropped and the row keeps what was already written
            // to it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks the write as a default value rather than an explicit one.
                // The insert helpers further down pass the same flag as false.
                row.getTable().setNull(columnInfo.cardNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cardNumberColKey, row.getObjectKey(), value, true);
            }
            // Returning here skips the validity check below, which only applies once construction
            // has finished.
            return;
        }

        // Outside construction, the Realm is checked before writing, and the row setter then
        // writes to the object this proxy is bound to.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cardNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cardNumberColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$cardType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cardTypeColKey);
    }

    /**
     * Follows the cardNumber setter exactly. A null clears the column, a non-null value is stored
     * as a string, and construction-time writes depend on acceptDefaultValue.
     */
    public void realmSet$cardType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cardTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cardTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cardTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cardTypeColKey, value);
        }
    }

    /**
     * The column is stored as a long and narrowed to int here, so a stored value outside the int
     * range comes back wrapped: 4294967301 (2^32 + 5) is returned as 5. Values written through
     * realmSet$cardTypeCode are ints, so they read back unchanged.
     */
    public int realmGet$cardTypeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cardTypeCodeColKey);
    }

    /**
     * There is no null branch because the parameter is a primitive int and the column is required.
     * The int widens to long for storage, so 7 is stored as 7L and -1 as -1L.
     */
    public void realmSet$cardTypeCode(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // This default-flagged write during construction is skipped when acceptDefaultValue is
            // false, exactly as for the string columns.
            row.getTable().setLong(columnInfo.cardTypeCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cardTypeCodeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$cardIssueDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cardIssueDateColKey);
    }

    /**
     * Same two-path write as the other string setters. Because the column is text, no format is
     * checked, and any string, including an empty one, is stored as given.
     */
    public void realmSet$cardIssueDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cardIssueDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cardIssueDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cardIssueDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cardIssueDateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$yMonth() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.yMonthColKey);
    }

    /**
     * Writes yMonth: during construction only when defaults are accepted, and afterwards behind a
     * validity check. A null clears the column.
     */
    public void realmSet$yMonth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yMonthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.yMonthColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yMonthColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.yMonthColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$contractSalary() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contractSalaryColKey);
    }

    /**
     * Stores the salary text unchanged, with no trimming, parsing or range check. A null clears
     * the column.
     */
    public void realmSet$contractSalary(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contractSalaryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contractSalaryColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contractSalaryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contractSalaryColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$annexedSalary() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.annexedSalaryColKey);
    }

    /**
     * Same contract as the other string setters, writing to annexedSalaryColKey.
     */
    public void realmSet$annexedSalary(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.annexedSalaryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.annexedSalaryColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.annexedSalaryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.annexedSalaryColKey, value);
        }
    }

    /**
     * This is the second integer column. The same long-to-int narrowing as cardTypeCode applies,
     * so only values within the int range read back unchanged.
     */
    public int realmGet$annexContractChangeType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.annexContractChangeTypeColKey);
    }

    /**
     * Required integer column, so there is no null case. The write path mirrors
     * realmSet$cardTypeCode.
     */
    public void realmSet$annexContractChangeType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.annexContractChangeTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.annexContractChangeTypeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$paidSalary() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paidSalaryColKey);
    }

    /**
     * String setter for paidSalary, with the same construction-time and null handling as
     * realmSet$cardNumber.
     */
    public void realmSet$paidSalary(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paidSalaryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.paidSalaryColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paidSalaryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.paidSalaryColKey, value);
        }
    }

    /**
     * This is the first of eight required boolean columns. getBoolean returns a primitive, so no
     * null can come back, and the boolean cast has no effect.
     */
    public boolean realmGet$paidAsPerWPS() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.paidAsPerWPSColKey);
    }

    /**
     * Boolean columns are required, so the setter has only the construction branch and the live
     * branch, with no null handling.
     */
    public void realmSet$paidAsPerWPS(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.paidAsPerWPSColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.paidAsPerWPSColKey, value);
    }

    /**
     * Reads the required wpsIncluded flag after the validity check.
     */
    public boolean realmGet$wpsIncluded() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.wpsIncludedColKey);
    }

    /**
     * Writes wpsIncluded. During construction the write carries the default flag and is dropped
     * when defaults are not accepted.
     */
    public void realmSet$wpsIncluded(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.wpsIncludedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.wpsIncludedColKey, value);
    }

    /**
     * Reads wpsExempted. This column is separate from isExempted, and the two are stored and
     * returned independently.
     */
    public boolean realmGet$wpsExempted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.wpsExemptedColKey);
    }

    /**
     * Writes wpsExempted only. Nothing here keeps it in step with wpsIncluded or isExempted.
     */
    public void realmSet$wpsExempted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.wpsExemptedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.wpsExemptedColKey, value);
    }

    /**
     * Reads the required isEmployeeOnProbation flag after the validity check.
     */
    public boolean realmGet$isEmployeeOnProbation() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEmployeeOnProbationColKey);
    }

    /**
     * Writes isEmployeeOnProbation through the table during construction, or through the row
     * afterwards.
     */
    public void realmSet$isEmployeeOnProbation(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isEmployeeOnProbationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isEmployeeOnProbationColKey, value);
    }

    /**
     * Reads the required outsideTheCountry flag after the validity check.
     */
    public boolean realmGet$outsideTheCountry() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.outsideTheCountryColKey);
    }

    /**
     * Writes outsideTheCountry. The value is a primitive, so it is written whenever the setter
     * gets past the construction check.
     */
    public void realmSet$outsideTheCountry(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.outsideTheCountryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.outsideTheCountryColKey, value);
    }

    /**
     * Reads the required hasShakwa flag after the validity check.
     */
    public boolean realmGet$hasShakwa() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasShakwaColKey);
    }

    /**
     * Writes hasShakwa with the same two-path logic used by the other boolean setters in this
     * class.
     */
    public void realmSet$hasShakwa(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasShakwaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasShakwaColKey, value);
    }

    /**
     * Reads the required hasAbscond flag after the validity check.
     */
    public boolean realmGet$hasAbscond() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasAbscondColKey);
    }

    /**
     * Writes hasAbscond. During construction the write is skipped unless the context accepts
     * default values.
     */
    public void realmSet$hasAbscond(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasAbscondColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasAbscondColKey, value);
    }

    /**
     * Reads the required isExempted flag, which is stored in its own column apart from
     * wpsExempted.
     */
    public boolean realmGet$isExempted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isExemptedColKey);
    }

    /**
     * Writes isExempted, and no other column is touched.
     */
    public void realmSet$isExempted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isExemptedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isExemptedColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$wpsExcludedReasons() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wpsExcludedReasonsColKey);
    }

    /**
     * Last string setter, with the same null and construction handling as the others, writing to
     * wpsExcludedReasonsColKey.
     */
    public void realmSet$wpsExcludedReasons(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wpsExcludedReasonsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.wpsExcludedReasonsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wpsExcludedReasonsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.wpsExcludedReasonsColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: eighteen properties, none of them a primary key and
     * none indexed. The order of the addPersistedProperty calls matches the order of the fields
     * and of the addColumnDetails calls in WpsInfoColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 18 persisted properties and 0 computed ones are declared. The persisted count must match
        // the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "WpsInfo", false, 18, 0);
        // The three trailing flags are primary key, indexed and required. All three false make
        // cardNumber a nullable, unindexed string.
        builder.addPersistedProperty("", "cardNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cardType", RealmFieldType.STRING, false, false, false);
        // With required set to true, cardTypeCode cannot hold null. This is why both JSON readers
        // throw when it arrives as null.
        builder.addPersistedProperty("", "cardTypeCode", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "cardIssueDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "yMonth", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contractSalary", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "annexedSalary", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "annexContractChangeType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "paidSalary", RealmFieldType.STRING, false, false, false);
        // Booleans are declared required like the integers, so the JSON null check throws for them
        // as well.
        builder.addPersistedProperty("", "paidAsPerWPS", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "wpsIncluded", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "wpsExempted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isEmployeeOnProbation", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "outsideTheCountry", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "hasShakwa", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "hasAbscond", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isExempted", RealmFieldType.BOOLEAN, false, false, true);
        // Final string property, nullable like the other strings.
        builder.addPersistedProperty("", "wpsExcludedReasons", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class was initialised.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info against the given schema. The lookup inside the constructor needs
     * a WpsInfo class to be present in schemaInfo.
     */
    public static WpsInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WpsInfoColumnInfo(schemaInfo);
    }

    /**
     * Internal class name. It is the same string used for the schema lookup and held in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "WpsInfo";
    }

    /**
     * Exposes the internal class name as a compile-time constant, usable where a method call is
     * not.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WpsInfo";
    }

    /**
     * Creates a managed row first and then applies the JSON keys in a fixed order, not in the
     * order they appear in the object. Absent keys leave the column as created. A present key with
     * a null value clears a string column but throws IllegalArgumentException for an integer or
     * boolean column. A throw happens after the row and any earlier fields are already written, so
     * any rollback is up to the caller. For example, {"cardTypeCode": 3, "paidAsPerWPS": null}
     * stores 3 and then throws.
     */
    @SuppressWarnings("cast")
    public static WpsInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // The empty list excludes no fields. The returned object is already managed, so the
        // setters below write straight to its row.
        final WpsInfo obj = realm.createObjectInternal(WpsInfo.class, true, Collections.<String>emptyList());
        // Every field below is written through the accessor interface of the managed object
        // returned above.
        final ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) obj;
        if (json.has("cardNumber")) {
            if (json.isNull("cardNumber")) {
                objProxy.realmSet$cardNumber(null);
            } else {
                objProxy.realmSet$cardNumber((String) json.getString("cardNumber"));
            }
        }
        if (json.has("cardType")) {
            if (json.isNull("cardType")) {
                objProxy.realmSet$cardType(null);
            } else {
                objProxy.realmSet$cardType((String) json.getString("cardType"));
            }
        }
        // Integer and boolean columns are required, so an explicit JSON null is rejected rather
        // than stored, while a missing key is simply skipped.
        if (json.has("cardTypeCode")) {
            if (json.isNull("cardTypeCode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cardTypeCode' to null.");
            } else {
                objProxy.realmSet$cardTypeCode((int) json.getInt("cardTypeCode"));
            }
        }
        if (json.has("cardIssueDate")) {
            if (json.isNull("cardIssueDate")) {
                objProxy.realmSet$cardIssueDate(null);
            } else {
                objProxy.realmSet$cardIssueDate((String) json.getString("cardIssueDate"));
            }
        }
        if (json.has("yMonth")) {
            if (json.isNull("yMonth")) {
                objProxy.realmSet$yMonth(null);
            } else {
                objProxy.realmSet$yMonth((String) json.getString("yMonth"));
            }
        }
        if (json.has("contractSalary")) {
            if (json.isNull("contractSalary")) {
                objProxy.realmSet$contractSalary(null);
            } else {
                objProxy.realmSet$contractSalary((String) json.getString("contractSalary"));
            }
        }
        if (json.has("annexedSalary")) {
            if (json.isNull("annexedSalary")) {
                objProxy.realmSet$annexedSalary(null);
            } else {
                objProxy.realmSet$annexedSalary((String) json.getString("annexedSalary"));
            }
        }
        if (json.has("annexContractChangeType")) {
            if (json.isNull("annexContractChangeType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'annexContractChangeType' to null.");
            } else {
                objProxy.realmSet$annexContractChangeType((int) json.getInt("annexContractChangeType"));
            }
        }
        if (json.has("paidSalary")) {
            if (json.isNull("paidSalary")) {
                objProxy.realmSet$paidSalary(null);
            } else {
                objProxy.realmSet$paidSalary((String) json.getString("paidSalary"));
            }
        }
        if (json.has("paidAsPerWPS")) {
            if (json.isNull("paidAsPerWPS")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'paidAsPerWPS' to null.");
            } else {
                objProxy.realmSet$paidAsPerWPS((boolean) json.getBoolean("paidAsPerWPS"));
            }
        }
        if (json.has("wpsIncluded")) {
            if (json.isNull("wpsIncluded")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'wpsIncluded' to null.");
            } else {
                objProxy.realmSet$wpsIncluded((boolean) json.getBoolean("wpsIncluded"));
            }
        }
        if (json.has("wpsExempted")) {
            if (json.isNull("wpsExempted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'wpsExempted' to null.");
            } else {
                objProxy.realmSet$wpsExempted((boolean) json.getBoolean("wpsExempted"));
            }
        }
        if (json.has("isEmployeeOnProbation")) {
            if (json.isNull("isEmployeeOnProbation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEmployeeOnProbation' to null.");
            } else {
                objProxy.realmSet$isEmployeeOnProbation((boolean) json.getBoolean("isEmployeeOnProbation"));
            }
        }
        if (json.has("outsideTheCountry")) {
            if (json.isNull("outsideTheCountry")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'outsideTheCountry' to null.");
            } else {
                objProxy.realmSet$outsideTheCountry((boolean) json.getBoolean("outsideTheCountry"));
            }
        }
        if (json.has("hasShakwa")) {
            if (json.isNull("hasShakwa")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasShakwa' to null.");
            } else {
                objProxy.realmSet$hasShakwa((boolean) json.getBoolean("hasShakwa"));
            }
        }
        if (json.has("hasAbscond")) {
            if (json.isNull("hasAbscond")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasAbscond' to null.");
            } else {
                objProxy.realmSet$hasAbscond((boolean) json.getBoolean("hasAbscond"));
            }
        }
        if (json.has("isExempted")) {
            if (json.isNull("isExempted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isExempted' to null.");
            } else {
                objProxy.realmSet$isExempted((boolean) json.getBoolean("isExempted"));
            }
        }
        if (json.has("wpsExcludedReasons")) {
            if (json.isNull("wpsExcludedReasons")) {
                objProxy.realmSet$wpsExcludedReasons(null);
            } else {
                objProxy.realmSet$wpsExcludedReasons((String) json.getString("wpsExcludedReasons"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged WpsInfo, then copies it into the Realm in a single
     * call at the end. Keys are handled in the order the stream delivers them, unknown keys are
     * skipped, and a repeated key calls the setter again with the later value. Nothing touches the
     * Realm until copyToRealm, so a parse error, or an IllegalArgumentException for a null integer
     * or boolean, leaves no row behind from this method.
     */
    @SuppressWarnings("cast")
    public static WpsInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain WpsInfo rather than a proxy. It is written to the Realm only by copyToRealm
        // below.
        final WpsInfo obj = new WpsInfo();
        final ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object. beginObject consumes the
        // opening brace and endObject consumes the closing one.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("cardNumber")) {
                // peek inspects the next token without consuming it. A null is consumed with
                // skipValue so the reader moves past it before null is stored.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cardNumber(null);
                } else {
                    objProxy.realmSet$cardNumber((String) reader.nextString());
                }
            } else if (name.equals("cardType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cardType(null);
                } else {
                    objProxy.realmSet$cardType((String) reader.nextString());
                }
            } else if (name.equals("cardTypeCode")) {
                // The null token is consumed before throwing, so the reader is already past this
                // value when the exception leaves the method.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cardTypeCode' to null.");
                } else {
                    // nextInt reads the token as an int. A number that does not fit, or text that
                    // is not a number, makes the reader throw.
                    objProxy.realmSet$cardTypeCode((int) reader.nextInt());
                }
            } else if (name.equals("cardIssueDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cardIssueDate(null);
                } else {
                    objProxy.realmSet$cardIssueDate((String) reader.nextString());
                }
            } else if (name.equals("yMonth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$yMonth(null);
                } else {
                    objProxy.realmSet$yMonth((String) reader.nextString());
                }
            } else if (name.equals("contractSalary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contractSalary(null);
                } else {
                    objProxy.realmSet$contractSalary((String) reader.nextString());
                }
            } else if (name.equals("annexedSalary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$annexedSalary(null);
                } else {
                    objProxy.realmSet$annexedSalary((String) reader.nextString());
                }
            } else if (name.equals("annexContractChangeType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'annexContractChangeType' to null.");
                } else {
                    objProxy.realmSet$annexContractChangeType((int) reader.nextInt());
                }
            } else if (name.equals("paidSalary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$paidSalary(null);
                } else {
                    objProxy.realmSet$paidSalary((String) reader.nextString());
                }
            } else if (name.equals("paidAsPerWPS")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'paidAsPerWPS' to null.");
                } else {
                    // nextBoolean requires an actual true or false token; any other token makes
                    // the reader throw.
                    objProxy.realmSet$paidAsPerWPS((boolean) reader.nextBoolean());
                }
            } else if (name.equals("wpsIncluded")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'wpsIncluded' to null.");
                } else {
                    objProxy.realmSet$wpsIncluded((boolean) reader.nextBoolean());
                }
            } else if (name.equals("wpsExempted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'wpsExempted' to null.");
                } else {
                    objProxy.realmSet$wpsExempted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isEmployeeOnProbation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isEmployeeOnProbation' to null.");
                } else {
                    objProxy.realmSet$isEmployeeOnProbation((boolean) reader.nextBoolean());
                }
            } else if (name.equals("outsideTheCountry")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'outsideTheCountry' to null.");
                } else {
                    objProxy.realmSet$outsideTheCountry((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hasShakwa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasShakwa' to null.");
                } else {
                    objProxy.realmSet$hasShakwa((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hasAbscond")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasAbscond' to null.");
                } else {
                    objProxy.realmSet$hasAbscond((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isExempted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isExempted' to null.");
                } else {
                    objProxy.realmSet$isExempted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("wpsExcludedReasons")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$wpsExcludedReasons(null);
                } else {
                    objProxy.realmSet$wpsExcludedReasons((String) reader.nextString());
                }
            } else {
                // Names that are not WpsInfo properties are skipped together with their whole
                // value, nested objects and arrays included, so extra fields do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only now is a row created. copyToRealm returns the managed copy, and that copy, not obj,
        // is what callers receive.
        return realm.copyToRealm(obj);
    }

    static ae_gov_jalbenex_data_realm_WpsInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor picks up realm, row and column info from the thread-local context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so any setter invoked while the
        // proxy is being constructed leaves the existing row untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WpsInfo.class), false, Collections.<String>emptyList());
        ae_gov_jalbenex_data_realm_WpsInfoRealmProxy obj = new ae_gov_jalbenex_data_realm_WpsInfoRealmProxy();
        // Clearing right after construction stops a later proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by realm for the given WpsInfo. A live proxy from another thread
     * is rejected, and one already in the same Realm file is returned as is. An object already
     * copied in this operation comes from the cache. Anything else, frozen and unmanaged objects
     * included, goes through copy, and the update flag is passed on unchanged.
     */
    public static WpsInfo copyOrUpdate(Realm realm, WpsInfoColumnInfo columnInfo, WpsInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so they are never returned as they are and fall through
        // to the cache check and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so an object from the same file but
                // another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this Realm file, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies created earlier in the same copy operation, so
        // one source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WpsInfo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all eighteen values from the source into an OsObjectBuilder, creates the row in one
     * step, and then wraps it in a new proxy. The cache is checked again here because copy is
     * public and can be called directly, not only through copyOrUpdate.
     */
    public static WpsInfo copy(Realm realm, WpsInfoColumnInfo columnInfo, WpsInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WpsInfo) cachedRealmObject;
        }
        // Reads go through the accessor interface, so the source may be an unmanaged WpsInfo or a
        // proxy from another Realm file.
        final ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(WpsInfo.class);
        // flags is handed to the builder unchanged; this method reads no flag itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Null strings are passed through as they are, so the builder receives a value for every
        // column, null or not.
        builder.addString(columnInfo.cardNumberColKey, realmObjectSource.realmGet$cardNumber());
        builder.addString(columnInfo.cardTypeColKey, realmObjectSource.realmGet$cardType());
        builder.addInteger(columnInfo.cardTypeCodeColKey, realmObjectSource.realmGet$cardTypeCode());
        builder.addString(columnInfo.cardIssueDateColKey, realmObjectSource.realmGet$cardIssueDate());
        builder.addString(columnInfo.yMonthColKey, realmObjectSource.realmGet$yMonth());
        builder.addString(columnInfo.contractSalaryColKey, realmObjectSource.realmGet$contractSalary());
        builder.addString(columnInfo.annexedSalaryColKey, realmObjectSource.realmGet$annexedSalary());
        builder.addInteger(columnInfo.annexContractChangeTypeColKey, realmObjectSource.realmGet$annexContractChangeType());
        builder.addString(columnInfo.paidSalaryColKey, realmObjectSource.realmGet$paidSalary());
        builder.addBoolean(columnInfo.paidAsPerWPSColKey, realmObjectSource.realmGet$paidAsPerWPS());
        builder.addBoolean(columnInfo.wpsIncludedColKey, realmObjectSource.realmGet$wpsIncluded());
        builder.addBoolean(columnInfo.wpsExemptedColKey, realmObjectSource.realmGet$wpsExempted());
        builder.addBoolean(columnInfo.isEmployeeOnProbationColKey, realmObjectSource.realmGet$isEmployeeOnProbation());
        builder.addBoolean(columnInfo.outsideTheCountryColKey, realmObjectSource.realmGet$outsideTheCountry());
        builder.addBoolean(columnInfo.hasShakwaColKey, realmObjectSource.realmGet$hasShakwa());
        builder.addBoolean(columnInfo.hasAbscondColKey, realmObjectSource.realmGet$hasAbscond());
        builder.addBoolean(columnInfo.isExemptedColKey, realmObjectSource.realmGet$isExempted());
        builder.addString(columnInfo.wpsExcludedReasonsColKey, realmObjectSource.realmGet$wpsExcludedReasons());

        // createNewObject writes the collected values as one new row and returns it.
        // newProxyInstance then binds a proxy to that row.
        Row row = builder.createNewObject();
        ae_gov_jalbenex_data_realm_WpsInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before returning means a later reference to the same source in this operation
        // reuses realmObjectCopy instead of creating a second row.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its object key. An object already managed by this
     * Realm file is not written again; its existing key is returned instead.
     */
    public static long insert(Realm realm, WpsInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            // Unlike copyOrUpdate, this method has no thread check, and a proxy from the same file
            // is recognised by path alone.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WpsInfo.class);
        // The raw table pointer is what the static native setters take. It is read once and reused
        // for every column.
        long tableNativePtr = table.getNativePtr();
        WpsInfoColumnInfo columnInfo = (WpsInfoColumnInfo) realm.getSchema().getColumnInfo(WpsInfo.class);
        // The row is created empty and then filled column by column below.
        long objKey = OsObject.createRow(table);
        // The key is cached before the columns are written, so the cache already maps the object
        // to its row while the writes are in progress.
        cache.put(object, objKey);
        // String columns are written only when non-null, so a null leaves the new row's column as
        // createRow made it. Integers and booleans have no null and are written unconditionally.
        String realmGet$cardNumber = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$cardNumber();
        if (realmGet$cardNumber != null) {
            // The last argument, false, marks this as an explicit value rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.cardNumberColKey, objKey, realmGet$cardNumber, false);
        }
        String realmGet$cardType = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$cardType();
        if (realmGet$cardType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardTypeColKey, objKey, realmGet$cardType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.cardTypeCodeColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$cardTypeCode(), false);
        String realmGet$cardIssueDate = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$cardIssueDate();
        if (realmGet$cardIssueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardIssueDateColKey, objKey, realmGet$cardIssueDate, false);
        }
        String realmGet$yMonth = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$yMonth();
        if (realmGet$yMonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yMonthColKey, objKey, realmGet$yMonth, false);
        }
        String realmGet$contractSalary = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$contractSalary();
        if (realmGet$contractSalary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractSalaryColKey, objKey, realmGet$contractSalary, false);
        }
        String realmGet$annexedSalary = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$annexedSalary();
        if (realmGet$annexedSalary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.annexedSalaryColKey, objKey, realmGet$annexedSalary, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.annexContractChangeTypeColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$annexContractChangeType(), false);
        String realmGet$paidSalary = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$paidSalary();
        if (realmGet$paidSalary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paidSalaryColKey, objKey, realmGet$paidSalary, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.paidAsPerWPSColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$paidAsPerWPS(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.wpsIncludedColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$wpsIncluded(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.wpsExemptedColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$wpsExempted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmployeeOnProbationColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$isEmployeeOnProbation(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.outsideTheCountryColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$outsideTheCountry(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasShakwaColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$hasShakwa(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAbscondColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$hasAbscond(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isExemptedColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$isExempted(), false);
        String realmGet$wpsExcludedReasons = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$wpsExcludedReasons();
        if (realmGet$wpsExcludedReasons != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wpsExcludedReasonsColKey, objKey, realmGet$wpsExcludedReasons, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are looked up once for the whole
     * iterator, and each object is handled as in the single insert. Objects already in the cache
     * are skipped, so a duplicate in the iterator produces one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WpsInfo.class);
        long tableNativePtr = table.getNativePtr();
        WpsInfoColumnInfo columnInfo = (WpsInfoColumnInfo) realm.getSchema().getColumnInfo(WpsInfo.class);
        WpsInfo object = null;
        while (objects.hasNext()) {
            object = (WpsInfo) objects.next();
            // Checking the cache first stops an object that appears twice, or that was inserted
            // earlier with the same cache, from getting a second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A same-file proxy is recorded with its existing key and skipped with
                        // continue, so no columns are written for it.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here the steps match the single-object insert, including caching the key
                // before the writes.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$cardNumber = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$cardNumber();
                if (realmGet$cardNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardNumberColKey, objKey, realmGet$cardNumber, false);
                }
                String realmGet$cardType = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$cardType();
                if (realmGet$cardType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardTypeColKey, objKey, realmGet$cardType, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.cardTypeCodeColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$cardTypeCode(), false);
                String realmGet$cardIssueDate = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$cardIssueDate();
                if (realmGet$cardIssueDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardIssueDateColKey, objKey, realmGet$cardIssueDate, false);
                }
                String realmGet$yMonth = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$yMonth();
                if (realmGet$yMonth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.yMonthColKey, objKey, realmGet$yMonth, false);
                }
                String realmGet$contractSalary = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$contractSalary();
                if (realmGet$contractSalary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contractSalaryColKey, objKey, realmGet$contractSalary, false);
                }
                String realmGet$annexedSalary = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$annexedSalary();
                if (realmGet$annexedSalary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.annexedSalaryColKey, objKey, realmGet$annexedSalary, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.annexContractChangeTypeColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$annexContractChangeType(), false);
                String realmGet$paidSalary = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$paidSalary();
                if (realmGet$paidSalary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paidSalaryColKey, objKey, realmGet$paidSalary, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.paidAsPerWPSColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$paidAsPerWPS(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.wpsIncludedColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$wpsIncluded(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.wpsExemptedColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$wpsExempted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmployeeOnProbationColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$isEmployeeOnProbation(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.outsideTheCountryColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$outsideTheCountry(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasShakwaColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$hasShakwa(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAbscondColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$hasAbscond(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isExemptedColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$isExempted(), false);
                String realmGet$wpsExcludedReasons = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$wpsExcludedReasons();
                if (realmGet$wpsExcludedReasons != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.wpsExcludedReasonsColKey, objKey, realmGet$wpsExcludedReasons, false);
                }
            }
        }
    }

    /**
     * Same flow as the single insert, with one difference: a null string is written as an explicit
     * null through nativeSetNull instead of being skipped, so all eighteen columns are set. Each
     * object not already managed in this Realm file gets a new row from createRow.
     */
    public static long insertOrUpdate(Realm realm, WpsInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WpsInfo.class);
        long tableNativePtr = table.getNativePtr();
        WpsInfoColumnInfo columnInfo = (WpsInfoColumnInfo) realm.getSchema().getColumnInfo(WpsInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$cardNumber = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$cardNumber();
        if (realmGet$cardNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardNumberColKey, objKey, realmGet$cardNumber, false);
        } else {
            // The explicit null makes the column's content independent of whatever createRow left
            // there.
            Table.nativeSetNull(tableNativePtr, columnInfo.cardNumberColKey, objKey, false);
        }
        String realmGet$cardType = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$cardType();
        if (realmGet$cardType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardTypeColKey, objKey, realmGet$cardType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardTypeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.cardTypeCodeColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$cardTypeCode(), false);
        String realmGet$cardIssueDate = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$cardIssueDate();
        if (realmGet$cardIssueDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardIssueDateColKey, objKey, realmGet$cardIssueDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardIssueDateColKey, objKey, false);
        }
        String realmGet$yMonth = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$yMonth();
        if (realmGet$yMonth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yMonthColKey, objKey, realmGet$yMonth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yMonthColKey, objKey, false);
        }
        String realmGet$contractSalary = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$contractSalary();
        if (realmGet$contractSalary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contractSalaryColKey, objKey, realmGet$contractSalary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contractSalaryColKey, objKey, false);
        }
        String realmGet$annexedSalary = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$annexedSalary();
        if (realmGet$annexedSalary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.annexedSalaryColKey, objKey, realmGet$annexedSalary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.annexedSalaryColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.annexContractChangeTypeColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$annexContractChangeType(), false);
        String realmGet$paidSalary = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$paidSalary();
        if (realmGet$paidSalary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paidSalaryColKey, objKey, realmGet$paidSalary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paidSalaryColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.paidAsPerWPSColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$paidAsPerWPS(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.wpsIncludedColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$wpsIncluded(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.wpsExemptedColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$wpsExempted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmployeeOnProbationColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$isEmployeeOnProbation(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.outsideTheCountryColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$outsideTheCountry(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasShakwaColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$hasShakwa(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAbscondColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$hasAbscond(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isExemptedColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$isExempted(), false);
        String realmGet$wpsExcludedReasons = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$wpsExcludedReasons();
        if (realmGet$wpsExcludedReasons != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wpsExcludedReasonsColKey, objKey, realmGet$wpsExcludedReasons, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wpsExcludedReasonsColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. Lookups are done once, objects already cached are skipped, and
     * same-file proxies are recorded with their existing key. The rest are written with explicit
     * nulls for null strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WpsInfo.class);
        long tableNativePtr = table.getNativePtr();
        WpsInfoColumnInfo columnInfo = (WpsInfoColumnInfo) realm.getSchema().getColumnInfo(WpsInfo.class);
        WpsInfo object = null;
        while (objects.hasNext()) {
            object = (WpsInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$cardNumber = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$cardNumber();
                if (realmGet$cardNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardNumberColKey, objKey, realmGet$cardNumber, false);
                } else {
                    // As in the single-object form, null strings become explicit nulls.
                    Table.nativeSetNull(tableNativePtr, columnInfo.cardNumberColKey, objKey, false);
                }
                String realmGet$cardType = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$cardType();
                if (realmGet$cardType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardTypeColKey, objKey, realmGet$cardType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cardTypeColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.cardTypeCodeColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$cardTypeCode(), false);
                String realmGet$cardIssueDate = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$cardIssueDate();
                if (realmGet$cardIssueDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardIssueDateColKey, objKey, realmGet$cardIssueDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cardIssueDateColKey, objKey, false);
                }
                String realmGet$yMonth = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$yMonth();
                if (realmGet$yMonth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.yMonthColKey, objKey, realmGet$yMonth, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.yMonthColKey, objKey, false);
                }
                String realmGet$contractSalary = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$contractSalary();
                if (realmGet$contractSalary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contractSalaryColKey, objKey, realmGet$contractSalary, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contractSalaryColKey, objKey, false);
                }
                String realmGet$annexedSalary = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$annexedSalary();
                if (realmGet$annexedSalary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.annexedSalaryColKey, objKey, realmGet$annexedSalary, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.annexedSalaryColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.annexContractChangeTypeColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$annexContractChangeType(), false);
                String realmGet$paidSalary = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$paidSalary();
                if (realmGet$paidSalary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paidSalaryColKey, objKey, realmGet$paidSalary, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paidSalaryColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.paidAsPerWPSColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$paidAsPerWPS(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.wpsIncludedColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$wpsIncluded(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.wpsExemptedColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$wpsExempted(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmployeeOnProbationColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$isEmployeeOnProbation(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.outsideTheCountryColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$outsideTheCountry(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasShakwaColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$hasShakwa(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasAbscondColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$hasAbscond(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isExemptedColKey, objKey, ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$isExempted(), false);
                String realmGet$wpsExcludedReasons = ((ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) object).realmGet$wpsExcludedReasons();
                if (realmGet$wpsExcludedReasons != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.wpsExcludedReasonsColKey, objKey, realmGet$wpsExcludedReasons, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.wpsExcludedReasonsColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged WpsInfo holding the current values of a managed one. Across a detach
     * operation, the cache keeps one copy per source object and records the smallest depth at
     * which that source was reached. WpsInfo has no link properties, so depth only matters for the
     * early return and for this bookkeeping.
     */
    public static WpsInfo createDetachedCopy(WpsInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For a null source, or beyond maxDepth, the result is null. With maxDepth 0, a call at
        // currentDepth 1 returns null, while a call at currentDepth 0 makes a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WpsInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WpsInfo();
            // The new copy is cached before it is filled, with currentDepth recorded as its
            // minimum depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy reached again at the same or a greater depth is returned as is: cached
            // at depth 1, a visit at depth 2 returns it. If it is reached at depth 0 instead, the
            // same instance is refilled below and its minimum depth becomes 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (WpsInfo) cachedObject.object;
            }
            unmanagedObject = (WpsInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface unmanagedCopy = (ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) unmanagedObject;
        ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface realmSource = (ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every field is copied by value through the accessors into a plain WpsInfo, so later
        // changes to the managed row do not show up in the returned object.
        unmanagedCopy.realmSet$cardNumber((String) realmSource.realmGet$cardNumber());
        unmanagedCopy.realmSet$cardType((String) realmSource.realmGet$cardType());
        unmanagedCopy.realmSet$cardTypeCode((int) realmSource.realmGet$cardTypeCode());
        unmanagedCopy.realmSet$cardIssueDate((String) realmSource.realmGet$cardIssueDate());
        unmanagedCopy.realmSet$yMonth((String) realmSource.realmGet$yMonth());
        unmanagedCopy.realmSet$contractSalary((String) realmSource.realmGet$contractSalary());
        unmanagedCopy.realmSet$annexedSalary((String) realmSource.realmGet$annexedSalary());
        unmanagedCopy.realmSet$annexContractChangeType((int) realmSource.realmGet$annexContractChangeType());
        unmanagedCopy.realmSet$paidSalary((String) realmSource.realmGet$paidSalary());
        unmanagedCopy.realmSet$paidAsPerWPS((boolean) realmSource.realmGet$paidAsPerWPS());
        unmanagedCopy.realmSet$wpsIncluded((boolean) realmSource.realmGet$wpsIncluded());
        unmanagedCopy.realmSet$wpsExempted((boolean) realmSource.realmGet$wpsExempted());
        unmanagedCopy.realmSet$isEmployeeOnProbation((boolean) realmSource.realmGet$isEmployeeOnProbation());
        unmanagedCopy.realmSet$outsideTheCountry((boolean) realmSource.realmGet$outsideTheCountry());
        unmanagedCopy.realmSet$hasShakwa((boolean) realmSource.realmGet$hasShakwa());
        unmanagedCopy.realmSet$hasAbscond((boolean) realmSource.realmGet$hasAbscond());
        unmanagedCopy.realmSet$isExempted((boolean) realmSource.realmGet$isExempted());
        unmanagedCopy.realmSet$wpsExcludedReasons((String) realmSource.realmGet$wpsExcludedReasons());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object returns fixed text before any getter runs, because every getter starts
        // with a Realm validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WpsInfo = proxy[");
        stringBuilder.append("{cardNumber:");
        stringBuilder.append(realmGet$cardNumber() != null ? realmGet$cardNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cardType:");
        stringBuilder.append(realmGet$cardType() != null ? realmGet$cardType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cardTypeCode:");
        stringBuilder.append(realmGet$cardTypeCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cardIssueDate:");
        stringBuilder.append(realmGet$cardIssueDate() != null ? realmGet$cardIssueDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yMonth:");
        stringBuilder.append(realmGet$yMonth() != null ? realmGet$yMonth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contractSalary:");
        stringBuilder.append(realmGet$contractSalary() != null ? realmGet$contractSalary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annexedSalary:");
        stringBuilder.append(realmGet$annexedSalary() != null ? realmGet$annexedSalary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annexContractChangeType:");
        stringBuilder.append(realmGet$annexContractChangeType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paidSalary:");
        stringBuilder.append(realmGet$paidSalary() != null ? realmGet$paidSalary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paidAsPerWPS:");
        stringBuilder.append(realmGet$paidAsPerWPS());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wpsIncluded:");
        stringBuilder.append(realmGet$wpsIncluded());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wpsExempted:");
        stringBuilder.append(realmGet$wpsExempted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEmployeeOnProbation:");
        stringBuilder.append(realmGet$isEmployeeOnProbation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outsideTheCountry:");
        stringBuilder.append(realmGet$outsideTheCountry());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasShakwa:");
        stringBuilder.append(realmGet$hasShakwa());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasAbscond:");
        stringBuilder.append(realmGet$hasAbscond());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isExempted:");
        stringBuilder.append(realmGet$isExempted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wpsExcludedReasons:");
        stringBuilder.append(realmGet$wpsExcludedReasons() != null ? realmGet$wpsExcludedReasons() : "null");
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ae_gov_jalbenex_data_realm_WpsInfoRealmProxy aWpsInfo = (ae_gov_jalbenex_data_realm_WpsInfoRealmProxy)o;

        BaseRealm otherRealm = aWpsInfo.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match, so two proxies for the same row held by Realm instances at
        // different versions compare unequal even though they name the same object.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWpsInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test. With path, version and table already equal, it
        // identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aWpsInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
