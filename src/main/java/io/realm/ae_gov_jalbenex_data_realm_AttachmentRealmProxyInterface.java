/*
 * Declares a realmGet$/realmSet$ accessor pair for each of thirteen attachment fields, so a Realm
 * object's values are read and written through these methods rather than through fields.
 */
package io.realm;

public interface ae_gov_jalbenex_data_realm_AttachmentRealmProxyInterface {
    public int realmGet$documentId();
    public void realmSet$documentId(int value);
    public int realmGet$scanItemId();
    public void realmSet$scanItemId(int value);
    public String realmGet$scanDescription();
    public void realmSet$scanDescription(String value);
    public int realmGet$documentTypeId();
    public void realmSet$documentTypeId(int value);
    /**
     * Both page bounds are plain int values, and nothing in this interface ties minPage to
     * maxPage.
     */
    public int realmGet$maxPage();
    public void realmSet$maxPage(int value);
    public int realmGet$minPage();
    public void realmSet$minPage(int value);
    /**
     * Boxed Integer, unlike every other numeric field here, so this pair can carry null.
     */
    public Integer realmGet$mendatory();
    public void realmSet$mendatory(Integer value);
    public String realmGet$serviceName();
    public void realmSet$serviceName(String value);
    public String realmGet$companyNumber();
    public void realmSet$companyNumber(String value);
    public String realmGet$companyName();
    public void realmSet$companyName(String value);
    public String realmGet$scanType();
    public void realmSet$scanType(String value);
    public String realmGet$buttonText();
    public void realmSet$buttonText(String value);
    public String realmGet$previewDoc();
    public void realmSet$previewDoc(String value);
}
