/*
 * Declares an inquiry reminder's stored fields as get and set pairs: title and description
 * strings, a long date and an int id.
 */
package io.realm;

public interface ae_gov_jalbenex_data_realm_InquiryReminderRealmProxyInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public long realmGet$date();
    public void realmSet$date(long value);
    public int realmGet$id();
    public void realmSet$id(int value);
}
