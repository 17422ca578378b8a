/*
 * A WorkManager job that calls markCacheDirty on the shared RepositoryManager2 instance.
 */
package ae.gov.jalbenex.infrastructure;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class CacheResetWorker extends Worker {

    public CacheResetWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        Log.d("BaseActivity", "Clearing cache in repos");
        RepositoryManager2.getInstance().markCacheDirty();
        // Success once markCacheDirty returns, so WorkManager does not retry it.
        return Result.success();
    }
}
