/*
 * Declares access to system settings, emirates, API info and links, establishment statuses and
 * navigation items. Several lookups come in pairs, a callback form and a direct-return form, as
 * with the two getEmirates methods and getApiInfo against getApiInfoSync. Callers can therefore
 * choose between waiting on a callback and getting a value at once.
 */
package ae.gov.jalbenex.data.source.datasource;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.ApiInfo;
import ae.gov.jalbenex.data.realm.ApiLink;
import ae.gov.jalbenex.data.realm.Emirate;
import ae.gov.jalbenex.data.realm.EstablishmentStatus;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.NavItem;
import ae.gov.jalbenex.data.realm.SystemSettings;

import java.util.List;
import java.util.Map;

public interface SystemDataSource extends DataSource {


    void saveSystemSettings(@NonNull SystemSettings systemSettings);

    SystemSettings getSystemSettings(int locationId);

    interface GetSystemSettingsCallback {

        void onSystemSettingsLoaded(SystemSettings systemSettings);

        void onSystemSettingsFailed(Message message);
    }

    void getSystemLinks(@NonNull GetSystemSettingsCallback getSystemSettingsCallback);


    void updateSystemSettings(@NonNull SystemSettings systemSettings, int moduleId);

    /**
     * The two overloads choose what to update: either by module id, or by named settings
     * parameters given as nullable varargs. How a null or empty list is handled is up to the
     * implementation.
     */
    void updateSystemSettings(@NonNull SystemSettings systemSettings,
            @Nullable String... settingsParamsToUpdate);

    interface GetEmiratesCallback {

        void onEmiratesLoaded(List<Emirate> emirates);

        /**
         * onEmiratesLoaded has list and map overloads; the map is keyed by Integer, matching what
         * the direct getEmirates returns.
         */
        void onEmiratesLoaded(Map<Integer, Emirate> emirates);

        void onEmiratesLoadFailed(Message message);
    }


    void getEmirates(@NonNull GetEmiratesCallback getEmiratesCallback);

    Map<Integer, Emirate> getEmirates();

    void saveApiInfo(@NonNull ApiInfo apiInfo);


    interface GetApiInfoCallback {

        void onApiInfoLoaded(ApiInfo apiInfo);

        void onApiInfoFailed(Message message);
    }


    /**
     * load the information of the requested api
     *
     * @param getApiInfoCallback the response callback
     * @param apiCode            the requested api code
     * @param languageCode       the requested language code
     */
    void getApiInfo(@NonNull GetApiInfoCallback getApiInfoCallback, int apiCode, String languageCode);

    ApiInfo getApiInfoSync(int apiCode);


    List<EstablishmentStatus> getEstablishmentStatuses();

    interface GetNavItemsCallback {

        void onNavItemsLoaded(List<NavItem> navItems);

        void onNavItemsLoadFailed(Message message);
    }


    /**
     * The nav items depend on the given IUser, which is marked NonNull; the callback carries no
     * such annotation.
     */
    void getNavItems(@NonNull IUser user, GetNavItemsCallback getNavItemsCallback);

    void deleteSystemDefaults();

    List<ApiLink> getApiLinkSync();
}
