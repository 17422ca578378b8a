package io.realm;

/**
 * Each persisted field of the RecentSearchItem Realm model has a realmGet$/realmSet$ pair here, and
 * Realm routes that field's reads and writes through it.
 */
public interface ae_gov_jalbenex_data_internal_RecentSearchItemRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$iconId();
    public void realmSet$iconId(int value);
}
