/*
 * On each broadcast, holds a partial wake lock so the CPU stays on while it calls markCacheDirty
 * on the shared RepositoryManager2 instance, then releases the lock.
 */
package ae.gov.jalbenex.infrastructure;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.util.Log;

public class CacheResetReceiver extends BroadcastReceiver {

    public static final String ACTION_ALARM_OFF = "ae.mol.gov.intent.action.ACTION_ALARM_OFF";

    @Override
    public void onReceive(Context context, Intent intent) {

        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "CACHE_RESET");
        //Acquire the lock
        wl.acquire();

        Log.d("BaseActivity", "Clearing cache in repos");
        RepositoryManager2.getInstance().markCacheDirty();
        wl.release();
    }
}
