package io.realm;

/**
 * Each persisted field of the Restaurant Realm model has a realmGet$/realmSet$ pair here, and
 * Realm routes that field's reads and writes through it.
 */
public interface ae_gov_jalbenex_data_internal_RestaurantRealmProxyInterface {
    public String realmGet$restaurantName();
    public void realmSet$restaurantName(String value);
    public int realmGet$id();
    public void realmSet$id(int value);
}
