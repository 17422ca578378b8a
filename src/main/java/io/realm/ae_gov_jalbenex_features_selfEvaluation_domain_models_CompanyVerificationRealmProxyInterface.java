/*
 * Declares the accessor pairs for a company verification record in which every property is a link
 * to a separate VerificationItem object rather than a plain value. This covers license and lease
 * details, address parts, contact channels, coordinates and social links. Reading a property
 * returns the linked object, which may be null if nothing was assigned, and writing replaces only
 * that one link. When the implementing object is managed by Realm, each setter must run inside a
 * write transaction, because Realm rejects changes to managed objects outside one.
 */
package io.realm;

/**
 * Every property has the same type, so code that checks or copies fields can handle them all
 * through VerificationItem. The interface adds no validation, ordering or cross-field rules.
 */
public interface ae_gov_jalbenex_features_selfEvaluation_domain_models_CompanyVerificationRealmProxyInterface {
    /**
     * licenseStart and licenseEnd are separate links, so nothing here keeps the start before the
     * end. Any such check belongs to the code that reads both items.
     */
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$licenseStart();
    public void realmSet$licenseStart(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$licenseEnd();
    public void realmSet$licenseEnd(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$licenseNumber();
    public void realmSet$licenseNumber(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    /**
     * establishmentType is a VerificationItem, not an EvaluationEstablishmentType, so this
     * interface does not tie the two types together.
     */
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$establishmentType();
    public void realmSet$establishmentType(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$areaSize();
    public void realmSet$areaSize(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    /**
     * isRented and isVirtual hold VerificationItem objects rather than booleans, so any yes or no
     * value lives inside the linked item. A null link means nothing was recorded, which is not the
     * same as false.
     */
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$isRented();
    public void realmSet$isRented(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    /**
     * The lease links have no dependency on isRented in the types, so they can be set or left null
     * whatever isRented holds.
     */
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$leaseStart();
    public void realmSet$leaseStart(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$leaseEnd();
    public void realmSet$leaseEnd(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$leaseAmount();
    public void realmSet$leaseAmount(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    /**
     * The address is spread over many independent links, such as address, addressStreet,
     * streetNumber, buildingNumber, floorNumber and addressDoorNo. Clearing one leaves the others
     * untouched, so code that resets an address must clear each link.
     */
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$address();
    public void realmSet$address(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$isVirtual();
    public void realmSet$isVirtual(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    /**
     * postcode, poBox and poBoxEmirate are three independent links, and any of them may be null
     * while the others are set.
     */
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$postcode();
    public void realmSet$postcode(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$poBox();
    public void realmSet$poBox(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$city();
    public void realmSet$city(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    /**
     * mobile, phone, fax and email are each their own link, so a record can carry any mix of them,
     * including none.
     */
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$mobile();
    public void realmSet$mobile(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$phone();
    public void realmSet$phone(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$fax();
    public void realmSet$fax(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$email();
    public void realmSet$email(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$poBoxEmirate();
    public void realmSet$poBoxEmirate(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    /**
     * The ArbDesc links and the plain address links such as addressArea, addressEmirate and
     * addressCity are stored separately. The two sets can therefore differ, and nothing here keeps
     * them in step.
     */
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$addressAreaArbDesc();
    public void realmSet$addressAreaArbDesc(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$addressEmirateArbDesc();
    public void realmSet$addressEmirateArbDesc(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$addressCityArbDesc();
    public void realmSet$addressCityArbDesc(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    /**
     * emirateEnglish and emirateArabic are distinct from addressEmirate and addressEmirateArbDesc,
     * giving four emirate links with no rule connecting them.
     */
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$emirateEnglish();
    public void realmSet$emirateEnglish(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$emirateArabic();
    public void realmSet$emirateArabic(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$electricBillNumber();
    public void realmSet$electricBillNumber(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$streetNumber();
    public void realmSet$streetNumber(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$addressStreet();
    public void realmSet$addressStreet(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$floorNumber();
    public void realmSet$floorNumber(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$buildingNumber();
    public void realmSet$buildingNumber(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$addressDoorNo();
    public void realmSet$addressDoorNo(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$addressEmirate();
    public void realmSet$addressEmirate(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$addressArea();
    public void realmSet$addressArea(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$addressBuilding();
    public void realmSet$addressBuilding(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    /**
     * makkaniNo is one more independent link, and nothing here ties it to the address or
     * coordinate links.
     */
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$makkaniNo();
    public void realmSet$makkaniNo(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    /**
     * longitude and latitude are VerificationItem links, not numbers, so any coordinate value has
     * to be read and converted from inside each item. Setting one does not set the other.
     */
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$longitude();
    public void realmSet$longitude(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$latitude();
    public void realmSet$latitude(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    /**
     * The social and website links follow the same pattern: each may be null, and assigning one
     * replaces only that property.
     */
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$snapChat();
    public void realmSet$snapChat(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$instagram();
    public void realmSet$instagram(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$twitter();
    public void realmSet$twitter(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$facebook();
    public void realmSet$facebook(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem realmGet$website();
    public void realmSet$website(ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem value);
}
