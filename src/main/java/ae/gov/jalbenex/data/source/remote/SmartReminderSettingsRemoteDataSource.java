/*
 * Lazily created singleton whose constructor, run on the first getInstance call, builds a
 * SystemServices client for the APP_INIT base URL with no request headers and stores it in a
 * static field. Because the client is built in the constructor rather than in setRequestArgs, its
 * setup does not depend on any RequestArgs.
 */
package ae.gov.jalbenex.data.source.remote;

import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.data.dictionary.BaseUrlType;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.SmartReminderInfo;
import ae.gov.jalbenex.data.source.datasource.SmartReminderSettingsDataSource;
import ae.gov.jalbenex.data.source.remote.WebServices.SystemServices;

import io.realm.Realm;

import java.util.List;

public class SmartReminderSettingsRemoteDataSource implements SmartReminderSettingsDataSource {
    private static SmartReminderSettingsRemoteDataSource INSTANCE;
    private static SystemServices systemServices;

    private SmartReminderSettingsRemoteDataSource() {
        // Built once, when the single instance is first created; unlike the API-base-URL sources,
        // no request headers are attached.
        systemServices = new ServiceBuilder().setBaseUrlType(BaseUrlType.APP_INIT).createService(SystemServices.class);
    }

    /**
     * Creates the instance and its client on the first call; later calls return the same object.
     */
    public static SmartReminderSettingsRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new SmartReminderSettingsRemoteDataSource();
        }
        return INSTANCE;
    }
    @Override
    public void setRequestArgs(RequestArgs requestArgs) {

    }

    @Override
    public void getSmartReminderSettings(GetSmartReminderSettingsCallback callback) {
    }

    @Override
    public void deleteAllSmartReminderSettings() {

    }

    @Override
    public void saveSmartReminderSettings(List<SmartReminderInfo> smartReminderInfos) {

    }

    @Override
    public void attachDatabase(Realm realm) {

    }
}
