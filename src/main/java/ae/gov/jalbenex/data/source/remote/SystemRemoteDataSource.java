/*
 * Remote system data source that loads API info from the server for a given enumerator and
 * optional auth token. A lazily created singleton builds its SystemServices client in the
 * constructor, using the static currentBaseUrlType, so the client exists as soon as getInstance
 * returns and needs no setRequestArgs call. getApiInfo reports exactly one of three outcomes to
 * its callback: the first returned ApiInfo, a failure carrying the server Message or null, or a
 * failure carrying a CANNOT_REACH_SERVER Message when the network fails.
 */
package ae.gov.jalbenex.data.source.remote;

import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.data.ResponseHandler;
import ae.gov.jalbenex.data.dictionary.BaseUrlType;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.ApiInfo;
import ae.gov.jalbenex.data.realm.ApiLink;
import ae.gov.jalbenex.data.realm.Emirate;
import ae.gov.jalbenex.data.realm.EstablishmentStatus;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.SystemSettings;
import ae.gov.jalbenex.data.source.datasource.SystemDataSource;
import ae.gov.jalbenex.data.source.remote.WebServices.SystemServices;

import io.realm.Realm;

import java.util.List;
import java.util.Map;

public class SystemRemoteDataSource implements SystemDataSource {

    private static SystemRemoteDataSource INSTANCE;
    private static SystemServices systemServices;
    /**
     * Private and assigned only here, so it stays APP_INIT; static initialisation sets it before
     * the constructor reads it.
     */
    private static BaseUrlType currentBaseUrlType = BaseUrlType.APP_INIT;

    private SystemRemoteDataSource() {
        // Runs once, on the first getInstance call, and stores the client in the shared static
        // field.
        systemServices = new ServiceBuilder().setBaseUrlType(currentBaseUrlType).createService(SystemServices.class);
    }

    /**
     * Lazy creation on first call; the same instance is returned afterwards, with no locking.
     */
    public static SystemRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new SystemRemoteDataSource();
        }
        return INSTANCE;
    }

    @Override
    public void getApiInfo(final GetApiInfoCallback callback, int enumerator, String authToken) {
        // A non-null token becomes a bearer header value, for example "abc" becomes "Bearer abc";
        // a null token is sent as an empty string instead.
        systemServices.getApiInfo(enumerator, authToken != null ? "Bearer " + authToken : "")
                .enqueue(new ResponseHandler<MohreResponse<ApiInfo>, Message>
                        (Message.class) {
                    @Override
                    public void onResponse(MohreResponse<ApiInfo> body) {
                        // Only the first item is used; a null envelope or an empty item list is
                        // reported as a failure with a null Message.
                        if (body != null && !body.getBody().getItems().isEmpty()) {
                            ApiInfo mBody = body.getBody().getItems().get(0);
                            callback.onApiInfoLoaded(mBody);
                        } else {
                            callback.onApiInfoFailed(null);
                        }
                    }

                    @Override
                    public void onError(Message errorMsg) {
                        callback.onApiInfoFailed(errorMsg);
                    }

                    @Override
                    public void onNetworkError() {
                        // Unlike the other remote sources, a network failure here is reported with
                        // a concrete CANNOT_REACH_SERVER Message instead of null.
                        Message m = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                        callback.onApiInfoFailed(m);
                    }
                });

    }

    @Override
    public void saveSystemSettings(SystemSettings settings) {

    }

    @Override
    public void updateSystemSettings(SystemSettings settings, int systemId) {

    }

    @Override
    public void updateSystemSettings(SystemSettings settings, String... changedFieldNames) {

    }

    @Override
    public void deleteSystemDefaults() {

    }

    @Override
    public SystemSettings getSystemSettings(int systemId) {
        return null;
    }

    @Override
    public void saveApiInfo(ApiInfo apiInfo) {

    }

    @Override
    public void attachDatabase(Realm realm) {

    }

    @Override
    public ApiInfo getApiInfoSync(int enumerator) {
        return null;
    }

    @Override
    public List<ApiLink> getApiLinkSync() {
        return null;
    }

    @Override
    public void setRequestArgs(RequestArgs requestArgs) {

    }

    @Override
    public void getNavItems(IUser user, GetNavItemsCallback callback) {

    }

    @Override
    public Map<Integer, Emirate> getEmirates() {
        return null;
    }

    @Override
    public void getEmirates(GetEmiratesCallback callback) {

    }

    @Override
    public List<EstablishmentStatus> getEstablishmentStatuses() {
        return null;
    }
    @Override
    public void getSystemLinks(GetSystemSettingsCallback callback) {

    }

    /**
     * Static accessor so other code can read the base URL type the system client was built with
     * without holding an instance.
     */
    public static BaseUrlType getCurrentBaseUrlType() {
        return currentBaseUrlType;
    }

}
