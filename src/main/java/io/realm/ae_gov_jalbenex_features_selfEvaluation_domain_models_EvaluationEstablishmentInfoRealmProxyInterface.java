/*
 * Declares the accessors of an establishment info record linking a company number to its photos, a
 * CompanyVerification, a list of attachment strings, and a status code and name.
 */
package io.realm;

import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationPhoto;

public interface ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentInfoRealmProxyInterface {
    public int realmGet$infoID();
    public void realmSet$infoID(int value);
    public int realmGet$companyNumber();
    public void realmSet$companyNumber(int value);
    /**
     * photoIds returns EvaluationPhoto objects, not ids. On a managed object the RealmList is
     * live, and changing it needs a write transaction.
     */
    public RealmList<EvaluationPhoto> realmGet$photoIds();
    public void realmSet$photoIds(RealmList<EvaluationPhoto> value);
    public ae.gov.jalbenex.features.selfEvaluation.domain.models.CompanyVerification realmGet$companyVerification();
    public void realmSet$companyVerification(ae.gov.jalbenex.features.selfEvaluation.domain.models.CompanyVerification value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public RealmList<String> realmGet$attachmentList();
    public void realmSet$attachmentList(RealmList<String> value);
    /**
     * statusCode and statusName are separate fields, so nothing here keeps the name matching the
     * code.
     */
    public int realmGet$statusCode();
    public void realmSet$statusCode(int value);
    public String realmGet$statusName();
    public void realmSet$statusName(String value);
}
