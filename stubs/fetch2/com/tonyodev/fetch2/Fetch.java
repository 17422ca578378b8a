// Stand-in for the Fetch2 download library (not served by any registry): downloads files over HTTP. Instances of one namespace share its list of
// downloads; all downloads run one after another on a single background thread, each tried again up to its
// request's retry count. Progress and the outcome go to the configured notification manager. Downloads here are
// never paused, so there is never one to resume: a queued or running download is already on the download thread.
package com.tonyodev.fetch2;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Fetch {

    public static final class Impl {

        private Impl() {
        }

        public static Fetch getInstance(FetchConfiguration configuration) {
            return new Fetch(configuration);
        }
    }

    private static final Map<String, Map<String, Download>> DOWNLOADS_BY_NAMESPACE = new HashMap<>();
    private static final ExecutorService DOWNLOAD_THREAD = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "fetch-download");
        thread.setDaemon(true);
        return thread;
    });

    // Downloads of this namespace by file path.
    private final Map<String, Download> downloads;
    private final DefaultFetchNotificationManager notificationManager;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Fetch(FetchConfiguration configuration) {
        synchronized (DOWNLOADS_BY_NAMESPACE) {
            downloads = DOWNLOADS_BY_NAMESPACE.computeIfAbsent(configuration.namespace, namespace -> new LinkedHashMap<>());
        }
        notificationManager = configuration.notificationManager;
    }

    public Fetch enqueue(Request request) {
        Download download = new Download(request);
        synchronized (downloads) {
            downloads.put(request.file, download);
        }
        new File(request.file).delete();
        notificationManager.postDownloadUpdate(download);
        DOWNLOAD_THREAD.execute(() -> run(download));
        return this;
    }

    // The downloads are handed over on the main thread.
    public Fetch getDownloads(Func<List<Download>> func) {
        List<Download> list;
        synchronized (downloads) {
            list = new ArrayList<>(downloads.values());
        }
        mainHandler.post(() -> func.call(list));
        return this;
    }

    public Fetch resume(List<Integer> ids) {
        return this;
    }

    private void run(Download download) {
        for (int attempt = 0; ; attempt++) {
            try {
                transfer(download);
                download.status = Status.COMPLETED;
                break;
            } catch (IOException e) {
                if (attempt >= download.request.autoRetryMaxAttempts) {
                    download.status = Status.FAILED;
                    break;
                }
            }
        }
        notificationManager.postDownloadUpdate(download);
    }

    private void transfer(Download download) throws IOException {
        download.status = Status.DOWNLOADING;
        download.downloaded = 0;
        HttpURLConnection connection = (HttpURLConnection) new URL(download.request.url).openConnection();
        try {
            int code = connection.getResponseCode();
            if (code >= 400) {
                throw new IOException("HTTP " + code);
            }
            download.total = connection.getContentLengthLong();
            File file = new File(download.request.file);
            File folder = file.getParentFile();
            if (folder != null) {
                folder.mkdirs();
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    int progress = download.getProgress();
                    out.write(buffer, 0, read);
                    download.downloaded += read;
                    if (download.getProgress() != progress) {
                        notificationManager.postDownloadUpdate(download);
                    }
                }
            }
        } finally {
            connection.disconnect();
        }
    }
}
