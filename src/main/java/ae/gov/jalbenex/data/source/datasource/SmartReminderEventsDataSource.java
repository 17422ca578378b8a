/*
 * Declares how reminder events are read for a given list of reminder settings, saved, and all
 * deleted. Only the read reports back, through a callback.
 */
package ae.gov.jalbenex.data.source.datasource;

import androidx.annotation.NonNull;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.SmartReminder;
import ae.gov.jalbenex.data.realm.SmartReminderInfo;

import java.util.List;

public interface SmartReminderEventsDataSource extends DataSource {

    /**
     * async load data
     */
    interface GetSmartReminderEventsCallback {

        void onSmartReminderEventsLoaded(List<SmartReminder> smartReminders);

        void onSmartReminderEventsLoadFail(Message statusResponse);
    }

    /**
     * The events requested depend on the SmartReminderInfo list passed alongside the callback.
     */
    void getSmartReminderEvents(@NonNull GetSmartReminderEventsCallback getSmartReminderEventsCallback,
            List<SmartReminderInfo> smartReminderInfos);


    void saveSmartReminderEvents(@NonNull List<SmartReminder> smartReminders);

    void deleteAllSmartReminderEvents();
}
