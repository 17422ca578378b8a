/*
 * Maps the ServiceCenter model onto one Realm table: a proxy subclass whose realmGet$/realmSet$
 * accessors read and write the columns of a single row, plus static helpers that build, copy,
 * insert, update and detach ServiceCenter objects. Column keys are looked up once by name into
 * ServiceCenterColumnInfo and shared by the proxy and by every static helper. Each accessor
 * reaches its row through proxyState, which realm$injectObjectContext fills from a thread-local
 * context; callers set that context just before constructing a proxy and clear it right after.
 * Links and lists to Location, Contact, Rating, RealmString, ServiceCenterReview and
 * ServiceCenterService go to those types' own proxy helpers, with a shared cache map so an object
 * reached twice is written once and reference cycles end.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.Contact;
import ae.gov.jalbenex.data.realm.Location;
import ae.gov.jalbenex.data.realm.Rating;
import ae.gov.jalbenex.data.realm.RealmString;
import ae.gov.jalbenex.data.realm.ServiceCenter;
import ae.gov.jalbenex.data.realm.ServiceCenterReview;
import ae.gov.jalbenex.data.realm.ServiceCenterService;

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
 * Subclasses the model so a proxy can stand wherever a ServiceCenter is expected, with every
 * override routing the field to the backing row instead of a Java field. The static helpers cast
 * both proxies and plain ServiceCenter instances to the proxy interface, so they read a source
 * object through the same realmGet$ names whether or not it is managed. The hand-off between a
 * proxy and the rest of the library goes through realmGet$proxyState at the end of the class.
 */
@SuppressWarnings("all")
public class ae_gov_jalbenex_data_realm_ServiceCenterRealmProxy extends ServiceCenter
    implements RealmObjectProxy, ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface {

    /**
     * Holds the column key of every persisted ServiceCenter field, resolved once by column name so
     * that accessors and static helpers can address columns by key instead of by name on each
     * call. Instances are built from the live schema by createColumnInfo and copied through the
     * two copy methods when the library needs a separate snapshot. One long per field: adding a
     * field to the model means adding a key here, a lookup in the schema constructor and a line in
     * copy(src, dst), or that field reads from an unset key.
     */
    static final class ServiceCenterColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; createOrUpdateUsingJsonObject, copyOrUpdate, insert and
         * insertOrUpdate all search this column to decide whether an object already exists.
         */
        long idColKey;
        long NameColKey;
        long NameArColKey;
        long NameEnColKey;
        long serviceCenterIdColKey;
        long typeColKey;
        /**
         * Key of a single-object link column; the row stores the object key of a Location row
         * here, or a null link.
         */
        long locationColKey;
        long thumbImageUrlColKey;
        long googleLocationPinColKey;
        long contactColKey;
        long addressColKey;
        /**
         * Key of a list-of-links column; the list holds object keys of Rating rows in order and is
         * read through getModelList.
         */
        long ratingsColKey;
        long ratingColKey;
        long totalReviewsColKey;
        long imageUrlsColKey;
        long serviceCenterReviewsColKey;
        long distanceFromCurrentPositionColKey;
        long AverageWaitingTimeColKey;
        long AverageWaitingTimeColorColKey;
        long isQsAvailableColKey;
        long startTimeColKey;
        long endTimeColKey;
        long mapURLColKey;
        long workingTimeColKey;
        /**
         * Key of a list of plain string values, read through getValueList with STRING_LIST rather
         * than as a list of linked rows, so its elements carry no object keys.
         */
        long typeIdsListColKey;
        long pmoHappinessPercentageColKey;
        long servicesListColKey;
        long descriptionColKey;
        long codeColKey;

        /**
         * Resolves every column key from the ServiceCenter object schema of the opened file, so
         * the keys match the actual file rather than assumptions about column order. The 29 given
         * to super is the number of columns registered below, one per persisted field; both name
         * arguments are identical because each Java field and its column share a name here. A
         * field missing from this list keeps a key of 0 and would address the wrong column.
         */
        ServiceCenterColumnInfo(OsSchemaInfo schemaInfo) {
            super(29);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ServiceCenter");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.NameArColKey = addColumnDetails("NameAr", "NameAr", objectSchemaInfo);
            this.NameEnColKey = addColumnDetails("NameEn", "NameEn", objectSchemaInfo);
            this.serviceCenterIdColKey = addColumnDetails("serviceCenterId", "serviceCenterId", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.thumbImageUrlColKey = addColumnDetails("thumbImageUrl", "thumbImageUrl", objectSchemaInfo);
            this.googleLocationPinColKey = addColumnDetails("googleLocationPin", "googleLocationPin", objectSchemaInfo);
            this.contactColKey = addColumnDetails("contact", "contact", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.ratingsColKey = addColumnDetails("ratings", "ratings", objectSchemaInfo);
            this.ratingColKey = addColumnDetails("rating", "rating", objectSchemaInfo);
            this.totalReviewsColKey = addColumnDetails("totalReviews", "totalReviews", objectSchemaInfo);
            this.imageUrlsColKey = addColumnDetails("imageUrls", "imageUrls", objectSchemaInfo);
            this.serviceCenterReviewsColKey = addColumnDetails("serviceCenterReviews", "serviceCenterReviews", objectSchemaInfo);
            this.distanceFromCurrentPositionColKey = addColumnDetails("distanceFromCurrentPosition", "distanceFromCurrentPosition", objectSchemaInfo);
            this.AverageWaitingTimeColKey = addColumnDetails("AverageWaitingTime", "AverageWaitingTime", objectSchemaInfo);
            this.AverageWaitingTimeColorColKey = addColumnDetails("AverageWaitingTimeColor", "AverageWaitingTimeColor", objectSchemaInfo);
            this.isQsAvailableColKey = addColumnDetails("isQsAvailable", "isQsAvailable", objectSchemaInfo);
            this.startTimeColKey = addColumnDetails("startTime", "startTime", objectSchemaInfo);
            this.endTimeColKey = addColumnDetails("endTime", "endTime", objectSchemaInfo);
            this.mapURLColKey = addColumnDetails("mapURL", "mapURL", objectSchemaInfo);
            this.workingTimeColKey = addColumnDetails("workingTime", "workingTime", objectSchemaInfo);
            this.typeIdsListColKey = addColumnDetails("typeIdsList", "typeIdsList", objectSchemaInfo);
            this.pmoHappinessPercentageColKey = addColumnDetails("pmoHappinessPercentage", "pmoHappinessPercentage", objectSchemaInfo);
            this.servicesListColKey = addColumnDetails("servicesList", "servicesList", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
        }

        /**
         * Builds a copy of another ServiceCenterColumnInfo: super records the mutability flag and
         * copy(src, this) then transfers every key, so the two objects address the same columns.
         * src must be a ServiceCenterColumnInfo, since copy casts it.
         */
        ServiceCenterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh snapshot with the requested mutability; the keys are copied through the
         * copy constructor, so later changes to one instance do not touch the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ServiceCenterColumnInfo(this, mutable);
        }

        /**
         * Copies every key from src to dst field by field. Both arguments are cast to
         * ServiceCenterColumnInfo, so passing column info of another model class fails with
         * ClassCastException; a key left out here would silently keep dst's old value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ServiceCenterColumnInfo src = (ServiceCenterColumnInfo) rawSrc;
            final ServiceCenterColumnInfo dst = (ServiceCenterColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.NameColKey = src.NameColKey;
            dst.NameArColKey = src.NameArColKey;
            dst.NameEnColKey = src.NameEnColKey;
            dst.serviceCenterIdColKey = src.serviceCenterIdColKey;
            dst.typeColKey = src.typeColKey;
            dst.locationColKey = src.locationColKey;
            dst.thumbImageUrlColKey = src.thumbImageUrlColKey;
            dst.googleLocationPinColKey = src.googleLocationPinColKey;
            dst.contactColKey = src.contactColKey;
            dst.addressColKey = src.addressColKey;
            dst.ratingsColKey = src.ratingsColKey;
            dst.ratingColKey = src.ratingColKey;
            dst.totalReviewsColKey = src.totalReviewsColKey;
            dst.imageUrlsColKey = src.imageUrlsColKey;
            dst.serviceCenterReviewsColKey = src.serviceCenterReviewsColKey;
            dst.distanceFromCurrentPositionColKey = src.distanceFromCurrentPositionColKey;
            dst.AverageWaitingTimeColKey = src.AverageWaitingTimeColKey;
            dst.AverageWaitingTimeColorColKey = src.AverageWaitingTimeColorColKey;
            dst.isQsAvailableColKey = src.isQsAvailableColKey;
            dst.startTimeColKey = src.startTimeColKey;
            dst.endTimeColKey = src.endTimeColKey;
            dst.mapURLColKey = src.mapURLColKey;
            dst.workingTimeColKey = src.workingTimeColKey;
            dst.typeIdsListColKey = src.typeIdsListColKey;
            dst.pmoHappinessPercentageColKey = src.pmoHappinessPercentageColKey;
            dst.servicesListColKey = src.servicesListColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.codeColKey = src.codeColKey;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it describes
     * the table shape this proxy expects, with 29 persisted properties and ServiceCenter as the
     * class name.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table this proxy reads; set from the thread-local context in
     * realm$injectObjectContext and never replaced after that.
     */
    private ServiceCenterColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it holds the Realm, the Row, the
     * accept-default-value flag and the excluded field names that every accessor consults.
     */
    private ProxyState<ServiceCenter> proxyState;
    /**
     * These five list fields cache the RealmList wrapper each list getter builds on first use;
     * later calls return the same wrapper, which reads the live list in the row, so it stays
     * current after setters change that list.
     */
    private RealmList<Rating> ratingsRealmList;
    private RealmList<RealmString> imageUrlsRealmList;
    private RealmList<ServiceCenterReview> serviceCenterReviewsRealmList;
    private RealmList<String> typeIdsListRealmList;
    private RealmList<ServiceCenterService> servicesListRealmList;

    /**
     * The body calls proxyState, so realm$injectObjectContext must already have filled it from the
     * thread-local context before this line runs; newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject set that context right before calling this constructor.
     * Marking construction finished switches every setter from the default-value path to the
     * managed-write path.
     */
    ae_gov_jalbenex_data_realm_ServiceCenterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills proxyState and columnInfo from the context that the caller placed in
     * BaseRealm.objectContext for the current thread. It is idempotent: once proxyState exists a
     * later call returns at once, so the proxy stays bound to the first row it was given.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must be set on the same thread that constructs the
        // proxy; a context left empty here gives this proxy no row to work on.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ServiceCenterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ServiceCenter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies whether setter calls made during construction may write; newProxyInstance passes
        // false, so field initializers in the model do not overwrite values already in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link and list fields whose defaults must be skipped during construction because
        // the caller will fill them itself, as createOrUpdateUsingJsonObject does for fields
        // present in the JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // On a constructed proxy any attempt to change id fails, even with the same value; the
        // validity check runs first so a closed Realm reports that instead.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Name is optional in the schema, so the getter can return null when the column holds null.
     */
    @Override
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    /**
     * Every nullable scalar setter follows this shape. During construction it writes only when
     * acceptDefaultValue is set, through the table with the final argument true so the write
     * counts as a default value; afterwards it checks validity and writes through the row. A null
     * value becomes setNull rather than an empty string.
     */
    @Override
    public void realmSet$Name(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here keeps a field initializer from replacing a value already stored,
            // which is the case when newProxyInstance wraps an existing row with
            // acceptDefaultValue false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // From here the proxy is constructed, so the write is an ordinary change and must happen
        // inside a write transaction of an open Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
        }
    }

    /**
     * Reads the NameAr column; null when nothing was stored, since the schema marks it optional.
     */
    @Override
    public String realmGet$NameAr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NameArColKey);
    }

    /**
     * Same construction and managed paths as the Name setter, applied to NameAr; JSON null values
     * arrive here as null and clear the column.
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
            } else {
                row.getTable().setString(columnInfo.NameArColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameArColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.NameArColKey, value);
        }
    }

    /**
     * Reads the NameEn column, which the schema marks optional.
     */
    @Override
    public String realmGet$NameEn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NameEnColKey);
    }

    /**
     * Same pattern as the Name setter for NameEn; null clears the column both during construction
     * and afterwards.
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
            } else {
                row.getTable().setString(columnInfo.NameEnColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameEnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.NameEnColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$serviceCenterId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.serviceCenterIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.serviceCenterIdColKey);
    }

    /**
     * The Integer is unboxed when passed to setLong, so the null branch has to come first;
     * reversing the order would throw a NullPointerException for a null value.
     */
    @Override
    public void realmSet$serviceCenterId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceCenterIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.serviceCenterIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceCenterIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.serviceCenterIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeColKey);
    }

    /**
     * As a primitive, type has no null branch; during construction the default-value write still
     * depends on acceptDefaultValue.
     */
    @Override
    public void realmSet$type(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.typeColKey, value);
    }

    @Override
    public Location realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Location.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the link to a Location. During construction it also honours the excluded
     * field names and copies an unmanaged default into the Realm, because a link can only point at
     * a stored row; after construction the value is linked as given.
     */
    @Override
    public void realmSet$location(Location value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When the caller listed location as excluded, the model's own default for this link
            // is skipped; createOrUpdateUsingJsonObject does this when its JSON will set the link
            // itself.
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            // A Location created by a field initializer is not stored yet; copyToRealm stores it
            // so its object key can be written into the link.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.locationColKey);
            } else {
                // Validates the linked object against this proxy's state before its row is
                // dereferenced for the object key.
                proxyState.checkValidObject(value);
                // Writes the link through the table with the default flag set, matching the scalar
                // setters' construction path.
                row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // After construction no copy is made, so the value has to be an object already managed by
        // a Realm; its object key is read from its own proxy state.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the optional thumbImageUrl string column; null when nothing was stored.
     */
    @Override
    public String realmGet$thumbImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumbImageUrlColKey);
    }

    /**
     * Standard nullable string setter for thumbImageUrl: a default write during construction when
     * accepted, otherwise a validity check and a row write.
     */
    @Override
    public void realmSet$thumbImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbImageUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.thumbImageUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbImageUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.thumbImageUrlColKey, value);
        }
    }

    /**
     * Reads the optional googleLocationPin string column.
     */
    @Override
    public String realmGet$googleLocationPin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.googleLocationPinColKey);
    }

    /**
     * Standard nullable string setter for googleLocationPin; null clears the column rather than
     * storing an empty string.
     */
    @Override
    public void realmSet$googleLocationPin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.googleLocationPinColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.googleLocationPinColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.googleLocationPinColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.googleLocationPinColKey, value);
        }
    }

    /**
     * Resolves the Contact link the same way as location: null for a null link, otherwise a newly
     * built proxy for the linked row on each call.
     */
    @Override
    public Contact realmGet$contact() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.contactColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Contact.class, proxyState.getRow$realm().getLink(columnInfo.contactColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors the location setter for the Contact link, including the excluded-field check and the
     * copy of an unmanaged default during construction.
     */
    @Override
    public void realmSet$contact(Contact value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the model's default contact when the caller fills this link itself, so an
            // object from the JSON is not preceded by a throwaway default row.
            if (proxyState.getExcludeFields$realm().contains("contact")) {
                return;
            }
            // An unmanaged Contact is stored first so the link can carry its object key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.contactColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.contactColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // On a constructed proxy the Contact is linked as given; no copy to the Realm happens on
        // this path.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.contactColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.contactColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the optional address string column.
     */
    @Override
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.addressColKey);
    }

    /**
     * Standard nullable string setter for address.
     */
    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.addressColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.addressColKey, value);
        }
    }

    /**
     * Builds the RealmList wrapper over the row's ratings list on first use and reuses it
     * afterwards. The wrapper reads the stored list live, so the cached instance reflects later
     * changes, including those made by realmSet$ratings.
     */
    @Override
    public RealmList<Rating> realmGet$ratings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ratingsRealmList != null) {
            return ratingsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ratingsColKey);
            ratingsRealmList = new RealmList<Rating>(Rating.class, osList, proxyState.getRealm$realm());
            return ratingsRealmList;
        }
    }

    /**
     * Replaces the linked Rating rows in order. During construction it may return early or copy
     * unmanaged items into the Realm, and then, unlike the scalar setters, it falls through to the
     * common write below instead of returning. Each item must end up as a managed Rating, because
     * the list stores object keys.
     */
    @Override
    public void realmSet$ratings(RealmList<Rating> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ratings")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list where null or already managed items are
            // kept as they are and each unmanaged Rating is replaced by its stored copy.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Rating> original = value;
                value = new RealmList<Rating>();
                for (Rating item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after construction and at the end of the construction path, so the validity
        // check guards both.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ratingsColKey);
        // For lists of equal size, set items are already at correct index.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Rating linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or the value is null: the list is emptied first, so a null value leaves
            // an empty list, and a new list of 2 over 3 stored items ends with exactly those 2.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Rating linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * rating is a required float column, so it has no null case; the cast to float only restates
     * the stored type.
     */
    @Override
    public float realmGet$rating() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.ratingColKey);
    }

    /**
     * Primitive float setter for rating; a construction-time write still depends on
     * acceptDefaultValue.
     */
    @Override
    public void realmSet$rating(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.ratingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.ratingColKey, value);
    }

    /**
     * totalReviews is required in the schema; the stored long is narrowed back to int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$totalReviews() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalReviewsColKey);
    }

    /**
     * Primitive int setter for totalReviews, widened to long for storage.
     */
    @Override
    public void realmSet$totalReviews(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalReviewsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalReviewsColKey, value);
    }

    /**
     * Same lazy, cached wrapper as ratings, over the list of RealmString rows.
     */
    @Override
    public RealmList<RealmString> realmGet$imageUrls() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imageUrlsRealmList != null) {
            return imageUrlsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imageUrlsColKey);
            imageUrlsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return imageUrlsRealmList;
        }
    }

    /**
     * Same replace logic as realmSet$ratings, applied to the RealmString list: in-place overwrite
     * when sizes match, otherwise clear then append.
     */
    @Override
    public void realmSet$imageUrls(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("imageUrls")) {
                return;
            }
            // Unmanaged RealmString items from a default value are stored one by one so the list
            // can refer to them by object key.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imageUrlsColKey);
        // For lists of equal size, set items are already at correct index.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value ends here with an empty list, because removeAll runs before the null
            // check.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached wrapper over the list of linked ServiceCenterReview rows, built on the first call.
     */
    @Override
    public RealmList<ServiceCenterReview> realmGet$serviceCenterReviews() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (serviceCenterReviewsRealmList != null) {
            return serviceCenterReviewsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.serviceCenterReviewsColKey);
            serviceCenterReviewsRealmList = new RealmList<ServiceCenterReview>(ServiceCenterReview.class, osList, proxyState.getRealm$realm());
            return serviceCenterReviewsRealmList;
        }
    }

    /**
     * Replaces the ordered ServiceCenterReview links with the same equal-size and
     * clear-then-append branches as the other object lists.
     */
    @Override
    public void realmSet$serviceCenterReviews(RealmList<ServiceCenterReview> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("serviceCenterReviews")) {
                return;
            }
            // During construction, null and managed reviews are kept and each unmanaged one is
            // stored with copyToRealm before linking.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ServiceCenterReview> original = value;
                value = new RealmList<ServiceCenterReview>();
                for (ServiceCenterReview item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.serviceCenterReviewsColKey);
        // For lists of equal size, set items are already at correct index.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ServiceCenterReview linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or the value is null, so every stored link is dropped first and the new
            // items are appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ServiceCenterReview linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * distanceFromCurrentPosition is an optional Double, so a null column returns null rather than
     * a number.
     */
    @Override
    public Double realmGet$distanceFromCurrentPosition() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.distanceFromCurrentPositionColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.distanceFromCurrentPositionColKey);
    }

    /**
     * Nullable Double setter: the null branch has to come before setDouble because the value is
     * unboxed there.
     */
    @Override
    public void realmSet$distanceFromCurrentPosition(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distanceFromCurrentPositionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.distanceFromCurrentPositionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distanceFromCurrentPositionColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.distanceFromCurrentPositionColKey, value);
        }
    }

    /**
     * Reads the optional AverageWaitingTime string column.
     */
    @Override
    public String realmGet$AverageWaitingTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AverageWaitingTimeColKey);
    }

    /**
     * Standard nullable string setter for AverageWaitingTime.
     */
    @Override
    public void realmSet$AverageWaitingTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AverageWaitingTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.AverageWaitingTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AverageWaitingTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AverageWaitingTimeColKey, value);
        }
    }

    /**
     * Reads the optional AverageWaitingTimeColor string column.
     */
    @Override
    public String realmGet$AverageWaitingTimeColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AverageWaitingTimeColorColKey);
    }

    /**
     * Standard nullable string setter for AverageWaitingTimeColor.
     */
    @Override
    public void realmSet$AverageWaitingTimeColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AverageWaitingTimeColorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.AverageWaitingTimeColorColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AverageWaitingTimeColorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AverageWaitingTimeColorColKey, value);
        }
    }

    /**
     * isQsAvailable is a required boolean column, so it never returns null.
     */
    @Override
    public boolean realmGet$isQsAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isQsAvailableColKey);
    }

    /**
     * Primitive boolean setter; during construction the write is skipped unless default values are
     * accepted.
     */
    @Override
    public void realmSet$isQsAvailable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isQsAvailableColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isQsAvailableColKey, value);
    }

    /**
     * Reads the optional startTime string column, returned exactly as stored with no parsing.
     */
    @Override
    public String realmGet$startTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.startTimeColKey);
    }

    /**
     * Standard nullable string setter for startTime; the value is stored as text.
     */
    @Override
    public void realmSet$startTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.startTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startTimeColKey, value);
        }
    }

    /**
     * Reads the optional endTime string column.
     */
    @Override
    public String realmGet$endTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.endTimeColKey);
    }

    /**
     * Standard nullable string setter for endTime.
     */
    @Override
    public void realmSet$endTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endTimeColKey, value);
        }
    }

    /**
     * Reads the optional mapURL string column.
     */
    @Override
    public String realmGet$mapURL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mapURLColKey);
    }

    /**
     * Standard nullable string setter for mapURL.
     */
    @Override
    public void realmSet$mapURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mapURLColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mapURLColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mapURLColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mapURLColKey, value);
        }
    }

    /**
     * Reads the optional workingTime string column.
     */
    @Override
    public String realmGet$workingTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.workingTimeColKey);
    }

    /**
     * Standard nullable string setter for workingTime.
     */
    @Override
    public void realmSet$workingTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.workingTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.workingTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.workingTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.workingTimeColKey, value);
        }
    }

    /**
     * Wraps the STRING_LIST value column, not a list of linked rows; the wrapper is cached like
     * the object lists and reads the stored values live.
     */
    @Override
    public RealmList<String> realmGet$typeIdsList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (typeIdsListRealmList != null) {
            return typeIdsListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.typeIdsListColKey, RealmFieldType.STRING_LIST);
            typeIdsListRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return typeIdsListRealmList;
        }
    }

    /**
     * Replaces the whole string list: it always clears and re-adds, with no equal-size branch, and
     * a null value leaves it empty. A null element is stored as a null entry through addNull.
     * During construction only the accept-default and excluded-field checks apply, since strings
     * need no copying into the Realm.
     */
    @Override
    public void realmSet$typeIdsList(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("typeIdsList")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.typeIdsListColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * pmoHappinessPercentage is a required float column, returned as stored.
     */
    @Override
    public float realmGet$pmoHappinessPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.pmoHappinessPercentageColKey);
    }

    /**
     * Primitive float setter for pmoHappinessPercentage; a construction-time write depends on
     * acceptDefaultValue.
     */
    @Override
    public void realmSet$pmoHappinessPercentage(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.pmoHappinessPercentageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.pmoHappinessPercentageColKey, value);
    }

    /**
     * Cached wrapper over the ordered list of linked ServiceCenterService rows.
     */
    @Override
    public RealmList<ServiceCenterService> realmGet$servicesList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (servicesListRealmList != null) {
            return servicesListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.servicesListColKey);
            servicesListRealmList = new RealmList<ServiceCenterService>(ServiceCenterService.class, osList, proxyState.getRealm$realm());
            return servicesListRealmList;
        }
    }

    /**
     * Replaces the ServiceCenterService links with the same branches as the other object lists;
     * during construction an unmanaged default list is first rebuilt from stored copies.
     */
    @Override
    public void realmSet$servicesList(RealmList<ServiceCenterService> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("servicesList")) {
                return;
            }
            // Null and managed items are kept and each unmanaged one is replaced by copyToRealm's
            // result, so every entry can supply an object key.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ServiceCenterService> original = value;
                value = new RealmList<ServiceCenterService>();
                for (ServiceCenterService item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.servicesListColKey);
        // For lists of equal size, set items are already at correct index.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ServiceCenterService linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise every link is removed first; a null value returns with the list left
            // empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ServiceCenterService linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the optional description string column.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Standard nullable string setter for description.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    /**
     * Reads the optional code string column.
     */
    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * Standard nullable string setter for code.
     */
    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects, with properties registered in the same order as
     * ServiceCenterColumnInfo looks them up. For addPersistedProperty the three booleans are
     * primary key, indexed and required: primitive fields (int, float, boolean) are required and
     * boxed or String fields are optional, which is why only optional columns have null branches
     * in their accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 29 persisted properties and 0 computed ones; the count must stay equal to the number of
        // add calls below and to the 29 in ServiceCenterColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ServiceCenter", false, 29, 0);
        // id is the only primary key, and it is required, so every row has a non-null int id that
        // the lookups by id can find.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "NameAr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "NameEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serviceCenterId", RealmFieldType.INTEGER, false, false, false);
        // type is required even though it is not the key, which is why JSON null for it raises an
        // error instead of clearing the column.
        builder.addPersistedProperty("", "type", RealmFieldType.INTEGER, false, false, true);
        // A single link to the Location class; links carry no required flag because they are
        // nullable by nature.
        builder.addPersistedLinkProperty("", "location", RealmFieldType.OBJECT, "Location");
        builder.addPersistedProperty("", "thumbImageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "googleLocationPin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "contact", RealmFieldType.OBJECT, "Contact");
        builder.addPersistedProperty("", "address", RealmFieldType.STRING, false, false, false);
        // An ordered list of links to Rating rows, read through getModelList.
        builder.addPersistedLinkProperty("", "ratings", RealmFieldType.LIST, "Rating");
        builder.addPersistedProperty("", "rating", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "totalReviews", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "imageUrls", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("", "serviceCenterReviews", RealmFieldType.LIST, "ServiceCenterReview");
        builder.addPersistedProperty("", "distanceFromCurrentPosition", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "AverageWaitingTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "AverageWaitingTimeColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isQsAvailable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "startTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mapURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "workingTime", RealmFieldType.STRING, false, false, false);
        // A list of string values; false means elements are not required, so null entries are
        // allowed, matching the addNull calls in the setters and insert paths.
        builder.addPersistedValueListProperty("", "typeIdsList", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "pmoHappinessPercentage", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedLinkProperty("", "servicesList", RealmFieldType.LIST, "ServiceCenterService");
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "code", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class load; all callers receive the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info for the schema of an opened Realm; keys come from that schema, so they
     * are valid only for that file.
     */
    public static ServiceCenterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ServiceCenterColumnInfo(schemaInfo);
    }

    /**
     * Name of the model class as stored in the schema, the same string passed to the schema
     * builder and to ServiceCenterColumnInfo.
     */
    public static String getSimpleClassName() {
        return "ServiceCenter";
    }

    /**
     * Exposes the internal table class name as a compile-time constant for code that needs it
     * without loading the proxy's statics.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ServiceCenter";
    }

    /**
     * Creates or updates one stored ServiceCenter from a JSONObject and returns a managed proxy.
     * With update set, an existing row with the same id is reused; otherwise a new row is created
     * with the id from the JSON. Only keys present in the JSON are written, so on an existing row
     * absent keys keep their stored values. Nested objects and lists are built recursively through
     * the other proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static ServiceCenter createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Seven is the number of link and list fields that can be excluded below: location,
        // contact, ratings, imageUrls, serviceCenterReviews, typeIdsList and servicesList.
        final List<String> excludeFields = new ArrayList<String>(7);
        ae_gov_jalbenex_data_realm_ServiceCenterRealmProxy obj = null;
        // In update mode the id is searched first; a miss leaves obj null and falls through to the
        // create path.
        if (update) {
            Table table = realm.getTable(ServiceCenter.class);
            ServiceCenterColumnInfo columnInfo = (ServiceCenterColumnInfo) realm.getSchema().getColumnInfo(ServiceCenter.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key, so without an id no search is made
            // and the create path below raises the missing-primary-key error.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The found row is wrapped by setting the thread-local context and constructing a
                // proxy; the finally block clears the context even if construction throws, so a
                // later construction on this thread cannot pick up a stale row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so the model's field initializers cannot
                    // overwrite the existing row while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ServiceCenter.class), false, Collections.<String> emptyList());
                    obj = new ae_gov_jalbenex_data_realm_ServiceCenterRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // New-object path: any link or list key present in the JSON is excluded so the model's
        // default for it is not stored just to be replaced below.
        if (obj == null) {
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("contact")) {
                excludeFields.add("contact");
            }
            if (json.has("ratings")) {
                excludeFields.add("ratings");
            }
            if (json.has("imageUrls")) {
                excludeFields.add("imageUrls");
            }
            if (json.has("serviceCenterReviews")) {
                excludeFields.add("serviceCenterReviews");
            }
            if (json.has("typeIdsList")) {
                excludeFields.add("typeIdsList");
            }
            if (json.has("servicesList")) {
                excludeFields.add("servicesList");
            }
            // The primary key must be present as a key; an explicit JSON null passes null as the
            // key, and a number is read with getInt.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (ae_gov_jalbenex_data_realm_ServiceCenterRealmProxy) realm.createObjectInternal(ServiceCenter.class, null, true, excludeFields);
                } else {
                    // createObjectInternal creates the row with this id, with acceptDefaultValue
                    // true and the exclusions above, so defaults for other fields are applied
                    // during construction.
                    obj = (ae_gov_jalbenex_data_realm_ServiceCenterRealmProxy) realm.createObjectInternal(ServiceCenter.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // A JSON object without an id key cannot be stored, because the table is keyed on
                // id.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Everything below goes through the proxy interface, so each write uses the managed
        // setters and their validity checks.
        final ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) obj;
        // Each optional field follows this shape: an absent key is left untouched, a JSON null
        // clears the column, any other value is converted with the JSONObject getter and written.
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        if (json.has("NameAr")) {
            if (json.isNull("NameAr")) {
                objProxy.realmSet$NameAr(null);
            } else {
                objProxy.realmSet$NameAr((String) json.getString("NameAr"));
            }
        }
        if (json.has("NameEn")) {
            if (json.isNull("NameEn")) {
                objProxy.realmSet$NameEn(null);
            } else {
                objProxy.realmSet$NameEn((String) json.getString("NameEn"));
            }
        }
        // getInt converts the JSON value to int, and the int is boxed to Integer for the nullable
        // setter.
        if (json.has("serviceCenterId")) {
            if (json.isNull("serviceCenterId")) {
                objProxy.realmSet$serviceCenterId(null);
            } else {
                objProxy.realmSet$serviceCenterId((int) json.getInt("serviceCenterId"));
            }
        }
        // type is required, so a JSON null is rejected with IllegalArgumentException instead of
        // being stored.
        if (json.has("type")) {
            if (json.isNull("type")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            } else {
                objProxy.realmSet$type((int) json.getInt("type"));
            }
        }
        // A JSON null clears the link; an object is created or updated by the Location proxy with
        // the same update flag and then linked.
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                // Any failure inside the nested call, such as a missing key in the Location JSON,
                // propagates out and aborts this import as well.
                Location locationObj = ae_gov_jalbenex_data_realm_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        if (json.has("thumbImageUrl")) {
            if (json.isNull("thumbImageUrl")) {
                objProxy.realmSet$thumbImageUrl(null);
            } else {
                objProxy.realmSet$thumbImageUrl((String) json.getString("thumbImageUrl"));
            }
        }
        if (json.has("googleLocationPin")) {
            if (json.isNull("googleLocationPin")) {
                objProxy.realmSet$googleLocationPin(null);
            } else {
                objProxy.realmSet$googleLocationPin((String) json.getString("googleLocationPin"));
            }
        }
        // Same handling as location for the Contact link: null clears it, an object is imported
        // recursively and then linked.
        if (json.has("contact")) {
            if (json.isNull("contact")) {
                objProxy.realmSet$contact(null);
            } else {
                Contact contactObj = ae_gov_jalbenex_data_realm_ContactRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("contact"), update);
                objProxy.realmSet$contact(contactObj);
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        // A JSON null empties the list via the setter; an array first clears the stored list and
        // then appends one recursively imported Rating per element, so the stored order follows
        // the array.
        if (json.has("ratings")) {
            if (json.isNull("ratings")) {
                objProxy.realmSet$ratings(null);
            } else {
                // Clearing before appending means an update replaces the list instead of extending
                // it; an empty array leaves an empty list.
                objProxy.realmGet$ratings().clear();
                JSONArray array = json.getJSONArray("ratings");
                for (int i = 0; i < array.length(); i++) {
                    Rating item = ae_gov_jalbenex_data_realm_RatingRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$ratings().add(item);
                }
            }
        }
        // rating is required: JSON null throws, and any number is read as double and narrowed to
        // float, so a value like 4.25 is stored exactly while 4.1 becomes the nearest float.
        if (json.has("rating")) {
            if (json.isNull("rating")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rating' to null.");
            } else {
                objProxy.realmSet$rating((float) json.getDouble("rating"));
            }
        }
        // totalReviews is required; JSON null throws and the number is read with getInt.
        if (json.has("totalReviews")) {
            if (json.isNull("totalReviews")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalReviews' to null.");
            } else {
                objProxy.realmSet$totalReviews((int) json.getInt("totalReviews"));
            }
        }
        // Same clear-then-append handling as ratings, with elements imported through the
        // RealmString proxy.
        if (json.has("imageUrls")) {
            if (json.isNull("imageUrls")) {
                objProxy.realmSet$imageUrls(null);
            } else {
                objProxy.realmGet$imageUrls().clear();
                JSONArray array = json.getJSONArray("imageUrls");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = ae_gov_jalbenex_data_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$imageUrls().add(item);
                }
            }
        }
        // Same clear-then-append handling, with each element imported through the
        // ServiceCenterReview proxy.
        if (json.has("serviceCenterReviews")) {
            if (json.isNull("serviceCenterReviews")) {
                objProxy.realmSet$serviceCenterReviews(null);
            } else {
                objProxy.realmGet$serviceCenterReviews().clear();
                JSONArray array = json.getJSONArray("serviceCenterReviews");
                for (int i = 0; i < array.length(); i++) {
                    ServiceCenterReview item = ae_gov_jalbenex_data_realm_ServiceCenterReviewRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$serviceCenterReviews().add(item);
                }
            }
        }
        // distanceFromCurrentPosition is optional, so JSON null clears it and a number is stored
        // as a double.
        if (json.has("distanceFromCurrentPosition")) {
            if (json.isNull("distanceFromCurrentPosition")) {
                objProxy.realmSet$distanceFromCurrentPosition(null);
            } else {
                objProxy.realmSet$distanceFromCurrentPosition((double) json.getDouble("distanceFromCurrentPosition"));
            }
        }
        if (json.has("AverageWaitingTime")) {
            if (json.isNull("AverageWaitingTime")) {
                objProxy.realmSet$AverageWaitingTime(null);
            } else {
                objProxy.realmSet$AverageWaitingTime((String) json.getString("AverageWaitingTime"));
            }
        }
        if (json.has("AverageWaitingTimeColor")) {
            if (json.isNull("AverageWaitingTimeColor")) {
                objProxy.realmSet$AverageWaitingTimeColor(null);
            } else {
                objProxy.realmSet$AverageWaitingTimeColor((String) json.getString("AverageWaitingTimeColor"));
            }
        }
        // isQsAvailable is required; JSON null throws and the value must be a JSON boolean for
        // getBoolean to accept it.
        if (json.has("isQsAvailable")) {
            if (json.isNull("isQsAvailable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isQsAvailable' to null.");
            } else {
                objProxy.realmSet$isQsAvailable((boolean) json.getBoolean("isQsAvailable"));
            }
        }
        if (json.has("startTime")) {
            if (json.isNull("startTime")) {
                objProxy.realmSet$startTime(null);
            } else {
                objProxy.realmSet$startTime((String) json.getString("startTime"));
            }
        }
        if (json.has("endTime")) {
            if (json.isNull("endTime")) {
                objProxy.realmSet$endTime(null);
            } else {
                objProxy.realmSet$endTime((String) json.getString("endTime"));
            }
        }
        if (json.has("mapURL")) {
            if (json.isNull("mapURL")) {
                objProxy.realmSet$mapURL(null);
            } else {
                objProxy.realmSet$mapURL((String) json.getString("mapURL"));
            }
        }
        if (json.has("workingTime")) {
            if (json.isNull("workingTime")) {
                objProxy.realmSet$workingTime(null);
            } else {
                objProxy.realmSet$workingTime((String) json.getString("workingTime"));
            }
        }
        // The string list is handed to ProxyUtils together with the key name and the update flag
        // instead of being read field by field here.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$typeIdsList(), json, "typeIdsList", update);
        // pmoHappinessPercentage is required; JSON null throws and the number is narrowed from
        // double to float.
        if (json.has("pmoHappinessPercentage")) {
            if (json.isNull("pmoHappinessPercentage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pmoHappinessPercentage' to null.");
            } else {
                objProxy.realmSet$pmoHappinessPercentage((float) json.getDouble("pmoHappinessPercentage"));
            }
        }
        // Same clear-then-append handling as the other object lists, through the
        // ServiceCenterService proxy.
        if (json.has("servicesList")) {
            if (json.isNull("servicesList")) {
                objProxy.realmSet$servicesList(null);
            } else {
                objProxy.realmGet$servicesList().clear();
                JSONArray array = json.getJSONArray("servicesList");
                for (int i = 0; i < array.length(); i++) {
                    ServiceCenterService item = ae_gov_jalbenex_data_realm_ServiceCenterServiceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$servicesList().add(item);
                }
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        // Returns the proxy bound to the created or updated row, not an unmanaged object.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged ServiceCenter and then stores it
     * with copyToRealmOrUpdate, so a row with the same id is overwritten. Fields may come in any
     * order and unknown names are skipped. Nested objects and arrays are read from the same reader
     * through the other proxies, so the reader must be positioned at the start of an object.
     */
    @SuppressWarnings("cast")
    public static ServiceCenter createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object is unmanaged while it is filled, so the setters below act on the model's own
        // fields and nothing is written to the Realm until the final copy.
        final ServiceCenter obj = new ServiceCenter();
        final ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface objProxy = (ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) obj;
        reader.beginObject();
        // Set once an id value has been read, so a missing primary key can be reported after the
        // whole object is consumed.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed with skipValue before throwing, so the reader is not
                // left on the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Only reached for a non-null id, since the null branch throws before it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                } else {
                    objProxy.realmSet$Name((String) reader.nextString());
                }
            } else if (name.equals("NameAr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$NameAr(null);
                } else {
                    objProxy.realmSet$NameAr((String) reader.nextString());
                }
            } else if (name.equals("NameEn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$NameEn(null);
                } else {
                    objProxy.realmSet$NameEn((String) reader.nextString());
                }
            } else if (name.equals("serviceCenterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$serviceCenterId(null);
                } else {
                    objProxy.realmSet$serviceCenterId((int) reader.nextInt());
                }
            } else if (name.equals("type")) {
                // type is required: a null value is consumed and then rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
                } else {
                    objProxy.realmSet$type((int) reader.nextInt());
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    // The nested reader call consumes the whole location object and returns it to
                    // be linked, rather than the stream being parsed here.
                    Location locationObj = ae_gov_jalbenex_data_realm_LocationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("thumbImageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$thumbImageUrl(null);
                } else {
                    objProxy.realmSet$thumbImageUrl((String) reader.nextString());
                }
            } else if (name.equals("googleLocationPin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$googleLocationPin(null);
                } else {
                    objProxy.realmSet$googleLocationPin((String) reader.nextString());
                }
            } else if (name.equals("contact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contact(null);
                } else {
                    Contact contactObj = ae_gov_jalbenex_data_realm_ContactRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$contact(contactObj);
                }
            } else if (name.equals("address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                } else {
                    objProxy.realmSet$address((String) reader.nextString());
                }
            } else if (name.equals("ratings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ratings(null);
                } else {
                    // A fresh unmanaged list is set first so each parsed Rating can be appended
                    // through the getter; a null token instead stores a null list.
                    objProxy.realmSet$ratings(new RealmList<Rating>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Rating item = ae_gov_jalbenex_data_realm_RatingRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$ratings().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("rating")) {
                // rating is required, so null is rejected; numbers are read as double and narrowed
                // to float.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rating' to null.");
                } else {
                    objProxy.realmSet$rating((float) reader.nextDouble());
                }
            } else if (name.equals("totalReviews")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalReviews' to null.");
                } else {
                    objProxy.realmSet$totalReviews((int) reader.nextInt());
                }
            } else if (name.equals("imageUrls")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imageUrls(null);
                } else {
                    // Same array handling as ratings, with each element parsed by the RealmString
                    // proxy from the same reader.
                    objProxy.realmSet$imageUrls(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = ae_gov_jalbenex_data_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$imageUrls().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("serviceCenterReviews")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$serviceCenterReviews(null);
                } else {
                    // Same array handling, with elements parsed by the ServiceCenterReview proxy.
                    objProxy.realmSet$serviceCenterReviews(new RealmList<ServiceCenterReview>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ServiceCenterReview item = ae_gov_jalbenex_data_realm_ServiceCenterReviewRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$serviceCenterReviews().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("distanceFromCurrentPosition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$distanceFromCurrentPosition(null);
                } else {
                    objProxy.realmSet$distanceFromCurrentPosition((double) reader.nextDouble());
                }
            } else if (name.equals("AverageWaitingTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AverageWaitingTime(null);
                } else {
                    objProxy.realmSet$AverageWaitingTime((String) reader.nextString());
                }
            } else if (name.equals("AverageWaitingTimeColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AverageWaitingTimeColor(null);
                } else {
                    objProxy.realmSet$AverageWaitingTimeColor((String) reader.nextString());
                }
            } else if (name.equals("isQsAvailable")) {
                // isQsAvailable is required; a null token is consumed and then rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isQsAvailable' to null.");
                } else {
                    objProxy.realmSet$isQsAvailable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("startTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startTime(null);
                } else {
                    objProxy.realmSet$startTime((String) reader.nextString());
                }
            } else if (name.equals("endTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endTime(null);
                } else {
                    objProxy.realmSet$endTime((String) reader.nextString());
                }
            } else if (name.equals("mapURL")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mapURL(null);
                } else {
                    objProxy.realmSet$mapURL((String) reader.nextString());
                }
            } else if (name.equals("workingTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workingTime(null);
                } else {
                    objProxy.realmSet$workingTime((String) reader.nextString());
                }
            } else if (name.equals("typeIdsList")) {
                // The helper reads the whole string array, or its null, from the reader, and the
                // resulting list replaces the field.
                objProxy.realmSet$typeIdsList(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("pmoHappinessPercentage")) {
                // pmoHappinessPercentage is required; null is rejected after being consumed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pmoHappinessPercentage' to null.");
                } else {
                    objProxy.realmSet$pmoHappinessPercentage((float) reader.nextDouble());
                }
            } else if (name.equals("servicesList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$servicesList(null);
                } else {
                    // Same array handling, with elements parsed by the ServiceCenterService proxy.
                    objProxy.realmSet$servicesList(new RealmList<ServiceCenterService>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ServiceCenterService item = ae_gov_jalbenex_data_realm_ServiceCenterServiceRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$servicesList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                } else {
                    objProxy.realmSet$code((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped with their whole value, including nested objects or
                // arrays, so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        // Closes the object before the primary-key check, so the reader is positioned after this
        // object even when the check below throws.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate stores the unmanaged graph and returns the managed result; a row
        // with the same id is updated instead of raising a duplicate error.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the thread-local context is set, the constructor's
     * realm$injectObjectContext reads it, and the context is cleared. acceptDefaultValue is false,
     * so field initializers do not touch the row.
     */
    static ae_gov_jalbenex_data_realm_ServiceCenterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ServiceCenter.class), false, Collections.<String>emptyList());
        ae_gov_jalbenex_data_realm_ServiceCenterRealmProxy obj = new ae_gov_jalbenex_data_realm_ServiceCenterRealmProxy();
        // Cleared so the next proxy constructed on this thread does not silently bind to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ServiceCenter for object, copying it or, with update set, overwriting a
     * row that has the same id. An object already managed by a Realm at the same path is returned
     * unchanged. The cache maps source objects already handled in this operation to their managed
     * result, so repeated or cyclic references resolve to one row.
     */
    public static ServiceCenter copyOrUpdate(Realm realm, ServiceCenterColumnInfo columnInfo, ServiceCenter object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so it is returned
                // as is; a managed object from another file goes on to be copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled earlier in this copy returns its result, which is what ends
        // reference cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ServiceCenter) cachedRealmObject;
        }

        ae_gov_jalbenex_data_realm_ServiceCenterRealmProxy realmObject = null;
        // Update mode only applies when a row with the same id exists; otherwise canUpdate becomes
        // false and the object is copied as new.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ServiceCenter.class);
            long pkColumnKey = columnInfo.idColKey;
            // The search uses the source object's id; the result is a row index, or Table.NO_MATCH
            // when absent.
            long rowIndex = table.findFirstLong(pkColumnKey, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped with acceptDefaultValue false, so construction
                    // does not overwrite stored values before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ae_gov_jalbenex_data_realm_ServiceCenterRealmProxy();
                    // The wrapper is cached before update runs, so a nested object that refers
                    // back to this one resolves to this row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Existing row: every field is overwritten by update. No row or no update: copy creates a
        // new row keyed by the source id.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the source object's values and returns its proxy. Scalar and
     * string-list fields go through one OsObjectBuilder call; links and object lists are set
     * afterwards through the proxy setters, recursing into the other proxies' copyOrUpdate with
     * the same update flag and cache.
     */
    public static ServiceCenter copy(Realm realm, ServiceCenterColumnInfo columnInfo, ServiceCenter newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied in this operation returns its earlier result instead of a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ServiceCenter) cachedRealmObject;
        }

        ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) newObject;

        Table table = realm.getTable(ServiceCenter.class);
        // The import flags are passed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.NameArColKey, realmObjectSource.realmGet$NameAr());
        builder.addString(columnInfo.NameEnColKey, realmObjectSource.realmGet$NameEn());
        builder.addInteger(columnInfo.serviceCenterIdColKey, realmObjectSource.realmGet$serviceCenterId());
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.thumbImageUrlColKey, realmObjectSource.realmGet$thumbImageUrl());
        builder.addString(columnInfo.googleLocationPinColKey, realmObjectSource.realmGet$googleLocationPin());
        builder.addString(columnInfo.addressColKey, realmObjectSource.realmGet$address());
        builder.addFloat(columnInfo.ratingColKey, realmObjectSource.realmGet$rating());
        builder.addInteger(columnInfo.totalReviewsColKey, realmObjectSource.realmGet$totalReviews());
        builder.addDouble(columnInfo.distanceFromCurrentPositionColKey, realmObjectSource.realmGet$distanceFromCurrentPosition());
        builder.addString(columnInfo.AverageWaitingTimeColKey, realmObjectSource.realmGet$AverageWaitingTime());
        builder.addString(columnInfo.AverageWaitingTimeColorColKey, realmObjectSource.realmGet$AverageWaitingTimeColor());
        builder.addBoolean(columnInfo.isQsAvailableColKey, realmObjectSource.realmGet$isQsAvailable());
        builder.addString(columnInfo.startTimeColKey, realmObjectSource.realmGet$startTime());
        builder.addString(columnInfo.endTimeColKey, realmObjectSource.realmGet$endTime());
        builder.addString(columnInfo.mapURLColKey, realmObjectSource.realmGet$mapURL());
        builder.addString(columnInfo.workingTimeColKey, realmObjectSource.realmGet$workingTime());
        // The string list is passed whole to the builder, so its values are stored along with the
        // scalars when the row is created.
        builder.addStringList(columnInfo.typeIdsListColKey, realmObjectSource.realmGet$typeIdsList());
        builder.addFloat(columnInfo.pmoHappinessPercentageColKey, realmObjectSource.realmGet$pmoHappinessPercentage());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built over the new row with acceptDefaultValue false, so the model's field
        // initializers do not overwrite values the builder just wrote.
        ae_gov_jalbenex_data_realm_ServiceCenterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before any link is followed lets a nested object that points back at this
        // ServiceCenter find this copy instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Location locationObj = realmObjectSource.realmGet$location();
        // A null link in the source is cleared explicitly on the copy.
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            // A Location handled earlier in the operation is reused so both references point to
            // one stored row.
            Location cachelocation = (Location) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                // Otherwise the Location is copied or updated by its own proxy with this
                // operation's update flag, cache and flags.
                realmObjectCopy.realmSet$location(ae_gov_jalbenex_data_realm_LocationRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), locationObj, update, cache, flags));
            }
        }

        Contact contactObj = realmObjectSource.realmGet$contact();
        if (contactObj == null) {
            realmObjectCopy.realmSet$contact(null);
        } else {
            Contact cachecontact = (Contact) cache.get(contactObj);
            if (cachecontact != null) {
                realmObjectCopy.realmSet$contact(cachecontact);
            } else {
                realmObjectCopy.realmSet$contact(ae_gov_jalbenex_data_realm_ContactRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_ContactRealmProxy.ContactColumnInfo) realm.getSchema().getColumnInfo(Contact.class), contactObj, update, cache, flags));
            }
        }

        // A null source list is skipped, so the copy keeps whatever list the new row holds.
        RealmList<Rating> ratingsList = realmObjectSource.realmGet$ratings();
        if (ratingsList != null) {
            RealmList<Rating> ratingsRealmList = realmObjectCopy.realmGet$ratings();
            // Clearing first guarantees the copy holds exactly the source items in source order.
            ratingsRealmList.clear();
            for (int i = 0; i < ratingsList.size(); i++) {
                Rating itemsratings = ratingsList.get(i);
                // Each item is looked up in the cache so an item shared with another part of the
                // graph maps to one stored Rating.
                Rating cacheratings = (Rating) cache.get(itemsratings);
                if (cacheratings != null) {
                    ratingsRealmList.add(cacheratings);
                } else {
                    ratingsRealmList.add(ae_gov_jalbenex_data_realm_RatingRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_RatingRealmProxy.RatingColumnInfo) realm.getSchema().getColumnInfo(Rating.class), itemsratings, update, cache, flags));
                }
            }
        }

        // Same per-item copy for imageUrls, reusing cached RealmString copies.
        RealmList<RealmString> imageUrlsList = realmObjectSource.realmGet$imageUrls();
        if (imageUrlsList != null) {
            RealmList<RealmString> imageUrlsRealmList = realmObjectCopy.realmGet$imageUrls();
            imageUrlsRealmList.clear();
            for (int i = 0; i < imageUrlsList.size(); i++) {
                RealmString itemsimageUrls = imageUrlsList.get(i);
                RealmString cacheimageUrls = (RealmString) cache.get(itemsimageUrls);
                if (cacheimageUrls != null) {
                    imageUrlsRealmList.add(cacheimageUrls);
                } else {
                    imageUrlsRealmList.add(ae_gov_jalbenex_data_realm_RealmStringRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), itemsimageUrls, update, cache, flags));
                }
            }
        }

        // Same per-item copy for the ServiceCenterReview list.
        RealmList<ServiceCenterReview> serviceCenterReviewsList = realmObjectSource.realmGet$serviceCenterReviews();
        if (serviceCenterReviewsList != null) {
            RealmList<ServiceCenterReview> serviceCenterReviewsRealmList = realmObjectCopy.realmGet$serviceCenterReviews();
            serviceCenterReviewsRealmList.clear();
            for (int i = 0; i < serviceCenterReviewsList.size(); i++) {
                ServiceCenterReview itemsserviceCenterReviews = serviceCenterReviewsList.get(i);
                ServiceCenterReview cacheserviceCenterReviews = (ServiceCenterReview) cache.get(itemsserviceCenterReviews);
                if (cacheserviceCenterReviews != null) {
                    serviceCenterReviewsRealmList.add(cacheserviceCenterReviews);
                } else {
                    serviceCenterReviewsRealmList.add(ae_gov_jalbenex_data_realm_ServiceCenterReviewRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_ServiceCenterReviewRealmProxy.ServiceCenterReviewColumnInfo) realm.getSchema().getColumnInfo(ServiceCenterReview.class), itemsserviceCenterReviews, update, cache, flags));
                }
            }
        }

        // Same per-item copy for the ServiceCenterService list.
        RealmList<ServiceCenterService> servicesListList = realmObjectSource.realmGet$servicesList();
        if (servicesListList != null) {
            RealmList<ServiceCenterService> servicesListRealmList = realmObjectCopy.realmGet$servicesList();
            servicesListRealmList.clear();
            for (int i = 0; i < servicesListList.size(); i++) {
                ServiceCenterService itemsservicesList = servicesListList.get(i);
                ServiceCenterService cacheservicesList = (ServiceCenterService) cache.get(itemsservicesList);
                if (cacheservicesList != null) {
                    servicesListRealmList.add(cacheservicesList);
                } else {
                    servicesListRealmList.add(ae_gov_jalbenex_data_realm_ServiceCenterServiceRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_ServiceCenterServiceRealmProxy.ServiceCenterServiceColumnInfo) realm.getSchema().getColumnInfo(ServiceCenterService.class), itemsservicesList, update, cache, flags));
                }
            }
        }

        // Returns the proxy of the new row; callers get the managed object, never the source.
        return realmObjectCopy;
    }

    /**
     * Writes one object into the table through native setters without building a proxy and returns
     * its object key. An object already managed by a Realm at the same path is not written again
     * and its existing key is returned. A row with the same id makes it throw, so this path only
     * adds objects; insertOrUpdate is the one that overwrites.
     */
    public static long insert(Realm realm, ServiceCenter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectWithProxy = (RealmObjectProxy) object;
            // The same-path check is what decides that the object is already stored, not equality
            // of field values.
            if (objectWithProxy.realmGet$proxyState().getRealm$realm() != null && objectWithProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectWithProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ServiceCenter.class);
        long tableNativePtr = table.getNativePtr();
        ServiceCenterColumnInfo columnInfo = (ServiceCenterColumnInfo) realm.getSchema().getColumnInfo(ServiceCenter.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // The int id is boxed here, so the value checked on the next line is never null and the
        // search always runs.
        Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$id());
        }
        // No row with this id yet, so one is created with the key already set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$id());
        } else {
            // An existing id is reported through the duplicate-key exception helper rather than
            // overwritten.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new key is cached before nested objects are written, so a child that refers back to
        // this object receives this key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$Name = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$Name();
        // Optional fields are written only when non-null; a freshly created row needs no explicit
        // null here.
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        }
        String realmGet$NameAr = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$NameAr();
        if (realmGet$NameAr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameArColKey, rowIndex, realmGet$NameAr, false);
        }
        String realmGet$NameEn = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$NameEn();
        if (realmGet$NameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameEnColKey, rowIndex, realmGet$NameEn, false);
        }
        Integer realmGet$serviceCenterId = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$serviceCenterId();
        if (realmGet$serviceCenterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceCenterIdColKey, rowIndex, realmGet$serviceCenterId, false);
        }
        // Required primitives are always written, including their zero values.
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$type(), false);

        Location locationObj = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            // A Location seen earlier in this insert reuses its stored key; otherwise it is
            // inserted through its own proxy, which adds its key to the same cache.
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = ae_gov_jalbenex_data_realm_LocationRealmProxy.insert(realm, locationObj, cache);
            }
            // The final false means the link write is not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        }
        String realmGet$thumbImageUrl = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$thumbImageUrl();
        if (realmGet$thumbImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbImageUrlColKey, rowIndex, realmGet$thumbImageUrl, false);
        }
        String realmGet$googleLocationPin = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$googleLocationPin();
        if (realmGet$googleLocationPin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleLocationPinColKey, rowIndex, realmGet$googleLocationPin, false);
        }

        // Same cached or recursive insert as location, for the Contact link.
        Contact contactObj = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$contact();
        if (contactObj != null) {
            Long cachecontact = cache.get(contactObj);
            if (cachecontact == null) {
                cachecontact = ae_gov_jalbenex_data_realm_ContactRealmProxy.insert(realm, contactObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contactColKey, rowIndex, cachecontact, false);
        }
        String realmGet$address = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
        }

        RealmList<Rating> ratingsList = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$ratings();
        if (ratingsList != null) {
            // The list is opened directly on the new row; items are appended, because a newly
            // created row's list holds nothing to replace.
            OsList ratingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ratingsColKey);
            for (Rating ratingsItem : ratingsList) {
                // Cached keys avoid inserting the same Rating twice when it appears several times
                // in the graph.
                Long cacheItemIndexratings = cache.get(ratingsItem);
                if (cacheItemIndexratings == null) {
                    cacheItemIndexratings = ae_gov_jalbenex_data_realm_RatingRealmProxy.insert(realm, ratingsItem, cache);
                }
                ratingsOsList.addRow(cacheItemIndexratings);
            }
        }

        // Required scalars are written in the same pass, between the lists, in the order of the
        // schema.
        Table.nativeSetFloat(tableNativePtr, columnInfo.ratingColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$rating(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalReviewsColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$totalReviews(), false);

        RealmList<RealmString> imageUrlsList = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$imageUrls();
        if (imageUrlsList != null) {
            // Same append-only handling for the RealmString list.
            OsList imageUrlsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imageUrlsColKey);
            for (RealmString imageUrlsItem : imageUrlsList) {
                Long cacheItemIndeximageUrls = cache.get(imageUrlsItem);
                if (cacheItemIndeximageUrls == null) {
                    cacheItemIndeximageUrls = ae_gov_jalbenex_data_realm_RealmStringRealmProxy.insert(realm, imageUrlsItem, cache);
                }
                imageUrlsOsList.addRow(cacheItemIndeximageUrls);
            }
        }

        RealmList<ServiceCenterReview> serviceCenterReviewsList = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$serviceCenterReviews();
        if (serviceCenterReviewsList != null) {
            // Same append-only handling for the ServiceCenterReview list.
            OsList serviceCenterReviewsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.serviceCenterReviewsColKey);
            for (ServiceCenterReview serviceCenterReviewsItem : serviceCenterReviewsList) {
                Long cacheItemIndexserviceCenterReviews = cache.get(serviceCenterReviewsItem);
                if (cacheItemIndexserviceCenterReviews == null) {
                    cacheItemIndexserviceCenterReviews = ae_gov_jalbenex_data_realm_ServiceCenterReviewRealmProxy.insert(realm, serviceCenterReviewsItem, cache);
                }
                serviceCenterReviewsOsList.addRow(cacheItemIndexserviceCenterReviews);
            }
        }

        // Optional Double: skipped when null.
        Double realmGet$distanceFromCurrentPosition = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$distanceFromCurrentPosition();
        if (realmGet$distanceFromCurrentPosition != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.distanceFromCurrentPositionColKey, rowIndex, realmGet$distanceFromCurrentPosition, false);
        }
        String realmGet$AverageWaitingTime = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$AverageWaitingTime();
        if (realmGet$AverageWaitingTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AverageWaitingTimeColKey, rowIndex, realmGet$AverageWaitingTime, false);
        }
        String realmGet$AverageWaitingTimeColor = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$AverageWaitingTimeColor();
        if (realmGet$AverageWaitingTimeColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AverageWaitingTimeColorColKey, rowIndex, realmGet$AverageWaitingTimeColor, false);
        }
        // isQsAvailable is always written because it is required.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isQsAvailableColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$isQsAvailable(), false);
        String realmGet$startTime = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$startTime();
        if (realmGet$startTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeColKey, rowIndex, realmGet$startTime, false);
        }
        String realmGet$endTime = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$endTime();
        if (realmGet$endTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeColKey, rowIndex, realmGet$endTime, false);
        }
        String realmGet$mapURL = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$mapURL();
        if (realmGet$mapURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mapURLColKey, rowIndex, realmGet$mapURL, false);
        }
        String realmGet$workingTime = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$workingTime();
        if (realmGet$workingTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workingTimeColKey, rowIndex, realmGet$workingTime, false);
        }

        RealmList<String> typeIdsListList = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$typeIdsList();
        if (typeIdsListList != null) {
            // Strings are appended directly, with a null element stored as a null entry.
            OsList typeIdsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.typeIdsListColKey);
            for (String typeIdsListItem : typeIdsListList) {
                if (typeIdsListItem == null) {
                    typeIdsListOsList.addNull();
                } else {
                    typeIdsListOsList.addString(typeIdsListItem);
                }
            }
        }

        // pmoHappinessPercentage is required and always written.
        Table.nativeSetFloat(tableNativePtr, columnInfo.pmoHappinessPercentageColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$pmoHappinessPercentage(), false);

        RealmList<ServiceCenterService> servicesListList = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$servicesList();
        if (servicesListList != null) {
            // Same append-only handling for the ServiceCenterService list.
            OsList servicesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesListColKey);
            for (ServiceCenterService servicesListItem : servicesListList) {
                Long cacheItemIndexservicesList = cache.get(servicesListItem);
                if (cacheItemIndexservicesList == null) {
                    cacheItemIndexservicesList = ae_gov_jalbenex_data_realm_ServiceCenterServiceRealmProxy.insert(realm, servicesListItem, cache);
                }
                servicesListOsList.addRow(cacheItemIndexservicesList);
            }
        }

        String realmGet$description = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$code = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        }
        // Returns the key of the created row, which callers higher in the graph write into their
        // links.
        return rowIndex;
    }

    /**
     * Batch form of insert for a stream of ServiceCenter objects. Column info and the table
     * pointer are fetched once for the whole batch, and each object is written with the same steps
     * as the single-object insert, including the duplicate-id exception. Objects already in the
     * cache, from this batch or from nested inserts, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ServiceCenter.class);
        long tableNativePtr = table.getNativePtr();
        ServiceCenterColumnInfo columnInfo = (ServiceCenterColumnInfo) realm.getSchema().getColumnInfo(ServiceCenter.class);
        long pkColumnKey = columnInfo.idColKey;
        ServiceCenter object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a ServiceCenter; any other model type fails here
            // with ClassCastException.
            object = (ServiceCenter) objects.next();
            // The cache is shared with nested inserts, so an object already stored as a child of
            // an earlier one is not inserted a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectWithProxy = (RealmObjectProxy) object;
                    if (objectWithProxy.realmGet$proxyState().getRealm$realm() != null && objectWithProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this Realm only has its existing key recorded,
                        // then the loop moves on.
                        cache.put(object, objectWithProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    // As in the single insert, the boxed id is never null, so the search always
                    // runs.
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$id());
                } else {
                    // A second object with an id already in the table aborts the batch with the
                    // duplicate-key exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before children are written, so a child that links back resolves to this
                // row.
                cache.put(object, rowIndex);
                String realmGet$Name = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$Name();
                // Only non-null optional values are written to the fresh row.
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
                }
                String realmGet$NameAr = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$NameAr();
                if (realmGet$NameAr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameArColKey, rowIndex, realmGet$NameAr, false);
                }
                String realmGet$NameEn = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$NameEn();
                if (realmGet$NameEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameEnColKey, rowIndex, realmGet$NameEn, false);
                }
                Integer realmGet$serviceCenterId = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$serviceCenterId();
                if (realmGet$serviceCenterId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.serviceCenterIdColKey, rowIndex, realmGet$serviceCenterId, false);
                }
                // Required type value, always written.
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$type(), false);

                Location locationObj = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    // A cached Location key is reused; otherwise the Location proxy inserts it and
                    // caches its key.
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = ae_gov_jalbenex_data_realm_LocationRealmProxy.insert(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
                }
                String realmGet$thumbImageUrl = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$thumbImageUrl();
                if (realmGet$thumbImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbImageUrlColKey, rowIndex, realmGet$thumbImageUrl, false);
                }
                String realmGet$googleLocationPin = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$googleLocationPin();
                if (realmGet$googleLocationPin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.googleLocationPinColKey, rowIndex, realmGet$googleLocationPin, false);
                }

                Contact contactObj = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$contact();
                if (contactObj != null) {
                    // Same cached or recursive insert for the Contact link.
                    Long cachecontact = cache.get(contactObj);
                    if (cachecontact == null) {
                        cachecontact = ae_gov_jalbenex_data_realm_ContactRealmProxy.insert(realm, contactObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.contactColKey, rowIndex, cachecontact, false);
                }
                String realmGet$address = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
                }

                RealmList<Rating> ratingsList = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$ratings();
                if (ratingsList != null) {
                    // Items are appended to the new row's list in source order.
                    OsList ratingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ratingsColKey);
                    for (Rating ratingsItem : ratingsList) {
                        Long cacheItemIndexratings = cache.get(ratingsItem);
                        if (cacheItemIndexratings == null) {
                            cacheItemIndexratings = ae_gov_jalbenex_data_realm_RatingRealmProxy.insert(realm, ratingsItem, cache);
                        }
                        ratingsOsList.addRow(cacheItemIndexratings);
                    }
                }

                // Required rating and totalReviews are always written.
                Table.nativeSetFloat(tableNativePtr, columnInfo.ratingColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$rating(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalReviewsColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$totalReviews(), false);

                RealmList<RealmString> imageUrlsList = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$imageUrls();
                if (imageUrlsList != null) {
                    // Same append-only handling for the RealmString list.
                    OsList imageUrlsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imageUrlsColKey);
                    for (RealmString imageUrlsItem : imageUrlsList) {
                        Long cacheItemIndeximageUrls = cache.get(imageUrlsItem);
                        if (cacheItemIndeximageUrls == null) {
                            cacheItemIndeximageUrls = ae_gov_jalbenex_data_realm_RealmStringRealmProxy.insert(realm, imageUrlsItem, cache);
                        }
                        imageUrlsOsList.addRow(cacheItemIndeximageUrls);
                    }
                }

                RealmList<ServiceCenterReview> serviceCenterReviewsList = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$serviceCenterReviews();
                if (serviceCenterReviewsList != null) {
                    // Same append-only handling for the ServiceCenterReview list.
                    OsList serviceCenterReviewsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.serviceCenterReviewsColKey);
                    for (ServiceCenterReview serviceCenterReviewsItem : serviceCenterReviewsList) {
                        Long cacheItemIndexserviceCenterReviews = cache.get(serviceCenterReviewsItem);
                        if (cacheItemIndexserviceCenterReviews == null) {
                            cacheItemIndexserviceCenterReviews = ae_gov_jalbenex_data_realm_ServiceCenterReviewRealmProxy.insert(realm, serviceCenterReviewsItem, cache);
                        }
                        serviceCenterReviewsOsList.addRow(cacheItemIndexserviceCenterReviews);
                    }
                }

                Double realmGet$distanceFromCurrentPosition = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$distanceFromCurrentPosition();
                if (realmGet$distanceFromCurrentPosition != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.distanceFromCurrentPositionColKey, rowIndex, realmGet$distanceFromCurrentPosition, false);
                }
                String realmGet$AverageWaitingTime = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$AverageWaitingTime();
                if (realmGet$AverageWaitingTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AverageWaitingTimeColKey, rowIndex, realmGet$AverageWaitingTime, false);
                }
                String realmGet$AverageWaitingTimeColor = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$AverageWaitingTimeColor();
                if (realmGet$AverageWaitingTimeColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AverageWaitingTimeColorColKey, rowIndex, realmGet$AverageWaitingTimeColor, false);
                }
                // Required boolean, always written.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isQsAvailableColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$isQsAvailable(), false);
                String realmGet$startTime = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$startTime();
                if (realmGet$startTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startTimeColKey, rowIndex, realmGet$startTime, false);
                }
                String realmGet$endTime = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$endTime();
                if (realmGet$endTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endTimeColKey, rowIndex, realmGet$endTime, false);
                }
                String realmGet$mapURL = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$mapURL();
                if (realmGet$mapURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mapURLColKey, rowIndex, realmGet$mapURL, false);
                }
                String realmGet$workingTime = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$workingTime();
                if (realmGet$workingTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workingTimeColKey, rowIndex, realmGet$workingTime, false);
                }

                RealmList<String> typeIdsListList = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$typeIdsList();
                if (typeIdsListList != null) {
                    // String values are appended, with null elements kept as null entries.
                    OsList typeIdsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.typeIdsListColKey);
                    for (String typeIdsListItem : typeIdsListList) {
                        if (typeIdsListItem == null) {
                            typeIdsListOsList.addNull();
                        } else {
                            typeIdsListOsList.addString(typeIdsListItem);
                        }
                    }
                }

                Table.nativeSetFloat(tableNativePtr, columnInfo.pmoHappinessPercentageColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$pmoHappinessPercentage(), false);

                RealmList<ServiceCenterService> servicesListList = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$servicesList();
                if (servicesListList != null) {
                    // Same append-only handling for the ServiceCenterService list.
                    OsList servicesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesListColKey);
                    for (ServiceCenterService servicesListItem : servicesListList) {
                        Long cacheItemIndexservicesList = cache.get(servicesListItem);
                        if (cacheItemIndexservicesList == null) {
                            cacheItemIndexservicesList = ae_gov_jalbenex_data_realm_ServiceCenterServiceRealmProxy.insert(realm, servicesListItem, cache);
                        }
                        servicesListOsList.addRow(cacheItemIndexservicesList);
                    }
                }

                String realmGet$description = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                }
                String realmGet$code = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
                }
            }
        }
    }

    /**
     * Writes one object into the table, creating the row when its id is absent and overwriting
     * every field when it exists, and returns its object key. Unlike insert, an existing id is not
     * an error, and null optional values, null links and null lists are written explicitly, so
     * stale stored values are cleared. Nested objects are written with their proxies'
     * insertOrUpdate through the same cache.
     */
    public static long insertOrUpdate(Realm realm, ServiceCenter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectWithProxy = (RealmObjectProxy) object;
            // An object managed by a Realm at the same path is taken as already stored; its key is
            // returned and none of its fields are rewritten.
            if (objectWithProxy.realmGet$proxyState().getRealm$realm() != null && objectWithProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectWithProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ServiceCenter.class);
        long tableNativePtr = table.getNativePtr();
        ServiceCenterColumnInfo columnInfo = (ServiceCenterColumnInfo) realm.getSchema().getColumnInfo(ServiceCenter.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row; a found row is reused as is, with no duplicate-key
        // error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$id());
        }
        // Cached before nested writes, so children that point back get this key.
        cache.put(object, rowIndex);
        String realmGet$Name = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        } else {
            // Null is written explicitly because the row may already hold an older value that must
            // not survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
        }
        String realmGet$NameAr = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$NameAr();
        if (realmGet$NameAr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameArColKey, rowIndex, realmGet$NameAr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameArColKey, rowIndex, false);
        }
        String realmGet$NameEn = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$NameEn();
        if (realmGet$NameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameEnColKey, rowIndex, realmGet$NameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameEnColKey, rowIndex, false);
        }
        Integer realmGet$serviceCenterId = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$serviceCenterId();
        if (realmGet$serviceCenterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceCenterIdColKey, rowIndex, realmGet$serviceCenterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceCenterIdColKey, rowIndex, false);
        }
        // type is required and always overwritten.
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$type(), false);

        Location locationObj = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                // Nested objects go through insertOrUpdate, so a linked Location with an existing
                // id is updated rather than rejected.
                cachelocation = ae_gov_jalbenex_data_realm_LocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
        } else {
            // A null source link clears any link the existing row already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
        }
        String realmGet$thumbImageUrl = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$thumbImageUrl();
        if (realmGet$thumbImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbImageUrlColKey, rowIndex, realmGet$thumbImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbImageUrlColKey, rowIndex, false);
        }
        String realmGet$googleLocationPin = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$googleLocationPin();
        if (realmGet$googleLocationPin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleLocationPinColKey, rowIndex, realmGet$googleLocationPin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.googleLocationPinColKey, rowIndex, false);
        }

        Contact contactObj = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$contact();
        if (contactObj != null) {
            Long cachecontact = cache.get(contactObj);
            if (cachecontact == null) {
                cachecontact = ae_gov_jalbenex_data_realm_ContactRealmProxy.insertOrUpdate(realm, contactObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contactColKey, rowIndex, cachecontact, false);
        } else {
            // A null Contact clears the stored link for the same reason as location.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.contactColKey, rowIndex);
        }
        String realmGet$address = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, rowIndex, false);
        }

        // The stored list is synced to the source: equal lengths overwrite each slot in place,
        // anything else empties the list and appends. With 4 stored ratings and a source of 2, the
        // list is cleared and the 2 are appended; with 2 stored and 2 in the source, slots 0 and 1
        // are overwritten.
        OsList ratingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ratingsColKey);
        RealmList<Rating> ratingsList = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$ratings();
        if (ratingsList != null && ratingsList.size() == ratingsOsList.size()) {
            // For lists of equal size, write back to Columns index.
            int objects = ratingsList.size();
            for (int i = 0; i < objects; i++) {
                Rating ratingsItem = ratingsList.get(i);
                Long cacheItemIndexratings = cache.get(ratingsItem);
                if (cacheItemIndexratings == null) {
                    cacheItemIndexratings = ae_gov_jalbenex_data_realm_RatingRealmProxy.insertOrUpdate(realm, ratingsItem, cache);
                }
                // setRow replaces the key at position i without changing the list length.
                ratingsOsList.setRow(i, cacheItemIndexratings);
            }
        } else {
            // Delete all of the items. If source list is null, osList will be also cleared (so, no need to check it's not-null)
            ratingsOsList.removeAll();
            if (ratingsList != null) {
                // Insert each item.
                for (Rating ratingsItem : ratingsList) {
                    Long cacheItemIndexratings = cache.get(ratingsItem);
                    if (cacheItemIndexratings == null) {
                        cacheItemIndexratings = ae_gov_jalbenex_data_realm_RatingRealmProxy.insertOrUpdate(realm, ratingsItem, cache);
                    }
                    ratingsOsList.addRow(cacheItemIndexratings);
                }
            }
        }

        // Required rating and totalReviews are always overwritten.
        Table.nativeSetFloat(tableNativePtr, columnInfo.ratingColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$rating(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalReviewsColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$totalReviews(), false);

        // Same in-place or clear-and-append sync for the RealmString list.
        OsList imageUrlsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imageUrlsColKey);
        RealmList<RealmString> imageUrlsList = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$imageUrls();
        if (imageUrlsList != null && imageUrlsList.size() == imageUrlsOsList.size()) {
            // For lists of equal size, write back to Columns index.
            int objects = imageUrlsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString imageUrlsItem = imageUrlsList.get(i);
                Long cacheItemIndeximageUrls = cache.get(imageUrlsItem);
                if (cacheItemIndeximageUrls == null) {
                    cacheItemIndeximageUrls = ae_gov_jalbenex_data_realm_RealmStringRealmProxy.insertOrUpdate(realm, imageUrlsItem, cache);
                }
                imageUrlsOsList.setRow(i, cacheItemIndeximageUrls);
            }
        } else {
            // Delete all of the items. If source list is null, osList will be also cleared (so, no need to check it's not-null)
            imageUrlsOsList.removeAll();
            if (imageUrlsList != null) {
                // Insert each item.
                for (RealmString imageUrlsItem : imageUrlsList) {
                    Long cacheItemIndeximageUrls = cache.get(imageUrlsItem);
                    if (cacheItemIndeximageUrls == null) {
                        cacheItemIndeximageUrls = ae_gov_jalbenex_data_realm_RealmStringRealmProxy.insertOrUpdate(realm, imageUrlsItem, cache);
                    }
                    imageUrlsOsList.addRow(cacheItemIndeximageUrls);
                }
            }
        }

        // Same sync for the ServiceCenterReview list; a null source list leaves it empty.
        OsList serviceCenterReviewsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.serviceCenterReviewsColKey);
        RealmList<ServiceCenterReview> serviceCenterReviewsList = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$serviceCenterReviews();
        if (serviceCenterReviewsList != null && serviceCenterReviewsList.size() == serviceCenterReviewsOsList.size()) {
            // For lists of equal size, write back to Columns index.
            int objects = serviceCenterReviewsList.size();
            for (int i = 0; i < objects; i++) {
                ServiceCenterReview serviceCenterReviewsItem = serviceCenterReviewsList.get(i);
                Long cacheItemIndexserviceCenterReviews = cache.get(serviceCenterReviewsItem);
                if (cacheItemIndexserviceCenterReviews == null) {
                    cacheItemIndexserviceCenterReviews = ae_gov_jalbenex_data_realm_ServiceCenterReviewRealmProxy.insertOrUpdate(realm, serviceCenterReviewsItem, cache);
                }
                serviceCenterReviewsOsList.setRow(i, cacheItemIndexserviceCenterReviews);
            }
        } else {
            // Delete all of the items. If source list is null, osList will be also cleared (so, no need to check it's not-null)
            serviceCenterReviewsOsList.removeAll();
            if (serviceCenterReviewsList != null) {
                // Insert each item.
                for (ServiceCenterReview serviceCenterReviewsItem : serviceCenterReviewsList) {
                    Long cacheItemIndexserviceCenterReviews = cache.get(serviceCenterReviewsItem);
                    if (cacheItemIndexserviceCenterReviews == null) {
                        cacheItemIndexserviceCenterReviews = ae_gov_jalbenex_data_realm_ServiceCenterReviewRealmProxy.insertOrUpdate(realm, serviceCenterReviewsItem, cache);
                    }
                    serviceCenterReviewsOsList.addRow(cacheItemIndexserviceCenterReviews);
                }
            }
        }

        Double realmGet$distanceFromCurrentPosition = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$distanceFromCurrentPosition();
        if (realmGet$distanceFromCurrentPosition != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.distanceFromCurrentPositionColKey, rowIndex, realmGet$distanceFromCurrentPosition, false);
        } else {
            // A null distance clears any stored value instead of leaving it.
            Table.nativeSetNull(tableNativePtr, columnInfo.distanceFromCurrentPositionColKey, rowIndex, false);
        }
        String realmGet$AverageWaitingTime = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$AverageWaitingTime();
        if (realmGet$AverageWaitingTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AverageWaitingTimeColKey, rowIndex, realmGet$AverageWaitingTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AverageWaitingTimeColKey, rowIndex, false);
        }
        String realmGet$AverageWaitingTimeColor = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$AverageWaitingTimeColor();
        if (realmGet$AverageWaitingTimeColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AverageWaitingTimeColorColKey, rowIndex, realmGet$AverageWaitingTimeColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AverageWaitingTimeColorColKey, rowIndex, false);
        }
        // Required boolean, always overwritten.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isQsAvailableColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$isQsAvailable(), false);
        String realmGet$startTime = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$startTime();
        if (realmGet$startTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeColKey, rowIndex, realmGet$startTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startTimeColKey, rowIndex, false);
        }
        String realmGet$endTime = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$endTime();
        if (realmGet$endTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeColKey, rowIndex, realmGet$endTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endTimeColKey, rowIndex, false);
        }
        String realmGet$mapURL = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$mapURL();
        if (realmGet$mapURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mapURLColKey, rowIndex, realmGet$mapURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mapURLColKey, rowIndex, false);
        }
        String realmGet$workingTime = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$workingTime();
        if (realmGet$workingTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workingTimeColKey, rowIndex, realmGet$workingTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workingTimeColKey, rowIndex, false);
        }

        OsList typeIdsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.typeIdsListColKey);
        // The string list is always cleared first, so the stored values end up equal to the
        // source, or empty when the source is null.
        typeIdsListOsList.removeAll();
        RealmList<String> typeIdsListList = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$typeIdsList();
        if (typeIdsListList != null) {
            for (String typeIdsListItem : typeIdsListList) {
                // A null element is stored as a null entry rather than skipped, so positions stay
                // aligned with the source.
                if (typeIdsListItem == null) {
                    typeIdsListOsList.addNull();
                } else {
                    typeIdsListOsList.addString(typeIdsListItem);
                }
            }
        }

        // Required float, always overwritten.
        Table.nativeSetFloat(tableNativePtr, columnInfo.pmoHappinessPercentageColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$pmoHappinessPercentage(), false);

        // Same in-place or clear-and-append sync for the ServiceCenterService list.
        OsList servicesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesListColKey);
        RealmList<ServiceCenterService> servicesListList = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$servicesList();
        if (servicesListList != null && servicesListList.size() == servicesListOsList.size()) {
            // For lists of equal size, write back to Columns index.
            int objects = servicesListList.size();
            for (int i = 0; i < objects; i++) {
                ServiceCenterService servicesListItem = servicesListList.get(i);
                Long cacheItemIndexservicesList = cache.get(servicesListItem);
                if (cacheItemIndexservicesList == null) {
                    cacheItemIndexservicesList = ae_gov_jalbenex_data_realm_ServiceCenterServiceRealmProxy.insertOrUpdate(realm, servicesListItem, cache);
                }
                servicesListOsList.setRow(i, cacheItemIndexservicesList);
            }
        } else {
            // Delete all of the items. If source list is null, osList will be also cleared (so, no need to check it's not-null)
            servicesListOsList.removeAll();
            if (servicesListList != null) {
                // Insert each item.
                for (ServiceCenterService servicesListItem : servicesListList) {
                    Long cacheItemIndexservicesList = cache.get(servicesListItem);
                    if (cacheItemIndexservicesList == null) {
                        cacheItemIndexservicesList = ae_gov_jalbenex_data_realm_ServiceCenterServiceRealmProxy.insertOrUpdate(realm, servicesListItem, cache);
                    }
                    servicesListOsList.addRow(cacheItemIndexservicesList);
                }
            }
        }

        String realmGet$description = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            // A null description clears the column on an existing row.
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$code = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
        }
        // Returns the key of the created or updated row for the caller's link.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: column info and table pointer are read once, then each object
     * not yet in the cache is created or overwritten by id with the same explicit null handling
     * and list sync as the single-object version. Repeated ids in one batch are not an error; the
     * later object simply overwrites the earlier row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ServiceCenter.class);
        long tableNativePtr = table.getNativePtr();
        ServiceCenterColumnInfo columnInfo = (ServiceCenterColumnInfo) realm.getSchema().getColumnInfo(ServiceCenter.class);
        long pkColumnKey = columnInfo.idColKey;
        ServiceCenter object = null;
        while (objects.hasNext()) {
            object = (ServiceCenter) objects.next();
            // Objects already written, at the top level or as children of earlier objects, are
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectWithProxy = (RealmObjectProxy) object;
                    if (objectWithProxy.realmGet$proxyState().getRealm$realm() != null && objectWithProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this Realm only has its key recorded.
                        cache.put(object, objectWithProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$id());
                }
                // A row is created only when the id is absent; otherwise the found row is
                // overwritten below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$Name = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
                } else {
                    // Explicit null clears a value left from an earlier write to this row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
                }
                String realmGet$NameAr = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$NameAr();
                if (realmGet$NameAr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameArColKey, rowIndex, realmGet$NameAr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NameArColKey, rowIndex, false);
                }
                String realmGet$NameEn = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$NameEn();
                if (realmGet$NameEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameEnColKey, rowIndex, realmGet$NameEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NameEnColKey, rowIndex, false);
                }
                Integer realmGet$serviceCenterId = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$serviceCenterId();
                if (realmGet$serviceCenterId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.serviceCenterIdColKey, rowIndex, realmGet$serviceCenterId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceCenterIdColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$type(), false);

                Location locationObj = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = ae_gov_jalbenex_data_realm_LocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cachelocation, false);
                } else {
                    // A null source link clears the stored link.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
                }
                String realmGet$thumbImageUrl = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$thumbImageUrl();
                if (realmGet$thumbImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbImageUrlColKey, rowIndex, realmGet$thumbImageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbImageUrlColKey, rowIndex, false);
                }
                String realmGet$googleLocationPin = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$googleLocationPin();
                if (realmGet$googleLocationPin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.googleLocationPinColKey, rowIndex, realmGet$googleLocationPin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.googleLocationPinColKey, rowIndex, false);
                }

                Contact contactObj = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$contact();
                if (contactObj != null) {
                    Long cachecontact = cache.get(contactObj);
                    if (cachecontact == null) {
                        cachecontact = ae_gov_jalbenex_data_realm_ContactRealmProxy.insertOrUpdate(realm, contactObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.contactColKey, rowIndex, cachecontact, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.contactColKey, rowIndex);
                }
                String realmGet$address = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGet$address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, rowIndex, false);
                }

                // Same equal-size overwrite or clear-and-append sync as in the single-object
                // version; objectsCount is used here because objects names the batch iterator.
                OsList ratingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ratingsColKey);
                RealmList<Rating> ratingsList = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$ratings();
                if (ratingsList != null && ratingsList.size() == ratingsOsList.size()) {
                    // For lists of equal size, write back to Columns index.
                    int objectsCount = ratingsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Rating ratingsItem = ratingsList.get(i);
                        Long cacheItemIndexratings = cache.get(ratingsItem);
                        if (cacheItemIndexratings == null) {
                            cacheItemIndexratings = ae_gov_jalbenex_data_realm_RatingRealmProxy.insertOrUpdate(realm, ratingsItem, cache);
                        }
                        // In-place overwrite of slot i, keeping the list length.
                        ratingsOsList.setRow(i, cacheItemIndexratings);
                    }
                } else {
                    // Delete all of the items. If source list is null, osList will be also cleared (so, no need to check it's not-null)
                    ratingsOsList.removeAll();
                    if (ratingsList != null) {
                        // Insert each item.
                        for (Rating ratingsItem : ratingsList) {
                            Long cacheItemIndexratings = cache.get(ratingsItem);
                            if (cacheItemIndexratings == null) {
                                cacheItemIndexratings = ae_gov_jalbenex_data_realm_RatingRealmProxy.insertOrUpdate(realm, ratingsItem, cache);
                            }
                            ratingsOsList.addRow(cacheItemIndexratings);
                        }
                    }
                }

                Table.nativeSetFloat(tableNativePtr, columnInfo.ratingColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$rating(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalReviewsColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$totalReviews(), false);

                // Same sync for the RealmString list.
                OsList imageUrlsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imageUrlsColKey);
                RealmList<RealmString> imageUrlsList = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$imageUrls();
                if (imageUrlsList != null && imageUrlsList.size() == imageUrlsOsList.size()) {
                    // For lists of equal size, write back to Columns index.
                    int objectsCount = imageUrlsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmString imageUrlsItem = imageUrlsList.get(i);
                        Long cacheItemIndeximageUrls = cache.get(imageUrlsItem);
                        if (cacheItemIndeximageUrls == null) {
                            cacheItemIndeximageUrls = ae_gov_jalbenex_data_realm_RealmStringRealmProxy.insertOrUpdate(realm, imageUrlsItem, cache);
                        }
                        imageUrlsOsList.setRow(i, cacheItemIndeximageUrls);
                    }
                } else {
                    // Delete all of the items. If source list is null, osList will be also cleared (so, no need to check it's not-null)
                    imageUrlsOsList.removeAll();
                    if (imageUrlsList != null) {
                        // Insert each item.
                        for (RealmString imageUrlsItem : imageUrlsList) {
                            Long cacheItemIndeximageUrls = cache.get(imageUrlsItem);
                            if (cacheItemIndeximageUrls == null) {
                                cacheItemIndeximageUrls = ae_gov_jalbenex_data_realm_RealmStringRealmProxy.insertOrUpdate(realm, imageUrlsItem, cache);
                            }
                            imageUrlsOsList.addRow(cacheItemIndeximageUrls);
                        }
                    }
                }

                // Same sync for the ServiceCenterReview list.
                OsList serviceCenterReviewsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.serviceCenterReviewsColKey);
                RealmList<ServiceCenterReview> serviceCenterReviewsList = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$serviceCenterReviews();
                if (serviceCenterReviewsList != null && serviceCenterReviewsList.size() == serviceCenterReviewsOsList.size()) {
                    // For lists of equal size, write back to Columns index.
                    int objectsCount = serviceCenterReviewsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        ServiceCenterReview serviceCenterReviewsItem = serviceCenterReviewsList.get(i);
                        Long cacheItemIndexserviceCenterReviews = cache.get(serviceCenterReviewsItem);
                        if (cacheItemIndexserviceCenterReviews == null) {
                            cacheItemIndexserviceCenterReviews = ae_gov_jalbenex_data_realm_ServiceCenterReviewRealmProxy.insertOrUpdate(realm, serviceCenterReviewsItem, cache);
                        }
                        serviceCenterReviewsOsList.setRow(i, cacheItemIndexserviceCenterReviews);
                    }
                } else {
                    // Delete all of the items. If source list is null, osList will be also cleared (so, no need to check it's not-null)
                    serviceCenterReviewsOsList.removeAll();
                    if (serviceCenterReviewsList != null) {
                        // Insert each item.
                        for (ServiceCenterReview serviceCenterReviewsItem : serviceCenterReviewsList) {
                            Long cacheItemIndexserviceCenterReviews = cache.get(serviceCenterReviewsItem);
                            if (cacheItemIndexserviceCenterReviews == null) {
                                cacheItemIndexserviceCenterReviews = ae_gov_jalbenex_data_realm_ServiceCenterReviewRealmProxy.insertOrUpdate(realm, serviceCenterReviewsItem, cache);
                            }
                            serviceCenterReviewsOsList.addRow(cacheItemIndexserviceCenterReviews);
                        }
                    }
                }

                Double realmGet$distanceFromCurrentPosition = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$distanceFromCurrentPosition();
                if (realmGet$distanceFromCurrentPosition != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.distanceFromCurrentPositionColKey, rowIndex, realmGet$distanceFromCurrentPosition, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distanceFromCurrentPositionColKey, rowIndex, false);
                }
                String realmGet$AverageWaitingTime = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$AverageWaitingTime();
                if (realmGet$AverageWaitingTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AverageWaitingTimeColKey, rowIndex, realmGet$AverageWaitingTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AverageWaitingTimeColKey, rowIndex, false);
                }
                String realmGet$AverageWaitingTimeColor = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$AverageWaitingTimeColor();
                if (realmGet$AverageWaitingTimeColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AverageWaitingTimeColorColKey, rowIndex, realmGet$AverageWaitingTimeColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AverageWaitingTimeColorColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isQsAvailableColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$isQsAvailable(), false);
                String realmGet$startTime = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$startTime();
                if (realmGet$startTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startTimeColKey, rowIndex, realmGet$startTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startTimeColKey, rowIndex, false);
                }
                String realmGet$endTime = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$endTime();
                if (realmGet$endTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endTimeColKey, rowIndex, realmGet$endTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endTimeColKey, rowIndex, false);
                }
                String realmGet$mapURL = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$mapURL();
                if (realmGet$mapURL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mapURLColKey, rowIndex, realmGet$mapURL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mapURLColKey, rowIndex, false);
                }
                String realmGet$workingTime = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$workingTime();
                if (realmGet$workingTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.workingTimeColKey, rowIndex, realmGet$workingTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.workingTimeColKey, rowIndex, false);
                }

                OsList typeIdsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.typeIdsListColKey);
                // Cleared unconditionally so the stored strings become exactly the source's, or
                // none when the source is null.
                typeIdsListOsList.removeAll();
                RealmList<String> typeIdsListList = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$typeIdsList();
                if (typeIdsListList != null) {
                    for (String typeIdsListItem : typeIdsListList) {
                        if (typeIdsListItem == null) {
                            typeIdsListOsList.addNull();
                        } else {
                            typeIdsListOsList.addString(typeIdsListItem);
                        }
                    }
                }

                Table.nativeSetFloat(tableNativePtr, columnInfo.pmoHappinessPercentageColKey, rowIndex, ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$pmoHappinessPercentage(), false);

                // Same sync for the ServiceCenterService list.
                OsList servicesListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesListColKey);
                RealmList<ServiceCenterService> servicesListList = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$servicesList();
                if (servicesListList != null && servicesListList.size() == servicesListOsList.size()) {
                    // For lists of equal size, write back to Columns index.
                    int objectsCount = servicesListList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        ServiceCenterService servicesListItem = servicesListList.get(i);
                        Long cacheItemIndexservicesList = cache.get(servicesListItem);
                        if (cacheItemIndexservicesList == null) {
                            cacheItemIndexservicesList = ae_gov_jalbenex_data_realm_ServiceCenterServiceRealmProxy.insertOrUpdate(realm, servicesListItem, cache);
                        }
                        servicesListOsList.setRow(i, cacheItemIndexservicesList);
                    }
                } else {
                    // Delete all of the items. If source list is null, osList will be also cleared (so, no need to check it's not-null)
                    servicesListOsList.removeAll();
                    if (servicesListList != null) {
                        // Insert each item.
                        for (ServiceCenterService servicesListItem : servicesListList) {
                            Long cacheItemIndexservicesList = cache.get(servicesListItem);
                            if (cacheItemIndexservicesList == null) {
                                cacheItemIndexservicesList = ae_gov_jalbenex_data_realm_ServiceCenterServiceRealmProxy.insertOrUpdate(realm, servicesListItem, cache);
                            }
                            servicesListOsList.addRow(cacheItemIndexservicesList);
                        }
                    }
                }

                String realmGet$description = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
                }
                String realmGet$code = ((ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) object).realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ServiceCenter from a managed one, following links and lists down to
     * maxDepth. The cache maps each managed object to its unmanaged copy and the smallest depth it
     * was reached at. With maxDepth 0 the top object keeps its scalars and string list, its object
     * lists are set to null, and its two links become null because the nested calls get depth 1,
     * which exceeds 0.
     */
    public static ServiceCenter createDetachedCopy(ServiceCenter realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returning null both past the depth limit and for a null source is what makes a deep link
        // come out as null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ServiceCenter unmanagedObject;
        if (cachedObject == null) {
            // Object not in cache, create a detached object.
            unmanagedObject = new ServiceCenter();
            // The new copy is cached before any field is copied, so a cycle back to this object
            // returns this copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Object already in cache; reuse it and record the smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at the same or a shallower depth, so the existing copy already
                // has at least as much of the graph and is returned as is.
                return (ServiceCenter) cachedObject.object;
            } else {
                // Reached again at a shallower depth: the existing copy is refilled below from
                // here, so it can include levels the deeper visit had to leave out. For example,
                // first seen at depth 3 with maxDepth 3 its lists were null; seen again at depth 1
                // they are filled.
                unmanagedObject = (ServiceCenter) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface unmanagedCopy = (ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) unmanagedObject;
        ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface realmSource = (ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) realmObject;
        Realm objRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of Name
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());

        // Deep copy of NameAr
        unmanagedCopy.realmSet$NameAr(realmSource.realmGet$NameAr());

        // Deep copy of NameEn
        unmanagedCopy.realmSet$NameEn(realmSource.realmGet$NameEn());

        // Deep copy of serviceCenterId
        unmanagedCopy.realmSet$serviceCenterId(realmSource.realmGet$serviceCenterId());

        // Deep copy of type
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of location
        unmanagedCopy.realmSet$location(ae_gov_jalbenex_data_realm_LocationRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));

        // Deep copy of thumbImageUrl
        unmanagedCopy.realmSet$thumbImageUrl(realmSource.realmGet$thumbImageUrl());

        // Deep copy of googleLocationPin
        unmanagedCopy.realmSet$googleLocationPin(realmSource.realmGet$googleLocationPin());

        // Deep copy of contact
        unmanagedCopy.realmSet$contact(ae_gov_jalbenex_data_realm_ContactRealmProxy.createDetachedCopy(realmSource.realmGet$contact(), currentDepth + 1, maxDepth, cache));

        // Deep copy of address
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());

        // Deep copy of ratings
        if (currentDepth == maxDepth) {
            // At the depth limit an object list is set to null instead of being copied empty, so a
            // null list in the copy means it was cut off rather than empty.
            unmanagedCopy.realmSet$ratings(null);
        } else {
            RealmList<Rating> managedratingsList = realmSource.realmGet$ratings();
            RealmList<Rating> unmanagedratingsList = new RealmList<Rating>();
            unmanagedCopy.realmSet$ratings(unmanagedratingsList);
            int nextDepth = currentDepth + 1;
            // Each item is copied at currentDepth + 1 through the Rating proxy, which applies the
            // same depth and cache rules.
            int size = managedratingsList.size();
            for (int i = 0; i < size; i++) {
                Rating item = ae_gov_jalbenex_data_realm_RatingRealmProxy.createDetachedCopy(managedratingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedratingsList.add(item);
            }
        }

        // Deep copy of rating
        unmanagedCopy.realmSet$rating(realmSource.realmGet$rating());

        // Deep copy of totalReviews
        unmanagedCopy.realmSet$totalReviews(realmSource.realmGet$totalReviews());

        // Deep copy of imageUrls
        if (currentDepth == maxDepth) {
            // Same depth cut-off for imageUrls.
            unmanagedCopy.realmSet$imageUrls(null);
        } else {
            RealmList<RealmString> managedimageUrlsList = realmSource.realmGet$imageUrls();
            RealmList<RealmString> unmanagedimageUrlsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$imageUrls(unmanagedimageUrlsList);
            int nextDepth = currentDepth + 1;
            int size = managedimageUrlsList.size();
            for (int i = 0; i < size; i++) {
                // Items past the limit come back null and are still added, so the list keeps its
                // length.
                RealmString item = ae_gov_jalbenex_data_realm_RealmStringRealmProxy.createDetachedCopy(managedimageUrlsList.get(i), nextDepth, maxDepth, cache);
                unmanagedimageUrlsList.add(item);
            }
        }

        // Deep copy of serviceCenterReviews
        if (currentDepth == maxDepth) {
            // Same depth cut-off for serviceCenterReviews.
            unmanagedCopy.realmSet$serviceCenterReviews(null);
        } else {
            RealmList<ServiceCenterReview> managedserviceCenterReviewsList = realmSource.realmGet$serviceCenterReviews();
            RealmList<ServiceCenterReview> unmanagedserviceCenterReviewsList = new RealmList<ServiceCenterReview>();
            unmanagedCopy.realmSet$serviceCenterReviews(unmanagedserviceCenterReviewsList);
            int nextDepth = currentDepth + 1;
            int size = managedserviceCenterReviewsList.size();
            for (int i = 0; i < size; i++) {
                // Each review is detached through its own proxy with the next depth and the shared
                // cache.
                ServiceCenterReview item = ae_gov_jalbenex_data_realm_ServiceCenterReviewRealmProxy.createDetachedCopy(managedserviceCenterReviewsList.get(i), nextDepth, maxDepth, cache);
                unmanagedserviceCenterReviewsList.add(item);
            }
        }

        // Deep copy of distanceFromCurrentPosition
        unmanagedCopy.realmSet$distanceFromCurrentPosition(realmSource.realmGet$distanceFromCurrentPosition());

        // Deep copy of AverageWaitingTime
        unmanagedCopy.realmSet$AverageWaitingTime(realmSource.realmGet$AverageWaitingTime());

        // Deep copy of AverageWaitingTimeColor
        unmanagedCopy.realmSet$AverageWaitingTimeColor(realmSource.realmGet$AverageWaitingTimeColor());

        // Deep copy of isQsAvailable
        unmanagedCopy.realmSet$isQsAvailable(realmSource.realmGet$isQsAvailable());

        // Deep copy of startTime
        unmanagedCopy.realmSet$startTime(realmSource.realmGet$startTime());

        // Deep copy of endTime
        unmanagedCopy.realmSet$endTime(realmSource.realmGet$endTime());

        // Deep copy of mapURL
        unmanagedCopy.realmSet$mapURL(realmSource.realmGet$mapURL());

        // Deep copy of workingTime
        unmanagedCopy.realmSet$workingTime(realmSource.realmGet$workingTime());

        // Deep copy of typeIdsList
        unmanagedCopy.realmSet$typeIdsList(new RealmList<String>());
        // Strings are plain values with no links, so this list is copied in full at every depth,
        // even at maxDepth.
        unmanagedCopy.realmGet$typeIdsList().addAll(realmSource.realmGet$typeIdsList());

        // Deep copy of pmoHappinessPercentage
        unmanagedCopy.realmSet$pmoHappinessPercentage(realmSource.realmGet$pmoHappinessPercentage());

        // Deep copy of servicesList
        if (currentDepth == maxDepth) {
            // Same depth cut-off for servicesList.
            unmanagedCopy.realmSet$servicesList(null);
        } else {
            RealmList<ServiceCenterService> managedservicesListList = realmSource.realmGet$servicesList();
            RealmList<ServiceCenterService> unmanagedservicesListList = new RealmList<ServiceCenterService>();
            unmanagedCopy.realmSet$servicesList(unmanagedservicesListList);
            int nextDepth = currentDepth + 1;
            int size = managedservicesListList.size();
            for (int i = 0; i < size; i++) {
                // Each service is detached through its own proxy with the next depth and the
                // shared cache.
                ServiceCenterService item = ae_gov_jalbenex_data_realm_ServiceCenterServiceRealmProxy.createDetachedCopy(managedservicesListList.get(i), nextDepth, maxDepth, cache);
                unmanagedservicesListList.add(item);
            }
        }

        // Deep copy of description
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        // Deep copy of code
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());

        // Returns the unmanaged copy, which is also recorded in the cache for later visits.
        return unmanagedObject;
    }

    /**
     * Overwrites every field of an existing row with the values of newObject and returns the proxy
     * of that row. All fields, including links and object lists, go into one OsObjectBuilder and
     * are applied by updateExistingTopLevelObject. Nested objects are copied or updated with
     * update forced to true, and a null source list is written as an empty list.
     */
    static ServiceCenter update(Realm realm, ServiceCenterColumnInfo columnInfo, ServiceCenter realmObject, ServiceCenter newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface realmObjectTarget = (ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) realmObject;
        ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface realmObjectSource = (ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface) newObject;
        Table table = realm.getTable(ServiceCenter.class);
        // The builder collects values for all columns and writes them to the existing row only
        // when updateExistingTopLevelObject runs at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is included so the builder can identify the row to update; copyOrUpdate found that
        // row with this same id.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.NameArColKey, realmObjectSource.realmGet$NameAr());
        builder.addString(columnInfo.NameEnColKey, realmObjectSource.realmGet$NameEn());
        builder.addInteger(columnInfo.serviceCenterIdColKey, realmObjectSource.realmGet$serviceCenterId());
        builder.addInteger(columnInfo.typeColKey, realmObjectSource.realmGet$type());

        Location locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            // A null source link is written as a null link, clearing any stored Location.
            builder.addNull(columnInfo.locationColKey);
        } else {
            Location cachelocation = (Location) cache.get(locationObj);
            if (cachelocation != null) {
                // A Location handled earlier in the operation is linked directly from the cache.
                builder.addObject(columnInfo.locationColKey, cachelocation);
            } else {
                // Otherwise it goes through the Location proxy with update true, so a stored
                // Location with the same key is overwritten rather than duplicated.
                builder.addObject(columnInfo.locationColKey, ae_gov_jalbenex_data_realm_LocationRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), locationObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.thumbImageUrlColKey, realmObjectSource.realmGet$thumbImageUrl());
        builder.addString(columnInfo.googleLocationPinColKey, realmObjectSource.realmGet$googleLocationPin());

        Contact contactObj = realmObjectSource.realmGet$contact();
        if (contactObj == null) {
            // A null Contact clears the stored link.
            builder.addNull(columnInfo.contactColKey);
        } else {
            Contact cachecontact = (Contact) cache.get(contactObj);
            if (cachecontact != null) {
                builder.addObject(columnInfo.contactColKey, cachecontact);
            } else {
                // Nested Contact is copied or updated with update true, sharing this operation's
                // cache and flags.
                builder.addObject(columnInfo.contactColKey, ae_gov_jalbenex_data_realm_ContactRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_ContactRealmProxy.ContactColumnInfo) realm.getSchema().getColumnInfo(Contact.class), contactObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.addressColKey, realmObjectSource.realmGet$address());

        RealmList<Rating> ratingsList = realmObjectSource.realmGet$ratings();
        if (ratingsList != null) {
            // A new list collects the managed counterpart of each item, taken from the cache or
            // from copyOrUpdate, and the builder then replaces the stored list with it.
            RealmList<Rating> ratingsManagedCopy = new RealmList<Rating>();
            for (int i = 0; i < ratingsList.size(); i++) {
                Rating ratingsItem = ratingsList.get(i);
                Rating cacheratings = (Rating) cache.get(ratingsItem);
                if (cacheratings != null) {
                    ratingsManagedCopy.add(cacheratings);
                } else {
                    // Items go through copyOrUpdate with update true, so each Rating is either
                    // reused or overwritten in place.
                    ratingsManagedCopy.add(ae_gov_jalbenex_data_realm_RatingRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_RatingRealmProxy.RatingColumnInfo) realm.getSchema().getColumnInfo(Rating.class), ratingsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.ratingsColKey, ratingsManagedCopy);
        } else {
            // A null source list still replaces the stored one, with an empty list.
            builder.addObjectList(columnInfo.ratingsColKey, new RealmList<Rating>());
        }

        builder.addFloat(columnInfo.ratingColKey, realmObjectSource.realmGet$rating());
        builder.addInteger(columnInfo.totalReviewsColKey, realmObjectSource.realmGet$totalReviews());

        RealmList<RealmString> imageUrlsList = realmObjectSource.realmGet$imageUrls();
        if (imageUrlsList != null) {
            RealmList<RealmString> imageUrlsManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < imageUrlsList.size(); i++) {
                RealmString imageUrlsItem = imageUrlsList.get(i);
                RealmString cacheimageUrls = (RealmString) cache.get(imageUrlsItem);
                if (cacheimageUrls != null) {
                    imageUrlsManagedCopy.add(cacheimageUrls);
                } else {
                    // Same managed-copy assembly for imageUrls, one RealmString at a time.
                    imageUrlsManagedCopy.add(ae_gov_jalbenex_data_realm_RealmStringRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), imageUrlsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.imageUrlsColKey, imageUrlsManagedCopy);
        } else {
            // A null imageUrls list empties the stored one.
            builder.addObjectList(columnInfo.imageUrlsColKey, new RealmList<RealmString>());
        }

        RealmList<ServiceCenterReview> serviceCenterReviewsList = realmObjectSource.realmGet$serviceCenterReviews();
        if (serviceCenterReviewsList != null) {
            RealmList<ServiceCenterReview> serviceCenterReviewsManagedCopy = new RealmList<ServiceCenterReview>();
            for (int i = 0; i < serviceCenterReviewsList.size(); i++) {
                ServiceCenterReview serviceCenterReviewsItem = serviceCenterReviewsList.get(i);
                ServiceCenterReview cacheserviceCenterReviews = (ServiceCenterReview) cache.get(serviceCenterReviewsItem);
                if (cacheserviceCenterReviews != null) {
                    serviceCenterReviewsManagedCopy.add(cacheserviceCenterReviews);
                } else {
                    // Reviews are copied or updated through their own proxy with update true.
                    serviceCenterReviewsManagedCopy.add(ae_gov_jalbenex_data_realm_ServiceCenterReviewRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_ServiceCenterReviewRealmProxy.ServiceCenterReviewColumnInfo) realm.getSchema().getColumnInfo(ServiceCenterReview.class), serviceCenterReviewsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.serviceCenterReviewsColKey, serviceCenterReviewsManagedCopy);
        } else {
            // A null review list empties the stored one.
            builder.addObjectList(columnInfo.serviceCenterReviewsColKey, new RealmList<ServiceCenterReview>());
        }

        builder.addDouble(columnInfo.distanceFromCurrentPositionColKey, realmObjectSource.realmGet$distanceFromCurrentPosition());
        builder.addString(columnInfo.AverageWaitingTimeColKey, realmObjectSource.realmGet$AverageWaitingTime());
        builder.addString(columnInfo.AverageWaitingTimeColorColKey, realmObjectSource.realmGet$AverageWaitingTimeColor());
        builder.addBoolean(columnInfo.isQsAvailableColKey, realmObjectSource.realmGet$isQsAvailable());
        builder.addString(columnInfo.startTimeColKey, realmObjectSource.realmGet$startTime());
        builder.addString(columnInfo.endTimeColKey, realmObjectSource.realmGet$endTime());
        builder.addString(columnInfo.mapURLColKey, realmObjectSource.realmGet$mapURL());
        builder.addString(columnInfo.workingTimeColKey, realmObjectSource.realmGet$workingTime());
        // The string list is passed whole and replaces the stored values.
        builder.addStringList(columnInfo.typeIdsListColKey, realmObjectSource.realmGet$typeIdsList());
        builder.addFloat(columnInfo.pmoHappinessPercentageColKey, realmObjectSource.realmGet$pmoHappinessPercentage());

        RealmList<ServiceCenterService> servicesListList = realmObjectSource.realmGet$servicesList();
        if (servicesListList != null) {
            RealmList<ServiceCenterService> servicesListManagedCopy = new RealmList<ServiceCenterService>();
            for (int i = 0; i < servicesListList.size(); i++) {
                ServiceCenterService servicesListItem = servicesListList.get(i);
                ServiceCenterService cacheservicesList = (ServiceCenterService) cache.get(servicesListItem);
                if (cacheservicesList != null) {
                    servicesListManagedCopy.add(cacheservicesList);
                } else {
                    // Services are copied or updated through their own proxy with update true.
                    servicesListManagedCopy.add(ae_gov_jalbenex_data_realm_ServiceCenterServiceRealmProxy.copyOrUpdate(realm, (ae_gov_jalbenex_data_realm_ServiceCenterServiceRealmProxy.ServiceCenterServiceColumnInfo) realm.getSchema().getColumnInfo(ServiceCenterService.class), servicesListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.servicesListColKey, servicesListManagedCopy);
        } else {
            // A null services list empties the stored one.
            builder.addObjectList(columnInfo.servicesListColKey, new RealmList<ServiceCenterService>());
        }

        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        // Applies every collected value to the existing row in one step; before this call nothing
        // collected above has been written to that row.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that was passed in, which now reflects the updated row.
        return realmObject;
    }

    /**
     * Lists the fields of a valid proxy in schema order as {name:value} pairs. Links print only
     * their type name or null, and lists print only their size, so the output never walks into
     * linked objects. An invalid proxy, for example after its row was deleted or its Realm closed,
     * prints a fixed marker instead of reading any column.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so none of the getters below are called on an invalid proxy.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ServiceCenter = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NameAr:");
        stringBuilder.append(realmGet$NameAr() != null ? realmGet$NameAr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NameEn:");
        stringBuilder.append(realmGet$NameEn() != null ? realmGet$NameEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceCenterId:");
        stringBuilder.append(realmGet$serviceCenterId() != null ? realmGet$serviceCenterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        // Only whether a Location is linked is shown, not its contents.
        stringBuilder.append(realmGet$location() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbImageUrl:");
        stringBuilder.append(realmGet$thumbImageUrl() != null ? realmGet$thumbImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{googleLocationPin:");
        stringBuilder.append(realmGet$googleLocationPin() != null ? realmGet$googleLocationPin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact:");
        stringBuilder.append(realmGet$contact() != null ? "Contact" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ratings:");
        // Lists are summarised by size, for instance RealmList<Rating>[3] for three ratings.
        stringBuilder.append("RealmList<Rating>[").append(realmGet$ratings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rating:");
        stringBuilder.append(realmGet$rating());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalReviews:");
        stringBuilder.append(realmGet$totalReviews());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrls:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$imageUrls().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceCenterReviews:");
        stringBuilder.append("RealmList<ServiceCenterReview>[").append(realmGet$serviceCenterReviews().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distanceFromCurrentPosition:");
        stringBuilder.append(realmGet$distanceFromCurrentPosition() != null ? realmGet$distanceFromCurrentPosition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AverageWaitingTime:");
        stringBuilder.append(realmGet$AverageWaitingTime() != null ? realmGet$AverageWaitingTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AverageWaitingTimeColor:");
        stringBuilder.append(realmGet$AverageWaitingTimeColor() != null ? realmGet$AverageWaitingTimeColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isQsAvailable:");
        stringBuilder.append(realmGet$isQsAvailable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startTime:");
        stringBuilder.append(realmGet$startTime() != null ? realmGet$startTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endTime:");
        stringBuilder.append(realmGet$endTime() != null ? realmGet$endTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mapURL:");
        stringBuilder.append(realmGet$mapURL() != null ? realmGet$mapURL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workingTime:");
        stringBuilder.append(realmGet$workingTime() != null ? realmGet$workingTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeIdsList:");
        stringBuilder.append("RealmList<String>[").append(realmGet$typeIdsList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pmoHappinessPercentage:");
        stringBuilder.append(realmGet$pmoHappinessPercentage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{servicesList:");
        stringBuilder.append("RealmList<ServiceCenterService>[").append(realmGet$servicesList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm path, the table name and the object key, so proxies of the same row in
     * the same file hash alike regardless of field values. Example: start at 17, then 31*17 +
     * hash(path) = 527 + hash(path), then times 31 plus hash(table), then times 31 plus the folded
     * key; for key 5 the folded value is 5 ^ 0 = 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half before the
        // cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same row of the
     * same table, in the same file, with the same frozen state and the same version. Field values
     * are never compared, so an unmanaged ServiceCenter is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain ServiceCenter or another subclass is never
        // equal.
        if (o == null || getClass() != o.getClass()) return false;
        ae_gov_jalbenex_data_realm_ServiceCenterRealmProxy aServiceCenter = (ae_gov_jalbenex_data_realm_ServiceCenterRealmProxy)o;

        BaseRealm otherRealm = aServiceCenter.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live proxy of the same row are kept apart.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same file are not equal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aServiceCenter.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Finally the object keys must match for the two proxies to address the same row.
        if (proxyState.getRow$realm().getObjectKey() != aServiceCenter.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Gives the static helpers and the library access to this proxy's Realm and row, for example
     * to read another proxy's object key when linking it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
