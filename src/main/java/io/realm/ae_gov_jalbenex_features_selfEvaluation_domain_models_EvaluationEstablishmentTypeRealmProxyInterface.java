/*
 * Declares the accessors of an establishment type: an int id and two name strings, nameAr and
 * nameEn.
 */
package io.realm;

public interface ae_gov_jalbenex_features_selfEvaluation_domain_models_EvaluationEstablishmentTypeRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$nameAr();
    public void realmSet$nameAr(String value);
    public String realmGet$nameEn();
    public void realmSet$nameEn(String value);
}
