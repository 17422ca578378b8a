/*
 * Realm-stored app settings parsed by Gson: named links, screen info links, a minimum supported
 * Android version and feature flags. Gson calls the no-arg constructor when one exists, so the
 * defaults set there remain for any flag missing from the JSON.
 */
package ae.gov.jalbenex.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ApiInfo extends RealmObject {

    /**
     * The EntityId from the JSON is the primary key, so stored settings with the same id share one
     * key.
     */
    @PrimaryKey
    @SerializedName("EntityId")
    int id;
    @SerializedName("Links")
    RealmList<ApiLink> links;
    @SerializedName("MinimumAndroidSupportedVersion")
    String minimumAndroidSupportedVersion;
    @SerializedName("EnableSocial")
    Boolean enableSocial;
    @SerializedName("EnableChatBot")
    Boolean enableChatBot;
    /**
     * A primitive, unlike the other flags, so it is false whenever the JSON omits it; the
     * constructor does not set it.
     */
    @SerializedName("EnableVR")
    private boolean enableVr;

    @SerializedName("MobileScreenInfoLinks")
    RealmList<MobileScreenInfoLinks> mobileScreenInfoLinks;

    @SerializedName("ShowServiceCenter")
    Boolean showServiceCentre;

    /**
     * Defaults: chat bot on, social off, service centre hidden.
     */
    public ApiInfo() {
        setEnableChatBot(true);
        setEnableSocial(false);
        showServiceCentre = false;
    }

    public String getMinimumAndroidSupportedVersion() {
        return minimumAndroidSupportedVersion;
    }

    public void setMinimumAndroidSupportedVersion(String minimumAndroidSupportedVersion) {
        this.minimumAndroidSupportedVersion = minimumAndroidSupportedVersion;
    }

    public boolean isEnableSocial() {
        return enableSocial;
    }

    public void setEnableSocial(boolean enableSocial) {
        this.enableSocial = enableSocial;
    }

    public RealmList<ApiLink> getLinks() {
        return links;
    }

    public void setLinks(RealmList<ApiLink> links) {
        this.links = links;
    }

    public Boolean getEnableChatBot() {
        return enableChatBot;
    }

    public void setEnableChatBot(Boolean enableChatBot) {
        this.enableChatBot = enableChatBot;
    }

    public RealmList<MobileScreenInfoLinks> getMobileScreenInfoLinks() {
        return mobileScreenInfoLinks;
    }

    /**
     * There is no setter, so this value comes only from the constructor default or from
     * deserialization.
     */
    public Boolean getShowServiceCentre() {
        return showServiceCentre;
    }

    public void setMobileScreenInfoLinks(RealmList<MobileScreenInfoLinks> mobileScreenInfoLinks) {
        this.mobileScreenInfoLinks = mobileScreenInfoLinks;
    }

    public void setEnableVr(boolean enableVr) {
        this.enableVr = enableVr;
    }

    public boolean isEnableVr() {
        return enableVr;
    }

}
