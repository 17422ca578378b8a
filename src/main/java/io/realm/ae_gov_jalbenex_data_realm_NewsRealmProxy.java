/*
 * Backs the News model with a row in a Realm table. Each proxy holds a ProxyState (owning Realm
 * plus row) and a NewsColumnInfo of column keys, and each realmGet$/realmSet$ accessor reads or
 * writes that row by key instead of a Java field. Static helpers bring data in from JSON objects
 * and streams, from copy, copyOrUpdate and update (which share an identity cache so repeated or
 * cyclic references are stored once), and from insert and insertOrUpdate (which write through
 * native table calls without building proxies); createDetachedCopy brings data back out as plain
 * News objects up to a depth limit. The long id column is the primary key, and a lookup by it
 * decides whether a row is created, updated, or rejected as a duplicate, while media links are
 * handed to the Media proxy's matching helper.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.Media;
import ae.gov.jalbenex.data.realm.News;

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
 * An instance is usable only after realm$injectObjectContext has filled proxyState. From then on,
 * every accessor goes through checkIfValid on the owning Realm before it touches the row, so a
 * proxy never reads or writes its row without that check.
 */
public class ae_gov_jalbenex_data_realm_NewsRealmProxy extends News
    implements RealmObjectProxy, ae_gov_jalbenex_data_realm_NewsRealmProxyInterface {

    /**
     * Holds the column keys of the nine News columns. The keys are looked up by name in the schema
     * of the opened file, so the accessors never depend on column order. The accessors and the
     * static helpers read the keys from here, and the copy methods give out mutable or immutable
     * snapshots of the same set of keys.
     */
    static final class NewsColumnInfo extends ColumnInfo {
        long articleColKey;
        long dateColKey;
        long applicationIdColKey;
        long rowStatusIdColKey;
        long applicationColKey;
        long mediaListColKey;
        long headingColKey;
        long detailColKey;
        long idColKey;

        /**
         * super(9) sizes the base class for exactly the nine columns registered below. Each
         * addColumnDetails call finds one property in the "News" object schema and returns its
         * key; here the Java field name and the stored column name are the same string.
         */
        NewsColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("News");
            this.articleColKey = addColumnDetails("article", "article", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.applicationIdColKey = addColumnDetails("applicationId", "applicationId", objectSchemaInfo);
            this.rowStatusIdColKey = addColumnDetails("rowStatusId", "rowStatusId", objectSchemaInfo);
            this.applicationColKey = addColumnDetails("application", "application", objectSchemaInfo);
            this.mediaListColKey = addColumnDetails("mediaList", "mediaList", objectSchemaInfo);
            this.headingColKey = addColumnDetails("heading", "heading", objectSchemaInfo);
            this.detailColKey = addColumnDetails("detail", "detail", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class takes the source and the mutable flag, and copy() then
         * fills in the nine key fields, which the base class does not know about.
         */
        NewsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NewsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be NewsColumnInfo instances, or these casts throw
            // ClassCastException. If a column is added to the model, its key must be copied here
            // as well; otherwise the copied snapshot keeps the field's default of zero.
            final NewsColumnInfo src = (NewsColumnInfo) rawSrc;
            final NewsColumnInfo dst = (NewsColumnInfo) rawDst;
            dst.articleColKey = src.articleColKey;
            dst.dateColKey = src.dateColKey;
            dst.applicationIdColKey = src.applicationIdColKey;
            dst.rowStatusIdColKey = src.rowStatusIdColKey;
            dst.applicationColKey = src.applicationColKey;
            dst.mediaListColKey = src.mediaListColKey;
            dst.headingColKey = src.headingColKey;
            dst.detailColKey = src.detailColKey;
            dst.idColKey = src.idColKey;
        }
    }

    /**
     * The alias argument passed to every schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded, then returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the thread's object context when
     * the proxy is injected.
     */
    private NewsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it carries the Realm, the row, the
     * accept-default flag and the exclude list that the setters check.
     */
    private ProxyState<News> proxyState;
    /**
     * Wrapper over the row's media link list. It is built on the first call to realmGet$mediaList
     * and reused by every later call.
     */
    private RealmList<Media> mediaListRealmList;

    ae_gov_jalbenex_data_realm_NewsRealmProxy() {
        // This constructor never assigns proxyState, so realm$injectObjectContext must already
        // have set it before this line runs, or the call throws NullPointerException. Each
        // creation site in this file fills BaseRealm.objectContext just before it calls new.
        // Marking construction as finished switches the setters off their under-construction
        // branch, so any later set writes straight to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState is set, so a second call cannot replace the row or the
        // Realm of a proxy that is already live.
        if (this.proxyState != null) {
            return;
        }

        // The object context is a per-thread value that the caller fills just before it constructs
        // the proxy. Reading it here is how the row and the column keys reach the new instance
        // without any constructor arguments.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The caller must have put News column info into the context, or this cast throws
        // ClassCastException.
        this.columnInfo = (NewsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<News>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setter calls made during construction write to
        // the row or are dropped. The exclude list names fields that the setters must leave alone
        // during construction; in this file only mediaList is ever placed in it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$article() {
        // Every getter validates the owning Realm first and then reads the column by its key from
        // the proxy's row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.articleColKey);
    }

    public void realmSet$article(java.lang.String value) {
        // Setter calls during construction, such as calls from field initializers, are dropped
        // when the context does not accept defaults. createOrUpdateUsingJsonObject and
        // copyOrUpdate build proxies for existing rows with this flag set to false, so such calls
        // cannot overwrite stored values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // While under construction, the write goes through the table using the object key and
            // a trailing true flag, not through the row setter used once construction is finished.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.articleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.articleColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, a null value sets the column to null and any other value replaces
        // the stored string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.articleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.articleColKey, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dateColKey);
    }

    public void realmSet$date(long value) {
        // Same construction rule as the string setters, but with no null case because the
        // parameter is a primitive.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dateColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$applicationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.applicationIdColKey);
    }

    public void realmSet$applicationId(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.applicationIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.applicationIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.applicationIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.applicationIdColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$rowStatusId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and the cast narrows it to int, so a stored value outside int
        // range wraps around: 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.rowStatusIdColKey);
    }

    public void realmSet$rowStatusId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rowStatusIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rowStatusIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$application() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.applicationColKey);
    }

    public void realmSet$application(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.applicationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.applicationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.applicationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.applicationColKey, value);
    }

    public RealmList<Media> realmGet$mediaList() {
        // The wrapper is created once over the row's OsList for this column and then cached, so
        // repeated calls return the same RealmList instance instead of opening the list again.
        proxyState.getRealm$realm().checkIfValid();
        if (mediaListRealmList != null) {
            return mediaListRealmList;
        }
        Class<Media> type = Media.class;
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.mediaListColKey);
        mediaListRealmList = new RealmList<Media>(type, modelList, proxyState.getRealm$realm());
        return mediaListRealmList;
    }

    /**
     * Replaces this row's media links with the items of value, keeping their order. Passing null
     * empties the stored list.
     */
    public void realmSet$mediaList(RealmList<Media> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // createOrUpdateUsingJsonObject puts mediaList in the exclude list when the JSON has
            // that key and then fills the list item by item after the object exists, so during
            // construction this setter does nothing.
            if (proxyState.getExcludeFields$realm().contains("mediaList")) {
                return;
            }

            // Unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.isManaged()) {
                // copyToRealm needs a typed Realm. The original list is kept aside and value is
                // rebuilt, so the links written below all point at managed rows.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Media> original = value;
                value = new RealmList<Media>();
                for (Media item: original) {
                    // Null entries and items that are already managed are added unchanged; only
                    // unmanaged items are replaced by their managed copies.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached after construction, and also during construction once the checks above have
        // passed and value has been rebuilt with managed items.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.mediaListColKey);
        int objects = (value == null) ? 0 : value.size();
        // With equal sizes the existing slots are reused: with three stored links and three new
        // items, slot i gets item i. With different sizes, say three stored and two new, the list
        // is cleared and both items are appended. A null value always takes the else branch, so it
        // clears the list and returns.
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, we need to set each element directly
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each item must be a valid object of this Realm before its object key is read. If
                // an item fails the check, the links already set for earlier items in this loop
                // are not undone here.
                proxyState.checkValidObject(linkedObject);
                // A link stores only the object key of the item's row; the item's field values are
                // not copied.
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$heading() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.headingColKey);
    }

    public void realmSet$heading(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.headingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headingColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.headingColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$detail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.detailColKey);
    }

    public void realmSet$detail(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.detailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.detailColKey, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(long value) {
        // During construction the call is ignored, because the key is supplied when the row is
        // created, through createObjectInternal or OsObjectBuilder.
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the object is created
            return;
        }

        // On a finished proxy, every call throws after the validity check, even one that passes
        // the current id.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Describes the News class as this code expects to find it: nine persisted properties, no
     * computed ones, and a list of links to Media. Of the three flags on each plain property, the
     * first is set only on id, the key looked up by every create-or-update path here. The third
     * flag is set only on date, rowStatusId and id, the three fields whose JSON null input the
     * import methods reject.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "News", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "article", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "date", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "applicationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rowStatusId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "application", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "mediaList", RealmFieldType.LIST, "Media");
        builder.addPersistedProperty(NO_ALIAS, "heading", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "detail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema of an opened Realm. The result is the info that
     * the accessors and static helpers cast to NewsColumnInfo.
     */
    public static NewsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "News";
    }

    public static final class ClassNameHelper {
        /**
         * Matches the class name used in the schema builder and in getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "News";
    }

    /**
     * Applies a JSONObject to a managed News. When update is set and a row with the JSON id
     * exists, that row is reused. Otherwise a new row is created with that id, and JSON without an
     * id key throws. Only keys that are present are written, so absent fields keep their stored or
     * default values.
     */
    @SuppressWarnings("cast")
    public static News createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Holds at most one entry, "mediaList", so that the setter skips the list while the object
        // is being created and the list is filled further down instead.
        final List<String> excludeFields = new ArrayList<String>(1);
        News obj = null;
        ae_gov_jalbenex_data_realm_NewsRealmProxy objProxy = null;
        if (update) {
            Table table = realm.getTable(News.class);
            NewsColumnInfo columnInfo = (NewsColumnInfo) realm.getSchema().getColumnInfo(News.class);
            long pkColumnKey = columnInfo.idColKey;
            // -1 means no row was found. It stays -1 when the JSON id is null, so a null id never
            // matches an existing row and a new object is created instead.
            long rowIndex = -1L;

            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                // The context is cleared in the finally block, so a failed construction leaves no
                // row behind for the next proxy built on this thread. Passing false for
                // accept-default keeps construction-time setter calls from overwriting the
                // existing row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(News.class), false, Collections.<String> emptyList());
                    objProxy = new ae_gov_jalbenex_data_realm_NewsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (objProxy == null) {
            // Listing mediaList as excluded stops the list setter during creation; the links are
            // written by the JSON loop below.
            if (json.has("mediaList")) {
                excludeFields.add("mediaList");
            }
            if (json.has("id")) {
                // A JSON null id is passed on as a null key instead of being rejected here.
                if (json.isNull("id")) {
                    obj = (ae_gov_jalbenex_data_realm_NewsRealmProxy) realm.createObjectInternal(News.class, null, true, excludeFields);
                } else {
                    obj = (ae_gov_jalbenex_data_realm_NewsRealmProxy) realm.createObjectInternal(News.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            objProxy = (ae_gov_jalbenex_data_realm_NewsRealmProxy) obj;
        }
        // Each field is written only when its key is present. A present null clears a nullable
        // string field.
        if (json.has("article")) {
            if (json.isNull("article")) {
                objProxy.realmSet$article(null);
            } else {
                objProxy.realmSet$article((String) json.getString("article"));
            }
        }
        // Required field: a JSON null throws, while a missing key leaves the value as it is.
        // Fields earlier in this sequence, such as article, have already been written by the time
        // this check throws.
        if (json.has("date")) {
            if (json.isNull("date")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
            } else {
                objProxy.realmSet$date((long) json.getLong("date"));
            }
        }
        if (json.has("applicationId")) {
            if (json.isNull("applicationId")) {
                objProxy.realmSet$applicationId(null);
            } else {
                objProxy.realmSet$applicationId((String) json.getString("applicationId"));
            }
        }
        if (json.has("rowStatusId")) {
            if (json.isNull("rowStatusId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rowStatusId' to null.");
            } else {
                objProxy.realmSet$rowStatusId((int) json.getInt("rowStatusId"));
            }
        }
        if (json.has("application")) {
            if (json.isNull("application")) {
                objProxy.realmSet$application(null);
            } else {
                objProxy.realmSet$application((String) json.getString("application"));
            }
        }
        if (json.has("mediaList")) {
            if (json.isNull("mediaList")) {
                objProxy.realmSet$mediaList(null);
            } else {
                // The stored links are cleared first, so the list ends up matching the JSON array
                // in order. Each element is created or updated by the Media proxy with the same
                // update flag before it is linked.
                objProxy.realmGet$mediaList().clear();
                JSONArray array = json.getJSONArray("mediaList");
                for (int i = 0; i < array.length(); i++) {
                    Media item = ae_gov_jalbenex_data_realm_MediaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mediaList().add(item);
                }
            }
        }
        if (json.has("heading")) {
            if (json.isNull("heading")) {
                objProxy.realmSet$heading(null);
            } else {
                objProxy.realmSet$heading((String) json.getString("heading"));
            }
        }
        if (json.has("detail")) {
            if (json.isNull("detail")) {
                objProxy.realmSet$detail(null);
            } else {
                objProxy.realmSet$detail((String) json.getString("detail"));
            }
        }
        return objProxy;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged News and then stores it with
     * copyToRealmOrUpdate, so an existing row with the same id is overwritten instead of rejected.
     * Key names must match exactly. The check that an id was present runs only after the whole
     * object has been read.
     */
    @SuppressWarnings("cast")
    public static News createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        News obj = new News();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("article")) {
                // skipValue consumes the null token, so the reader moves past this value before
                // the next nextName call.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) obj).realmSet$article(null);
                } else {
                    ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) obj).realmSet$article((String) reader.nextString());
                }
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before the exception is thrown, which leaves the reader
                    // inside the object; the caller cannot pick up reading the rest of the object
                    // from there.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
                } else {
                    ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) obj).realmSet$date((long) reader.nextLong());
                }
            } else if (name.equals("applicationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) obj).realmSet$applicationId(null);
                } else {
                    ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) obj).realmSet$applicationId((String) reader.nextString());
                }
            } else if (name.equals("rowStatusId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rowStatusId' to null.");
                } else {
                    ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) obj).realmSet$rowStatusId((int) reader.nextInt());
                }
            } else if (name.equals("application")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) obj).realmSet$application(null);
                } else {
                    ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) obj).realmSet$application((String) reader.nextString());
                }
            } else if (name.equals("mediaList")) {
                // A JSON null sets the list to null on the unmanaged object. An array gets a fresh
                // list, and items are appended as each element is parsed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) obj).realmSet$mediaList(null);
                } else {
                    ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) obj).realmSet$mediaList(new RealmList<Media>());
                    // beginArray and endArray bracket the elements, so the reader ends up just
                    // past the array, ready for the next key.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The Media helper reads from the same reader, so each call must consume
                        // exactly one array element for the loop to stay in step with hasNext.
                        Media item = ae_gov_jalbenex_data_realm_MediaRealmProxy.createUsingJsonStream(realm, reader);
                        ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) obj).realmGet$mediaList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("heading")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) obj).realmSet$heading(null);
                } else {
                    ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) obj).realmSet$heading((String) reader.nextString());
                }
            } else if (name.equals("detail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) obj).realmSet$detail(null);
                } else {
                    ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) obj).realmSet$detail((String) reader.nextString());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) obj).realmSet$id((long) reader.nextLong());
                }
                // Set only after a non-null id has been read, because the null case throws first.
                jsonHasPrimaryKey = true;
            } else {
                // An unknown key is skipped together with its whole value, including nested
                // objects or arrays, so extra fields in the input do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // At this point the object is still unmanaged; this call stores it, creating a new row or
        // updating the row that has the same id.
        return realm.copyToRealmOrUpdate(obj);
    }

    static ae_gov_jalbenex_data_realm_NewsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Builds a proxy bound to row by filling the thread's object context only for the duration
        // of the constructor call. Clearing it afterwards stops a later construction on this
        // thread from picking up this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(News.class), false, Collections.<String>emptyList());
        ae_gov_jalbenex_data_realm_NewsRealmProxy obj = new ae_gov_jalbenex_data_realm_NewsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live, non-frozen proxy of a Realm with the same path.
     * It throws when such a proxy belongs to a Realm on another thread. Frozen proxies and
     * unmanaged objects go on to be copied. The cache maps each source object to its managed
     * result, so an object reached twice in one call is stored only once.
     */
    public static News copyOrUpdate(Realm realm, NewsColumnInfo columnInfo, News object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // This thread check applies only to proxies that already belong to a Realm;
                // unmanaged objects skip it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked after the same-Realm test, so a source object already handled earlier in this
        // operation returns the managed object made for it then.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (News) cachedRealmObject;
        }

        News realmObject = null;
        // canUpdate falls to false when no row has the id, so a request to update with a new id
        // still creates a row through copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(News.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ae_gov_jalbenex_data_realm_NewsRealmProxy();
                    // The existing proxy is cached before update runs, so any later reference to
                    // the same source object in this operation resolves to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values. It is used when no update was requested or when
     * no row with the same id exists. Scalar columns, including the primary key, are set when the
     * row is created, and the links are filled afterwards.
     */
    public static News copy(Realm realm, NewsColumnInfo columnInfo, News newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (News) cachedRealmObject;
        }

        ae_gov_jalbenex_data_realm_NewsRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) newObject;
        Table table = realm.getTable(News.class);
        // The flags go to the builder, which writes all the collected columns in one step when
        // createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.articleColKey, realmObjectSource.realmGet$article());
        builder.addInteger(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.applicationIdColKey, realmObjectSource.realmGet$applicationId());
        builder.addInteger(columnInfo.rowStatusIdColKey, realmObjectSource.realmGet$rowStatusId());
        builder.addString(columnInfo.applicationColKey, realmObjectSource.realmGet$application());
        builder.addString(columnInfo.headingColKey, realmObjectSource.realmGet$heading());
        builder.addString(columnInfo.detailColKey, realmObjectSource.realmGet$detail());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        ae_gov_jalbenex_data_realm_NewsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields that needs to be updated
        RealmList<Media> mediaListList = ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) newObject).realmGet$mediaList();
        // A null source list leaves the new row's list empty. Otherwise each item comes from the
        // cache, or is copied or updated by the Media proxy with the same update flag, and the
        // source order is kept.
        if (mediaListList != null) {
            RealmList<Media> mediaListRealmList = realmObjectCopy.realmGet$mediaList();
            mediaListRealmList.clear();
            for (int i = 0; i < mediaListList.size(); i++) {
                Media mediaListItem = mediaListList.get(i);
                Media cacheMedia = (Media) cache.get(mediaListItem);
                if (cacheMedia != null) {
                    mediaListRealmList.add(cacheMedia);
                } else {
                    mediaListRealmList.add(ae_gov_jalbenex_data_realm_MediaRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_MediaRealmProxy.MediaColumnInfo) realm.getSchema().getColumnInfo(Media.class), mediaListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into the table without building proxies and returns its object key. A managed,
     * non-frozen object of a Realm with the same path just returns its existing key, and nothing
     * is written. An id that is already in the table throws through
     * throwDuplicatePrimaryKeyException, so insert never overwrites an existing row.
     */
    public static long insert(Realm realm, News object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(News.class);
        long tableNativePtr = table.getNativePtr();
        NewsColumnInfo columnInfo = (NewsColumnInfo) realm.getSchema().getColumnInfo(News.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$id();
        // realmGet$id returns a primitive long, so the boxed value is never null and the lookup
        // always runs.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the media list is written, so a later reference to the same
        // object during this insert reuses the row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$article = ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$article();
        // A null string is skipped instead of written, so the new row keeps the value its column
        // holds on creation.
        if (realmGet$article != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.articleColKey, rowIndex, realmGet$article, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dateColKey, rowIndex, ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$date(), false);
        String realmGet$applicationId = ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$applicationId();
        if (realmGet$applicationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.applicationIdColKey, rowIndex, realmGet$applicationId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.rowStatusIdColKey, rowIndex, ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$rowStatusId(), false);
        String realmGet$application = ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$application();
        if (realmGet$application != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.applicationColKey, rowIndex, realmGet$application, false);
        }

        RealmList<Media> mediaListList = ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$mediaList();
        // Each media item is turned into an object key, taken from the cache or produced by a
        // Media insert, and then appended. A null list leaves the new row's list untouched.
        if (mediaListList != null) {
            OsList mediaListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaListColKey);
            for (Media mediaListItem : mediaListList) {
                Long cacheItemIndexmediaList = cache.get(mediaListItem);
                if (cacheItemIndexmediaList == null) {
                    cacheItemIndexmediaList = ae_gov_jalbenex_data_realm_MediaRealmProxy.insert(realm, mediaListItem, cache);
                }
                mediaListOsList.addRow(cacheItemIndexmediaList);
            }
        }

        String realmGet$heading = ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$heading();
        if (realmGet$heading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headingColKey, rowIndex, realmGet$heading, false);
        }
        String realmGet$detail = ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$detail();
        if (realmGet$detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, rowIndex, realmGet$detail, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each News from the iterator, looking up the table pointer and column keys once for
     * the whole batch. Objects already in the cache are skipped. A managed object of the same
     * Realm path is cached with its existing key and not written. Every other object goes through
     * the same steps as the single-object insert, including the failure on a duplicate id.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(News.class);
        long tableNativePtr = table.getNativePtr();
        NewsColumnInfo columnInfo = (NewsColumnInfo) realm.getSchema().getColumnInfo(News.class);
        long pkColumnKey = columnInfo.idColKey;
        while (objects.hasNext()) {
            // The iterator must yield only News objects, or this cast throws ClassCastException.
            News object = (News) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$id());
                } else {
                    // A duplicate id ends the loop with an exception. Rows already written for
                    // earlier objects in this call are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$article = ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$article();
                if (realmGet$article != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.articleColKey, rowIndex, realmGet$article, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.dateColKey, rowIndex, ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$date(), false);
                String realmGet$applicationId = ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$applicationId();
                if (realmGet$applicationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.applicationIdColKey, rowIndex, realmGet$applicationId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.rowStatusIdColKey, rowIndex, ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$rowStatusId(), false);
                String realmGet$application = ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$application();
                if (realmGet$application != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.applicationColKey, rowIndex, realmGet$application, false);
                }

                RealmList<Media> mediaListList = ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$mediaList();
                if (mediaListList != null) {
                    OsList mediaListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaListColKey);
                    for (Media mediaListItem : mediaListList) {
                        Long cacheItemIndexmediaList = cache.get(mediaListItem);
                        if (cacheItemIndexmediaList == null) {
                            cacheItemIndexmediaList = ae_gov_jalbenex_data_realm_MediaRealmProxy.insert(realm, mediaListItem, cache);
                        }
                        mediaListOsList.addRow(cacheItemIndexmediaList);
                    }
                }

                String realmGet$heading = ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$heading();
                if (realmGet$heading != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headingColKey, rowIndex, realmGet$heading, false);
                }
                String realmGet$detail = ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$detail();
                if (realmGet$detail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, rowIndex, realmGet$detail, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same id is reused and overwritten
     * instead of causing a failure. Because that row may hold older data, null strings are written
     * as explicit nulls and the media list is replaced, so the stored row ends up matching object
     * field by field. Returns the object key of the row.
     */
    public static long insertOrUpdate(Realm realm, News object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(News.class);
        long tableNativePtr = table.getNativePtr();
        NewsColumnInfo columnInfo = (NewsColumnInfo) realm.getSchema().getColumnInfo(News.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // Long.valueOf never returns null, so the lookup by id always runs.
        if (Long.valueOf(((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created only when the lookup finds nothing; otherwise the found row is
            // overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$article = ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$article();
        if (realmGet$article != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.articleColKey, rowIndex, realmGet$article, false);
        } else {
            // Writing null here clears any value the reused row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.articleColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dateColKey, rowIndex, ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$date(), false);
        String realmGet$applicationId = ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$applicationId();
        if (realmGet$applicationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.applicationIdColKey, rowIndex, realmGet$applicationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.applicationIdColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.rowStatusIdColKey, rowIndex, ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$rowStatusId(), false);
        String realmGet$application = ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$application();
        if (realmGet$application != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.applicationColKey, rowIndex, realmGet$application, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.applicationColKey, rowIndex, false);
        }

        // The list is opened before the branch because both branches need its current size.
        OsList mediaListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaListColKey);
        RealmList<Media> mediaListList = ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$mediaList();
        // Equal sizes overwrite slot by slot: with two stored and two new items, slots 0 and 1 are
        // replaced. Different sizes clear the list before appending. A null source list takes the
        // else branch and leaves the list empty.
        if (mediaListList != null && mediaListList.size() == mediaListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = mediaListList.size();
            for (int i = 0; i < objects; i++) {
                Media mediaListItem = mediaListList.get(i);
                Long cacheItemIndexmediaList = cache.get(mediaListItem);
                if (cacheItemIndexmediaList == null) {
                    // A media item that is not yet in the cache is inserted or updated by the
                    // Media proxy, and the key it returns is linked.
                    cacheItemIndexmediaList = ae_gov_jalbenex_data_realm_MediaRealmProxy.insertOrUpdate(realm, mediaListItem, cache);
                }
                mediaListOsList.setRow(i, cacheItemIndexmediaList);
            }
        } else {
            mediaListOsList.removeAll();
            if (mediaListList != null) {
                for (Media mediaListItem : mediaListList) {
                    Long cacheItemIndexmediaList = cache.get(mediaListItem);
                    if (cacheItemIndexmediaList == null) {
                        cacheItemIndexmediaList = ae_gov_jalbenex_data_realm_MediaRealmProxy.insertOrUpdate(realm, mediaListItem, cache);
                    }
                    mediaListOsList.addRow(cacheItemIndexmediaList);
                }
            }
        }

        String realmGet$heading = ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$heading();
        if (realmGet$heading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headingColKey, rowIndex, realmGet$heading, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headingColKey, rowIndex, false);
        }
        String realmGet$detail = ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$detail();
        if (realmGet$detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, rowIndex, realmGet$detail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Cached objects are skipped, and a managed object of the same
     * Realm path is cached with its own key. Every other News is written over the row with its id,
     * or into a new row, with the same null and list handling as the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(News.class);
        long tableNativePtr = table.getNativePtr();
        NewsColumnInfo columnInfo = (NewsColumnInfo) realm.getSchema().getColumnInfo(News.class);
        long pkColumnKey = columnInfo.idColKey;
        while (objects.hasNext()) {
            News object = (News) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                // As in the single-object form, the boxed id is never null, so the lookup always
                // runs.
                if (Long.valueOf(((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$id()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$article = ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$article();
                if (realmGet$article != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.articleColKey, rowIndex, realmGet$article, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.articleColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.dateColKey, rowIndex, ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$date(), false);
                String realmGet$applicationId = ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$applicationId();
                if (realmGet$applicationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.applicationIdColKey, rowIndex, realmGet$applicationId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.applicationIdColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.rowStatusIdColKey, rowIndex, ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$rowStatusId(), false);
                String realmGet$application = ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$application();
                if (realmGet$application != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.applicationColKey, rowIndex, realmGet$application, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.applicationColKey, rowIndex, false);
                }

                OsList mediaListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediaListColKey);
                RealmList<Media> mediaListList = ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$mediaList();
                // Same slot-by-slot rule as the single-object form: a stored list of three and a
                // new list of four means clearing it and appending all four.
                if (mediaListList != null && mediaListList.size() == mediaListOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectCount = mediaListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Media mediaListItem = mediaListList.get(i);
                        Long cacheItemIndexmediaList = cache.get(mediaListItem);
                        if (cacheItemIndexmediaList == null) {
                            cacheItemIndexmediaList = ae_gov_jalbenex_data_realm_MediaRealmProxy.insertOrUpdate(realm, mediaListItem, cache);
                        }
                        mediaListOsList.setRow(i, cacheItemIndexmediaList);
                    }
                } else {
                    mediaListOsList.removeAll();
                    if (mediaListList != null) {
                        for (Media mediaListItem : mediaListList) {
                            Long cacheItemIndexmediaList = cache.get(mediaListItem);
                            if (cacheItemIndexmediaList == null) {
                                cacheItemIndexmediaList = ae_gov_jalbenex_data_realm_MediaRealmProxy.insertOrUpdate(realm, mediaListItem, cache);
                            }
                            mediaListOsList.addRow(cacheItemIndexmediaList);
                        }
                    }
                }

                String realmGet$heading = ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$heading();
                if (realmGet$heading != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headingColKey, rowIndex, realmGet$heading, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.headingColKey, rowIndex, false);
                }
                String realmGet$detail = ((ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) object).realmGet$detail();
                if (realmGet$detail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, rowIndex, realmGet$detail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.detailColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged News from a managed one, following media links down to maxDepth. The
     * cache maps each managed object to its copy and to the smallest depth it was copied at, so
     * shared references produce a single copy. Returns null when realmObject is null or
     * currentDepth is already past maxDepth.
     */
    public static News createDetachedCopy(News realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        News unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new News();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a smaller depth already had at least as much room for
                // its children, so it is returned as it is. A copy first made deeper is filled
                // again at this depth so that it can hold more of its links. For example, with
                // maxDepth 2, an object reached first at depth 2 and then at depth 1 is filled
                // again on the second visit and now gets its media list.
                return (News) cachedObject.object;
            }
            unmanagedObject = (News) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ae_gov_jalbenex_data_realm_NewsRealmProxyInterface unmanagedCopy = (ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) unmanagedObject;
        ae_gov_jalbenex_data_realm_NewsRealmProxyInterface realmSource = (ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of article
        unmanagedCopy.realmSet$article(realmSource.realmGet$article());

        // Deep copy of date
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());

        // Deep copy of applicationId
        unmanagedCopy.realmSet$applicationId(realmSource.realmGet$applicationId());

        // Deep copy of rowStatusId
        unmanagedCopy.realmSet$rowStatusId(realmSource.realmGet$rowStatusId());

        // Deep copy of application
        unmanagedCopy.realmSet$application(realmSource.realmGet$application());

        // Deep copy of mediaList
        if (currentDepth == maxDepth) {
            // At the depth limit the copy's list is set to null, not to an empty list. With
            // maxDepth 0, for example, the top News is copied but its mediaList is null.
            unmanagedCopy.realmSet$mediaList(null);
        } else {
            RealmList<Media> managedmediaListList = realmSource.realmGet$mediaList();
            RealmList<Media> unmanagedmediaListList = new RealmList<Media>();
            unmanagedCopy.realmSet$mediaList(unmanagedmediaListList);
            // nextDepth never exceeds maxDepth here, because this branch runs only when
            // currentDepth is below maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedmediaListList.size();
            for (int i = 0; i < size; i++) {
                Media item = ae_gov_jalbenex_data_realm_MediaRealmProxy.createDetachedCopy(managedmediaListList.get(i), nextDepth, maxDepth, cache);
                unmanagedmediaListList.add(item);
            }
        }

        // Deep copy of heading
        unmanagedCopy.realmSet$heading(realmSource.realmGet$heading());

        // Deep copy of detail
        unmanagedCopy.realmSet$detail(realmSource.realmGet$detail());

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values,
     * including the media list, in a single builder update. A null source list becomes an empty
     * list, so the update clears the stored links. Media items come from the cache or from the
     * Media copyOrUpdate with update forced to true. Returns the same realmObject proxy.
     */
    static News update(Realm realm, NewsColumnInfo columnInfo, News realmObject, News newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ae_gov_jalbenex_data_realm_NewsRealmProxyInterface realmObjectTarget = (ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) realmObject;
        ae_gov_jalbenex_data_realm_NewsRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_data_realm_NewsRealmProxyInterface) newObject;
        Table table = realm.getTable(News.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.articleColKey, realmObjectSource.realmGet$article());
        builder.addInteger(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.applicationIdColKey, realmObjectSource.realmGet$applicationId());
        builder.addInteger(columnInfo.rowStatusIdColKey, realmObjectSource.realmGet$rowStatusId());
        builder.addString(columnInfo.applicationColKey, realmObjectSource.realmGet$application());

        RealmList<Media> mediaListList = realmObjectSource.realmGet$mediaList();
        if (mediaListList != null) {
            RealmList<Media> mediaListManagedCopy = new RealmList<Media>();
            for (int i = 0; i < mediaListList.size(); i++) {
                Media mediaListItem = mediaListList.get(i);
                Media cacheMedia = (Media) cache.get(mediaListItem);
                if (cacheMedia != null) {
                    mediaListManagedCopy.add(cacheMedia);
                } else {
                    mediaListManagedCopy.add(ae_gov_jalbenex_data_realm_MediaRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_MediaRealmProxy.MediaColumnInfo) realm.getSchema().getColumnInfo(Media.class), mediaListItem, true, cache, flags));
                }
            }
            // The managed list built above replaces the whole stored list in the single update.
            builder.addObjectList(columnInfo.mediaListColKey, mediaListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mediaListColKey, new RealmList<Media>());
        }

        builder.addString(columnInfo.headingColKey, realmObjectSource.realmGet$heading());
        builder.addString(columnInfo.detailColKey, realmObjectSource.realmGet$detail());
        // The id is written unchanged; copyOrUpdate found this row by the same id.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because each getter below validates the Realm before reading; an invalid
        // proxy returns this fixed text instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("News = proxy[");
        stringBuilder.append("{article:");
        stringBuilder.append(realmGet$article() != null ? realmGet$article() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicationId:");
        stringBuilder.append(realmGet$applicationId() != null ? realmGet$applicationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rowStatusId:");
        stringBuilder.append(realmGet$rowStatusId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{application:");
        stringBuilder.append(realmGet$application() != null ? realmGet$application() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaList:");
        // Only the size of the list is printed, for example RealmList<Media>[2] for two linked
        // items, so the linked Media objects are never read.
        stringBuilder.append("RealmList<Media>[").append(realmGet$mediaList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{heading:");
        stringBuilder.append(realmGet$heading() != null ? realmGet$heading() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detail:");
        stringBuilder.append(realmGet$detail() != null ? realmGet$detail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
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
        // The hash depends on where the row lives, not on its field values: Realm path, table name
        // and object key, combined with 31 starting from 17. Any two proxies that equals accepts
        // share all three values, so they also share the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high and low 32-bit halves of the key are XORed before the cast: key 5 contributes
        // 5, while key 4294967297 (high half 1, low half 1) contributes 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The check uses getClass instead of instanceof, so only another proxy of exactly this
        // class can be equal; a plain News object never is.
        if (o == null || getClass() != o.getClass()) return false;
        ae_gov_jalbenex_data_realm_NewsRealmProxy aNews = (ae_gov_jalbenex_data_realm_NewsRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aNews.proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String thisRealmPath = thisRealm.getPath();
        if (otherRealmPath != null ? !otherRealmPath.equals(thisRealmPath) : thisRealmPath != null) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNews.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aNews.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
