/*
 * Maps the ApiInfo model onto one row of a Realm table. Each accessor reads or writes the native
 * row through column keys kept in ApiInfoColumnInfo, and the two object lists appear as cached
 * RealmList wrappers over OsList. Static methods bring data in from a JSONObject, a streaming
 * JsonReader or an unmanaged object, with copyOrUpdate choosing between copy and update; insert
 * and insertOrUpdate write native cells directly, and createDetachedCopy takes data back out.
 * Proxies are built only while BaseRealm.objectContext holds the realm, row and column info for
 * the current thread, and cache maps passed between these calls make repeated or cyclic references
 * resolve to one row.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.ApiInfo;
import ae.gov.jalbenex.data.realm.ApiLink;
import ae.gov.jalbenex.data.realm.MobileScreenInfoLinks;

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
 * Each instance stands for one row of the ApiInfo table. Its accessors read and write that row
 * instead of Java fields, so an instance works only while its realm stays valid, and the id it
 * reports is that row's primary key.
 */
public class ae_gov_jalbenex_data_realm_ApiInfoRealmProxy extends ApiInfo
    implements RealmObjectProxy, ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface {

    /**
     * Holds the native column key of each of the eight persisted properties, looked up by name
     * once so the accessors never search the schema per call; super(8) sizes the base for exactly
     * those eight.
     */
    static final class ApiInfoColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column, used for reads and also for the id lookups in
         * createOrUpdateUsingJsonObject, copyOrUpdate and the insert methods.
         */
        long idColKey;
        long minimumAndroidSupportedVersionColKey;
        long linksColKey;
        long enableChatBotColKey;
        long enableSocialColKey;
        long showServiceCentreColKey;
        long mobileScreenInfoLinksColKey;
        long enableVrColKey;

        /**
         * Each addColumnDetails call finds the named property in the ApiInfo object schema and
         * returns its key, which the accessors then use on every read and write; internal and
         * public names are passed the same here.
         */
        ApiInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ApiInfo");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.minimumAndroidSupportedVersionColKey = addColumnDetails("minimumAndroidSupportedVersion", "minimumAndroidSupportedVersion", objectSchemaInfo);
            this.linksColKey = addColumnDetails("links", "links", objectSchemaInfo);
            this.enableChatBotColKey = addColumnDetails("enableChatBot", "enableChatBot", objectSchemaInfo);
            this.enableSocialColKey = addColumnDetails("enableSocial", "enableSocial", objectSchemaInfo);
            this.showServiceCentreColKey = addColumnDetails("showServiceCentre", "showServiceCentre", objectSchemaInfo);
            this.mobileScreenInfoLinksColKey = addColumnDetails("mobileScreenInfoLinks", "mobileScreenInfoLinks", objectSchemaInfo);
            this.enableVrColKey = addColumnDetails("enableVr", "enableVr", objectSchemaInfo);
        }

        /**
         * Builds a copy of src whose mutability follows the flag; the base constructor takes over
         * the shared details and copy(src, this) then fills the eight keys.
         */
        ApiInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same keys, so edits to the copy leave this
         * instance's long fields as they were.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ApiInfoColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to ApiInfoColumnInfo, so column info of another model throws
         * ClassCastException here. A new persisted field needs its own line in this method, or its
         * key is left unset in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ApiInfoColumnInfo src = (ApiInfoColumnInfo) rawSrc;
            final ApiInfoColumnInfo dst = (ApiInfoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.minimumAndroidSupportedVersionColKey = src.minimumAndroidSupportedVersionColKey;
            dst.linksColKey = src.linksColKey;
            dst.enableChatBotColKey = src.enableChatBotColKey;
            dst.enableSocialColKey = src.enableSocialColKey;
            dst.showServiceCentreColKey = src.showServiceCentreColKey;
            dst.mobileScreenInfoLinksColKey = src.mobileScreenInfoLinksColKey;
            dst.enableVrColKey = src.enableVrColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context; gives every accessor the
     * column keys of the realm this proxy belongs to.
     */
    private ApiInfoColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this proxy; it stays null until
     * realm$injectObjectContext runs, which is why that method treats a non-null value as already
     * injected.
     */
    private ProxyState<ApiInfo> proxyState;
    /**
     * Wrapper over the links OsList, built on the first realmGet$links call and kept so later
     * calls return the same RealmList.
     */
    private RealmList<ApiLink> linksRealmList;
    /**
     * Wrapper over the mobileScreenInfoLinks OsList, built and kept the same way as the links
     * wrapper.
     */
    private RealmList<MobileScreenInfoLinks> mobileScreenInfoLinksRealmList;

    /**
     * The body dereferences proxyState, so the object context must already be in place; every
     * creation site shown sets BaseRealm.objectContext before calling new. Marking construction
     * finished moves all setters from the creation path to the checked path, where id changes
     * throw.
     */
    ae_gov_jalbenex_data_realm_ApiInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into this proxy once; a second call returns early, so an
     * existing row binding is never replaced. The exclude list and the accept-default flag stored
     * here are what the setters consult while the object is still being built.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The cast below fails if the context carries column info of another model, so the context
        // must be set with ApiInfo column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ApiInfoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ApiInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key; the stored long is narrowed to int, matching the int field it was
     * written from.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // checkIfValid stops access once the realm is closed or used from the wrong thread; every
        // getter and every post-construction setter begins with it.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * During construction the call is ignored; after it, any call throws, even one passing the
     * current value, so code that copies fields onto a managed ApiInfo must leave id out.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Primary key field 'id' cannot be changed after object was created.
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * The column is nullable in the schema, so the result may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$minimumAndroidSupportedVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.minimumAndroidSupportedVersionColKey);
    }

    /**
     * Two write paths: while the row is being created, writes go through the Table with the row's
     * object key and are dropped entirely when the context refuses defaults, so field initializers
     * never overwrite an existing row; after construction the realm is checked and the Row is
     * written directly. A null value stores null on both paths.
     */
    @Override
    public void realmSet$minimumAndroidSupportedVersion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is read only after the default check, so a refused default costs no native
            // call.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minimumAndroidSupportedVersionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.minimumAndroidSupportedVersionColKey, row.getObjectKey(), value, true);
            return;
        }
        // From here on the object is fully built and the write is a normal managed update.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minimumAndroidSupportedVersionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.minimumAndroidSupportedVersionColKey, value);
    }

    /**
     * Builds the RealmList over the row's OsList on the first call and returns that same instance
     * afterwards, so changes made through it are seen by every later caller.
     */
    @Override
    public RealmList<ApiLink> realmGet$links() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (linksRealmList != null) {
            return linksRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.linksColKey);
            linksRealmList = new RealmList<ApiLink>(ApiLink.class, osList, proxyState.getRealm$realm());
            return linksRealmList;
        }
    }

    /**
     * During construction the call is dropped when defaults are refused or when links is in the
     * exclude list; createOrUpdateUsingJsonObject adds it there so it can fill the list itself
     * afterwards.
     */
    @Override
    public void realmSet$links(RealmList<ApiLink> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("links")) {
                return;
            }
            // An unmanaged list is rebuilt with each unmanaged item copied into the realm by
            // copyToRealmOrUpdate, keeping null and managed items as they are. The cast to Realm
            // means this path expects a Realm instance.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ApiLink> original = value;
                value = new RealmList<ApiLink>();
                for (ApiLink item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Every item reaching the loops below must be a valid managed object; after construction
        // no copying happens, so an unmanaged item makes checkValidObject throw.
        proxyState.getRealm$realm().checkIfValid();
        OsList ll = proxyState.getRow$realm().getModelList(columnInfo.linksColKey);
        // Lists of equal length are updated element by element.
        if (value != null && value.size() == ll.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ApiLink linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                ll.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise the stored list is emptied and refilled in order, and a null value leaves
            // it empty. Example: 3 stored links and a value of 2 give removeAll then two addRow
            // calls, while a value of 3 takes the setRow branch above with no removal.
            ll.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ApiLink linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                ll.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null when the column is null, so a missing flag can be told apart from false; the
     * other value is boxed from the stored boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$enableChatBot() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enableChatBotColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enableChatBotColKey);
    }

    /**
     * Same two-path write as realmSet$minimumAndroidSupportedVersion: null stores null, any other
     * value is unboxed into the boolean column.
     */
    @Override
    public void realmSet$enableChatBot(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enableChatBotColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.enableChatBotColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enableChatBotColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.enableChatBotColKey, value);
    }

    /**
     * Nullable flag read the same way as realmGet$enableChatBot, from its own column.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$enableSocial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enableSocialColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enableSocialColKey);
    }

    /**
     * Same two paths and null handling as realmSet$enableChatBot, writing the enableSocial column.
     */
    @Override
    public void realmSet$enableSocial(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enableSocialColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.enableSocialColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enableSocialColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.enableSocialColKey, value);
    }

    /**
     * Nullable flag read the same way as realmGet$enableChatBot, from its own column.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$showServiceCentre() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showServiceCentreColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showServiceCentreColKey);
    }

    /**
     * Same two paths and null handling as realmSet$enableChatBot, writing the showServiceCentre
     * column.
     */
    @Override
    public void realmSet$showServiceCentre(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showServiceCentreColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.showServiceCentreColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showServiceCentreColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.showServiceCentreColKey, value);
    }

    /**
     * Cached the same way as realmGet$links, in its own field.
     */
    @Override
    public RealmList<MobileScreenInfoLinks> realmGet$mobileScreenInfoLinks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mobileScreenInfoLinksRealmList != null) {
            return mobileScreenInfoLinksRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mobileScreenInfoLinksColKey);
            mobileScreenInfoLinksRealmList = new RealmList<MobileScreenInfoLinks>(MobileScreenInfoLinks.class, osList, proxyState.getRealm$realm());
            return mobileScreenInfoLinksRealmList;
        }
    }

    /**
     * Mirrors realmSet$links for the mobileScreenInfoLinks column: the same construction checks,
     * its own exclude-list entry, the same copying of unmanaged items and the same slot-by-slot or
     * clear-and-refill write.
     */
    @Override
    public void realmSet$mobileScreenInfoLinks(RealmList<MobileScreenInfoLinks> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mobileScreenInfoLinks")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MobileScreenInfoLinks> original = value;
                value = new RealmList<MobileScreenInfoLinks>();
                for (MobileScreenInfoLinks item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList ll = proxyState.getRow$realm().getModelList(columnInfo.mobileScreenInfoLinksColKey);
        // Lists of equal length are updated element by element.
        if (value != null && value.size() == ll.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MobileScreenInfoLinks linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                ll.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Unequal size or a null value clears the stored list first. Example: 0 stored items
            // and a value of 4 give removeAll then four addRow calls.
            ll.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MobileScreenInfoLinks linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                ll.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The column is required and the getter returns a primitive, so there is no null check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$enableVr() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enableVrColKey);
    }

    /**
     * Has no null branch, but during construction it still respects the accept-default flag like
     * the other setters.
     */
    @Override
    public void realmSet$enableVr(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableVrColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableVrColKey, value);
    }

    /**
     * Describes the table this proxy expects. The three booleans of each addPersistedProperty mark
     * primary key, indexed and required, so id is the required primary key, enableVr is required,
     * and the string and the other three flags are nullable; the two lists link to the ApiLink and
     * MobileScreenInfoLinks tables.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 8 persisted properties and 0 computed ones, matching the eight add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ApiInfo", false, 8, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "minimumAndroidSupportedVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "links", RealmFieldType.LIST, "ApiLink");
        builder.addPersistedProperty("", "enableChatBot", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "enableSocial", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "showServiceCentre", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("", "mobileScreenInfoLinks", RealmFieldType.LIST, "MobileScreenInfoLinks");
        builder.addPersistedProperty("", "enableVr", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The keys come from the schema passed in, so the result fits only realms using that schema.
     */
    public static ApiInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ApiInfoColumnInfo(schemaInfo);
    }

    /**
     * Same table name used in createExpectedObjectSchemaInfo and ApiInfoColumnInfo.
     */
    public static String getSimpleClassName() {
        return "ApiInfo";
    }

    /**
     * Same table name again, as a constant other code can reference.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ApiInfo";
    }

    /**
     * Creates a row from a JSONObject or, with update set, changes the row that already has the
     * JSON id. Nested list objects go through their own proxies with the same update flag. Returns
     * the managed object.
     */
    @SuppressWarnings("cast")
    public static ApiInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Collects the list fields the JSON supplies so the creation path skips them and the code
        // below fills them instead; capacity 2 covers both list fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        ApiInfo obj = null;
        // With update set, an id that is present and not null is looked up; a match yields a proxy
        // over that row built with defaults refused, so only keys present in the JSON change it.
        if (update) {
            Table table = realm.getTable(ApiInfo.class);
            ApiInfoColumnInfo columnInfo = (ApiInfoColumnInfo) realm.getSchema().getColumnInfo(ApiInfo.class);
            long pkColumnKey = columnInfo.idColKey;
            long colKey = Table.NO_MATCH;
            if (!json.isNull("id")) {
                // The lookup reads id as a long while creation below reads it as an int.
                colKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally, so a failing constructor cannot leave a row
                // bound to this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(ApiInfo.class), false, Collections.<String> emptyList());
                    obj = new ae_gov_jalbenex_data_realm_ApiInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when the JSON id is null or absent, or when no row has
        // that id. Example: {"id":7} with update true and no row 7 creates a new row with id 7.
        if (obj == null) {
            if (json.has("links")) {
                excludeFields.add("links");
            }
            if (json.has("mobileScreenInfoLinks")) {
                excludeFields.add("mobileScreenInfoLinks");
            }
            // The id key is required: a JSON null is passed on as null to createObjectInternal,
            // and a missing key throws before anything is written.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (ae_gov_jalbenex_data_realm_ApiInfoRealmProxy) realm.createObjectInternal(ApiInfo.class, null, true, excludeFields);
                } else {
                    obj = (ae_gov_jalbenex_data_realm_ApiInfoRealmProxy) realm.createObjectInternal(ApiInfo.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here the same code fills new and existing rows: a key absent from the JSON leaves
        // its column as it is, while a key holding JSON null writes null.
        ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) obj;
        if (json.has("minimumAndroidSupportedVersion")) {
            if (json.isNull("minimumAndroidSupportedVersion")) {
                objProxy.realmSet$minimumAndroidSupportedVersion(null);
            } else {
                objProxy.realmSet$minimumAndroidSupportedVersion((String) json.getString("minimumAndroidSupportedVersion"));
            }
        }
        // A JSON null empties the list through realmSet$links, since the object is already built.
        if (json.has("links")) {
            if (json.isNull("links")) {
                objProxy.realmSet$links(null);
            } else {
                // A non-null array replaces the stored list: it is cleared, then each element is
                // created or updated by the ApiLink proxy and appended in array order.
                objProxy.realmGet$links().clear();
                JSONArray array = json.getJSONArray("links");
                for (int i = 0; i < array.length(); i++) {
                    ApiLink item = ae_gov_jalbenex_data_realm_ApiLinkRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$links().add(item);
                }
            }
        }
        if (json.has("enableChatBot")) {
            if (json.isNull("enableChatBot")) {
                objProxy.realmSet$enableChatBot(null);
            } else {
                objProxy.realmSet$enableChatBot((boolean) json.getBoolean("enableChatBot"));
            }
        }
        if (json.has("enableSocial")) {
            if (json.isNull("enableSocial")) {
                objProxy.realmSet$enableSocial(null);
            } else {
                objProxy.realmSet$enableSocial((boolean) json.getBoolean("enableSocial"));
            }
        }
        if (json.has("showServiceCentre")) {
            if (json.isNull("showServiceCentre")) {
                objProxy.realmSet$showServiceCentre(null);
            } else {
                objProxy.realmSet$showServiceCentre((boolean) json.getBoolean("showServiceCentre"));
            }
        }
        // Handled like links, with elements built by the MobileScreenInfoLinks proxy.
        if (json.has("mobileScreenInfoLinks")) {
            if (json.isNull("mobileScreenInfoLinks")) {
                objProxy.realmSet$mobileScreenInfoLinks(null);
            } else {
                objProxy.realmGet$mobileScreenInfoLinks().clear();
                JSONArray array = json.getJSONArray("mobileScreenInfoLinks");
                for (int i = 0; i < array.length(); i++) {
                    MobileScreenInfoLinks item = ae_gov_jalbenex_data_realm_MobileScreenInfoLinksRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mobileScreenInfoLinks().add(item);
                }
            }
        }
        // A JSON null for enableVr throws, but only after the fields above were written, so those
        // writes are already made when the exception leaves.
        if (json.has("enableVr")) {
            if (json.isNull("enableVr")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableVr' to null.");
            } else {
                objProxy.realmSet$enableVr((boolean) json.getBoolean("enableVr"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged ApiInfo, then stores it with
     * copyToRealmOrUpdate, so a row that already has the same id is overwritten rather than
     * rejected.
     */
    public static ApiInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ApiInfo obj = new ApiInfo();
        ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) obj;
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null id is consumed from the reader before the throw; a numeric id is stored and
            // marks the primary key as found.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                foundPrimaryKey = true;
            } else if (name.equals("minimumAndroidSupportedVersion")) {
                // Each nullable field either reads its value or consumes the null token and stores
                // null, so the reader always moves past the value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minimumAndroidSupportedVersion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$minimumAndroidSupportedVersion(null);
                }
            } else if (name.equals("links")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$links(null);
                } else {
                    objProxy.realmSet$links(new RealmList<ApiLink>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ApiLink item = ae_gov_jalbenex_data_realm_ApiLinkRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$links().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("enableChatBot")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enableChatBot((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enableChatBot(null);
                }
            } else if (name.equals("enableSocial")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enableSocial((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enableSocial(null);
                }
            } else if (name.equals("showServiceCentre")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showServiceCentre((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showServiceCentre(null);
                }
            } else if (name.equals("mobileScreenInfoLinks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mobileScreenInfoLinks(null);
                } else {
                    objProxy.realmSet$mobileScreenInfoLinks(new RealmList<MobileScreenInfoLinks>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MobileScreenInfoLinks item = ae_gov_jalbenex_data_realm_MobileScreenInfoLinksRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mobileScreenInfoLinks().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("enableVr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableVr' to null.");
                } else {
                    objProxy.realmSet$enableVr((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped together with their whole value, keeping the reader at
                // the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object is read, so a missing id is reported with the
        // reader already past the object.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The nested list items are still unmanaged here and are stored along with this object by
        // copyToRealmOrUpdate.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row: the context refuses defaults and excludes nothing, so
     * construction cannot overwrite stored values, and the context is cleared right after.
     */
    static ae_gov_jalbenex_data_realm_ApiInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored for proxies of existing rows
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ApiInfo.class), false, Collections.<String>emptyList());
        ae_gov_jalbenex_data_realm_ApiInfoRealmProxy obj = new ae_gov_jalbenex_data_realm_ApiInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object that is already stored, reuses a result cached earlier in this call,
     * updates the row with the same id, or makes a new row.
     */
    public static ApiInfo copyOrUpdate(Realm realm, ApiInfoColumnInfo columnInfo, ApiInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from another thread throws; one from the same realm file is already stored
        // and is returned as is. Frozen objects skip this block and are copied like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so an object reached twice in
        // one graph is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ApiInfo) cachedRealmObject;
        }

        ApiInfo realmObject = null;
        boolean canUpdate = update;
        // With update set, the row with the same id is wrapped in a proxy and cached before update
        // runs; no match falls back to copy. Example: source id 3 and no row 3 set canUpdate to
        // false, and copy creates row 3.
        if (canUpdate) {
            Table table = realm.getTable(ApiInfo.class);
            long pkColumnKey = columnInfo.idColKey;
            long colKey = table.findFirstLong(pkColumnKey, ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$id());
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ae_gov_jalbenex_data_realm_ApiInfoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when an existing row was found, so update always gets a non-null
        // realmObject.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a source object: scalar columns first, then the proxy, then the two
     * lists. Each list item is taken from the cache or passed to its own proxy's copyOrUpdate with
     * the same update flag, so nested objects follow the same insert-or-update choice.
     */
    public static ApiInfo copy(Realm realm, ApiInfoColumnInfo columnInfo, ApiInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ApiInfo) cachedRealmObject;
        }

        ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(ApiInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.minimumAndroidSupportedVersionColKey, realmObjectSource.realmGet$minimumAndroidSupportedVersion());
        builder.addBoolean(columnInfo.enableChatBotColKey, realmObjectSource.realmGet$enableChatBot());
        builder.addBoolean(columnInfo.enableSocialColKey, realmObjectSource.realmGet$enableSocial());
        builder.addBoolean(columnInfo.showServiceCentreColKey, realmObjectSource.realmGet$showServiceCentre());
        builder.addBoolean(columnInfo.enableVrColKey, realmObjectSource.realmGet$enableVr());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        ae_gov_jalbenex_data_realm_ApiInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ApiLink> linksList = realmObjectSource.realmGet$links();
        // A null source list leaves the new row's list as created.
        if (linksList != null) {
            RealmList<ApiLink> linksRealmList = realmObjectCopy.realmGet$links();
            linksRealmList.clear();
            // Order is kept: the i-th source item becomes the i-th stored link.
            for (int i = 0; i < linksList.size(); i++) {
                ApiLink linksItem = linksList.get(i);
                ApiLink cachelinks = (ApiLink) cache.get(linksItem);
                if (cachelinks != null) {
                    linksRealmList.add(cachelinks);
                } else {
                    linksRealmList.add(ae_gov_jalbenex_data_realm_ApiLinkRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_ApiLinkRealmProxy.ApiLinkColumnInfo) realm.getSchema().getColumnInfo(ApiLink.class), linksItem, update, cache, flags));
                }
            }
        }

        RealmList<MobileScreenInfoLinks> mobileScreenInfoLinksList = realmObjectSource.realmGet$mobileScreenInfoLinks();
        if (mobileScreenInfoLinksList != null) {
            RealmList<MobileScreenInfoLinks> mobileScreenInfoLinksRealmList = realmObjectCopy.realmGet$mobileScreenInfoLinks();
            mobileScreenInfoLinksRealmList.clear();
            for (int i = 0; i < mobileScreenInfoLinksList.size(); i++) {
                MobileScreenInfoLinks mobileScreenInfoLinksItem = mobileScreenInfoLinksList.get(i);
                MobileScreenInfoLinks cachemobileScreenInfoLinks = (MobileScreenInfoLinks) cache.get(mobileScreenInfoLinksItem);
                if (cachemobileScreenInfoLinks != null) {
                    mobileScreenInfoLinksRealmList.add(cachemobileScreenInfoLinks);
                } else {
                    mobileScreenInfoLinksRealmList.add(ae_gov_jalbenex_data_realm_MobileScreenInfoLinksRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_MobileScreenInfoLinksRealmProxy.MobileScreenInfoLinksColumnInfo) realm.getSchema().getColumnInfo(MobileScreenInfoLinks.class), mobileScreenInfoLinksItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into native cells and returns its row key, without building a
     * proxy. An object already managed by a live proxy of this realm file only returns its key.
     */
    public static long insert(Realm realm, ApiInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ApiInfo.class);
        long tableNativePtr = table.getNativePtr();
        ApiInfoColumnInfo columnInfo = (ApiInfoColumnInfo) realm.getSchema().getColumnInfo(ApiInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowKey = Table.NO_MATCH;
        Integer primaryKeyValue = ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$id());
        }
        // An existing row with this id makes throwDuplicatePrimaryKeyException throw, so insert
        // never overwrites a row.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the lists are written, so a nested object pointing back to this
        // one reuses the row.
        cache.put(object, rowKey);
        // Null scalars are skipped and keep the value the new row was created with.
        String realmGet$minimumAndroidSupportedVersion = ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$minimumAndroidSupportedVersion();
        if (realmGet$minimumAndroidSupportedVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minimumAndroidSupportedVersionColKey, rowKey, realmGet$minimumAndroidSupportedVersion, false);
        }

        // Each list item is looked up in the cache first and otherwise inserted by its own proxy,
        // which may also throw on a duplicate id; keys are appended in list order.
        RealmList<ApiLink> linksList = ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$links();
        if (linksList != null) {
            OsList linksOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.linksColKey);
            for (ApiLink linksItem : linksList) {
                Long cacheItemIndexlinks = cache.get(linksItem);
                if (cacheItemIndexlinks == null) {
                    cacheItemIndexlinks = ae_gov_jalbenex_data_realm_ApiLinkRealmProxy.insert(realm, linksItem, cache);
                }
                linksOsList.addRow(cacheItemIndexlinks);
            }
        }

        Boolean realmGet$enableChatBot = ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$enableChatBot();
        if (realmGet$enableChatBot != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableChatBotColKey, rowKey, realmGet$enableChatBot, false);
        }

        Boolean realmGet$enableSocial = ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$enableSocial();
        if (realmGet$enableSocial != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableSocialColKey, rowKey, realmGet$enableSocial, false);
        }

        Boolean realmGet$showServiceCentre = ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$showServiceCentre();
        if (realmGet$showServiceCentre != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showServiceCentreColKey, rowKey, realmGet$showServiceCentre, false);
        }

        RealmList<MobileScreenInfoLinks> mobileScreenInfoLinksList = ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$mobileScreenInfoLinks();
        if (mobileScreenInfoLinksList != null) {
            OsList mobileScreenInfoLinksOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.mobileScreenInfoLinksColKey);
            for (MobileScreenInfoLinks mobileScreenInfoLinksItem : mobileScreenInfoLinksList) {
                Long cacheItemIndexmobileScreenInfoLinks = cache.get(mobileScreenInfoLinksItem);
                if (cacheItemIndexmobileScreenInfoLinks == null) {
                    cacheItemIndexmobileScreenInfoLinks = ae_gov_jalbenex_data_realm_MobileScreenInfoLinksRealmProxy.insert(realm, mobileScreenInfoLinksItem, cache);
                }
                mobileScreenInfoLinksOsList.addRow(cacheItemIndexmobileScreenInfoLinks);
            }
        }

        // enableVr is written unconditionally because it cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableVrColKey, rowKey, ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$enableVr(), false);
        return rowKey;
    }

    /**
     * Bulk form of insert: table, native pointer and column info are fetched once, and each object
     * is then handled as in the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ApiInfo.class);
        long tableNativePtr = table.getNativePtr();
        ApiInfoColumnInfo columnInfo = (ApiInfoColumnInfo) realm.getSchema().getColumnInfo(ApiInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        ApiInfo object = null;
        while (objects.hasNext()) {
            object = (ApiInfo) objects.next();
            // Objects already in the cache are skipped, so an item reached earlier as a nested
            // link is not inserted twice; objects this realm file already manages are only
            // recorded in the cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                Integer primaryKeyValue = ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$id());
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$id());
                } else {
                    // A duplicate id throws partway through, after earlier objects from the
                    // iterator were already written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowKey);
                String realmGet$minimumAndroidSupportedVersion = ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$minimumAndroidSupportedVersion();
                if (realmGet$minimumAndroidSupportedVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minimumAndroidSupportedVersionColKey, rowKey, realmGet$minimumAndroidSupportedVersion, false);
                }

                RealmList<ApiLink> linksList = ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$links();
                if (linksList != null) {
                    OsList linksOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.linksColKey);
                    for (ApiLink linksItem : linksList) {
                        Long cacheItemIndexlinks = cache.get(linksItem);
                        if (cacheItemIndexlinks == null) {
                            cacheItemIndexlinks = ae_gov_jalbenex_data_realm_ApiLinkRealmProxy.insert(realm, linksItem, cache);
                        }
                        linksOsList.addRow(cacheItemIndexlinks);
                    }
                }

                Boolean realmGet$enableChatBot = ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$enableChatBot();
                if (realmGet$enableChatBot != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.enableChatBotColKey, rowKey, realmGet$enableChatBot, false);
                }

                Boolean realmGet$enableSocial = ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$enableSocial();
                if (realmGet$enableSocial != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.enableSocialColKey, rowKey, realmGet$enableSocial, false);
                }

                Boolean realmGet$showServiceCentre = ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$showServiceCentre();
                if (realmGet$showServiceCentre != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.showServiceCentreColKey, rowKey, realmGet$showServiceCentre, false);
                }

                RealmList<MobileScreenInfoLinks> mobileScreenInfoLinksList = ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$mobileScreenInfoLinks();
                if (mobileScreenInfoLinksList != null) {
                    OsList mobileScreenInfoLinksOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.mobileScreenInfoLinksColKey);
                    for (MobileScreenInfoLinks mobileScreenInfoLinksItem : mobileScreenInfoLinksList) {
                        Long cacheItemIndexmobileScreenInfoLinks = cache.get(mobileScreenInfoLinksItem);
                        if (cacheItemIndexmobileScreenInfoLinks == null) {
                            cacheItemIndexmobileScreenInfoLinks = ae_gov_jalbenex_data_realm_MobileScreenInfoLinksRealmProxy.insert(realm, mobileScreenInfoLinksItem, cache);
                        }
                        mobileScreenInfoLinksOsList.addRow(cacheItemIndexmobileScreenInfoLinks);
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.enableVrColKey, rowKey, ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$enableVr(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and written over: null scalars
     * are stored as null, and both lists are made equal to the source. Returns the row key.
     */
    public static long insertOrUpdate(Realm realm, ApiInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ApiInfo.class);
        long tableNativePtr = table.getNativePtr();
        ApiInfoColumnInfo columnInfo = (ApiInfoColumnInfo) realm.getSchema().getColumnInfo(ApiInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowKey = Table.NO_MATCH;
        Integer primaryKeyValue = ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$id());
        }
        // No duplicate check here: a row found by id is kept and overwritten.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowKey);
        String realmGet$minimumAndroidSupportedVersion = ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$minimumAndroidSupportedVersion();
        if (realmGet$minimumAndroidSupportedVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minimumAndroidSupportedVersionColKey, rowKey, realmGet$minimumAndroidSupportedVersion, false);
        } else {
            // Unlike insert, a null clears the stored value, so the row ends up matching the
            // object field for field.
            Table.nativeSetNull(tableNativePtr, columnInfo.minimumAndroidSupportedVersionColKey, rowKey, false);
        }

        // The stored list is opened first so its size can be compared: equal size overwrites each
        // slot, otherwise the list is cleared and refilled, and a null source list leaves it
        // empty. Example: 2 stored and 2 in the source give setRow at 0 and 1; 3 in the source
        // give removeAll and three addRow calls.
        OsList linksOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.linksColKey);
        RealmList<ApiLink> linksList = ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$links();
        if (linksList != null && linksList.size() == linksOsList.size()) {
            // Lists of equal length are updated element by element.
            int objectCount = linksList.size();
            for (int i = 0; i < objectCount; i++) {
                ApiLink linksItem = linksList.get(i);
                Long cacheItemIndexlinks = cache.get(linksItem);
                if (cacheItemIndexlinks == null) {
                    // Nested items go through their own insertOrUpdate, so they too overwrite rows
                    // with matching ids.
                    cacheItemIndexlinks = ae_gov_jalbenex_data_realm_ApiLinkRealmProxy.insertOrUpdate(realm, linksItem, cache);
                }
                linksOsList.setRow(i, cacheItemIndexlinks);
            }
        } else {
            linksOsList.removeAll();
            if (linksList != null) {
                for (ApiLink linksItem : linksList) {
                    Long cacheItemIndexlinks = cache.get(linksItem);
                    if (cacheItemIndexlinks == null) {
                        cacheItemIndexlinks = ae_gov_jalbenex_data_realm_ApiLinkRealmProxy.insertOrUpdate(realm, linksItem, cache);
                    }
                    linksOsList.addRow(cacheItemIndexlinks);
                }
            }
        }

        Boolean realmGet$enableChatBot = ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$enableChatBot();
        if (realmGet$enableChatBot != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableChatBotColKey, rowKey, realmGet$enableChatBot, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enableChatBotColKey, rowKey, false);
        }

        Boolean realmGet$enableSocial = ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$enableSocial();
        if (realmGet$enableSocial != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableSocialColKey, rowKey, realmGet$enableSocial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enableSocialColKey, rowKey, false);
        }

        Boolean realmGet$showServiceCentre = ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$showServiceCentre();
        if (realmGet$showServiceCentre != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showServiceCentreColKey, rowKey, realmGet$showServiceCentre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showServiceCentreColKey, rowKey, false);
        }

        OsList mobileScreenInfoLinksOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.mobileScreenInfoLinksColKey);
        RealmList<MobileScreenInfoLinks> mobileScreenInfoLinksList = ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$mobileScreenInfoLinks();
        if (mobileScreenInfoLinksList != null && mobileScreenInfoLinksList.size() == mobileScreenInfoLinksOsList.size()) {
            // Lists of equal length are updated element by element.
            int objectCount = mobileScreenInfoLinksList.size();
            for (int i = 0; i < objectCount; i++) {
                MobileScreenInfoLinks mobileScreenInfoLinksItem = mobileScreenInfoLinksList.get(i);
                Long cacheItemIndexmobileScreenInfoLinks = cache.get(mobileScreenInfoLinksItem);
                if (cacheItemIndexmobileScreenInfoLinks == null) {
                    cacheItemIndexmobileScreenInfoLinks = ae_gov_jalbenex_data_realm_MobileScreenInfoLinksRealmProxy.insertOrUpdate(realm, mobileScreenInfoLinksItem, cache);
                }
                mobileScreenInfoLinksOsList.setRow(i, cacheItemIndexmobileScreenInfoLinks);
            }
        } else {
            mobileScreenInfoLinksOsList.removeAll();
            if (mobileScreenInfoLinksList != null) {
                for (MobileScreenInfoLinks mobileScreenInfoLinksItem : mobileScreenInfoLinksList) {
                    Long cacheItemIndexmobileScreenInfoLinks = cache.get(mobileScreenInfoLinksItem);
                    if (cacheItemIndexmobileScreenInfoLinks == null) {
                        cacheItemIndexmobileScreenInfoLinks = ae_gov_jalbenex_data_realm_MobileScreenInfoLinksRealmProxy.insertOrUpdate(realm, mobileScreenInfoLinksItem, cache);
                    }
                    mobileScreenInfoLinksOsList.addRow(cacheItemIndexmobileScreenInfoLinks);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableVrColKey, rowKey, ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$enableVr(), false);
        return rowKey;
    }

    /**
     * Bulk insertOrUpdate: the same per-object steps with shared table lookups, skipping objects
     * already cached and only caching those this realm file already manages.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ApiInfo.class);
        long tableNativePtr = table.getNativePtr();
        ApiInfoColumnInfo columnInfo = (ApiInfoColumnInfo) realm.getSchema().getColumnInfo(ApiInfo.class);
        long pkColumnKey = columnInfo.idColKey;
        ApiInfo object = null;
        while (objects.hasNext()) {
            object = (ApiInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                Integer primaryKeyValue = ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$id());
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowKey);
                String realmGet$minimumAndroidSupportedVersion = ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$minimumAndroidSupportedVersion();
                if (realmGet$minimumAndroidSupportedVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minimumAndroidSupportedVersionColKey, rowKey, realmGet$minimumAndroidSupportedVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.minimumAndroidSupportedVersionColKey, rowKey, false);
                }

                OsList linksOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.linksColKey);
                RealmList<ApiLink> linksList = ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$links();
                if (linksList != null && linksList.size() == linksOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objectCount = linksList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ApiLink linksItem = linksList.get(i);
                        Long cacheItemIndexlinks = cache.get(linksItem);
                        if (cacheItemIndexlinks == null) {
                            cacheItemIndexlinks = ae_gov_jalbenex_data_realm_ApiLinkRealmProxy.insertOrUpdate(realm, linksItem, cache);
                        }
                        linksOsList.setRow(i, cacheItemIndexlinks);
                    }
                } else {
                    linksOsList.removeAll();
                    if (linksList != null) {
                        for (ApiLink linksItem : linksList) {
                            Long cacheItemIndexlinks = cache.get(linksItem);
                            if (cacheItemIndexlinks == null) {
                                cacheItemIndexlinks = ae_gov_jalbenex_data_realm_ApiLinkRealmProxy.insertOrUpdate(realm, linksItem, cache);
                            }
                            linksOsList.addRow(cacheItemIndexlinks);
                        }
                    }
                }

                Boolean realmGet$enableChatBot = ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$enableChatBot();
                if (realmGet$enableChatBot != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.enableChatBotColKey, rowKey, realmGet$enableChatBot, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enableChatBotColKey, rowKey, false);
                }

                Boolean realmGet$enableSocial = ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$enableSocial();
                if (realmGet$enableSocial != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.enableSocialColKey, rowKey, realmGet$enableSocial, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enableSocialColKey, rowKey, false);
                }

                Boolean realmGet$showServiceCentre = ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$showServiceCentre();
                if (realmGet$showServiceCentre != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.showServiceCentreColKey, rowKey, realmGet$showServiceCentre, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.showServiceCentreColKey, rowKey, false);
                }

                OsList mobileScreenInfoLinksOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.mobileScreenInfoLinksColKey);
                RealmList<MobileScreenInfoLinks> mobileScreenInfoLinksList = ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$mobileScreenInfoLinks();
                if (mobileScreenInfoLinksList != null && mobileScreenInfoLinksList.size() == mobileScreenInfoLinksOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objectCount = mobileScreenInfoLinksList.size();
                    for (int i = 0; i < objectCount; i++) {
                        MobileScreenInfoLinks mobileScreenInfoLinksItem = mobileScreenInfoLinksList.get(i);
                        Long cacheItemIndexmobileScreenInfoLinks = cache.get(mobileScreenInfoLinksItem);
                        if (cacheItemIndexmobileScreenInfoLinks == null) {
                            cacheItemIndexmobileScreenInfoLinks = ae_gov_jalbenex_data_realm_MobileScreenInfoLinksRealmProxy.insertOrUpdate(realm, mobileScreenInfoLinksItem, cache);
                        }
                        mobileScreenInfoLinksOsList.setRow(i, cacheItemIndexmobileScreenInfoLinks);
                    }
                } else {
                    mobileScreenInfoLinksOsList.removeAll();
                    if (mobileScreenInfoLinksList != null) {
                        for (MobileScreenInfoLinks mobileScreenInfoLinksItem : mobileScreenInfoLinksList) {
                            Long cacheItemIndexmobileScreenInfoLinks = cache.get(mobileScreenInfoLinksItem);
                            if (cacheItemIndexmobileScreenInfoLinks == null) {
                                cacheItemIndexmobileScreenInfoLinks = ae_gov_jalbenex_data_realm_MobileScreenInfoLinksRealmProxy.insertOrUpdate(realm, mobileScreenInfoLinksItem, cache);
                            }
                            mobileScreenInfoLinksOsList.addRow(cacheItemIndexmobileScreenInfoLinks);
                        }
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.enableVrColKey, rowKey, ((ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) object).realmGet$enableVr(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following lists down to maxDepth. Example:
     * maxDepth 0 copies the scalars and sets both lists to null; maxDepth 1 also copies the list
     * items at depth 1 with their own relations cut. Returns null for a null object or when
     * currentDepth is past maxDepth.
     */
    public static ApiInfo createDetachedCopy(ApiInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        // Reuse cached object or recreate it
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ApiInfo unmanagedObject;
        // On first visit the copy is cached at once, before its fields are filled, so a cycle
        // leading back here gets the same instance.
        if (cachedObject == null) {
            unmanagedObject = new ApiInfo();
            // Reference the CacheData even though the object is not complete
            // Properly populated below for relationships.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the CacheData instance as-is and simply update the latest snapshot
            if (currentDepth >= cachedObject.minDepth) {
                // Returned when a copy was already made at this depth or a shallower one, since
                // that copy reaches at least as far.
                return (ApiInfo) cachedObject.object;
            }
            // A copy made deeper is refilled from this shallower depth so its lists reach further;
            // for example minDepth 2 reached again at depth 1 is refilled and minDepth drops to 1.
            unmanagedObject = (ApiInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface unmanagedCopy = (ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) unmanagedObject;
        ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface realmSource = (ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$minimumAndroidSupportedVersion(realmSource.realmGet$minimumAndroidSupportedVersion());

        // Deep copy of links
        if (currentDepth == maxDepth) {
            // At the depth limit lists become null rather than empty, so a caller can tell a cut
            // relation from an empty one.
            unmanagedCopy.realmSet$links(null);
        } else {
            RealmList<ApiLink> managedlinksList = realmSource.realmGet$links();
            RealmList<ApiLink> unmanagedlinksList = new RealmList<ApiLink>();
            unmanagedCopy.realmSet$links(unmanagedlinksList);
            // Items are copied one level deeper and share the cache, so an item found in several
            // places becomes one unmanaged object.
            int nextDepth = currentDepth + 1;
            int size = managedlinksList.size();
            for (int i = 0; i < size; i++) {
                ApiLink item = ae_gov_jalbenex_data_realm_ApiLinkRealmProxy.createDetachedCopy(managedlinksList.get(i), nextDepth, maxDepth, cache);
                unmanagedlinksList.add(item);
            }
        }

        unmanagedCopy.realmSet$enableChatBot(realmSource.realmGet$enableChatBot());
        unmanagedCopy.realmSet$enableSocial(realmSource.realmGet$enableSocial());
        unmanagedCopy.realmSet$showServiceCentre(realmSource.realmGet$showServiceCentre());

        // Deep copy of mobileScreenInfoLinks
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mobileScreenInfoLinks(null);
        } else {
            RealmList<MobileScreenInfoLinks> managedmobileScreenInfoLinksList = realmSource.realmGet$mobileScreenInfoLinks();
            RealmList<MobileScreenInfoLinks> unmanagedmobileScreenInfoLinksList = new RealmList<MobileScreenInfoLinks>();
            unmanagedCopy.realmSet$mobileScreenInfoLinks(unmanagedmobileScreenInfoLinksList);
            int nextDepth = currentDepth + 1;
            int size = managedmobileScreenInfoLinksList.size();
            for (int i = 0; i < size; i++) {
                MobileScreenInfoLinks item = ae_gov_jalbenex_data_realm_MobileScreenInfoLinksRealmProxy.createDetachedCopy(managedmobileScreenInfoLinksList.get(i), nextDepth, maxDepth, cache);
                unmanagedmobileScreenInfoLinksList.add(item);
            }
        }

        unmanagedCopy.realmSet$enableVr(realmSource.realmGet$enableVr());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row wrapped by realmObject with every field of newObject, collected
     * in an OsObjectBuilder and applied by updateExistingTopLevelObject. Nested list items are
     * always copied with update true, whatever flag the caller passed to copyOrUpdate. Returns
     * realmObject itself.
     */
    static ApiInfo update(Realm realm, ApiInfoColumnInfo columnInfo, ApiInfo realmObject, ApiInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface realmObjectTarget = (ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) realmObject;
        ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_data_realm_ApiInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(ApiInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.minimumAndroidSupportedVersionColKey, realmObjectSource.realmGet$minimumAndroidSupportedVersion());

        // Add all ManagedObject and Lists
        RealmList<ApiLink> linksList = realmObjectSource.realmGet$links();
        // Each item comes from the cache or from its own proxy's copyOrUpdate, so all items are
        // managed before the list is added to the builder.
        if (linksList != null) {
            RealmList<ApiLink> linksManagedCopy = new RealmList<ApiLink>();
            for (int i = 0; i < linksList.size(); i++) {
                ApiLink linksItem = linksList.get(i);
                ApiLink cachelinks = (ApiLink) cache.get(linksItem);
                if (cachelinks != null) {
                    linksManagedCopy.add(cachelinks);
                } else {
                    linksManagedCopy.add(ae_gov_jalbenex_data_realm_ApiLinkRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_ApiLinkRealmProxy.ApiLinkColumnInfo) realm.getSchema().getColumnInfo(ApiLink.class), linksItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.linksColKey, linksManagedCopy);
        } else {
            // A null source list is written as an empty list, so it clears the stored links.
            builder.addObjectList(columnInfo.linksColKey, new RealmList<ApiLink>());
        }

        builder.addBoolean(columnInfo.enableChatBotColKey, realmObjectSource.realmGet$enableChatBot());
        builder.addBoolean(columnInfo.enableSocialColKey, realmObjectSource.realmGet$enableSocial());
        builder.addBoolean(columnInfo.showServiceCentreColKey, realmObjectSource.realmGet$showServiceCentre());

        // Add all ManagedObject and Lists
        RealmList<MobileScreenInfoLinks> mobileScreenInfoLinksList = realmObjectSource.realmGet$mobileScreenInfoLinks();
        if (mobileScreenInfoLinksList != null) {
            RealmList<MobileScreenInfoLinks> mobileScreenInfoLinksManagedCopy = new RealmList<MobileScreenInfoLinks>();
            for (int i = 0; i < mobileScreenInfoLinksList.size(); i++) {
                MobileScreenInfoLinks mobileScreenInfoLinksItem = mobileScreenInfoLinksList.get(i);
                MobileScreenInfoLinks cachemobileScreenInfoLinks = (MobileScreenInfoLinks) cache.get(mobileScreenInfoLinksItem);
                if (cachemobileScreenInfoLinks != null) {
                    mobileScreenInfoLinksManagedCopy.add(cachemobileScreenInfoLinks);
                } else {
                    mobileScreenInfoLinksManagedCopy.add(ae_gov_jalbenex_data_realm_MobileScreenInfoLinksRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_MobileScreenInfoLinksRealmProxy.MobileScreenInfoLinksColumnInfo) realm.getSchema().getColumnInfo(MobileScreenInfoLinks.class), mobileScreenInfoLinksItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mobileScreenInfoLinksColKey, mobileScreenInfoLinksManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mobileScreenInfoLinksColKey, new RealmList<MobileScreenInfoLinks>());
        }

        builder.addBoolean(columnInfo.enableVrColKey, realmObjectSource.realmGet$enableVr());

        // All columns are written in this one call, and only after every nested item has been made
        // managed.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Invalid objects give a fixed text, and lists show only their size. Example: ApiInfo =
     * proxy[{id:5},{minimumAndroidSupportedVersion:null},{links:RealmList<ApiLink>[2]},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ApiInfo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minimumAndroidSupportedVersion:");
        stringBuilder.append(realmGet$minimumAndroidSupportedVersion() != null ? realmGet$minimumAndroidSupportedVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{links:");
        stringBuilder.append("RealmList<ApiLink>[").append(realmGet$links().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableChatBot:");
        stringBuilder.append(realmGet$enableChatBot() != null ? realmGet$enableChatBot() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableSocial:");
        stringBuilder.append(realmGet$enableSocial() != null ? realmGet$enableSocial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showServiceCentre:");
        stringBuilder.append(realmGet$showServiceCentre() != null ? realmGet$showServiceCentre() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileScreenInfoLinks:");
        stringBuilder.append("RealmList<MobileScreenInfoLinks>[").append(realmGet$mobileScreenInfoLinks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enableVr:");
        stringBuilder.append(realmGet$enableVr());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static methods and other proxies access to this object's realm and row; null until
     * the context has been injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the row key, facts that equals also compares, so
     * proxies that are equal hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR of its upper half into the lower one before the cast;
        // key 1 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are this class, point to the same realm path, share
     * frozen state and version, and name the same table and row key; a frozen proxy and a live one
     * of the same row are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ae_gov_jalbenex_data_realm_ApiInfoRealmProxy aApiInfo = (ae_gov_jalbenex_data_realm_ApiInfoRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aApiInfo.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Different versions of the same file, such as frozen snapshots taken at different times,
        // make the proxies unequal even for the same row.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aApiInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aApiInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
