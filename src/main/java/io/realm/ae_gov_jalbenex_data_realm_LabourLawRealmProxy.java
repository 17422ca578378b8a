/*
 * Maps the LabourLaw model onto a Realm table row: a nested column-info type resolves the keys of
 * seven persisted columns, and the proxy's accessors read and write those columns through the row
 * held in its proxy state. The type links to itself through two single links and two lists.
 * Because of that, the static copy, insert and detach routines recurse into themselves and carry a
 * cache keyed by the source object, which ends cycles and reuses rows already handled. Existing
 * rows are found by the long id column, the primary key. A proxy is built only after
 * BaseRealm.objectContext has been set for the current thread, since realm$injectObjectContext
 * takes the realm, row and column info from it.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.LabourLaw;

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

public class ae_gov_jalbenex_data_realm_LabourLawRealmProxy extends LabourLaw
    implements RealmObjectProxy, ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface {

    /**
     * Column keys for the LabourLaw table, resolved against a schema and then read by the
     * accessors and the static routines; they are only reassigned when copy moves all seven into
     * another instance.
     */
    static final class LabourLawColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, in the same order as the schema builder declares them;
         * accessors and writers pass these keys instead of column names.
         */
        long captionColKey;
        long lawTitleColKey;
        long lawArticleColKey;
        long lawSubTitlesColKey;
        long lawArticlesColKey;
        long idColKey;
        long documentUrlColKey;

        /**
         * Resolves each key from the "LabourLaw" entry of the schema, passing the same text as
         * field name and column name for every property.
         */
        LabourLawColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument seven matches the seven addColumnDetails calls below, so a new property
            // needs both changed together.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LabourLaw");
            this.captionColKey = this.addColumnDetails("caption", "caption", objectSchemaInfo);
            this.lawTitleColKey = this.addColumnDetails("lawTitle", "lawTitle", objectSchemaInfo);
            this.lawArticleColKey = this.addColumnDetails("lawArticle", "lawArticle", objectSchemaInfo);
            this.lawSubTitlesColKey = this.addColumnDetails("lawSubTitles", "lawSubTitles", objectSchemaInfo);
            this.lawArticlesColKey = this.addColumnDetails("lawArticles", "lawArticles", objectSchemaInfo);
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.documentUrlColKey = this.addColumnDetails("documentUrl", "documentUrl", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor handles what ColumnInfo itself holds and the
         * mutability flag, then copy(src, this) moves the seven subclass keys, which the base type
         * doesn't know about.
         */
        LabourLawColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance holding the same keys, with the mutability flag passed through
         * to the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LabourLawColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to LabourLawColumnInfo, so any other ColumnInfo subtype throws
         * ClassCastException. Every key field has to be listed here; one left out would keep the
         * default long value in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LabourLawColumnInfo src = (LabourLawColumnInfo) rawSrc;
            final LabourLawColumnInfo dst = (LabourLawColumnInfo) rawDst;
            dst.captionColKey = src.captionColKey;
            dst.lawTitleColKey = src.lawTitleColKey;
            dst.lawArticleColKey = src.lawArticleColKey;
            dst.lawSubTitlesColKey = src.lawSubTitlesColKey;
            dst.lawArticlesColKey = src.lawArticlesColKey;
            dst.idColKey = src.idColKey;
            dst.documentUrlColKey = src.documentUrlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Assigned only in realm$injectObjectContext from the thread's object context, and read by
     * each accessor to find its column.
     */
    private LabourLawColumnInfo columnInfo;
    /**
     * Holds the realm, the row, whether construction is still in progress, whether defaults are
     * accepted and which fields are excluded; the setters branch on these values.
     */
    private ProxyState<LabourLaw> proxyState;
    /**
     * Created lazily by realmGet$lawSubTitles and returned on every later call; it wraps the row's
     * native list, so the cached instance keeps showing the stored contents as they change.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private RealmList<LabourLaw> lawSubTitlesRealmList;
    /**
     * Lazy cache for the lawArticles list, filled and reused the same way as the lawSubTitles
     * cache.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private RealmList<LabourLaw> lawArticlesRealmList;

    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo, so each
     * caller gets the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * This constructor never assigns proxyState, so the field must already have been set by
     * realm$injectObjectContext; marking construction finished moves later setter calls from the
     * default-value path to the normal validated path.
     */
    ae_gov_jalbenex_data_realm_LabourLawRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this instance. The early return keeps an
     * instance bound to its first row if the method runs again. Callers set the context right
     * before constructing a proxy and clear it right after, so the values read here belong to that
     * one construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LabourLawColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LabourLaw>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These last two values are what the setters consult while construction is still in
        // progress.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm, then reads the nullable string straight from the row; nothing is cached
     * on the proxy, so each call sees the current stored value.
     */
    @SuppressWarnings("cast")
    public String realmGet$caption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.captionColKey);
    }

    /**
     * A write during construction counts as a default: it is skipped when the context doesn't
     * accept defaults, as for proxies wrapping existing rows, and otherwise goes through the table
     * with a final true argument that marks it as a default value.
     */
    public void realmSet$caption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.captionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.captionColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the realm must be usable before the row is touched; null is stored
        // as an explicit null, which the schema allows because caption is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.captionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.captionColKey, value);
    }

    /**
     * Returns null for an empty link; otherwise asks the realm for a managed LabourLaw over the
     * linked object key. Nothing is cached, so each call yields a new proxy instance for the same
     * row, which compares equal to the earlier one while the realm version is unchanged.
     */
    @SuppressWarnings("cast")
    public LabourLaw realmGet$lawTitle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.lawTitleColKey)) {
            return null;
        }
        return (LabourLaw) proxyState.getRealm$realm().get(LabourLaw.class, proxyState.getRow$realm().getLink(columnInfo.lawTitleColKey), false, Collections.<String>emptyList());
    }

    /**
     * The cast to Realm assumes the proxy lives in a typed Realm instance, since
     * copyToRealmOrUpdate is called on it during construction.
     */
    public void realmSet$lawTitle(LabourLaw value) {
        BaseRealm baseRealm = proxyState.getRealm$realm();
        Realm realm = (Realm) baseRealm;

        // During construction the write is a default: it is dropped when defaults aren't accepted
        // or when the context lists lawTitle as excluded, as createOrUpdateUsingJsonObject does
        // for links it sets itself. An unmanaged value is copied in first, because a link can only
        // store the object key of a managed row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lawTitle")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.lawTitleColKey);
                return;
            }
            // checkValidObject rejects objects that aren't valid managed objects of this realm
            // before their key is stored in the link.
            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.lawTitleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction no copying happens: the value must already be a managed object of
        // this realm, and checkValidObject rejects anything else before the key is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.lawTitleColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.lawTitleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same lookup as realmGet$lawTitle, on the lawArticle column; a fresh proxy is returned on
     * each call.
     */
    @SuppressWarnings("cast")
    public LabourLaw realmGet$lawArticle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.lawArticleColKey)) {
            return null;
        }
        return (LabourLaw) proxyState.getRealm$realm().get(LabourLaw.class, proxyState.getRow$realm().getLink(columnInfo.lawArticleColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$lawTitle for lawArticle, including the exclusion check under the name
     * "lawArticle" and the copying of unmanaged values during construction.
     */
    public void realmSet$lawArticle(LabourLaw value) {
        BaseRealm baseRealm = proxyState.getRealm$realm();
        Realm realm = (Realm) baseRealm;

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lawArticle")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.lawArticleColKey);
                return;
            }
            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.lawArticleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.lawArticleColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.lawArticleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Never returns null for a managed object: the first call wraps the row's native list in a
     * managed RealmList and caches it, and later calls return that same instance.
     */
    public RealmList<LabourLaw> realmGet$lawSubTitles() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (lawSubTitlesRealmList != null) {
            return lawSubTitlesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lawSubTitlesColKey);
            lawSubTitlesRealmList = new RealmList<LabourLaw>(LabourLaw.class, osList, proxyState.getRealm$realm());
            return lawSubTitlesRealmList;
        }
    }

    /**
     * Unlike the single-link setters, the construction branch does not return after its checks. It
     * replaces an unmanaged list with a new one whose unmanaged items were copied into the realm,
     * keeping null and managed items as they are, and then falls through to the same write as an
     * ordinary call.
     */
    public void realmSet$lawSubTitles(RealmList<LabourLaw> value) {
        BaseRealm baseRealm = proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lawSubTitles")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) baseRealm;
                final RealmList<LabourLaw> original = value;
                value = new RealmList<LabourLaw>();
                for (LabourLaw item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The stored list is made to match value. With equal sizes each slot is overwritten in
        // place, so a stored list of 3 and a new list of 3 give three setRow calls; with sizes 3
        // and 2 the list is emptied and two rows are appended. A null value only empties the list.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.lawSubTitlesColKey);
        if (value != null && value.size() == links.size()) {
            // Lists of equal length are overwritten element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LabourLaw linkedObject = value.get(i);
                // Each item must be a valid managed object of this realm; if checkValidObject
                // throws partway, the slots before it have already been written.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LabourLaw linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching as realmGet$lawSubTitles, kept in its own field for the lawArticles column.
     */
    public RealmList<LabourLaw> realmGet$lawArticles() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (lawArticlesRealmList != null) {
            return lawArticlesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lawArticlesColKey);
            lawArticlesRealmList = new RealmList<LabourLaw>(LabourLaw.class, osList, proxyState.getRealm$realm());
            return lawArticlesRealmList;
        }
    }

    /**
     * Same steps as realmSet$lawSubTitles for lawArticles: unmanaged items are copied in during
     * construction, then equal sizes overwrite slot by slot and other sizes clear and refill.
     */
    public void realmSet$lawArticles(RealmList<LabourLaw> value) {
        BaseRealm baseRealm = proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lawArticles")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) baseRealm;
                final RealmList<LabourLaw> original = value;
                value = new RealmList<LabourLaw>();
                for (LabourLaw item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.lawArticlesColKey);
        if (value != null && value.size() == links.size()) {
            // Lists of equal length are overwritten element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LabourLaw linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LabourLaw linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the primary key; the column is declared required, so it holds no null.
     */
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is written when the row is created, by createObjectInternal or
     * createRowWithPrimaryKey, so a write during construction is ignored. Afterwards each call
     * throws RealmException once the realm is found valid, so the copy routines set id only
     * through the builder, row creation or unmanaged objects.
     */
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }

        // the primary key field is not allowed to be changed.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same read as realmGet$caption, on the documentUrl column.
     */
    @SuppressWarnings("cast")
    public String realmGet$documentUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentUrlColKey);
    }

    /**
     * Same default-versus-normal handling as realmSet$caption; documentUrl is also not required,
     * so null is stored as null.
     */
    public void realmSet$documentUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.documentUrlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.documentUrlColKey, value);
    }

    /**
     * Declares the table the code expects: class "LabourLaw", not embedded, seven persisted and no
     * computed properties. Each link property names "LabourLaw" as its target, so the type refers
     * to itself. The three flags on plain properties are primary key, indexed and required: only
     * id is primary key and required, while both strings are optional.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LabourLaw", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "caption", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "lawTitle", RealmFieldType.OBJECT, "LabourLaw");
        builder.addPersistedLinkProperty(NO_ALIAS, "lawArticle", RealmFieldType.OBJECT, "LabourLaw");
        builder.addPersistedLinkProperty(NO_ALIAS, "lawSubTitles", RealmFieldType.LIST, "LabourLaw");
        builder.addPersistedLinkProperty(NO_ALIAS, "lawArticles", RealmFieldType.LIST, "LabourLaw");
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "documentUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load; no new object is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys depend on the schema given, so this is called per schema rather than cached
     * statically like the expected schema.
     */
    public static LabourLawColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LabourLawColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, the same name used by the schema builder and the column
     * info lookup.
     */
    public static String getSimpleClassName() {
        return "LabourLaw";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LabourLaw";
    }

    /**
     * Builds or updates a managed LabourLaw from a JSON object. With update true and a matching id
     * in the table, the existing row is wrapped; otherwise a new object is created with that id,
     * and a missing id key throws IllegalArgumentException. Only keys present in the JSON are
     * applied, so absent ones keep the row's current or default values.
     */
    @SuppressWarnings("cast")
    public static LabourLaw createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity four covers the four link properties, the only names that can be added below.
        final List<String> excludeFields = new ArrayList<String>(4);
        LabourLaw obj = null;
        if (update) {
            Table table = realm.getTable(LabourLaw.class);
            LabourLawColumnInfo columnInfo = (LabourLawColumnInfo) realm.getSchema().getColumnInfo(LabourLaw.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for an absent key, so with no id the lookup is
            // skipped and the creation branch below throws for the missing key.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only for this construction and cleared in finally, so a
                // failing constructor can't leave the row in the thread's context. Defaults are
                // off, so wrapping the found row doesn't overwrite any of its columns.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LabourLaw.class), false, Collections.<String> emptyList());
                    obj = new ae_gov_jalbenex_data_realm_LabourLawRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Link keys present in the JSON are excluded from default handling during creation, so
        // construction doesn't copy in default linked objects that the code below replaces right
        // away.
        if (obj == null) {
            if (json.has("lawTitle")) {
                excludeFields.add("lawTitle");
            }
            if (json.has("lawArticle")) {
                excludeFields.add("lawArticle");
            }
            if (json.has("lawSubTitles")) {
                excludeFields.add("lawSubTitles");
            }
            if (json.has("lawArticles")) {
                excludeFields.add("lawArticles");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.ae_gov_jalbenex_data_realm_LabourLawRealmProxy) realm.createObjectInternal(LabourLaw.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.ae_gov_jalbenex_data_realm_LabourLawRealmProxy) realm.createObjectInternal(LabourLaw.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // obj is non-null here: it was either found or created above, and the only other path
        // threw.
        final ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) obj;
        if (json.has("caption")) {
            if (json.isNull("caption")) {
                objProxy.realmSet$caption(null);
            } else {
                objProxy.realmSet$caption((String) json.getString("caption"));
            }
        }
        // A nested object goes through this same method with the same update flag, so a nested id
        // may update an existing row or create one; for example {"id":1,"lawTitle":{"id":2}}
        // stores row 2 and then links row 1 to it. A JSON null clears the link.
        if (json.has("lawTitle")) {
            if (json.isNull("lawTitle")) {
                objProxy.realmSet$lawTitle(null);
            } else {
                LabourLaw lawTitleObj = ae_gov_jalbenex_data_realm_LabourLawRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("lawTitle"), update);
                objProxy.realmSet$lawTitle(lawTitleObj);
            }
        }
        if (json.has("lawArticle")) {
            if (json.isNull("lawArticle")) {
                objProxy.realmSet$lawArticle(null);
            } else {
                LabourLaw lawArticleObj = ae_gov_jalbenex_data_realm_LabourLawRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("lawArticle"), update);
                objProxy.realmSet$lawArticle(lawArticleObj);
            }
        }
        // An array replaces the whole list: it is cleared first, then each element is converted
        // recursively and appended in order. The getter returns the cached managed list, so
        // calling it in the loop doesn't rebuild it. A JSON null goes through the setter, which
        // empties the list.
        if (json.has("lawSubTitles")) {
            if (json.isNull("lawSubTitles")) {
                objProxy.realmSet$lawSubTitles(null);
            } else {
                objProxy.realmGet$lawSubTitles().clear();
                JSONArray array = json.getJSONArray("lawSubTitles");
                for (int i = 0; i < array.length(); i++) {
                    LabourLaw item = ae_gov_jalbenex_data_realm_LabourLawRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$lawSubTitles().add(item);
                }
            }
        }
        if (json.has("lawArticles")) {
            if (json.isNull("lawArticles")) {
                objProxy.realmSet$lawArticles(null);
            } else {
                objProxy.realmGet$lawArticles().clear();
                JSONArray array = json.getJSONArray("lawArticles");
                for (int i = 0; i < array.length(); i++) {
                    LabourLaw item = ae_gov_jalbenex_data_realm_LabourLawRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$lawArticles().add(item);
                }
            }
        }
        // The same present, null or value rule as for caption; a missing key leaves documentUrl
        // untouched.
        if (json.has("documentUrl")) {
            if (json.isNull("documentUrl")) {
                objProxy.realmSet$documentUrl(null);
            } else {
                objProxy.realmSet$documentUrl((String) json.getString("documentUrl"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged LabourLaw, then stores it with
     * copyToRealmOrUpdate, which adds a new row or overwrites the row with the same id. Keys may
     * come in any order and unknown ones are skipped together with their values. Nested objects
     * are read by recursive calls that each store their own object before the parent is stored.
     */
    @SuppressWarnings("cast")
    public static LabourLaw createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        LabourLaw obj = new LabourLaw();
        final ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether an id key appeared, since the check can only be made once the whole
        // object has been read.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("caption")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$caption((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$caption(null);
                }
            } else if (name.equals("lawTitle")) {
                // The nested object is already managed when returned, because the recursive call
                // ends in copyToRealmOrUpdate; the unmanaged parent only holds a reference to it
                // until it is stored itself.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lawTitle(null);
                } else {
                    LabourLaw lawTitleObj = ae_gov_jalbenex_data_realm_LabourLawRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$lawTitle(lawTitleObj);
                }
            } else if (name.equals("lawArticle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lawArticle(null);
                } else {
                    LabourLaw lawArticleObj = ae_gov_jalbenex_data_realm_LabourLawRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$lawArticle(lawArticleObj);
                }
            } else if (name.equals("lawSubTitles")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lawSubTitles(null);
                } else {
                    // A fresh unmanaged list is set first so the loop can append to it through the
                    // getter; each element is read recursively and is already stored when
                    // appended.
                    objProxy.realmSet$lawSubTitles(new RealmList<LabourLaw>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LabourLaw item = ae_gov_jalbenex_data_realm_LabourLawRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$lawSubTitles().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lawArticles")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lawArticles(null);
                } else {
                    objProxy.realmSet$lawArticles(new RealmList<LabourLaw>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LabourLaw item = ae_gov_jalbenex_data_realm_LabourLawRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$lawArticles().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                // A null id throws at once; a numeric id is written on the unmanaged object, where
                // no primary-key restriction applies, and marks the key as found.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                foundPrimaryKey = true;
            } else if (name.equals("documentUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$documentUrl(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so an object without id is rejected after being fully
        // consumed, and nested objects read before this point have already been stored.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. Defaults are off and no fields are excluded, so
     * construction leaves the row's columns as they are; the context is cleared right after so it
     * doesn't stay set on this thread.
     */
    static ae_gov_jalbenex_data_realm_LabourLawRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LabourLaw.class), false, Collections.<String>emptyList());
        io.realm.ae_gov_jalbenex_data_realm_LabourLawRealmProxy obj = new io.realm.ae_gov_jalbenex_data_realm_LabourLawRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed LabourLaw for object inside realm. A live managed object from another
     * thread throws; one from a realm with the same path is returned unchanged; frozen ones and
     * those from other files are copied. An object already handled in this operation comes from
     * the cache. Otherwise a row with the same id is overwritten through update when update is
     * true, and a new row is made through copy in every other case.
     */
    @SuppressWarnings("cast")
    public static LabourLaw copyOrUpdate(Realm realm, LabourLawColumnInfo columnInfo, LabourLaw object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LabourLaw) cachedRealmObject;
        }

        LabourLaw realmObject = null;
        // canUpdate starts as update and drops to false when no row has this id; for update true
        // and an absent id 7, copy runs but still receives update true, so linked objects may
        // update their own existing rows.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LabourLaw.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ae_gov_jalbenex_data_realm_LabourLawRealmProxy();
                    // The wrapping proxy is cached before update runs, so a link back to object
                    // met while updating resolves to this row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an object not yet in the realm. Plain columns, the primary key among
     * them, go in at creation; links follow because they may lead back here. Example: A.lawTitle
     * is B and B.lawTitle is A. copy(A) caches A with its new row A2, copyOrUpdate on B creates B2
     * and finds A in the cache, so B2 links to A2 and the recursion stops.
     */
    public static LabourLaw copy(Realm realm, LabourLawColumnInfo columnInfo, LabourLaw newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LabourLaw) cachedRealmObject;
        }

        ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) newObject;

        Table table = realm.getTable(LabourLaw.class);
        // The builder collects the plain column values and creates the row in one call, with the
        // import flags handed over unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.captionColKey, realmObjectSource.realmGet$caption());
        builder.addInteger(columnInfo.idColKey, (long) realmObjectSource.realmGet$id());
        builder.addString(columnInfo.documentUrlColKey, realmObjectSource.realmGet$documentUrl());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        ae_gov_jalbenex_data_realm_LabourLawRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        LabourLaw lawTitleObj = realmObjectSource.realmGet$lawTitle();
        // Each single link is resolved through the cache first, so an object met earlier in this
        // operation is linked rather than copied a second time.
        if (lawTitleObj == null) {
            realmObjectCopy.realmSet$lawTitle(null);
        } else {
            LabourLaw cachelawTitle = (LabourLaw) cache.get(lawTitleObj);
            if (cachelawTitle != null) {
                realmObjectCopy.realmSet$lawTitle(cachelawTitle);
            } else {
                realmObjectCopy.realmSet$lawTitle(ae_gov_jalbenex_data_realm_LabourLawRealmProxy.copyOrUpdate(realm, (LabourLawColumnInfo) realm.getSchema().getColumnInfo(LabourLaw.class), lawTitleObj, update, cache, flags));
            }
        }

        LabourLaw lawArticleObj = realmObjectSource.realmGet$lawArticle();
        if (lawArticleObj == null) {
            realmObjectCopy.realmSet$lawArticle(null);
        } else {
            LabourLaw cachelawArticle = (LabourLaw) cache.get(lawArticleObj);
            if (cachelawArticle != null) {
                realmObjectCopy.realmSet$lawArticle(cachelawArticle);
            } else {
                realmObjectCopy.realmSet$lawArticle(ae_gov_jalbenex_data_realm_LabourLawRealmProxy.copyOrUpdate(realm, (LabourLawColumnInfo) realm.getSchema().getColumnInfo(LabourLaw.class), lawArticleObj, update, cache, flags));
            }
        }

        // The source list is checked for null because an unmanaged LabourLaw may hold none; the
        // new row's list is cleared, then items resolved through the cache or copyOrUpdate are
        // appended in source order.
        RealmList<LabourLaw> lawSubTitlesList = realmObjectSource.realmGet$lawSubTitles();
        if (lawSubTitlesList != null) {
            RealmList<LabourLaw> lawSubTitlesRealmList = realmObjectCopy.realmGet$lawSubTitles();
            lawSubTitlesRealmList.clear();
            for (int i = 0; i < lawSubTitlesList.size(); i++) {
                LabourLaw lawSubTitlesItem = lawSubTitlesList.get(i);
                LabourLaw cachelawSubTitles = (LabourLaw) cache.get(lawSubTitlesItem);
                if (cachelawSubTitles != null) {
                    lawSubTitlesRealmList.add(cachelawSubTitles);
                } else {
                    lawSubTitlesRealmList.add(ae_gov_jalbenex_data_realm_LabourLawRealmProxy.copyOrUpdate(realm, (LabourLawColumnInfo) realm.getSchema().getColumnInfo(LabourLaw.class), lawSubTitlesItem, update, cache, flags));
                }
            }
        }

        RealmList<LabourLaw> lawArticlesList = realmObjectSource.realmGet$lawArticles();
        if (lawArticlesList != null) {
            RealmList<LabourLaw> lawArticlesRealmList = realmObjectCopy.realmGet$lawArticles();
            lawArticlesRealmList.clear();
            for (int i = 0; i < lawArticlesList.size(); i++) {
                LabourLaw lawArticlesItem = lawArticlesList.get(i);
                LabourLaw cachelawArticles = (LabourLaw) cache.get(lawArticlesItem);
                if (cachelawArticles != null) {
                    lawArticlesRealmList.add(cachelawArticles);
                } else {
                    lawArticlesRealmList.add(ae_gov_jalbenex_data_realm_LabourLawRealmProxy.copyOrUpdate(realm, (LabourLawColumnInfo) realm.getSchema().getColumnInfo(LabourLaw.class), lawArticlesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without building proxies and returns its object key. A managed,
     * non-frozen object from a realm with the same path is not written again; its own key is
     * returned. If a row already holds the same id, throwDuplicatePrimaryKeyException throws. Null
     * strings and null links are not written, and linked objects are inserted recursively by this
     * same method.
     */
    public static long insert(Realm realm, LabourLaw object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LabourLaw.class);
        long tableNativePtr = table.getNativePtr();
        LabourLawColumnInfo columnInfo = (LabourLawColumnInfo) realm.getSchema().getColumnInfo(LabourLaw.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new key is cached before links are written, so a cycle back to object reuses it.
        // Example: A links to B and B links to A; insert(A) caches A, inserts B, finds A in the
        // cache and links B to A's row.
        cache.put(object, rowIndex);
        String realmGet$caption = ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionColKey, rowIndex, realmGet$caption, false);
        }

        // The cached key is used when the target was already written in this operation; otherwise
        // the target is inserted first and its returned key is stored in the link.
        LabourLaw realmGet$lawTitle = ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$lawTitle();
        if (realmGet$lawTitle != null) {
            Long cachelawTitle = cache.get(realmGet$lawTitle);
            if (cachelawTitle == null) {
                cachelawTitle = ae_gov_jalbenex_data_realm_LabourLawRealmProxy.insert(realm, realmGet$lawTitle, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lawTitleColKey, rowIndex, cachelawTitle, false);
        }

        LabourLaw realmGet$lawArticle = ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$lawArticle();
        if (realmGet$lawArticle != null) {
            Long cachelawArticle = cache.get(realmGet$lawArticle);
            if (cachelawArticle == null) {
                cachelawArticle = ae_gov_jalbenex_data_realm_LabourLawRealmProxy.insert(realm, realmGet$lawArticle, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lawArticleColKey, rowIndex, cachelawArticle, false);
        }

        RealmList<LabourLaw> realmGet$lawSubTitles = ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$lawSubTitles();
        if (realmGet$lawSubTitles != null) {
            // The list is opened on the new row's column and items are appended in source order; a
            // null source list appends nothing.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lawSubTitlesColKey);
            for (LabourLaw lawSubTitlesItem : realmGet$lawSubTitles) {
                Long cachelawSubTitles = cache.get(lawSubTitlesItem);
                if (cachelawSubTitles == null) {
                    cachelawSubTitles = ae_gov_jalbenex_data_realm_LabourLawRealmProxy.insert(realm, lawSubTitlesItem, cache);
                }
                osList.addRow(cachelawSubTitles);
            }
        }

        RealmList<LabourLaw> realmGet$lawArticles = ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$lawArticles();
        if (realmGet$lawArticles != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lawArticlesColKey);
            for (LabourLaw lawArticlesItem : realmGet$lawArticles) {
                Long cachelawArticles = cache.get(lawArticlesItem);
                if (cachelawArticles == null) {
                    cachelawArticles = ae_gov_jalbenex_data_realm_LabourLawRealmProxy.insert(realm, lawArticlesItem, cache);
                }
                osList.addRow(cachelawArticles);
            }
        }

        String realmGet$documentUrl = ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$documentUrl();
        if (realmGet$documentUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentUrlColKey, rowIndex, realmGet$documentUrl, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, column info and primary-key column are looked up once for the
     * batch. Objects already in cache, such as those inserted earlier as linked children, are
     * skipped; managed objects of a realm with the same path are only recorded under their
     * existing key. The rest follow the single insert's steps, and their links still go through
     * the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LabourLaw.class);
        long tableNativePtr = table.getNativePtr();
        LabourLawColumnInfo columnInfo = (LabourLawColumnInfo) realm.getSchema().getColumnInfo(LabourLaw.class);
        long pkColumnKey = columnInfo.idColKey;
        LabourLaw object = null;
        while (objects.hasNext()) {
            object = (LabourLaw) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$id());
                } else {
                    // Same duplicate-id rule as the single insert: an existing id stops the batch
                    // with an exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$caption = ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$caption();
                if (realmGet$caption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.captionColKey, rowIndex, realmGet$caption, false);
                }

                LabourLaw realmGet$lawTitle = ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$lawTitle();
                if (realmGet$lawTitle != null) {
                    Long cachelawTitle = cache.get(realmGet$lawTitle);
                    if (cachelawTitle == null) {
                        cachelawTitle = ae_gov_jalbenex_data_realm_LabourLawRealmProxy.insert(realm, realmGet$lawTitle, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.lawTitleColKey, rowIndex, cachelawTitle, false);
                }

                LabourLaw realmGet$lawArticle = ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$lawArticle();
                if (realmGet$lawArticle != null) {
                    Long cachelawArticle = cache.get(realmGet$lawArticle);
                    if (cachelawArticle == null) {
                        cachelawArticle = ae_gov_jalbenex_data_realm_LabourLawRealmProxy.insert(realm, realmGet$lawArticle, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.lawArticleColKey, rowIndex, cachelawArticle, false);
                }

                RealmList<LabourLaw> realmGet$lawSubTitles = ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$lawSubTitles();
                if (realmGet$lawSubTitles != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lawSubTitlesColKey);
                    for (LabourLaw lawSubTitlesItem : realmGet$lawSubTitles) {
                        Long cachelawSubTitles = cache.get(lawSubTitlesItem);
                        if (cachelawSubTitles == null) {
                            cachelawSubTitles = ae_gov_jalbenex_data_realm_LabourLawRealmProxy.insert(realm, lawSubTitlesItem, cache);
                        }
                        osList.addRow(cachelawSubTitles);
                    }
                }

                RealmList<LabourLaw> realmGet$lawArticles = ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$lawArticles();
                if (realmGet$lawArticles != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lawArticlesColKey);
                    for (LabourLaw lawArticlesItem : realmGet$lawArticles) {
                        Long cachelawArticles = cache.get(lawArticlesItem);
                        if (cachelawArticles == null) {
                            cachelawArticles = ae_gov_jalbenex_data_realm_LabourLawRealmProxy.insert(realm, lawArticlesItem, cache);
                        }
                        osList.addRow(cachelawArticles);
                    }
                }

                String realmGet$documentUrl = ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$documentUrl();
                if (realmGet$documentUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentUrlColKey, rowIndex, realmGet$documentUrl, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected, and every column is
     * written so the row ends up matching object: null strings become null and null links are
     * cleared. Linked objects go through insertOrUpdate, so they may update their own rows too.
     */
    public static long insertOrUpdate(Realm realm, LabourLaw object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LabourLaw.class);
        long tableNativePtr = table.getNativePtr();
        LabourLawColumnInfo columnInfo = (LabourLawColumnInfo) realm.getSchema().getColumnInfo(LabourLaw.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$id());
        }
        // Cached before any link is written, so cycles back to object resolve to this key.
        cache.put(object, rowIndex);
        String realmGet$caption = ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionColKey, rowIndex, realmGet$caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionColKey, rowIndex, false);
        }

        LabourLaw realmGet$lawTitle = ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$lawTitle();
        if (realmGet$lawTitle != null) {
            Long cachelawTitle = cache.get(realmGet$lawTitle);
            if (cachelawTitle == null) {
                cachelawTitle = ae_gov_jalbenex_data_realm_LabourLawRealmProxy.insertOrUpdate(realm, realmGet$lawTitle, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lawTitleColKey, rowIndex, cachelawTitle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.lawTitleColKey, rowIndex);
        }

        LabourLaw realmGet$lawArticle = ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$lawArticle();
        if (realmGet$lawArticle != null) {
            Long cachelawArticle = cache.get(realmGet$lawArticle);
            if (cachelawArticle == null) {
                cachelawArticle = ae_gov_jalbenex_data_realm_LabourLawRealmProxy.insertOrUpdate(realm, realmGet$lawArticle, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lawArticleColKey, rowIndex, cachelawArticle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.lawArticleColKey, rowIndex);
        }

        // The list is opened even when the source list is null, because then it has to be emptied.
        // Equal sizes overwrite each slot: a stored list of 2 and a source of 2 give setRow(0) and
        // setRow(1); a source of 3 or null clears the list, then appends each item, or none.
        OsList lawSubTitlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lawSubTitlesColKey);
        RealmList<LabourLaw> realmGet$lawSubTitles = ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$lawSubTitles();
        if (realmGet$lawSubTitles != null && realmGet$lawSubTitles.size() == lawSubTitlesOsList.size()) {
            // Lists of equal length are overwritten element by element
            int objectCount = realmGet$lawSubTitles.size();
            for (int i = 0; i < objectCount; i++) {
                LabourLaw lawSubTitlesItem = realmGet$lawSubTitles.get(i);
                Long cachelawSubTitles = cache.get(lawSubTitlesItem);
                if (cachelawSubTitles == null) {
                    cachelawSubTitles = ae_gov_jalbenex_data_realm_LabourLawRealmProxy.insertOrUpdate(realm, lawSubTitlesItem, cache);
                }
                lawSubTitlesOsList.setRow(i, cachelawSubTitles);
            }
        } else {
            lawSubTitlesOsList.removeAll();
            if (realmGet$lawSubTitles != null) {
                for (LabourLaw lawSubTitlesItem : realmGet$lawSubTitles) {
                    Long cachelawSubTitles = cache.get(lawSubTitlesItem);
                    if (cachelawSubTitles == null) {
                        cachelawSubTitles = ae_gov_jalbenex_data_realm_LabourLawRealmProxy.insertOrUpdate(realm, lawSubTitlesItem, cache);
                    }
                    lawSubTitlesOsList.addRow(cachelawSubTitles);
                }
            }
        }

        // Same rule as for lawSubTitles, applied to the lawArticles column of the same row.
        OsList lawArticlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lawArticlesColKey);
        RealmList<LabourLaw> realmGet$lawArticles = ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$lawArticles();
        if (realmGet$lawArticles != null && realmGet$lawArticles.size() == lawArticlesOsList.size()) {
            // Lists of equal length are overwritten element by element
            int objectCount = realmGet$lawArticles.size();
            for (int i = 0; i < objectCount; i++) {
                LabourLaw lawArticlesItem = realmGet$lawArticles.get(i);
                Long cachelawArticles = cache.get(lawArticlesItem);
                if (cachelawArticles == null) {
                    cachelawArticles = ae_gov_jalbenex_data_realm_LabourLawRealmProxy.insertOrUpdate(realm, lawArticlesItem, cache);
                }
                lawArticlesOsList.setRow(i, cachelawArticles);
            }
        } else {
            lawArticlesOsList.removeAll();
            if (realmGet$lawArticles != null) {
                for (LabourLaw lawArticlesItem : realmGet$lawArticles) {
                    Long cachelawArticles = cache.get(lawArticlesItem);
                    if (cachelawArticles == null) {
                        cachelawArticles = ae_gov_jalbenex_data_realm_LabourLawRealmProxy.insertOrUpdate(realm, lawArticlesItem, cache);
                    }
                    lawArticlesOsList.addRow(cachelawArticles);
                }
            }
        }

        String realmGet$documentUrl = ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$documentUrl();
        if (realmGet$documentUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentUrlColKey, rowIndex, realmGet$documentUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentUrlColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the bulk insert's skip rules: cached objects are passed
     * over and managed objects of the same path are only recorded. Each remaining object updates
     * the row with its id or creates one, then every column is overwritten as in the single
     * version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LabourLaw.class);
        long tableNativePtr = table.getNativePtr();
        LabourLawColumnInfo columnInfo = (LabourLawColumnInfo) realm.getSchema().getColumnInfo(LabourLaw.class);
        long pkColumnKey = columnInfo.idColKey;
        LabourLaw object = null;
        while (objects.hasNext()) {
            object = (LabourLaw) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$caption = ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$caption();
                if (realmGet$caption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.captionColKey, rowIndex, realmGet$caption, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.captionColKey, rowIndex, false);
                }

                LabourLaw realmGet$lawTitle = ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$lawTitle();
                if (realmGet$lawTitle != null) {
                    Long cachelawTitle = cache.get(realmGet$lawTitle);
                    if (cachelawTitle == null) {
                        cachelawTitle = ae_gov_jalbenex_data_realm_LabourLawRealmProxy.insertOrUpdate(realm, realmGet$lawTitle, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.lawTitleColKey, rowIndex, cachelawTitle, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.lawTitleColKey, rowIndex);
                }

                LabourLaw realmGet$lawArticle = ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$lawArticle();
                if (realmGet$lawArticle != null) {
                    Long cachelawArticle = cache.get(realmGet$lawArticle);
                    if (cachelawArticle == null) {
                        cachelawArticle = ae_gov_jalbenex_data_realm_LabourLawRealmProxy.insertOrUpdate(realm, realmGet$lawArticle, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.lawArticleColKey, rowIndex, cachelawArticle, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.lawArticleColKey, rowIndex);
                }

                OsList lawSubTitlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lawSubTitlesColKey);
                RealmList<LabourLaw> realmGet$lawSubTitles = ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$lawSubTitles();
                if (realmGet$lawSubTitles != null && realmGet$lawSubTitles.size() == lawSubTitlesOsList.size()) {
                    // Lists of equal length are overwritten element by element
                    int objectCount = realmGet$lawSubTitles.size();
                    for (int i = 0; i < objectCount; i++) {
                        LabourLaw lawSubTitlesItem = realmGet$lawSubTitles.get(i);
                        Long cachelawSubTitles = cache.get(lawSubTitlesItem);
                        if (cachelawSubTitles == null) {
                            cachelawSubTitles = ae_gov_jalbenex_data_realm_LabourLawRealmProxy.insertOrUpdate(realm, lawSubTitlesItem, cache);
                        }
                        lawSubTitlesOsList.setRow(i, cachelawSubTitles);
                    }
                } else {
                    lawSubTitlesOsList.removeAll();
                    if (realmGet$lawSubTitles != null) {
                        for (LabourLaw lawSubTitlesItem : realmGet$lawSubTitles) {
                            Long cachelawSubTitles = cache.get(lawSubTitlesItem);
                            if (cachelawSubTitles == null) {
                                cachelawSubTitles = ae_gov_jalbenex_data_realm_LabourLawRealmProxy.insertOrUpdate(realm, lawSubTitlesItem, cache);
                            }
                            lawSubTitlesOsList.addRow(cachelawSubTitles);
                        }
                    }
                }

                OsList lawArticlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lawArticlesColKey);
                RealmList<LabourLaw> realmGet$lawArticles = ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$lawArticles();
                if (realmGet$lawArticles != null && realmGet$lawArticles.size() == lawArticlesOsList.size()) {
                    // Lists of equal length are overwritten element by element
                    int objectCount = realmGet$lawArticles.size();
                    for (int i = 0; i < objectCount; i++) {
                        LabourLaw lawArticlesItem = realmGet$lawArticles.get(i);
                        Long cachelawArticles = cache.get(lawArticlesItem);
                        if (cachelawArticles == null) {
                            cachelawArticles = ae_gov_jalbenex_data_realm_LabourLawRealmProxy.insertOrUpdate(realm, lawArticlesItem, cache);
                        }
                        lawArticlesOsList.setRow(i, cachelawArticles);
                    }
                } else {
                    lawArticlesOsList.removeAll();
                    if (realmGet$lawArticles != null) {
                        for (LabourLaw lawArticlesItem : realmGet$lawArticles) {
                            Long cachelawArticles = cache.get(lawArticlesItem);
                            if (cachelawArticles == null) {
                                cachelawArticles = ae_gov_jalbenex_data_realm_LabourLawRealmProxy.insertOrUpdate(realm, lawArticlesItem, cache);
                            }
                            lawArticlesOsList.addRow(cachelawArticles);
                        }
                    }
                }

                String realmGet$documentUrl = ((ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) object).realmGet$documentUrl();
                if (realmGet$documentUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.documentUrlColKey, rowIndex, realmGet$documentUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.documentUrlColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, following links up to maxDepth levels. A null
     * source or a depth past maxDepth gives null. The cache maps each source to its copy and the
     * smallest depth it was reached at, so shared and cyclic references produce one copy per
     * source object.
     */
    public static LabourLaw createDetachedCopy(LabourLaw realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A source already met at an equal or lower depth returns its copy as is; one met only
        // deeper is refilled from here, since more links now fit. With maxDepth 2, root R links to
        // Y and Z, and Y links to Z: Z is first reached at depth 2 through Y, so its lists become
        // null; reached again at depth 1 from R, its copy is refilled and its lists are copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LabourLaw unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LabourLaw();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LabourLaw)cachedObject.object;
            }
            unmanagedObject = (LabourLaw) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface unmanagedCopy = (ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) unmanagedObject;
        ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface realmSource = (ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of caption
        unmanagedCopy.realmSet$caption(realmSource.realmGet$caption());

        // Deep copy of lawTitle
        unmanagedCopy.realmSet$lawTitle(createDetachedCopy(realmSource.realmGet$lawTitle(), currentDepth + 1, maxDepth, cache));

        // Deep copy of lawArticle
        unmanagedCopy.realmSet$lawArticle(createDetachedCopy(realmSource.realmGet$lawArticle(), currentDepth + 1, maxDepth, cache));

        // Deep copy of lawSubTitles
        if (currentDepth == maxDepth) {
            // At the last allowed depth lists are set to null rather than copied; single links
            // still recurse but come back null at depth maxDepth + 1.
            unmanagedCopy.realmSet$lawSubTitles(null);
        } else {
            // Below maxDepth a new unmanaged list is set on the copy and filled in source order,
            // each item copied one level deeper.
            RealmList<LabourLaw> managedlawSubTitlesList = realmSource.realmGet$lawSubTitles();
            RealmList<LabourLaw> unmanagedlawSubTitlesList = new RealmList<LabourLaw>();
            unmanagedCopy.realmSet$lawSubTitles(unmanagedlawSubTitlesList);
            int nextDepth = currentDepth + 1;
            int size = managedlawSubTitlesList.size();
            for (int i = 0; i < size; i++) {
                LabourLaw item = createDetachedCopy(managedlawSubTitlesList.get(i),  nextDepth, maxDepth, cache);
                unmanagedlawSubTitlesList.add(item);
            }
        }

        // Deep copy of lawArticles
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$lawArticles(null);
        } else {
            RealmList<LabourLaw> managedlawArticlesList = realmSource.realmGet$lawArticles();
            RealmList<LabourLaw> unmanagedlawArticlesList = new RealmList<LabourLaw>();
            unmanagedCopy.realmSet$lawArticles(unmanagedlawArticlesList);
            int nextDepth = currentDepth + 1;
            int size = managedlawArticlesList.size();
            for (int i = 0; i < size; i++) {
                LabourLaw item = createDetachedCopy(managedlawArticlesList.get(i),  nextDepth, maxDepth, cache);
                unmanagedlawArticlesList.add(item);
            }
        }

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of documentUrl
        unmanagedCopy.realmSet$documentUrl(realmSource.realmGet$documentUrl());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject and returns
     * realmObject. All columns are gathered in the builder and written by
     * updateExistingTopLevelObject in one step. A null link is stored as null and a null list as
     * an empty list, so no old value is left. Linked objects go through copyOrUpdate with update
     * forced to true, so they update their own rows by id.
     */
    static LabourLaw update(Realm realm, LabourLawColumnInfo columnInfo, LabourLaw realmObject, LabourLaw newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface realmObjectTarget = (ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) realmObject;
        ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface) newObject;
        Table table = realm.getTable(LabourLaw.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.captionColKey, realmObjectSource.realmGet$caption());
        LabourLaw lawTitleObj = realmObjectSource.realmGet$lawTitle();
        if (lawTitleObj == null) {
            builder.addNull(columnInfo.lawTitleColKey);
        } else {
            LabourLaw cachelawTitle = (LabourLaw) cache.get(lawTitleObj);
            if (cachelawTitle != null) {
                builder.addObject(columnInfo.lawTitleColKey, cachelawTitle);
            } else {
                builder.addObject(columnInfo.lawTitleColKey, ae_gov_jalbenex_data_realm_LabourLawRealmProxy.copyOrUpdate(realm, (LabourLawColumnInfo) realm.getSchema().getColumnInfo(LabourLaw.class), lawTitleObj, true, cache, flags));
            }
        }

        LabourLaw lawArticleObj = realmObjectSource.realmGet$lawArticle();
        if (lawArticleObj == null) {
            builder.addNull(columnInfo.lawArticleColKey);
        } else {
            LabourLaw cachelawArticle = (LabourLaw) cache.get(lawArticleObj);
            if (cachelawArticle != null) {
                builder.addObject(columnInfo.lawArticleColKey, cachelawArticle);
            } else {
                builder.addObject(columnInfo.lawArticleColKey, ae_gov_jalbenex_data_realm_LabourLawRealmProxy.copyOrUpdate(realm, (LabourLawColumnInfo) realm.getSchema().getColumnInfo(LabourLaw.class), lawArticleObj, true, cache, flags));
            }
        }

        // Items are resolved through the cache or copyOrUpdate into a new list that the builder
        // writes as a whole, replacing the stored list.
        RealmList<LabourLaw> lawSubTitlesList = realmObjectSource.realmGet$lawSubTitles();
        if (lawSubTitlesList != null) {
            RealmList<LabourLaw> lawSubTitlesManagedList = new RealmList<LabourLaw>();
            for (int i = 0; i < lawSubTitlesList.size(); i++) {
                LabourLaw lawSubTitlesItem = lawSubTitlesList.get(i);
                LabourLaw cachelawSubTitles = (LabourLaw) cache.get(lawSubTitlesItem);
                if (cachelawSubTitles != null) {
                    lawSubTitlesManagedList.add(cachelawSubTitles);
                } else {
                    lawSubTitlesManagedList.add(ae_gov_jalbenex_data_realm_LabourLawRealmProxy.copyOrUpdate(realm, (LabourLawColumnInfo) realm.getSchema().getColumnInfo(LabourLaw.class), lawSubTitlesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.lawSubTitlesColKey, lawSubTitlesManagedList);
        } else {
            builder.addObjectList(columnInfo.lawSubTitlesColKey, new RealmList<LabourLaw>());
        }

        RealmList<LabourLaw> lawArticlesList = realmObjectSource.realmGet$lawArticles();
        if (lawArticlesList != null) {
            RealmList<LabourLaw> lawArticlesManagedList = new RealmList<LabourLaw>();
            for (int i = 0; i < lawArticlesList.size(); i++) {
                LabourLaw lawArticlesItem = lawArticlesList.get(i);
                LabourLaw cachelawArticles = (LabourLaw) cache.get(lawArticlesItem);
                if (cachelawArticles != null) {
                    lawArticlesManagedList.add(cachelawArticles);
                } else {
                    lawArticlesManagedList.add(ae_gov_jalbenex_data_realm_LabourLawRealmProxy.copyOrUpdate(realm, (LabourLawColumnInfo) realm.getSchema().getColumnInfo(LabourLaw.class), lawArticlesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.lawArticlesColKey, lawArticlesManagedList);
        } else {
            builder.addObjectList(columnInfo.lawArticlesColKey, new RealmList<LabourLaw>());
        }
        // The id written is the one copyOrUpdate matched this row by, so the key stays the same.
        builder.addInteger(columnInfo.idColKey, (long) realmObjectSource.realmGet$id());
        builder.addString(columnInfo.documentUrlColKey, realmObjectSource.realmGet$documentUrl());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for an object that is no longer valid instead of reading it. Links
     * show only "LabourLaw" or "null" and lists only their size, so self-references can't make the
     * text recurse.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LabourLaw = proxy[");
        stringBuilder.append("{caption:");
        stringBuilder.append(realmGet$caption() != null ? realmGet$caption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lawTitle:");
        stringBuilder.append(realmGet$lawTitle() != null ? "LabourLaw" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lawArticle:");
        stringBuilder.append(realmGet$lawArticle() != null ? "LabourLaw" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lawSubTitles:");
        stringBuilder.append("RealmList<LabourLaw>[").append(realmGet$lawSubTitles().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lawArticles:");
        stringBuilder.append("RealmList<LabourLaw>[").append(realmGet$lawArticles().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentUrl:");
        stringBuilder.append(realmGet$documentUrl() != null ? realmGet$documentUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static routines and other Realm code reach this proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, values that equals also requires to match,
     * so equal proxies hash alike. The key's two 32-bit halves are folded by XOR, so a key of 5
     * contributes 5; each step multiplies the running value by 31 before adding, starting from 17.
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
     * Two proxies are equal only when realm path, frozen state, realm version, table name and
     * object key all match. So the same row seen through frozen snapshots of two versions is not
     * equal, and a proxy never equals an unmanaged LabourLaw, whose class differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ae_gov_jalbenex_data_realm_LabourLawRealmProxy aLabourLaw = (ae_gov_jalbenex_data_realm_LabourLawRealmProxy)o;

        BaseRealm otherRealm = aLabourLaw.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLabourLaw.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLabourLaw.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
