/*
 * Declares get and set accessors for four string fields, each getter paired with a same-named
 * setter.
 */
package io.realm;

public interface ae_gov_jalbenex_data_realm_PpsStatusRealmProxyInterface {
    public String realmGet$preVerifiedDataId();

    public String realmGet$status();

    public String realmGet$paymentUrl();

    public String realmGet$tempTransactionNo();

    /**
     * Setters follow the same field order as the getters above.
     */
    public void realmSet$preVerifiedDataId(String value);

    public void realmSet$status(String value);

    public void realmSet$paymentUrl(String value);

    public void realmSet$tempTransactionNo(String value);
}
