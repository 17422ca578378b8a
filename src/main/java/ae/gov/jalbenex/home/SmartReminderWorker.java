package ae.gov.jalbenex.home;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class SmartReminderWorker extends Worker{

    private SmartReminderManager smartReminderManager;

    public SmartReminderWorker(@NonNull final Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /**
     * Reports after the events are fetched and the calendar is updated; a failed events request
     * asks for a retry.
     */
    @NonNull
    @Override
    public Result doWork() {
        // The new manager also becomes the static instance used by syncCalendar.
        if (smartReminderManager == null) {
            smartReminderManager = new SmartReminderManager();
        }

        smartReminderManager.getApiInfoFromLocal();
        smartReminderManager.fetchSmartRemindersFromRepository(null);

        return smartReminderManager.receivedFailure ? Result.retry() : Result.success();
    }
}
