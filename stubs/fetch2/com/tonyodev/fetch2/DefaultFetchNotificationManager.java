// Stand-in for the Fetch2 download library (not served by any registry): shows each download as a notification with its progress, then whether it
// completed or failed.
package com.tonyodev.fetch2;

import android.content.Context;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.io.File;

/**
 * Posts one low-importance notification per download, keyed by its id. Unlike Fetch2's own
 * manager, it adds no pause, resume, cancel or retry actions.
 */
public abstract class DefaultFetchNotificationManager {

    private static final String CHANNEL_ID = "fetch_downloads";

    private final Context context;

    public DefaultFetchNotificationManager(Context context) {
        this.context = context;
        NotificationManagerCompat.from(context).createNotificationChannel(
                new NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                        .setName("Downloads")
                        .build());
    }

    public abstract Fetch getFetchInstanceForNamespace(String namespace);

    void postDownloadUpdate(Download download) {
        Status status = download.getStatus();
        boolean running = status == Status.QUEUED || status == Status.DOWNLOADING;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(running ? android.R.drawable.stat_sys_download : android.R.drawable.stat_sys_download_done)
                .setContentTitle(new File(download.request.file).getName())
                .setOngoing(running);
        if (running) {
            int progress = download.getProgress();
            builder.setProgress(100, Math.max(progress, 0), progress < 0);
        } else {
            builder.setContentText(status == Status.COMPLETED ? "Download complete" : "Download failed");
        }
        NotificationManagerCompat.from(context).notify(download.getId(), builder.build());
    }
}
