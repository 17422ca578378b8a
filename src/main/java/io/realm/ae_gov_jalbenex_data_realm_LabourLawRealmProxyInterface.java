/*
 * Declares the stored fields of a labour law entry: a long id, document URL and caption strings,
 * and links to other LabourLaw objects. A single title link, a single article link, and lists of
 * subtitles and articles let entries nest into a tree of any depth.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.LabourLaw;

public interface ae_gov_jalbenex_data_realm_LabourLawRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$documentUrl();
    public void realmSet$documentUrl(String value);
    public String realmGet$caption();
    public void realmSet$caption(String value);
    /**
     * Both single links and both lists point back to LabourLaw, so code walking them recursively
     * must stop on null links and empty lists.
     */
    public LabourLaw realmGet$lawTitle();
    public void realmSet$lawTitle(LabourLaw value);
    public LabourLaw realmGet$lawArticle();
    public void realmSet$lawArticle(LabourLaw value);
    public RealmList<LabourLaw> realmGet$lawSubTitles();
    public void realmSet$lawSubTitles(RealmList<LabourLaw> value);
    public RealmList<LabourLaw> realmGet$lawArticles();
    public void realmSet$lawArticles(RealmList<LabourLaw> value);
}
