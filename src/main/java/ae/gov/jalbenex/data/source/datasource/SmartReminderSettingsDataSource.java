/*
 * Declares reading, saving and clearing smart reminder settings as SmartReminderInfo lists, the
 * same type that the reminder events source takes as input.
 */
package ae.gov.jalbenex.data.source.datasource;

import androidx.annotation.NonNull;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.SmartReminderInfo;

import java.util.List;

public interface SmartReminderSettingsDataSource extends DataSource {

    /**
     * async save data
     */
    interface SaveSmartReminderSettingsCallback {

        /**
         * The save-success method carries no data, while failure carries a Message.
         */
        void onSmartReminderSettingsSaved();

        void onSmartReminderSettingsSaveFailed(Message statusResponse);
    }


    /**
     * async load data
     */
    interface GetSmartReminderSettingsCallback {

        void onSmartReminderSettingsLoaded(List<SmartReminderInfo> smartReminderInfos);

        void onSmartReminderSettingsFailed(Message statusResponse);
    }


    void getSmartReminderSettings(@NonNull GetSmartReminderSettingsCallback getSmartReminderSettingsCallback);


    /**
     * Saving takes no callback, so callers get no completion or failure signal.
     */
    void saveSmartReminderSettings(@NonNull List<SmartReminderInfo> smartReminderInfos);

    void deleteAllSmartReminderSettings();
}
