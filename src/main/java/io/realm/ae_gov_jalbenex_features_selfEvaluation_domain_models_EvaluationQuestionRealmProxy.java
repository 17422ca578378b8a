/*
 * Maps the EvaluationQuestion model onto a Realm table of seventeen columns keyed by the integer
 * questionID. A managed instance holds a ProxyState (Realm, row, construction flags) and a
 * column-key table, and each realmGet$/realmSet$ accessor validates the Realm before reading or
 * writing that row. Static helpers build the expected schema, resolve column keys and move data in
 * several directions: from JSON objects or streams, from unmanaged objects (copy, update, insert,
 * insertOrUpdate), and out to detached copies. A proxy may only be constructed after the thread's
 * object context has been set, because construction reads the state injected from it.
 */
package io.realm;

import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of EvaluationQuestion whose accessors never use the superclass fields: every
 * read and write goes to a database row through proxyState and columnInfo, and each accessor first
 * calls checkIfValid on the owning Realm.
 */
public class ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxy
        extends EvaluationQuestion
        implements RealmObjectProxy,
        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface {

    /**
     * Holds the numeric column key for each persisted field, resolved from a schema; accessors and
     * static helpers address columns only through these keys, so adding a field means adding a key
     * here, in the schema-based constructor, in copy(src, dst) and in
     * createExpectedObjectSchemaInfo.
     */
    static final class EvaluationQuestionColumnInfo extends ColumnInfo {
        /**
         * One long key per persisted property, declared in the same order as the schema builder
         * adds them; each is only meaningful for the schema it was resolved from.
         */
        long questionIDColKey;
        long answerTypeColKey;
        long bodyColKey;
        long bodyEnColKey;
        long displayOrderColKey;
        long displayOrder1ColKey;
        long _isMandatoryColKey;
        long isVisibleColKey;
        long multipleChoicesColKey;
        long multipleChoicesEnColKey;
        long _parentQuestionIDColKey;
        long questionCategoryIDColKey;
        long questionCategoryNameColKey;
        long questionCategoryNameArColKey;
        long triggerAnswerColKey;
        long triggerAnswerEnColKey;
        long answerTextColKey;

        /**
         * Looks up the "EvaluationQuestion" object schema and records each column's key; both name
         * arguments are identical because the Java field names and the stored column names are the
         * same strings.
         */
        EvaluationQuestionColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes the column count to the base class; it matches the seventeen addColumnDetails
            // calls below, and the two must change together.
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EvaluationQuestion");
            this.questionIDColKey = addColumnDetails("questionID", "questionID", objectSchemaInfo);
            this.answerTypeColKey = addColumnDetails("answerType", "answerType", objectSchemaInfo);
            this.bodyColKey = addColumnDetails("body", "body", objectSchemaInfo);
            this.bodyEnColKey = addColumnDetails("bodyEn", "bodyEn", objectSchemaInfo);
            this.displayOrderColKey = addColumnDetails("displayOrder", "displayOrder", objectSchemaInfo);
            this.displayOrder1ColKey = addColumnDetails("displayOrder1", "displayOrder1", objectSchemaInfo);
            this._isMandatoryColKey = addColumnDetails("_isMandatory", "_isMandatory", objectSchemaInfo);
            this.isVisibleColKey = addColumnDetails("isVisible", "isVisible", objectSchemaInfo);
            this.multipleChoicesColKey = addColumnDetails("multipleChoices", "multipleChoices", objectSchemaInfo);
            this.multipleChoicesEnColKey = addColumnDetails("multipleChoicesEn", "multipleChoicesEn", objectSchemaInfo);
            this._parentQuestionIDColKey = addColumnDetails("_parentQuestionID", "_parentQuestionID", objectSchemaInfo);
            this.questionCategoryIDColKey = addColumnDetails("questionCategoryID", "questionCategoryID", objectSchemaInfo);
            this.questionCategoryNameColKey = addColumnDetails("questionCategoryName", "questionCategoryName", objectSchemaInfo);
            this.questionCategoryNameArColKey = addColumnDetails("questionCategoryNameAr", "questionCategoryNameAr", objectSchemaInfo);
            this.triggerAnswerColKey = addColumnDetails("triggerAnswer", "triggerAnswer", objectSchemaInfo);
            this.triggerAnswerEnColKey = addColumnDetails("triggerAnswerEn", "triggerAnswerEn", objectSchemaInfo);
            this.answerTextColKey = addColumnDetails("answerText", "answerText", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class records the mutability flag from
         * src, then copy(src, this) transfers every key so the new instance addresses exactly the
         * same columns as the source.
         */
        EvaluationQuestionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EvaluationQuestionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EvaluationQuestionColumnInfo src = (EvaluationQuestionColumnInfo) rawSrc;
            final EvaluationQuestionColumnInfo dst = (EvaluationQuestionColumnInfo) rawDst;
            dst.questionIDColKey = src.questionIDColKey;
            dst.answerTypeColKey = src.answerTypeColKey;
            dst.bodyColKey = src.bodyColKey;
            dst.bodyEnColKey = src.bodyEnColKey;
            dst.displayOrderColKey = src.displayOrderColKey;
            dst.displayOrder1ColKey = src.displayOrder1ColKey;
            dst._isMandatoryColKey = src._isMandatoryColKey;
            dst.isVisibleColKey = src.isVisibleColKey;
            dst.multipleChoicesColKey = src.multipleChoicesColKey;
            dst.multipleChoicesEnColKey = src.multipleChoicesEnColKey;
            dst._parentQuestionIDColKey = src._parentQuestionIDColKey;
            dst.questionCategoryIDColKey = src.questionCategoryIDColKey;
            dst.questionCategoryNameColKey = src.questionCategoryNameColKey;
            dst.questionCategoryNameArColKey = src.questionCategoryNameArColKey;
            dst.triggerAnswerColKey = src.triggerAnswerColKey;
            dst.triggerAnswerEnColKey = src.triggerAnswerEnColKey;
            dst.answerTextColKey = src.answerTextColKey;
        }
    }

    /**
     * Passed as the public-name argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy is bound to; set by realm$injectObjectContext and read
     * by every accessor.
     */
    private EvaluationQuestionColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; holds the Realm, row, default-value flag and
     * excluded field names that decide how setters behave during and after construction.
     */
    private ProxyState<EvaluationQuestion> proxyState;
    /**
     * Lazily created wrappers returned by the two list getters, so repeated calls hand back the
     * same RealmList instance instead of wrapping the native list again.
     */
    private RealmList<String> multipleChoicesRealmList;
    private RealmList<String> multipleChoicesEnRealmList;

    /**
     * Only marks construction as finished: proxyState must already be populated from the thread's
     * object context by realm$injectObjectContext, which is why newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject set that context right before calling new. Afterwards every
     * setter writes straight to the row instead of following the under-construction rules.
     */
    ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen once: a second call keeps the existing binding instead of
        // rebinding the proxy to whatever row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so the proxy receives exactly what code on this same thread
        // placed there just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EvaluationQuestionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EvaluationQuestion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$questionID() {
        proxyState.getRealm$realm().checkIfValid();
        // Integer columns come back as long and are narrowed to int; a stored value outside int
        // range would wrap, for example 2147483648 becomes -2147483648, though the setters here
        // only ever write int values.
        return (int) proxyState.getRow$realm().getLong(columnInfo.questionIDColKey);
    }

    public void realmSet$questionID(int value) {
        // The primary key can only be supplied when the row is created: during construction the
        // call is ignored because the key was already given at row creation, and once construction
        // is finished any call validates the Realm and then throws RealmException.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'questionID' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public int realmGet$answerType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.answerTypeColKey);
    }

    /**
     * Pattern shared by every scalar setter: while under construction a value is written only if
     * acceptDefaultValue is set, and then through the Table with the trailing true marking it as a
     * default; after construction the value goes straight to the row.
     */
    public void realmSet$answerType(int value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults not accepted, calls made while the proxy is still being built leave
            // the row untouched, so values already stored in the row survive wrapping.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Written through the table with the row's object key and a default flag of true,
            // instead of through Row.setLong as in the finished case.
            row$realm.getTable().setLong(columnInfo.answerTypeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.answerTypeColKey, value);
    }

    public String realmGet$body() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bodyColKey);
    }

    /**
     * Required string: null is rejected with IllegalArgumentException in both phases, which
     * matches the required flag given to "body" in createExpectedObjectSchemaInfo.
     */
    public void realmSet$body(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // The null check precedes any write, so a rejected null leaves the previously stored
            // value intact.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'body' to null.");
            }
            row$realm.getTable().setString(columnInfo.bodyColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'body' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.bodyColKey, value);
    }

    public String realmGet$bodyEn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bodyEnColKey);
    }

    public void realmSet$bodyEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bodyEn' to null.");
            }
            row$realm.getTable().setString(columnInfo.bodyEnColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'bodyEn' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.bodyEnColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$displayOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.displayOrderColKey);
    }

    public void realmSet$displayOrder(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.displayOrderColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.displayOrderColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$displayOrder1() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.displayOrder1ColKey);
    }

    public void realmSet$displayOrder1(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.displayOrder1ColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.displayOrder1ColKey, value);
    }

    public String realmGet$_isMandatory() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo._isMandatoryColKey);
    }

    /**
     * Nullable string, matching the false required flag for "_isMandatory" in the schema: null
     * clears the column with setNull instead of throwing.
     */
    public void realmSet$_isMandatory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // During construction a null is still recorded, as a default, through the table-level
            // setNull with its default flag set to true.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo._isMandatoryColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo._isMandatoryColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo._isMandatoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo._isMandatoryColKey, value);
    }

    public String realmGet$isVisible() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.isVisibleColKey);
    }

    /**
     * Same rules as body: isVisible is stored as a required string, so null throws rather than
     * clearing the column.
     */
    public void realmSet$isVisible(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isVisible' to null.");
            }
            row$realm.getTable().setString(columnInfo.isVisibleColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'isVisible' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.isVisibleColKey, value);
    }

    /**
     * Returns a live list over the row's string-list column; the first call wraps the native list
     * and caches it in multipleChoicesRealmList.
     */
    public RealmList<String> realmGet$multipleChoices() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (multipleChoicesRealmList != null) {
            return multipleChoicesRealmList;
        } else {
            // Requested as STRING_LIST, the same type the schema declares for this column.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.multipleChoicesColKey, RealmFieldType.STRING_LIST);
            multipleChoicesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return multipleChoicesRealmList;
        }
    }

    /**
     * Replaces the whole stored list. During construction the write is skipped unless defaults are
     * accepted and "multipleChoices" is absent from excludeFields; otherwise the stored list is
     * emptied and refilled from value in iteration order.
     */
    public void realmSet$multipleChoices(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds the list names to excludeFields when the JSON
            // carries them, so this construction-time write is skipped and the list is filled from
            // the JSON afterwards instead.
            if (proxyState.getExcludeFields$realm().contains("multipleChoices")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.multipleChoicesColKey, RealmFieldType.STRING_LIST);
        // Clearing happens before the null check, so passing null leaves an empty list rather than
        // the old elements; setting ["a", null] over stored ["x", "y", "z"] leaves exactly ["a",
        // null].
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String item = it.next();
            // Null elements are kept as null entries, which the schema allows because list
            // elements are declared not required.
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    public RealmList<String> realmGet$multipleChoicesEn() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (multipleChoicesEnRealmList != null) {
            return multipleChoicesEnRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.multipleChoicesEnColKey, RealmFieldType.STRING_LIST);
            multipleChoicesEnRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return multipleChoicesEnRealmList;
        }
    }

    /**
     * Follows realmSet$multipleChoices for the multipleChoicesEn column, including the
     * excludeFields check and emptying before refilling.
     */
    public void realmSet$multipleChoicesEn(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("multipleChoicesEn")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.multipleChoicesEnColKey, RealmFieldType.STRING_LIST);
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

    public String realmGet$_parentQuestionID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo._parentQuestionIDColKey);
    }

    /**
     * Nullable like _isMandatory: null clears the column in both phases instead of throwing.
     */
    public void realmSet$_parentQuestionID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo._parentQuestionIDColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo._parentQuestionIDColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo._parentQuestionIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo._parentQuestionIDColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$questionCategoryID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.questionCategoryIDColKey);
    }

    public void realmSet$questionCategoryID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.questionCategoryIDColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.questionCategoryIDColKey, value);
    }

    public String realmGet$questionCategoryName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.questionCategoryNameColKey);
    }

    public void realmSet$questionCategoryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'questionCategoryName' to null.");
            }
            row$realm.getTable().setString(columnInfo.questionCategoryNameColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'questionCategoryName' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.questionCategoryNameColKey, value);
    }

    public String realmGet$questionCategoryNameAr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.questionCategoryNameArColKey);
    }

    public void realmSet$questionCategoryNameAr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'questionCategoryNameAr' to null.");
            }
            row$realm.getTable().setString(columnInfo.questionCategoryNameArColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'questionCategoryNameAr' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.questionCategoryNameArColKey, value);
    }

    public String realmGet$triggerAnswer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.triggerAnswerColKey);
    }

    public void realmSet$triggerAnswer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'triggerAnswer' to null.");
            }
            row$realm.getTable().setString(columnInfo.triggerAnswerColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'triggerAnswer' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.triggerAnswerColKey, value);
    }

    public String realmGet$triggerAnswerEn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.triggerAnswerEnColKey);
    }

    /**
     * Unlike triggerAnswer, this column is declared nullable, so null is stored through setNull
     * rather than rejected.
     */
    public void realmSet$triggerAnswerEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.triggerAnswerEnColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.triggerAnswerEnColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.triggerAnswerEnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.triggerAnswerEnColKey, value);
    }

    public String realmGet$answerText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.answerTextColKey);
    }

    public void realmSet$answerText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'answerText' to null.");
            }
            row$realm.getTable().setString(columnInfo.answerTextColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'answerText' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.answerTextColKey, value);
    }

    /**
     * Describes the table this proxy expects: the class name and seventeen persisted properties in
     * column order, each with its type and flags. The flags agree with the setters: the three
     * strings whose required flag is false are exactly the ones whose setters accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 17 and 0 are the counts of persisted and computed properties; 17 must match the
        // number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EvaluationQuestion", false, 17, 0);
        // The three flags are primary key, indexed and required; only questionID is the primary
        // key, and it is also required.
        builder.addPersistedProperty(NO_ALIAS, "questionID", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "answerType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "body", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "bodyEn", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "displayOrder", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "displayOrder1", RealmFieldType.INTEGER, false, false, true);
        // First nullable column: its required flag is false, as it is for _parentQuestionID and
        // triggerAnswerEn.
        builder.addPersistedProperty(NO_ALIAS, "_isMandatory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isVisible", RealmFieldType.STRING, false, false, true);
        // Value-list properties take a single required flag, false here, so list elements may be
        // null, which the list setters and insert paths rely on when they call addNull.
        builder.addPersistedValueListProperty(NO_ALIAS, "multipleChoices", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "multipleChoicesEn", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "_parentQuestionID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "questionCategoryID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "questionCategoryName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "questionCategoryNameAr", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "triggerAnswer", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "triggerAnswerEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "answerText", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Exposes the EvaluationQuestionColumnInfo constructor so code outside this class can resolve
     * the column keys for a given schema.
     */
    public static EvaluationQuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EvaluationQuestionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EvaluationQuestion";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update set, a row whose
     * questionID matches is wrapped and overwritten; otherwise a new object is created with the
     * key taken from the JSON. Only keys present in the JSON are written, so absent fields keep
     * stored or default values: for {"questionID": 7, "answerType": 2} with update true and row 7
     * present, only answerType changes.
     */
    public static EvaluationQuestion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the list names to skip during construction; the initial capacity of 2 matches
        // the two list fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        EvaluationQuestion obj = null;
        if (update) {
            Table table = realm.getTable(EvaluationQuestion.class);
            EvaluationQuestionColumnInfo columnInfo = (EvaluationQuestionColumnInfo) realm.getSchema().getColumnInfo(EvaluationQuestion.class);
            long pkColumnKey = columnInfo.questionIDColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for both a missing and a null key, so either case leaves
            // rowIndex at NO_MATCH and falls through to the creation branch.
            if (!json.isNull("questionID")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("questionID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only around the constructor, with default values not
                    // accepted and no excluded fields, and is cleared in finally so a failure
                    // cannot leave this row in the thread-local context for the next proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EvaluationQuestion.class), false, Collections.<String> emptyList());
                    obj = new ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; JSON lacking questionID throws, while an
        // explicit null key is passed to createObjectInternal as null.
        if (obj == null) {
            // Marking the lists as excluded makes the list setters skip them while the object is
            // being constructed; they are filled from the JSON further down.
            if (json.has("multipleChoices")) {
                excludeFields.add("multipleChoices");
            }
            if (json.has("multipleChoicesEn")) {
                excludeFields.add("multipleChoicesEn");
            }
            if (json.has("questionID")) {
                if (json.isNull("questionID")) {
                    obj = (io.realm.ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxy) realm.createObjectInternal(EvaluationQuestion.class, null, true, excludeFields);
                } else {
                    // createObjectInternal receives the boxed key, true to accept
                    // construction-time defaults, and the excluded list names; its result is cast
                    // to this proxy type.
                    obj = (io.realm.ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxy) realm.createObjectInternal(EvaluationQuestion.class, (Integer) json.getInt("questionID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'questionID'.");
            }
        }

        final ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface objProxy = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface) obj;
        // For integer fields a JSON null throws here; for string fields a JSON null is forwarded
        // to the setter, which throws for required columns and clears nullable ones.
        if (json.has("answerType")) {
            if (json.isNull("answerType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'answerType' to null.");
            } else {
                objProxy.realmSet$answerType((int) json.getInt("answerType"));
            }
        }
        if (json.has("body")) {
            if (json.isNull("body")) {
                objProxy.realmSet$body(null);
            } else {
                objProxy.realmSet$body((String) json.getString("body"));
            }
        }
        if (json.has("bodyEn")) {
            if (json.isNull("bodyEn")) {
                objProxy.realmSet$bodyEn(null);
            } else {
                objProxy.realmSet$bodyEn((String) json.getString("bodyEn"));
            }
        }
        if (json.has("displayOrder")) {
            if (json.isNull("displayOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'displayOrder' to null.");
            } else {
                objProxy.realmSet$displayOrder((int) json.getInt("displayOrder"));
            }
        }
        if (json.has("displayOrder1")) {
            if (json.isNull("displayOrder1")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'displayOrder1' to null.");
            } else {
                objProxy.realmSet$displayOrder1((int) json.getInt("displayOrder1"));
            }
        }
        if (json.has("_isMandatory")) {
            if (json.isNull("_isMandatory")) {
                objProxy.realmSet$_isMandatory(null);
            } else {
                objProxy.realmSet$_isMandatory((String) json.getString("_isMandatory"));
            }
        }
        if (json.has("isVisible")) {
            if (json.isNull("isVisible")) {
                objProxy.realmSet$isVisible(null);
            } else {
                objProxy.realmSet$isVisible((String) json.getString("isVisible"));
            }
        }
        // Both lists are handed to ProxyUtils with the managed list and the update flag only after
        // the object exists, replacing the construction-time write that excludeFields suppressed.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$multipleChoices(), json, "multipleChoices", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$multipleChoicesEn(), json, "multipleChoicesEn", update);
        if (json.has("_parentQuestionID")) {
            if (json.isNull("_parentQuestionID")) {
                objProxy.realmSet$_parentQuestionID(null);
            } else {
                objProxy.realmSet$_parentQuestionID((String) json.getString("_parentQuestionID"));
            }
        }
        if (json.has("questionCategoryID")) {
            if (json.isNull("questionCategoryID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'questionCategoryID' to null.");
            } else {
                objProxy.realmSet$questionCategoryID((int) json.getInt("questionCategoryID"));
            }
        }
        if (json.has("questionCategoryName")) {
            if (json.isNull("questionCategoryName")) {
                objProxy.realmSet$questionCategoryName(null);
            } else {
                objProxy.realmSet$questionCategoryName((String) json.getString("questionCategoryName"));
            }
        }
        if (json.has("questionCategoryNameAr")) {
            if (json.isNull("questionCategoryNameAr")) {
                objProxy.realmSet$questionCategoryNameAr(null);
            } else {
                objProxy.realmSet$questionCategoryNameAr((String) json.getString("questionCategoryNameAr"));
            }
        }
        if (json.has("triggerAnswer")) {
            if (json.isNull("triggerAnswer")) {
                objProxy.realmSet$triggerAnswer(null);
            } else {
                objProxy.realmSet$triggerAnswer((String) json.getString("triggerAnswer"));
            }
        }
        if (json.has("triggerAnswerEn")) {
            if (json.isNull("triggerAnswerEn")) {
                objProxy.realmSet$triggerAnswerEn(null);
            } else {
                objProxy.realmSet$triggerAnswerEn((String) json.getString("triggerAnswerEn"));
            }
        }
        if (json.has("answerText")) {
            if (json.isNull("answerText")) {
                objProxy.realmSet$answerText(null);
            } else {
                objProxy.realmSet$answerText((String) json.getString("answerText"));
            }
        }
        // Returns the managed proxy, either the wrapped existing row or the newly created object.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged EvaluationQuestion, then stores it with
     * copyToRealmOrUpdate, so a row with the same questionID is updated rather than rejected. The
     * reader must be positioned at the start of an object; unknown names are skipped.
     */
    public static EvaluationQuestion createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final EvaluationQuestion obj = new EvaluationQuestion();
        final ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface objProxy = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface) obj;
        reader.beginObject();
        // Checked after endObject, so an object lacking questionID is read completely before
        // IllegalArgumentException is thrown.
        boolean hasQuestionID = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("questionID")) {
                // A null is consumed with skipValue before throwing, leaving the reader past that
                // value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'questionID' to null.");
                } else {
                    objProxy.realmSet$questionID((int) reader.nextInt());
                }
                hasQuestionID = true;
            } else if (name.equals("answerType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'answerType' to null.");
                } else {
                    objProxy.realmSet$answerType((int) reader.nextInt());
                }
            } else if (name.equals("body")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$body(null);
                } else {
                    objProxy.realmSet$body((String) reader.nextString());
                }
            } else if (name.equals("bodyEn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bodyEn(null);
                } else {
                    objProxy.realmSet$bodyEn((String) reader.nextString());
                }
            } else if (name.equals("displayOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'displayOrder' to null.");
                } else {
                    objProxy.realmSet$displayOrder((int) reader.nextInt());
                }
            } else if (name.equals("displayOrder1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'displayOrder1' to null.");
                } else {
                    objProxy.realmSet$displayOrder1((int) reader.nextInt());
                }
            } else if (name.equals("_isMandatory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$_isMandatory(null);
                } else {
                    objProxy.realmSet$_isMandatory((String) reader.nextString());
                }
            } else if (name.equals("isVisible")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isVisible(null);
                } else {
                    objProxy.realmSet$isVisible((String) reader.nextString());
                }
            } else if (name.equals("multipleChoices")) {
                // ProxyUtils reads the whole array into a new RealmList, which is then assigned in
                // one setter call.
                objProxy.realmSet$multipleChoices(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("multipleChoicesEn")) {
                objProxy.realmSet$multipleChoicesEn(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("_parentQuestionID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$_parentQuestionID(null);
                } else {
                    objProxy.realmSet$_parentQuestionID((String) reader.nextString());
                }
            } else if (name.equals("questionCategoryID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'questionCategoryID' to null.");
                } else {
                    objProxy.realmSet$questionCategoryID((int) reader.nextInt());
                }
            } else if (name.equals("questionCategoryName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$questionCategoryName(null);
                } else {
                    objProxy.realmSet$questionCategoryName((String) reader.nextString());
                }
            } else if (name.equals("questionCategoryNameAr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$questionCategoryNameAr(null);
                } else {
                    objProxy.realmSet$questionCategoryNameAr((String) reader.nextString());
                }
            } else if (name.equals("triggerAnswer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$triggerAnswer(null);
                } else {
                    objProxy.realmSet$triggerAnswer((String) reader.nextString());
                }
            } else if (name.equals("triggerAnswerEn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$triggerAnswerEn(null);
                } else {
                    objProxy.realmSet$triggerAnswerEn((String) reader.nextString());
                }
            } else if (name.equals("answerText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$answerText(null);
                } else {
                    objProxy.realmSet$answerText((String) reader.nextString());
                }
            } else {
                // Any unrecognised key has its value skipped, nested objects and arrays included,
                // so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasQuestionID) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'questionID'.");
        }
        // Nothing is written to the Realm until the stream has been fully parsed; any earlier
        // exception leaves the database unchanged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the thread-local context carries the Realm, row and
     * column info into realm$injectObjectContext during construction, with default values not
     * accepted and no excluded fields.
     */
    static ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EvaluationQuestion.class), false, Collections.<String> emptyList());
        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxy proxyObject = new ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxy();
        // Cleared as soon as the proxy holds its own state, so the next proxy built on this thread
        // does not pick up this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Turns object into a managed EvaluationQuestion in realm. A non-frozen proxy of the same
     * Realm file is returned unchanged, and one from another thread is rejected. Otherwise, when
     * update is set and a row with the same questionID exists, update overwrites that row; in
     * every other case copy inserts a new row.
     */
    public static EvaluationQuestion copyOrUpdate(Realm realm, EvaluationQuestionColumnInfo columnInfo, EvaluationQuestion object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects bypass this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check precedes the path check, so an object from the same file but
                // another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced during this operation, so an
        // object reached twice is handled once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EvaluationQuestion) cachedRealmObject;
        }

        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(EvaluationQuestion.class);
            final long pkColumnKey = columnInfo.questionIDColKey;
            // Searches the primary-key column for the source's questionID; a source with
            // questionID 42 reuses row 42 if it exists.
            long rowIndex = table.findFirstLong(pkColumnKey, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface) object).realmGet$questionID());
            // With no match the update becomes a plain copy; canUpdate then selects copy in the
            // final return.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxy();
                    // Cached before update runs, so later references to the same source in this
                    // operation resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the original update flag even when no existing row was found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding every field of newObject through OsObjectBuilder and returns a
     * proxy on that row; the primary key is passed like any other integer and flags go to the
     * builder unchanged.
     */
    public static EvaluationQuestion copy(Realm realm, EvaluationQuestionColumnInfo columnInfo, EvaluationQuestion newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already converted in this operation returns its earlier managed copy instead of
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EvaluationQuestion) cachedRealmObject;
        }

        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface unmanagedSource = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface) newObject;

        Table table = realm.getTable(EvaluationQuestion.class);
        // The builder gathers all seventeen values first, and the row is then created in one step
        // by createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.questionIDColKey, unmanagedSource.realmGet$questionID());
        builder.addInteger(columnInfo.answerTypeColKey, unmanagedSource.realmGet$answerType());
        builder.addString(columnInfo.bodyColKey, unmanagedSource.realmGet$body());
        builder.addString(columnInfo.bodyEnColKey, unmanagedSource.realmGet$bodyEn());
        builder.addInteger(columnInfo.displayOrderColKey, unmanagedSource.realmGet$displayOrder());
        builder.addInteger(columnInfo.displayOrder1ColKey, unmanagedSource.realmGet$displayOrder1());
        builder.addString(columnInfo._isMandatoryColKey, unmanagedSource.realmGet$_isMandatory());
        builder.addString(columnInfo.isVisibleColKey, unmanagedSource.realmGet$isVisible());
        builder.addStringList(columnInfo.multipleChoicesColKey, unmanagedSource.realmGet$multipleChoices());
        builder.addStringList(columnInfo.multipleChoicesEnColKey, unmanagedSource.realmGet$multipleChoicesEn());
        builder.addString(columnInfo._parentQuestionIDColKey, unmanagedSource.realmGet$_parentQuestionID());
        builder.addInteger(columnInfo.questionCategoryIDColKey, unmanagedSource.realmGet$questionCategoryID());
        builder.addString(columnInfo.questionCategoryNameColKey, unmanagedSource.realmGet$questionCategoryName());
        builder.addString(columnInfo.questionCategoryNameArColKey, unmanagedSource.realmGet$questionCategoryNameAr());
        builder.addString(columnInfo.triggerAnswerColKey, unmanagedSource.realmGet$triggerAnswer());
        builder.addString(columnInfo.triggerAnswerEnColKey, unmanagedSource.realmGet$triggerAnswerEn());
        builder.addString(columnInfo.answerTextColKey, unmanagedSource.realmGet$answerText());

        // newProxyInstance sets the object context for the created row and builds the proxy
        // returned to the caller.
        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxy managedCopy = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxy) newProxyInstance(realm, builder.createNewObject());
        // Cached after creation so repeated references to newObject within the same operation
        // return this managed copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object through native table calls without building a proxy and returns its row
     * key. A non-frozen proxy of the same Realm file returns its own key; otherwise a new row is
     * created for questionID, and an existing row with that key raises a duplicate-key exception
     * rather than being updated.
     */
    public static long insert(Realm realm, EvaluationQuestion object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EvaluationQuestion.class);
        long tableNativePtr = table.getNativePtr();
        EvaluationQuestionColumnInfo columnInfo = (EvaluationQuestionColumnInfo) realm.getSchema().getColumnInfo(EvaluationQuestion.class);
        long pkColumnKey = columnInfo.questionIDColKey;
        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface objectProxy = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        // Boxing the int key always yields a non-null Integer, so the search by questionID runs
        // for every object.
        Object primaryKeyValue = objectProxy.realmGet$questionID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface) object).realmGet$questionID());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface) object).realmGet$questionID());
        } else {
            // Duplicate keys abort the insert: inserting questionID 5 when row 5 exists throws
            // instead of overwriting.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the columns are filled, recording this object as written
        // for callers that share the cache.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.answerTypeColKey, rowIndex, objectProxy.realmGet$answerType(), false);
        String realmGet$body = objectProxy.realmGet$body();
        // Null strings are not written, so the new row keeps its column defaults for them, whereas
        // insertOrUpdate writes nulls explicitly.
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, rowIndex, realmGet$body, false);
        }
        String realmGet$bodyEn = objectProxy.realmGet$bodyEn();
        if (realmGet$bodyEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyEnColKey, rowIndex, realmGet$bodyEn, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.displayOrderColKey, rowIndex, objectProxy.realmGet$displayOrder(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.displayOrder1ColKey, rowIndex, objectProxy.realmGet$displayOrder1(), false);
        String realmGet$_isMandatory = objectProxy.realmGet$_isMandatory();
        if (realmGet$_isMandatory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._isMandatoryColKey, rowIndex, realmGet$_isMandatory, false);
        }
        String realmGet$isVisible = objectProxy.realmGet$isVisible();
        if (realmGet$isVisible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isVisibleColKey, rowIndex, realmGet$isVisible, false);
        }
        // The row was just created, so its list column starts empty and elements are appended
        // without clearing; a null source list adds nothing.
        RealmList<String> realmGet$multipleChoices = objectProxy.realmGet$multipleChoices();
        if (realmGet$multipleChoices != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.multipleChoicesColKey);
            for (String str : realmGet$multipleChoices) {
                if (str == null) {
                    osList.addNull();
                } else {
                    osList.addString(str);
                }
            }
        }
        RealmList<String> realmGet$multipleChoicesEn = objectProxy.realmGet$multipleChoicesEn();
        if (realmGet$multipleChoicesEn != null) {
            OsList osList2 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.multipleChoicesEnColKey);
            for (String str2 : realmGet$multipleChoicesEn) {
                if (str2 == null) {
                    osList2.addNull();
                } else {
                    osList2.addString(str2);
                }
            }
        }
        String realmGet$_parentQuestionID = objectProxy.realmGet$_parentQuestionID();
        if (realmGet$_parentQuestionID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._parentQuestionIDColKey, rowIndex, realmGet$_parentQuestionID, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.questionCategoryIDColKey, rowIndex, objectProxy.realmGet$questionCategoryID(), false);
        String realmGet$questionCategoryName = objectProxy.realmGet$questionCategoryName();
        if (realmGet$questionCategoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionCategoryNameColKey, rowIndex, realmGet$questionCategoryName, false);
        }
        String realmGet$questionCategoryNameAr = objectProxy.realmGet$questionCategoryNameAr();
        if (realmGet$questionCategoryNameAr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionCategoryNameArColKey, rowIndex, realmGet$questionCategoryNameAr, false);
        }
        String realmGet$triggerAnswer = objectProxy.realmGet$triggerAnswer();
        if (realmGet$triggerAnswer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.triggerAnswerColKey, rowIndex, realmGet$triggerAnswer, false);
        }
        String realmGet$triggerAnswerEn = objectProxy.realmGet$triggerAnswerEn();
        if (realmGet$triggerAnswerEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.triggerAnswerEnColKey, rowIndex, realmGet$triggerAnswerEn, false);
        }
        String realmGet$answerText = objectProxy.realmGet$answerText();
        if (realmGet$answerText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerTextColKey, rowIndex, realmGet$answerText, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: resolves the table and column keys once, then applies the same
     * per-object rules, duplicate-key exception included, to each element of the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EvaluationQuestion.class);
        long tableNativePtr = table.getNativePtr();
        EvaluationQuestionColumnInfo columnInfo = (EvaluationQuestionColumnInfo) realm.getSchema().getColumnInfo(EvaluationQuestion.class);
        long pkColumnKey = columnInfo.questionIDColKey;
        while (objects.hasNext()) {
            EvaluationQuestion object = (EvaluationQuestion) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator is written once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A non-frozen proxy of the same Realm file is recorded with its existing
                        // key and not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface) object).realmGet$questionID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface) object).realmGet$questionID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface) object).realmGet$questionID());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface objectProxy = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, columnInfo.answerTypeColKey, rowIndex, objectProxy.realmGet$answerType(), false);
                String realmGet$body = objectProxy.realmGet$body();
                if (realmGet$body != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, rowIndex, realmGet$body, false);
                }
                String realmGet$bodyEn = objectProxy.realmGet$bodyEn();
                if (realmGet$bodyEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyEnColKey, rowIndex, realmGet$bodyEn, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.displayOrderColKey, rowIndex, objectProxy.realmGet$displayOrder(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.displayOrder1ColKey, rowIndex, objectProxy.realmGet$displayOrder1(), false);
                String realmGet$_isMandatory = objectProxy.realmGet$_isMandatory();
                if (realmGet$_isMandatory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo._isMandatoryColKey, rowIndex, realmGet$_isMandatory, false);
                }
                String realmGet$isVisible = objectProxy.realmGet$isVisible();
                if (realmGet$isVisible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isVisibleColKey, rowIndex, realmGet$isVisible, false);
                }
                RealmList<String> realmGet$multipleChoices = objectProxy.realmGet$multipleChoices();
                if (realmGet$multipleChoices != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.multipleChoicesColKey);
                    for (String str : realmGet$multipleChoices) {
                        if (str == null) {
                            osList.addNull();
                        } else {
                            osList.addString(str);
                        }
                    }
                }
                RealmList<String> realmGet$multipleChoicesEn = objectProxy.realmGet$multipleChoicesEn();
                if (realmGet$multipleChoicesEn != null) {
                    OsList osList2 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.multipleChoicesEnColKey);
                    for (String str2 : realmGet$multipleChoicesEn) {
                        if (str2 == null) {
                            osList2.addNull();
                        } else {
                            osList2.addString(str2);
                        }
                    }
                }
                String realmGet$_parentQuestionID = objectProxy.realmGet$_parentQuestionID();
                if (realmGet$_parentQuestionID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo._parentQuestionIDColKey, rowIndex, realmGet$_parentQuestionID, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.questionCategoryIDColKey, rowIndex, objectProxy.realmGet$questionCategoryID(), false);
                String realmGet$questionCategoryName = objectProxy.realmGet$questionCategoryName();
                if (realmGet$questionCategoryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionCategoryNameColKey, rowIndex, realmGet$questionCategoryName, false);
                }
                String realmGet$questionCategoryNameAr = objectProxy.realmGet$questionCategoryNameAr();
                if (realmGet$questionCategoryNameAr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionCategoryNameArColKey, rowIndex, realmGet$questionCategoryNameAr, false);
                }
                String realmGet$triggerAnswer = objectProxy.realmGet$triggerAnswer();
                if (realmGet$triggerAnswer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.triggerAnswerColKey, rowIndex, realmGet$triggerAnswer, false);
                }
                String realmGet$triggerAnswerEn = objectProxy.realmGet$triggerAnswerEn();
                if (realmGet$triggerAnswerEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.triggerAnswerEnColKey, rowIndex, realmGet$triggerAnswerEn, false);
                }
                String realmGet$answerText = objectProxy.realmGet$answerText();
                if (realmGet$answerText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.answerTextColKey, rowIndex, realmGet$answerText, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row found by questionID is overwritten instead of rejected. Every column
     * is written, nulls included, and both lists are emptied before refilling, so the row ends up
     * matching the object: a stored triggerAnswerEn of "x" becomes null when the object holds
     * null.
     */
    public static long insertOrUpdate(Realm realm, EvaluationQuestion object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EvaluationQuestion.class);
        long tableNativePtr = table.getNativePtr();
        EvaluationQuestionColumnInfo columnInfo = (EvaluationQuestionColumnInfo) realm.getSchema().getColumnInfo(EvaluationQuestion.class);
        long pkColumnKey = columnInfo.questionIDColKey;
        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface objectProxy = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = objectProxy.realmGet$questionID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface) object).realmGet$questionID());
        }
        // Creates a row only when none matched; unlike insert, a match raises no duplicate-key
        // exception.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface) object).realmGet$questionID());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.answerTypeColKey, rowIndex, objectProxy.realmGet$answerType(), false);
        String realmGet$body = objectProxy.realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, rowIndex, realmGet$body, false);
        } else {
            // An explicit null replaces whatever the existing row held in this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyColKey, rowIndex, false);
        }
        String realmGet$bodyEn = objectProxy.realmGet$bodyEn();
        if (realmGet$bodyEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyEnColKey, rowIndex, realmGet$bodyEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyEnColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.displayOrderColKey, rowIndex, objectProxy.realmGet$displayOrder(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.displayOrder1ColKey, rowIndex, objectProxy.realmGet$displayOrder1(), false);
        String realmGet$_isMandatory = objectProxy.realmGet$_isMandatory();
        if (realmGet$_isMandatory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._isMandatoryColKey, rowIndex, realmGet$_isMandatory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo._isMandatoryColKey, rowIndex, false);
        }
        String realmGet$isVisible = objectProxy.realmGet$isVisible();
        if (realmGet$isVisible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isVisibleColKey, rowIndex, realmGet$isVisible, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isVisibleColKey, rowIndex, false);
        }
        // Emptied before refilling because a reused row may already hold elements; a null source
        // list leaves it empty.
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.multipleChoicesColKey);
        osList.removeAll();
        RealmList<String> realmGet$multipleChoices = objectProxy.realmGet$multipleChoices();
        if (realmGet$multipleChoices != null) {
            for (String str : realmGet$multipleChoices) {
                if (str == null) {
                    osList.addNull();
                } else {
                    osList.addString(str);
                }
            }
        }
        OsList osList2 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.multipleChoicesEnColKey);
        osList2.removeAll();
        RealmList<String> realmGet$multipleChoicesEn = objectProxy.realmGet$multipleChoicesEn();
        if (realmGet$multipleChoicesEn != null) {
            for (String str2 : realmGet$multipleChoicesEn) {
                if (str2 == null) {
                    osList2.addNull();
                } else {
                    osList2.addString(str2);
                }
            }
        }
        String realmGet$_parentQuestionID = objectProxy.realmGet$_parentQuestionID();
        if (realmGet$_parentQuestionID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._parentQuestionIDColKey, rowIndex, realmGet$_parentQuestionID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo._parentQuestionIDColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.questionCategoryIDColKey, rowIndex, objectProxy.realmGet$questionCategoryID(), false);
        String realmGet$questionCategoryName = objectProxy.realmGet$questionCategoryName();
        if (realmGet$questionCategoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionCategoryNameColKey, rowIndex, realmGet$questionCategoryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionCategoryNameColKey, rowIndex, false);
        }
        String realmGet$questionCategoryNameAr = objectProxy.realmGet$questionCategoryNameAr();
        if (realmGet$questionCategoryNameAr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionCategoryNameArColKey, rowIndex, realmGet$questionCategoryNameAr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionCategoryNameArColKey, rowIndex, false);
        }
        String realmGet$triggerAnswer = objectProxy.realmGet$triggerAnswer();
        if (realmGet$triggerAnswer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.triggerAnswerColKey, rowIndex, realmGet$triggerAnswer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.triggerAnswerColKey, rowIndex, false);
        }
        String realmGet$triggerAnswerEn = objectProxy.realmGet$triggerAnswerEn();
        if (realmGet$triggerAnswerEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.triggerAnswerEnColKey, rowIndex, realmGet$triggerAnswerEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.triggerAnswerEnColKey, rowIndex, false);
        }
        String realmGet$answerText = objectProxy.realmGet$answerText();
        if (realmGet$answerText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerTextColKey, rowIndex, realmGet$answerText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerTextColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the table and column keys resolved once; each element
     * follows the single-object rules.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EvaluationQuestion.class);
        long tableNativePtr = table.getNativePtr();
        EvaluationQuestionColumnInfo columnInfo = (EvaluationQuestionColumnInfo) realm.getSchema().getColumnInfo(EvaluationQuestion.class);
        long pkColumnKey = columnInfo.questionIDColKey;
        while (objects.hasNext()) {
            EvaluationQuestion object = (EvaluationQuestion) objects.next();
            // Same skip rules as the bulk insert: cached objects are ignored and same-file proxies
            // only record their existing key.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface) object).realmGet$questionID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface) object).realmGet$questionID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface) object).realmGet$questionID());
                }
                cache.put(object, rowIndex);
                ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface objectProxy = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, columnInfo.answerTypeColKey, rowIndex, objectProxy.realmGet$answerType(), false);
                String realmGet$body = objectProxy.realmGet$body();
                if (realmGet$body != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, rowIndex, realmGet$body, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bodyColKey, rowIndex, false);
                }
                String realmGet$bodyEn = objectProxy.realmGet$bodyEn();
                if (realmGet$bodyEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyEnColKey, rowIndex, realmGet$bodyEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bodyEnColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.displayOrderColKey, rowIndex, objectProxy.realmGet$displayOrder(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.displayOrder1ColKey, rowIndex, objectProxy.realmGet$displayOrder1(), false);
                String realmGet$_isMandatory = objectProxy.realmGet$_isMandatory();
                if (realmGet$_isMandatory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo._isMandatoryColKey, rowIndex, realmGet$_isMandatory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo._isMandatoryColKey, rowIndex, false);
                }
                String realmGet$isVisible = objectProxy.realmGet$isVisible();
                if (realmGet$isVisible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isVisibleColKey, rowIndex, realmGet$isVisible, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isVisibleColKey, rowIndex, false);
                }
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.multipleChoicesColKey);
                osList.removeAll();
                RealmList<String> realmGet$multipleChoices = objectProxy.realmGet$multipleChoices();
                if (realmGet$multipleChoices != null) {
                    for (String str : realmGet$multipleChoices) {
                        if (str == null) {
                            osList.addNull();
                        } else {
                            osList.addString(str);
                        }
                    }
                }
                OsList osList2 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.multipleChoicesEnColKey);
                osList2.removeAll();
                RealmList<String> realmGet$multipleChoicesEn = objectProxy.realmGet$multipleChoicesEn();
                if (realmGet$multipleChoicesEn != null) {
                    for (String str2 : realmGet$multipleChoicesEn) {
                        if (str2 == null) {
                            osList2.addNull();
                        } else {
                            osList2.addString(str2);
                        }
                    }
                }
                String realmGet$_parentQuestionID = objectProxy.realmGet$_parentQuestionID();
                if (realmGet$_parentQuestionID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo._parentQuestionIDColKey, rowIndex, realmGet$_parentQuestionID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo._parentQuestionIDColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.questionCategoryIDColKey, rowIndex, objectProxy.realmGet$questionCategoryID(), false);
                String realmGet$questionCategoryName = objectProxy.realmGet$questionCategoryName();
                if (realmGet$questionCategoryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionCategoryNameColKey, rowIndex, realmGet$questionCategoryName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionCategoryNameColKey, rowIndex, false);
                }
                String realmGet$questionCategoryNameAr = objectProxy.realmGet$questionCategoryNameAr();
                if (realmGet$questionCategoryNameAr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionCategoryNameArColKey, rowIndex, realmGet$questionCategoryNameAr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionCategoryNameArColKey, rowIndex, false);
                }
                String realmGet$triggerAnswer = objectProxy.realmGet$triggerAnswer();
                if (realmGet$triggerAnswer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.triggerAnswerColKey, rowIndex, realmGet$triggerAnswer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.triggerAnswerColKey, rowIndex, false);
                }
                String realmGet$triggerAnswerEn = objectProxy.realmGet$triggerAnswerEn();
                if (realmGet$triggerAnswerEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.triggerAnswerEnColKey, rowIndex, realmGet$triggerAnswerEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.triggerAnswerEnColKey, rowIndex, false);
                }
                String realmGet$answerText = objectProxy.realmGet$answerText();
                if (realmGet$answerText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.answerTextColKey, rowIndex, realmGet$answerText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.answerTextColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged EvaluationQuestion holding a copy of every field. The cache stores,
     * per source object, the copy and the smallest depth at which it was produced, so shared
     * sources yield one copy.
     */
    public static EvaluationQuestion createDetachedCopy(EvaluationQuestion realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, returns null: with currentDepth 3 and maxDepth 2
        // nothing is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EvaluationQuestion unmanagedObject;
        // First visit: the empty copy is cached before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new EvaluationQuestion();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EvaluationQuestion) cachedObject.object;
            }
            // Reached only when currentDepth is below the cached minDepth: cached at depth 2 and
            // now seen at depth 0, the same copy is refilled and its minDepth lowered to 0; at
            // depth 2 or more the cached copy is returned untouched.
            unmanagedObject = (EvaluationQuestion) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface unmanagedCopy = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface) unmanagedObject;
        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface realmSource = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of questionID
        unmanagedCopy.realmSet$questionID(realmSource.realmGet$questionID());
        // Deep copy of answerType
        unmanagedCopy.realmSet$answerType(realmSource.realmGet$answerType());
        // Deep copy of body
        unmanagedCopy.realmSet$body(realmSource.realmGet$body());
        // Deep copy of bodyEn
        unmanagedCopy.realmSet$bodyEn(realmSource.realmGet$bodyEn());
        // Deep copy of displayOrder
        unmanagedCopy.realmSet$displayOrder(realmSource.realmGet$displayOrder());
        // Deep copy of displayOrder1
        unmanagedCopy.realmSet$displayOrder1(realmSource.realmGet$displayOrder1());
        // Deep copy of _isMandatory
        unmanagedCopy.realmSet$_isMandatory(realmSource.realmGet$_isMandatory());
        // Deep copy of isVisible
        unmanagedCopy.realmSet$isVisible(realmSource.realmGet$isVisible());
        // Deep copy of multipleChoices
        unmanagedCopy.realmSet$multipleChoices(new RealmList<String>());
        // The elements are added to a new RealmList, so the copy does not share the managed list.
        unmanagedCopy.realmGet$multipleChoices().addAll(realmSource.realmGet$multipleChoices());
        // Deep copy of multipleChoicesEn
        unmanagedCopy.realmSet$multipleChoicesEn(new RealmList<String>());
        unmanagedCopy.realmGet$multipleChoicesEn().addAll(realmSource.realmGet$multipleChoicesEn());
        // Deep copy of _parentQuestionID
        unmanagedCopy.realmSet$_parentQuestionID(realmSource.realmGet$_parentQuestionID());
        // Deep copy of questionCategoryID
        unmanagedCopy.realmSet$questionCategoryID(realmSource.realmGet$questionCategoryID());
        // Deep copy of questionCategoryName
        unmanagedCopy.realmSet$questionCategoryName(realmSource.realmGet$questionCategoryName());
        // Deep copy of questionCategoryNameAr
        unmanagedCopy.realmSet$questionCategoryNameAr(realmSource.realmGet$questionCategoryNameAr());
        // Deep copy of triggerAnswer
        unmanagedCopy.realmSet$triggerAnswer(realmSource.realmGet$triggerAnswer());
        // Deep copy of triggerAnswerEn
        unmanagedCopy.realmSet$triggerAnswerEn(realmSource.realmGet$triggerAnswerEn());
        // Deep copy of answerText
        unmanagedCopy.realmSet$answerText(realmSource.realmGet$answerText());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject. All seventeen values, questionID included, are collected in the builder and
     * then applied with updateExistingTopLevelObject instead of creating a new row.
     */
    static EvaluationQuestion update(Realm realm, EvaluationQuestionColumnInfo columnInfo, EvaluationQuestion realmObject, EvaluationQuestion newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface realmObjectTarget = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface) realmObject;
        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxyInterface) newObject;
        Table table = realm.getTable(EvaluationQuestion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.questionIDColKey, realmObjectSource.realmGet$questionID());
        builder.addInteger(columnInfo.answerTypeColKey, realmObjectSource.realmGet$answerType());
        builder.addString(columnInfo.bodyColKey, realmObjectSource.realmGet$body());
        builder.addString(columnInfo.bodyEnColKey, realmObjectSource.realmGet$bodyEn());
        builder.addInteger(columnInfo.displayOrderColKey, realmObjectSource.realmGet$displayOrder());
        builder.addInteger(columnInfo.displayOrder1ColKey, realmObjectSource.realmGet$displayOrder1());
        builder.addString(columnInfo._isMandatoryColKey, realmObjectSource.realmGet$_isMandatory());
        builder.addString(columnInfo.isVisibleColKey, realmObjectSource.realmGet$isVisible());
        builder.addStringList(columnInfo.multipleChoicesColKey, realmObjectSource.realmGet$multipleChoices());
        builder.addStringList(columnInfo.multipleChoicesEnColKey, realmObjectSource.realmGet$multipleChoicesEn());
        builder.addString(columnInfo._parentQuestionIDColKey, realmObjectSource.realmGet$_parentQuestionID());
        builder.addInteger(columnInfo.questionCategoryIDColKey, realmObjectSource.realmGet$questionCategoryID());
        builder.addString(columnInfo.questionCategoryNameColKey, realmObjectSource.realmGet$questionCategoryName());
        builder.addString(columnInfo.questionCategoryNameArColKey, realmObjectSource.realmGet$questionCategoryNameAr());
        builder.addString(columnInfo.triggerAnswerColKey, realmObjectSource.realmGet$triggerAnswer());
        builder.addString(columnInfo.triggerAnswerEnColKey, realmObjectSource.realmGet$triggerAnswerEn());
        builder.addString(columnInfo.answerTextColKey, realmObjectSource.realmGet$answerText());

        // Applies the collected values in one step after all fields have been added.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first because the accessors read the row; an invalid object yields "Invalid
        // object" without touching it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EvaluationQuestion = proxy[");
        stringBuilder.append("{questionID:");
        stringBuilder.append(realmGet$questionID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answerType:");
        stringBuilder.append(realmGet$answerType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body:");
        stringBuilder.append(realmGet$body());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyEn:");
        stringBuilder.append(realmGet$bodyEn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayOrder:");
        stringBuilder.append(realmGet$displayOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayOrder1:");
        stringBuilder.append(realmGet$displayOrder1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_isMandatory:");
        stringBuilder.append(realmGet$_isMandatory() != null ? realmGet$_isMandatory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isVisible:");
        stringBuilder.append(realmGet$isVisible());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{multipleChoices:");
        stringBuilder.append("RealmList<String>[").append(realmGet$multipleChoices().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{multipleChoicesEn:");
        stringBuilder.append("RealmList<String>[").append(realmGet$multipleChoicesEn().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_parentQuestionID:");
        stringBuilder.append(realmGet$_parentQuestionID() != null ? realmGet$_parentQuestionID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionCategoryID:");
        stringBuilder.append(realmGet$questionCategoryID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionCategoryName:");
        stringBuilder.append(realmGet$questionCategoryName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionCategoryNameAr:");
        stringBuilder.append(realmGet$questionCategoryNameAr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{triggerAnswer:");
        stringBuilder.append(realmGet$triggerAnswer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{triggerAnswerEn:");
        stringBuilder.append(realmGet$triggerAnswerEn() != null ? realmGet$triggerAnswerEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answerText:");
        stringBuilder.append(realmGet$answerText());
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
        // Folds the 64-bit key into 32 bits by XOR of its halves: key 4294967297 gives 4294967297
        // ^ 1 = 4294967296, which narrows to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an unmanaged EvaluationQuestion never equals a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxy aEvaluationQuestion = (ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationQuestionRealmProxy)o;

        BaseRealm otherRealm = aEvaluationQuestion.proxyState.getRealm$realm();
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy on the same row are unequal, as are two proxies whose Realms
        // are at different versions.
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID()
                .equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEvaluationQuestion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Final check: the same key in the same table identifies the same row.
        if (proxyState.getRow$realm().getObjectKey() != aEvaluationQuestion.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Holds the internal class name as a constant, the same string used by the schema builder and
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EvaluationQuestion";
    }
}
