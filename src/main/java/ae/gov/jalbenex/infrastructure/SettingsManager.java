/*
 * Reads and flips app-wide on/off preferences stored as SystemSettings records keyed by int, with
 * the value held as the string true or false in each record's first SettingValue. Each getter
 * fetches the record from the system repository and falls back to a fixed default when it is
 * missing. Each toggle either rewrites the stored value to its opposite or, when no record exists
 * yet, saves a new one whose starting value is chosen per key. Font size is kept apart in shared
 * preferences and mapped to a scale factor, and the instance is created lazily on the first
 * getInstance call.
 */
package ae.gov.jalbenex.infrastructure;

import ae.gov.jalbenex.data.realm.SettingValue;
import ae.gov.jalbenex.data.realm.SystemSettings;
import ae.gov.jalbenex.data.source.repository.SystemRepository;
import ae.gov.jalbenex.helpers.Helper;

import android.content.Context;

import io.realm.RealmList;

public class SettingsManager {
    private static SettingsManager INSTANCE;
    private final SystemRepository systemRepository;

    private SettingsManager() {
        systemRepository = Injection.provideSystemRepository();
    }

    public static SettingsManager getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new SettingsManager();
        }

        return INSTANCE;
    }

    /**
     * Saves a new record for key holding false; toggleSetting(int) uses it when the key has no
     * record yet.
     */
    private void createSetting(int key) {
        SystemSettings systemSettings = new SystemSettings();

        systemSettings.setSettingKey(key);
        systemSettings.setSettingValues(new RealmList<SettingValue>(new SettingValue(String.valueOf(false))));

        systemRepository.saveSystemSettings(systemSettings);
    }

    private void toggleSetting(SystemSettings settings) {
        // Boolean.valueOf is true only for the text true in any case, so any other stored text
        // counts as false and is flipped to true; get(0) needs at least one value in the list.
        boolean isToggled = Boolean.valueOf(settings.getSettingValues().get(0).getSettingValue());

        if (isToggled) {
            systemRepository.updateSystemSettings(settings, String.valueOf(false));
        } else {
            systemRepository.updateSystemSettings(settings, String.valueOf(true));
        }
    }

    /**
     * This and the four private toggles after it repeat the flip in toggleSetting(SystemSettings);
     * each is reached only from one public toggle, which passes in the record for its own key.
     */
    private void toggleGrayscale(SystemSettings settings) {
        boolean isGrayscaled = Boolean.valueOf(settings.getSettingValues().get(0).getSettingValue());

        if (isGrayscaled) {
            systemRepository.updateSystemSettings(settings, String.valueOf(false));
        } else {
            systemRepository.updateSystemSettings(settings, String.valueOf(true));
        }
    }

    private void toggleDarkscreen(SystemSettings settings) {
        boolean isDarkscreened = Boolean.valueOf(settings.getSettingValues().get(0).getSettingValue());

        if (isDarkscreened) {
            systemRepository.updateSystemSettings(settings, String.valueOf(false));
        } else {
            systemRepository.updateSystemSettings(settings, String.valueOf(true));
        }
    }

    private void toggleShowServiceCard(SystemSettings settings) {
        boolean shouldDisplay = Boolean.valueOf(settings.getSettingValues().get(0).getSettingValue());

        if (shouldDisplay) {
            systemRepository.updateSystemSettings(settings, String.valueOf(false));
        } else {
            systemRepository.updateSystemSettings(settings, String.valueOf(true));
        }
    }

    private void toggleShowFingerprintDialog(SystemSettings settings) {
        boolean shouldDisplay = Boolean.valueOf(settings.getSettingValues().get(0).getSettingValue());

        if (shouldDisplay) {
            systemRepository.updateSystemSettings(settings, String.valueOf(false));
        } else {
            systemRepository.updateSystemSettings(settings, String.valueOf(true));
        }
    }

    private void toggleFlashNotificationSettings(SystemSettings settings) {
        boolean shouldDisplay = Boolean.valueOf(settings.getSettingValues().get(0).getSettingValue());

        if (shouldDisplay) {
            systemRepository.updateSystemSettings(settings, String.valueOf(false));
        } else {
            systemRepository.updateSystemSettings(settings, String.valueOf(true));
        }
    }

    /**
     * Stores true because isAppGrayscaled reads a missing key 2 as false, so the first toggle
     * turns grayscale on.
     */
    private void createGrayscaleSettings() {
        SystemSettings systemSettings = new SystemSettings();
        systemSettings.setSettingKey(2);
        systemSettings.setSettingValues(new RealmList<SettingValue>(new SettingValue(String.valueOf(true))));

        systemRepository.saveSystemSettings(systemSettings);
    }

    /**
     * Likewise stores true, since isAppDarkscreen reads a missing key 5 as false.
     */
    private void createDarkscreenSettings() {
        SystemSettings systemSettings = new SystemSettings();
        systemSettings.setSettingKey(5);
        systemSettings.setSettingValues(new RealmList<SettingValue>(new SettingValue(String.valueOf(true))));

        systemRepository.saveSystemSettings(systemSettings);
    }

    /**
     * Stores false because shouldDisplayServiceCard reads a missing key 3 as true, so the first
     * toggle hides the card.
     */
    private void createServiceCardSettings() {
        SystemSettings systemSettings = new SystemSettings();
        systemSettings.setSettingKey(3);
        systemSettings.setSettingValues(new RealmList<SettingValue>(new SettingValue(String.valueOf(false))));

        systemRepository.saveSystemSettings(systemSettings);
    }

    /**
     * Stores true, since shouldDisplayFingerprintDialog reads a missing key 9 as false.
     */
    private void createFingerprintDialogSettings() {
        SystemSettings systemSettings = new SystemSettings();
        systemSettings.setSettingKey(9);
        systemSettings.setSettingValues(new RealmList<SettingValue>(new SettingValue(String.valueOf(true))));

        systemRepository.saveSystemSettings(systemSettings);
    }

    /**
     * Stores false for key 6 on its first toggle; callers reading key 6 through isToggled supply
     * their own default.
     */
    private void createFlashNotificationSettings() {
        SystemSettings systemSettings = new SystemSettings();
        systemSettings.setSettingKey(6);
        systemSettings.setSettingValues(new RealmList<SettingValue>(new SettingValue(String.valueOf(false))));

        systemRepository.saveSystemSettings(systemSettings);
    }

    public boolean isAppGrayscaled() {
        boolean isGrayscaled = false;

        SystemSettings systemSettings = systemRepository.getSystemSettings(2);

        if (systemSettings != null) {
            isGrayscaled = Boolean.valueOf(systemSettings.getSettingValues().get(0).getSettingValue());
        }

        return isGrayscaled;
    }

    public boolean isAppDarkscreen() {
        boolean isDarkscreened = false;

        SystemSettings systemSettings = systemRepository.getSystemSettings(5);

        if (systemSettings != null) {
            isDarkscreened = Boolean.valueOf(systemSettings.getSettingValues().get(0).getSettingValue());
        }

        return isDarkscreened;
    }

    /**
     * Returns defVal only when key has no record; once a record exists, its stored value wins even
     * if it differs from defVal.
     */
    public boolean isToggled(int key, boolean defVal) {
        boolean isToggled = defVal;

        SystemSettings flashNotificationSettings = systemRepository.getSystemSettings(key);

        if (flashNotificationSettings != null) {
            isToggled = Boolean.valueOf(flashNotificationSettings.getSettingValues().get(0).getSettingValue());
        }

        return isToggled;
    }

    public int getFontSize() {
        final Context mContext = BaseApplication.getContext();

        // Kept under KEY_FONT_SIZE in preferences rather than in the repository; 2 is returned
        // when unset, which getFontScale maps to 1.0.
        return Helper.getCachedInt("KEY_FONT_SIZE", mContext, 2);
    }

    public float getFontScale() {
        int fontSize = getFontSize();

        float fontScale = 1.0f;

        // Levels 0 to 4 map to 0.6, 0.8, 1.0, 1.4 and 1.8. For example the default level 2 gives
        // 1.0, and any level outside 0 to 4 keeps the starting 1.0.
        switch (fontSize) {
            case 0:
                fontScale = 0.6f;
                break;
            case 1:
                fontScale = 0.8f;
                break;
            case 2:
                fontScale = 1.0f;
                break;
            case 3:
                fontScale = 1.4f;
                break;
            case 4:
                fontScale = 1.8f;
                break;
        }

        return fontScale;
    }

    /**
     * No range check is made; a size outside 0 to 4 is saved and later scales as 1.0.
     */
    public void setFontSize(int fontSize) {
        final Context mContext = BaseApplication.getContext();

        Helper.addPreference("KEY_FONT_SIZE", fontSize, mContext);
    }

    public boolean shouldDisplayServiceCard() {
        // Defaults to true when key 3 has no record, unlike the grayscale, dark-screen and
        // fingerprint readers, which default to false.
        boolean shouldDisplay = true;

        SystemSettings systemSettings = systemRepository.getSystemSettings(3);

        if (systemSettings != null) {
            shouldDisplay = Boolean.valueOf(systemSettings.getSettingValues().get(0).getSettingValue());
        }

        return shouldDisplay;
    }

    public boolean shouldDisplayFingerprintDialog() {
        boolean shouldDisplay = false;

        SystemSettings systemSettings = systemRepository.getSystemSettings(9);

        if (systemSettings != null) {
            shouldDisplay = Boolean.valueOf(systemSettings.getSettingValues().get(0).getSettingValue());
        }

        return shouldDisplay;
    }

    public void toggleShowFingerprintDialog() {
        // The first call only creates the key 9 record, holding true; later calls flip it.
        SystemSettings systemSettings = systemRepository.getSystemSettings(9);

        if (systemSettings != null) {
            toggleShowFingerprintDialog(systemSettings);
        } else {
            createFingerprintDialogSettings();
        }
    }

    public void toggleGrayscale() {
        SystemSettings systemSettings = systemRepository.getSystemSettings(2);

        if (systemSettings != null) {
            toggleGrayscale(systemSettings);
        } else {
            createGrayscaleSettings();
        }
    }

    public void toggleDarkscreen() {
        SystemSettings systemSettings = systemRepository.getSystemSettings(5);

        if (systemSettings != null) {
            toggleDarkscreen(systemSettings);
        } else {
            createDarkscreenSettings();
        }
    }

    public void toggleShowServiceCard() {
        SystemSettings systemSettings = systemRepository.getSystemSettings(3);

        if (systemSettings != null) {
            toggleShowServiceCard(systemSettings);
        } else {
            createServiceCardSettings();
        }
    }

    public void toggleFlashNotification() {
        SystemSettings flashNotificationSettings = systemRepository.getSystemSettings(6);

        if (flashNotificationSettings != null) {
            toggleFlashNotificationSettings(flashNotificationSettings);
        } else {
            createFlashNotificationSettings();
        }
    }

    /**
     * On the first call for a key the record is created holding false; later calls flip the stored
     * value.
     */
    public void toggleSetting(int key) {
        SystemSettings systemSettings = systemRepository.getSystemSettings(key);

        if (systemSettings != null) {
            toggleSetting(systemSettings);
        } else {
            createSetting(key);
        }
    }

    /**
     * Same as above, except that a missing key is created holding defVal, so the first call stores
     * defVal without flipping it.
     */
    public void toggleSetting(int key, boolean defVal) {
        SystemSettings systemSettings = systemRepository.getSystemSettings(key);

        if (systemSettings != null) {
            toggleSetting(systemSettings);
        } else {
            createSetting(key, defVal);
        }
    }

    private void createSetting(int key, boolean defVal) {
        SystemSettings systemSettings = new SystemSettings();

        systemSettings.setSettingKey(key);
        systemSettings.setSettingValues(new RealmList<SettingValue>(new SettingValue(String.valueOf(defVal))));

        systemRepository.saveSystemSettings(systemSettings);
    }
}
