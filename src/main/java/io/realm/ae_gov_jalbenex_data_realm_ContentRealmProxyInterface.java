/*
 * Declares Realm accessor pairs for a content record with two text fields, two int codes and a
 * boolean flag, each read with realmGet$ and written with realmSet$.
 */
package io.realm;

public interface ae_gov_jalbenex_data_realm_ContentRealmProxyInterface {
    public String realmGet$content();
    public void realmSet$content(String value);
    public int realmGet$contentType();
    public void realmSet$contentType(int value);
    public boolean realmGet$isLocal();
    public void realmSet$isLocal(boolean value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$type();
    public void realmSet$type(int value);
}
