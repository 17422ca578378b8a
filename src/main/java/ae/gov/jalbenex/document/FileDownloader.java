/*
 * Streams a URL's response body into a file, sending the current language and a bearer token as
 * request headers. It blocks the calling thread, so callers run it off the main thread. The
 * listener gets onSuccess once the whole body is written and the file closed, or onFailure with
 * whatever exception stopped it.
 */
package ae.gov.jalbenex.document;

import ae.gov.jalbenex.infrastructure.LanguageManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class FileDownloader {
    /**
     * Read buffer size: 1024 × 1024 = 1,048,576 bytes.
     */
    private static final int MEGABYTE = 1024 * 1024;

    public static void downloadFile(String url, File outputFile, String name, OnDownloadListener listener, String accessToken) {
        try {
            URL u = new URL(url);
            HttpURLConnection urlConnection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(u.openConnection());
            urlConnection.setRequestProperty("Accept-Language", LanguageManager.getInstance().getCurrentLanguage());
            urlConnection.setRequestProperty("Authorization", "Bearer " + accessToken);
            try {
                urlConnection.connect();
                try (InputStream inputStream = urlConnection.getInputStream();
                     FileOutputStream fileOutputStream = new FileOutputStream(outputFile)) {
                    urlConnection.getContentLength();

                    byte[] buffer = new byte[MEGABYTE];
                    int bufferLength = 0;
                    // read returns -1 at the end of the stream, which ends the loop; each chunk of
                    // up to one buffer is written as it arrives.
                    while ((bufferLength = inputStream.read(buffer)) > 0) {
                        fileOutputStream.write(buffer, 0, bufferLength);
                    }
                    // Closing before onSuccess makes sure the file on disk is complete when the
                    // listener renders it; the try-with-resources close afterwards repeats it.
                    fileOutputStream.close();
                    listener.onSuccess(outputFile, name);
                }
            } finally {
                // The connection is released on success and on failure alike.
                urlConnection.disconnect();
            }

        } catch (final Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
            listener.onFailure(e);
        }
    }

    /**
     * Both callbacks run on the thread that called downloadFile.
     */
    interface OnDownloadListener {
        void onSuccess(File destinationFile, final String name);

        void onFailure(Exception e);
    }
}
