/*
 * Resolves configuration values, mostly URLs, from a list of ApiLink key/value pairs into named
 * fields of one lazily created instance. initialize stores the list, then calls one setter per
 * field with a fixed key; each setter looks the key up through getValueForName and stores the
 * match or null. The getters only return those stored strings, so they yield null before
 * initialize has run or when the list lacks a key. Setters read the stored list, so calling one
 * before initialize throws NullPointerException because apiLinks is still null.
 */
package ae.gov.jalbenex.infrastructure;

import ae.gov.jalbenex.data.realm.ApiLink;

import android.util.Log;

import java.util.ArrayList;

public class LinksManager {
    /**
     * Created on the first getInstance call and then kept in this static field; it is not tied to
     * any Context.
     */
    private static LinksManager instance;

    /**
     * Every String field below holds the value resolved for its key, or null when the key is
     * absent or no lookup has happened yet.
     */
    private String mohreApisUrl;

    private String molSSOLinkUsers;
    private String mohreServicesUrl;
    private String smartpassApisUrl;
    private String ssoApisUrl;
    private String notificationsApiUrl;
    private String molOpenData;
    private String molOpenDataAr;
    private String showFabChat;
    private String molVirtualJobMarket;
    private String molVirtualJobMarketAr;
    private String molSecretQuestionLink;
    private String molPvtPolicyUrl;
    private String molTermsConditionsUrl;
    private String molFaqrUrl;
    private String mohreWebhook;
    private String mohreWpsNotes;
    private String biUrl;
    private String molInnovationPortalEnUrl;
    private String molInnovationPortalArUrl;
    private String customerVoiceArUrl;
    private String customerVoiceEnUrl;
    private String laborMarketMagazine;
    private String laborMarketMagazineAr;
    /**
     * The caller's list itself, not a copy; each lookup scans it, so later edits to that list
     * change what a setter called afterwards finds.
     */
    private ArrayList<ApiLink> apiLinks;
    private String faqPageAr;
    private String faqPageEn;
    /**
     * Holds a service code rather than a URL, but is resolved the same way as the URL fields.
     */
    private String establishmentCategoryHistoryServiceCode;

    private String uaeCharterFutureSerUrlAr;
    private String uaeCharterFutureSerUrlEn;

    private String searchForTechSupportRequestUrlAr;
    private String searchForTechSupportRequestUrlEn;

    private String awarenessWorkshop;
    private String awarenessWorkshopAR;

    private String mohrePrivacyPolicyUrlEn;
    private String mohrePrivacyPolicyUrlAr;

    private String quickPayUrlAr;
    private String quickPayUrlEn;

    private String investInDubaiUrlEn;
    private String investInDubaiUrlAr;

    private String digitalAccessibilityPolicyEn;
    private String digitalAccessibilityPolicyAr;

    /**
     * Like every setter, takes a lookup key rather than the value: the field receives whatever
     * getValueForName finds for that key.
     */
    public void setSmartpassApisUrl(String key) {
        smartpassApisUrl = getValueForName(key);
    }

    /**
     * Lazy creation without locking; the constructor takes no arguments, so all fields start null.
     */
    public static LinksManager getInstance() {
        if (instance == null) {
            instance = new LinksManager();
        }

        return instance;
    }

    /**
     * Private so instances come only from getInstance.
     */
    private LinksManager() {
    }

    public void setFaqPageAr(String key) {
        faqPageAr = getValueForName(key);
    }

    public void setFaqPageEn(String key) {
        faqPageEn = getValueForName(key);
    }

    // To ensure thread safe access.
    public synchronized void initialize(ArrayList<ApiLink> links) {
        // Records the calling thread's name; only this method holds the instance lock, while the
        // setters and getters called elsewhere do not.
        Log.d("LinksManager ", "ThreadId " + Thread.currentThread().getName());

        // Must be assigned before any setter runs, since each setter scans this list; a second
        // initialize call replaces it and re-resolves every field listed below, turning fields
        // whose key the new list lacks to null.
        apiLinks = links;

        // Each call pairs one field with a fixed key; the key strings must match the ApiLink link
        // keys exactly, as lookup uses case-sensitive equals.
        setMolSecretQuestionLink("MOL_SECRET_QUESTION_LINK");

        setSsoApiUrl("BASE_SSO_APIS");
        setMohreApisUrl("BASE_MOHRE_APIS");
        setNotificationsApiUrl("BASE_NOTIFICATIONS_APIS");
        setMohreServicesUrl("BASE_MOHRE_SERVICES_URL");
        setBiUrl("BASE_MOHRE_BI_URL");
        setSmartpassApisUrl("MOL_SMARTPASS_LINK");
        setMolFaqrUrl("MOL_FAQ");
        setMolPvtPolicyUrl("MOL_PVT_POLICY");
        setMolTermsConditionsUrl("MOL_TERMS_CONDITIONS");
        setMolOpenDataAr("MOL_OPEN_DATA_AR");
        setMolOpenData("MOL_OPEN_DATA_EN");
        setMolVirtualJobMarket("MOL_VIRTUAL_JOB_LINK");
        setMolVirtualJobMarketAr("MOL_VIRTUAL_JOB_LINK_AR");
        setMohreWebhook("BASE_WEBHOOK_API_URL");
        setMohreWpsNotes("MOL_WPS_NOTES");
        this.setMolSSOLinkUsers("MOL_SSO_LINK_USERS");
        this.setMolInnovationPortalEnUrl("MOL_INNOVATION_PORTAL_EN");
        this.setMolInnovationPortalArUrl("MOL_INNOVATION_PORTAL_AR");
        this.setCustomerVoiceEnUrl("CUSTOMER_VOICE_URL_EN");
        this.setCustomerVoiceArUrl("CUSTOMER_VOICE_URL_AR");
        this.setLaborMarketMagazine("LABOR_MAGAZINE_URL_EN");
        this.setLaborMarketMagazineAr("LABOR_MAGAZINE_URL_AR");
        this.setFaqPageAr("FAQ_PAGE_URL_AR");
        this.setFaqPageEn("FAQ_PAGE_URL_EN");
        // Resolution order does not matter, as no setter reads another field.
        this.setEstablishmentCategoryHistoryServiceCode("EST_CATEGORY_HISTORY_SERVICE_CODE");

        this.setUaeCharterFutureSerUrlAr("UAE_CHART_FUT_SER_URL_AR");
        this.setUaeCharterFutureSerUrlEn("UAE_CHART_FUT_SER_URL_EN");

        this.setSearchForTechSupportRequestUrlAr("SEARCH_FOR_TECH_SUPPORT_REQ_URL_AR");
        this.setSearchForTechSupportRequestUrlEn("SEARCH_FOR_TECH_SUPPORT_REQ_URL_EN");

        this.setAwarenessWorkshop("AWARENESS_WORKSHOP_EN");
        this.setAwarenessWorkshopAR("AWARENESS_WORKSHOP_AR");

        this.setMohrePrivacyPolicyUrlEn("MOHRE_PRIVACY_POLICY_EN");
        this.setMohrePrivacyPolicyUrlAr("MOHRE_PRIVACY_POLICY_AR");

        this.setQuickPayUrlAr("ILOE_QUICK_PAY_AR");
        this.setQuickPayUrlEn("ILOE_QUICK_PAY_EN");

        this.setInvestInDubaiUrlEn("INVEST_IN_DUBAI_EN");
        this.setInvestInDubaiUrlAr("INVEST_IN_DUBAI_AR");

        // Last pair resolved; adding a new field needs a setter and a matching call here, or it
        // stays null.
        this.setDigitalAccessibilityPolicyEn("DIGITAL_ACCESSIBILITY_POLICY_URL_EN");
        this.setDigitalAccessibilityPolicyAr("DIGITAL_ACCESSIBILITY_POLICY_URL_AR");
    }

    /**
     * Public setters let callers re-point a field to any key after initialize, e.g.
     * setMolPvtPolicyUrl("MOL_FAQ") would store the FAQ value in molPvtPolicyUrl.
     */
    public void setMolPvtPolicyUrl(String key) {
        molPvtPolicyUrl = getValueForName(key);
    }

    public void setMolTermsConditionsUrl(String key) {
        molTermsConditionsUrl = getValueForName(key);
    }

    /**
     * The private setters from here through setNotificationsApiUrl are called only by initialize,
     * so these base URLs change only when the whole list is reloaded.
     */
    private void setMolFaqrUrl(String key) {
        molFaqrUrl = getValueForName(key);
    }

    private void setBiUrl(String key) {
        biUrl = getValueForName(key);
    }

    private void setSsoApiUrl(String key) {
        ssoApisUrl = getValueForName(key);
    }

    private void setMohreServicesUrl(String key) {
        mohreServicesUrl = getValueForName(key);
    }


    private void setMohreApisUrl(String key) {
        mohreApisUrl = getValueForName(key);
    }

    private void setNotificationsApiUrl(String key) {
        notificationsApiUrl = getValueForName(key);
    }

    public void setMolOpenData(String key) {
        molOpenData = getValueForName(key);
    }

    public void setMolOpenDataAr(String key) {
        molOpenDataAr = getValueForName(key);
    }

    /**
     * Not called by initialize; this is the only way showFabChat gets a value.
     */
    public void setShowFabChat(String key) {
        showFabChat = getValueForName(key);
    }

    public void setMolVirtualJobMarket(String key) {
        molVirtualJobMarket = getValueForName(key);
    }

    public void setMolVirtualJobMarketAr(String key) {
        molVirtualJobMarketAr = getValueForName(key);
    }

    public void setMolSecretQuestionLink(String key) {
        molSecretQuestionLink = getValueForName(key);
    }

    public void setMohreWebhook(String key) {
        mohreWebhook = getValueForName(key);
    }

    public void setMohreWpsNotes(String key) {
        mohreWpsNotes = getValueForName(key);
    }

    public void setMolSSOLinkUsers(String key) {
        molSSOLinkUsers = getValueForName(key);
    }

    public void setMolInnovationPortalEnUrl(String key) {
        molInnovationPortalEnUrl = getValueForName(key);
    }

    public void setMolInnovationPortalArUrl(String key) {
        molInnovationPortalArUrl = getValueForName(key);
    }

    public void setCustomerVoiceEnUrl(String key) {
        customerVoiceEnUrl = getValueForName(key);
    }

    public void setCustomerVoiceArUrl(String key) {
        customerVoiceArUrl = getValueForName(key);
    }

    /**
     * Linear scan returning the first entry whose link key equals the given key; with duplicates
     * the earlier entry wins, e.g. entries (A,x) and (A,z) give x for A. No match, including an
     * empty list, yields null rather than an exception, so a missing key shows up only as a null
     * field.
     */
    private String getValueForName(String key) {
        for (ApiLink apiLink : apiLinks) {
            if (apiLink.getLinkKey().equals(key))
                return apiLink.getValueKey();
        }
        return null;
    }

    public void setLaborMarketMagazine(String key) {
        laborMarketMagazine = getValueForName(key);
    }

    public void setLaborMarketMagazineAr(String key) {
        laborMarketMagazineAr = getValueForName(key);
    }

    /**
     * Stores whatever value the list holds for this key as a plain string; it is not parsed or
     * validated.
     */
    public void setEstablishmentCategoryHistoryServiceCode(String key) {
        establishmentCategoryHistoryServiceCode = getValueForName(key);
    }

    public void setUaeCharterFutureSerUrlAr(String key) {
        uaeCharterFutureSerUrlAr = getValueForName(key);
    }

    public void setUaeCharterFutureSerUrlEn(String key) {
        uaeCharterFutureSerUrlEn = getValueForName(key);
    }

    public void setSearchForTechSupportRequestUrlAr(String key) {
        searchForTechSupportRequestUrlAr = getValueForName(key);
    }

    public void setSearchForTechSupportRequestUrlEn(String key) {
        searchForTechSupportRequestUrlEn = getValueForName(key);
    }

    public void setAwarenessWorkshop(String key) {
        awarenessWorkshop = getValueForName(key);
    }

    public void setAwarenessWorkshopAR(String key) {
        awarenessWorkshopAR = getValueForName(key);
    }

    public void setMohrePrivacyPolicyUrlEn(String key) {
        mohrePrivacyPolicyUrlEn = getValueForName(key);
    }

    public void setMohrePrivacyPolicyUrlAr(String key) {
        mohrePrivacyPolicyUrlAr = getValueForName(key);
    }

    public void setQuickPayUrlAr(String key) {
        quickPayUrlAr = getValueForName(key);
    }

    public void setQuickPayUrlEn(String key) {
        quickPayUrlEn = getValueForName(key);
    }

    public void setInvestInDubaiUrlEn(String key) {
        investInDubaiUrlEn = getValueForName(key);
    }

    public void setInvestInDubaiUrlAr(String key) {
        investInDubaiUrlAr = getValueForName(key);
    }

    public void setDigitalAccessibilityPolicyEn(String key) {
        digitalAccessibilityPolicyEn = getValueForName(key);
    }

    public void setDigitalAccessibilityPolicyAr(String key) {
        digitalAccessibilityPolicyAr = getValueForName(key);
    }

    /**
     * Fixed base URL returned regardless of initialize; it is not part of the ApiLink list and
     * cannot be changed at runtime.
     */
    public String getApiAiBaseUrl() {
        return "https://api.api.ai/";
    }

    /**
     * The getters below return the stored field as is, with no lookup and no fallback; callers
     * must handle null for any key the list did not contain or when initialize has not run.
     */
    public String getAwarenessWorkshop() {
        return awarenessWorkshop;
    }

    public String getAwarenessWorkshopAR() {
        return awarenessWorkshopAR;
    }

    public String getBiUrl() {
        return biUrl;
    }

    public String getCustomerVoiceArUrl() {
        return customerVoiceArUrl;
    }

    public String getCustomerVoiceEnUrl() {
        return customerVoiceEnUrl;
    }

    public String getDigitalAccessibilityPolicyAr() {
        return digitalAccessibilityPolicyAr;
    }

    public String getDigitalAccessibilityPolicyEn() {
        return digitalAccessibilityPolicyEn;
    }

    /**
     * Returns the value resolved for EST_CATEGORY_HISTORY_SERVICE_CODE by initialize.
     */
    public String getEstablishmentCategoryHistoryServiceCode() {
        return establishmentCategoryHistoryServiceCode;
    }

    /**
     * Arabic and English variants are separate fields; picking one by language is left to the
     * caller, as nothing here reads LanguageManager.
     */
    public String getFaqPageAr() {
        return faqPageAr;
    }

    public String getFaqPageEn() {
        return faqPageEn;
    }

    public String getInvestInDubaiUrlAr() {
        return investInDubaiUrlAr;
    }

    public String getInvestInDubaiUrlEn() {
        return investInDubaiUrlEn;
    }

    public String getLaborMarketMagazine() {
        return laborMarketMagazine;
    }

    public String getLaborMarketMagazineAr() {
        return laborMarketMagazineAr;
    }

    /**
     * One of the base API URLs set only through initialize, so it reflects the most recently
     * loaded list.
     */
    public String getMohreApisUrl() {
        return mohreApisUrl;
    }

    public String getMohrePrivacyPolicyUrlAr() {
        return mohrePrivacyPolicyUrlAr;
    }

    public String getMohrePrivacyPolicyUrlEn() {
        return mohrePrivacyPolicyUrlEn;
    }

    public String getMohreServicesUrl() {
        return mohreServicesUrl;
    }

    public String getMohreWebhook() {
        return mohreWebhook;
    }

    public String getMohreWpsNotes() {
        return mohreWpsNotes;
    }

    public String getMolFaqrUrl() {
        return molFaqrUrl;
    }

    public String getMolInnovationPortalArUrl() {
        return molInnovationPortalArUrl;
    }

    public String getMolInnovationPortalEnUrl() {
        return molInnovationPortalEnUrl;
    }

    public String getMolOpenData() {
        return molOpenData;
    }

    public String getMolOpenDataAr() {
        return molOpenDataAr;
    }

    public String getMolPvtPolicyUrl() {
        return molPvtPolicyUrl;
    }

    public String getMolSSOLinkUsers() {
        return molSSOLinkUsers;
    }

    public String getMolSecretQuestionLink() {
        return molSecretQuestionLink;
    }

    public String getMolTermsConditionsUrl() {
        return molTermsConditionsUrl;
    }

    public String getMolVirtualJobMarket() {
        return molVirtualJobMarket;
    }

    public String getMolVirtualJobMarketAr() {
        return molVirtualJobMarketAr;
    }

    public String getNotificationsApiUrl() {
        return notificationsApiUrl;
    }

    public String getQuickPayUrlAr() {
        return quickPayUrlAr;
    }

    public String getQuickPayUrlEn() {
        return quickPayUrlEn;
    }

    public String getSearchForTechSupportRequestUrlAr() {
        return searchForTechSupportRequestUrlAr;
    }

    public String getSearchForTechSupportRequestUrlEn() {
        return searchForTechSupportRequestUrlEn;
    }

    /**
     * Null unless setShowFabChat has been called, since initialize never resolves this field; the
     * value is the list's string, not a boolean.
     */
    public String getShowFabChat() {
        return showFabChat;
    }

    public String getSmartpassApisUrl() {
        return smartpassApisUrl;
    }

    /**
     * Resolved from BASE_SSO_APIS by initialize through the private setSsoApiUrl.
     */
    public String getSsoApisUrl() {
        return ssoApisUrl;
    }

    public String getUaeCharterFutureSerUrlAr() {
        return uaeCharterFutureSerUrlAr;
    }

    /**
     * Resolved from UAE_CHART_FUT_SER_URL_EN; its Arabic counterpart comes from the matching _AR
     * key.
     */
    public String getUaeCharterFutureSerUrlEn() {
        return uaeCharterFutureSerUrlEn;
    }
}
