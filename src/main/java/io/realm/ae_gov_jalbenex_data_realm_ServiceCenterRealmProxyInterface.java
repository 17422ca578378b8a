/*
 * Declares the accessor contract for a stored service-center record. Realm's proxy class
 * implements each realmGet$/realmSet$ pair to read and write one field of the managed object in
 * the database, in place of a plain Java field. Scalar columns sit beside to-many lists and to-one
 * links to other Realm models, so one record reaches its services, reviews, ratings, images,
 * location and contact through these accessors. Each accessor name repeats its field name with the
 * exact same case, so renaming or retyping a model field changes this contract too.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.Contact;
import ae.gov.jalbenex.data.realm.Location;
import ae.gov.jalbenex.data.realm.Rating;
import ae.gov.jalbenex.data.realm.RealmString;
import ae.gov.jalbenex.data.realm.ServiceCenterReview;
import ae.gov.jalbenex.data.realm.ServiceCenterService;

public interface ae_gov_jalbenex_data_realm_ServiceCenterRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    /**
     * A RealmList of a model type holds links to rows of that model's own table, not inline
     * values.
     */
    public RealmList<ServiceCenterService> realmGet$servicesList();
    public void realmSet$servicesList(RealmList<ServiceCenterService> value);
    /**
     * Unlike imageUrls, this list holds plain String values inline rather than links to
     * RealmString objects.
     */
    public RealmList<String> realmGet$typeIdsList();
    public void realmSet$typeIdsList(RealmList<String> value);
    public String realmGet$NameEn();
    public void realmSet$NameEn(String value);
    public String realmGet$NameAr();
    public void realmSet$NameAr(String value);
    public int realmGet$type();
    public void realmSet$type(int value);
    public boolean realmGet$isQsAvailable();
    public void realmSet$isQsAvailable(boolean value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * To-one links such as location and contact may be null when no object is attached.
     */
    public Location realmGet$location();
    public void realmSet$location(Location value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public RealmList<Rating> realmGet$ratings();
    public void realmSet$ratings(RealmList<Rating> value);
    public RealmList<ServiceCenterReview> realmGet$serviceCenterReviews();
    public void realmSet$serviceCenterReviews(RealmList<ServiceCenterReview> value);
    public String realmGet$thumbImageUrl();
    public void realmSet$thumbImageUrl(String value);
    public RealmList<RealmString> realmGet$imageUrls();
    public void realmSet$imageUrls(RealmList<RealmString> value);
    public float realmGet$rating();
    public void realmSet$rating(float value);
    public int realmGet$totalReviews();
    public void realmSet$totalReviews(int value);
    public Contact realmGet$contact();
    public void realmSet$contact(Contact value);
    public String realmGet$startTime();
    public void realmSet$startTime(String value);
    public String realmGet$endTime();
    public void realmSet$endTime(String value);
    public String realmGet$mapURL();
    public void realmSet$mapURL(String value);
    public String realmGet$AverageWaitingTime();
    public void realmSet$AverageWaitingTime(String value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$AverageWaitingTimeColor();
    public void realmSet$AverageWaitingTimeColor(String value);
    /**
     * The boxed Integer and Double fields can hold null, while the primitive int, float and
     * boolean fields cannot.
     */
    public Integer realmGet$serviceCenterId();
    public void realmSet$serviceCenterId(Integer value);
    public float realmGet$pmoHappinessPercentage();
    public void realmSet$pmoHappinessPercentage(float value);
    public String realmGet$googleLocationPin();
    public void realmSet$googleLocationPin(String value);
    public Double realmGet$distanceFromCurrentPosition();
    public void realmSet$distanceFromCurrentPosition(Double value);
    public String realmGet$workingTime();
    public void realmSet$workingTime(String value);
}
