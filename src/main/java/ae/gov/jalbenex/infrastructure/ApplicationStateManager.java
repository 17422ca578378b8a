/*
 * Rebuilds process-wide singleton state in a fixed order: the links table from the stored API
 * info, then the repository manager, then the language manager, whose current language becomes the
 * language request header, and last the two notification flags read from settings. Nothing is
 * returned; every step writes into shared singletons or static constants.
 */
package ae.gov.jalbenex.infrastructure;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.realm.ApiInfo;
import ae.gov.jalbenex.repository.requestHeaders.Language;

import android.util.Log;

import java.util.ArrayList;

public class ApplicationStateManager {

    public ApplicationStateManager() {
    }

    public void recreateApplicationState(){
        Log.d("ApplicationStateManager", "Recreating Application State");
        reInitializeLinks();
        RepositoryManager2.getInstance().initialize();

        LanguageManager.getInstance().initialize();
        // The header is set after LanguageManager.initialize, so getCurrentLanguage reads the
        // freshly initialized state.
        RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.LANGUAGE, new Language(LanguageManager.getInstance().getCurrentLanguage()));

        reinitializeConstants();
    }

    private void reinitializeConstants() {
        Constants.SystemState.FLASH_NOTIFICATION_ENABLED = SettingsManager.getInstance().isToggled(6, true);
        Constants.SystemState.SOUND_NOTIFICATION_ENABLED = SettingsManager.getInstance().isToggled(7, true);
    }

    private void reInitializeLinks() {
        Log.d("ServiceBuilder", "Resetting URLS");

        // This is a synchronous read, so the caller blocks until the stored record comes back.
        ApiInfo apiInfo = Injection.provideSystemRepository().getApiInfoSync(4);

        // If no API info is stored under id 4, the links table keeps whatever it held before, and
        // only a debug line is logged.
        if(apiInfo != null)
            LinksManager.getInstance().initialize(new ArrayList<>(apiInfo.getLinks()));
        else
            Log.d("ServiceBuilder", "Unrecoverable state. Where the hell did realm go ?");
    }
}
