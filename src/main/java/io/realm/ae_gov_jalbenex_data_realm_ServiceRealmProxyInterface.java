/*
 * Declares the realmGet$/realmSet$ pairs through which Realm's proxy reads and writes each stored
 * field of a service record. The record links to no other model. It holds only int, String,
 * primitive boolean and boxed Boolean columns: names and descriptions with Ar and En variants,
 * page, info, image and demo video addresses, numeric type and ordering values, and a set of
 * flags. Service groups reach these records through their services list.
 */
package io.realm;

public interface ae_gov_jalbenex_data_realm_ServiceRealmProxyInterface {
    public int realmGet$code();
    public void realmSet$code(int value);
    /**
     * Name, NameAr and NameEn start with a capital while most fields do not, and each accessor
     * must match its field's case exactly.
     */
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$NameAr();
    public void realmSet$NameAr(String value);
    public String realmGet$NameEn();
    public void realmSet$NameEn(String value);
    public String realmGet$pageUrl();
    public void realmSet$pageUrl(String value);
    public String realmGet$infoUrl();
    public void realmSet$infoUrl(String value);
    public String realmGet$ImageUrl();
    public void realmSet$ImageUrl(String value);
    public String realmGet$descriptionEn();
    public void realmSet$descriptionEn(String value);
    public String realmGet$descriptionAr();
    public void realmSet$descriptionAr(String value);
    public int realmGet$type();
    public void realmSet$type(int value);
    public int realmGet$serviceType();
    public void realmSet$serviceType(int value);
    /**
     * Although its name reads like a flag, this field is an int rather than a boolean, so it holds
     * a number, not true or false.
     */
    public int realmGet$isServiceCardHidden();
    public void realmSet$isServiceCardHidden(int value);
    public boolean realmGet$isDirect();
    public void realmSet$isDirect(boolean value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public boolean realmGet$isMostUsed();
    public void realmSet$isMostUsed(boolean value);
    public boolean realmGet$isFavourite();
    public void realmSet$isFavourite(boolean value);
    public boolean realmGet$isPriority();
    public void realmSet$isPriority(boolean value);
    public boolean realmGet$isPublic();
    public void realmSet$isPublic(boolean value);
    public int realmGet$directServiceOrderBy();
    public void realmSet$directServiceOrderBy(int value);
    public int realmGet$Rating();
    public void realmSet$Rating(int value);
    /**
     * The boxed Boolean fields can hold null as a third state beside true and false, whereas the
     * primitive boolean flags cannot.
     */
    public Boolean realmGet$isCompanyRequired();
    public void realmSet$isCompanyRequired(Boolean value);
    public Boolean realmGet$isTransactionRequired();
    public void realmSet$isTransactionRequired(Boolean value);
    public Boolean realmGet$isDwNawakas();
    public void realmSet$isDwNawakas(Boolean value);
    public Boolean realmGet$IsDomesticWorkerRequired();
    public void realmSet$IsDomesticWorkerRequired(Boolean value);
    public boolean realmGet$isEmployeeRequired();
    public void realmSet$isEmployeeRequired(boolean value);
    public boolean realmGet$isDemoVideoAvailable();
    public void realmSet$isDemoVideoAvailable(boolean value);
    public String realmGet$serviceKey();
    public void realmSet$serviceKey(String value);
    public String realmGet$demoVideoUrl();
    public void realmSet$demoVideoUrl(String value);
    public int realmGet$demoVideoUserLikeStatus();
    public void realmSet$demoVideoUserLikeStatus(int value);
}
