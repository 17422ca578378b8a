/*
 * Declares matching get and set accessors for four fields: two int values and two strings.
 */
package io.realm;

public interface ae_gov_jalbenex_data_realm_PhotoRealmProxyInterface {
    public int realmGet$contentType();

    public int realmGet$type();

    public String realmGet$name();

    public String realmGet$imageUrl();

    /**
     * Each setter takes the same type its getter returns.
     */
    public void realmSet$contentType(int value);

    public void realmSet$type(int value);

    public void realmSet$name(String value);

    public void realmSet$imageUrl(String value);
}
