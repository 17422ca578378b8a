/*
 * Runs speech recognition through the HMS ML Kit MLAsrRecognizer and reports outcomes through the
 * AIService callbacks. startListening checks microphone permission, creates a recognizer and
 * starts it with the selected language. InternalRecognitionListener then forwards partial text to
 * partialResultsListener and final text to onResult, restarting instead when the final text is
 * empty. recognitionActive gates the callbacks, and speechRecognizerLock serializes creating and
 * destroying the recognizer. With auto-stop enabled, each result pushes back a one-second timer
 * that calls stopListening.
 */
package ae.gov.jalbenex.voice;

import ae.gov.jalbenex.R;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.huawei.hms.mlsdk.asr.MLAsrListener;
import com.huawei.hms.mlsdk.asr.MLAsrRecognizer;

import java.util.ArrayList;
import java.util.List;

public class VoiceRecognitionServiceImpl extends AIService {


    private static final String TAG = VoiceRecognitionServiceImpl.class.getCanonicalName();

    /**
     * Delay before speech recognizer will be shut down after silence is detected
     */
    private static final long STOP_DELAY = 1000;


    private final Object speechRecognizerLock = new Object();
    /**
     * Handler() with no argument uses the Looper of the constructing thread, so this object must
     * be built on a thread with a Looper, and the stop timer runs there.
     */
    private final Handler handler = new Handler();
    @NonNull
    private final VersionConfig versionConfig;
    private PartialResultsListener partialResultsListener;
    private Context mContext;
    private MLAsrRecognizer speechRecognizer;
    /**
     * True from a successful start until stop, cancel, an error or a final result; the listener
     * ignores callbacks while it is false.
     */
    private volatile boolean recognitionActive = false;
    private Runnable stopRunnable;
    private String selectedLanguage;


    /**
     * To prevent cancel of unready speech recognizer
     */
    private volatile boolean wasReadyForSpeech;

    public VoiceRecognitionServiceImpl(Context context, String selectedLanguage) {
        super(context);
        this.mContext = context;
        this.selectedLanguage = selectedLanguage;
        this.versionConfig = VersionConfig.init(context);
        // Without auto-stop, stopRunnable stays null, which turns every updateStopRunnable call
        // into a no-op.
        if (this.versionConfig.isAutoStopRecognizer()) {
            this.stopRunnable = new Runnable() {
                @Override
                public void run() {
                    stopListening();
                }
            };
        }
    }


    /**
     * Other state values are ignored. Rescheduling removes the pending stop first, so each result
     * moves the deadline: a result at 0 ms schedules the stop for 1000 ms, and another at 600 ms
     * moves it to 1600 ms.
     */
    private void updateStopRunnable(int state) {
        // 0-clear; clear timeout
        // 1-put or change; set/extend timeout
        final Runnable stop = this.stopRunnable;
        if (stop != null) {
            if (state == 0) {
                handler.removeCallbacks(stop);
            } else if (state == 1) {
                handler.removeCallbacks(stop);
                handler.postDelayed(this.stopRunnable, STOP_DELAY);
            }
        }
    }

    /**
     * Reuses an existing recognizer; a new one is created only after the old one has been
     * destroyed and the field set to null.
     */
    protected void initializeRecognizer() {
        // The unlocked check returns early when a recognizer exists. Inside the lock, one that
        // appeared in the meantime is destroyed and replaced, and each new recognizer gets its own
        // InternalRecognitionListener.
        if (this.speechRecognizer != null)
            return;
        synchronized (this.speechRecognizerLock) {
            if (this.speechRecognizer != null) {
                speechRecognizer.destroy();
                speechRecognizer = null;
            }
            speechRecognizer = MLAsrRecognizer.createAsrRecognizer(context);
            speechRecognizer.setAsrListener(new InternalRecognitionListener());
        }
    }

    protected void clearRecognizer() {
        Log.d(TAG, "clearRecognizer");
        if (this.speechRecognizer != null) {
            synchronized (this.speechRecognizerLock) {
                try {
                    if (this.speechRecognizer != null) {
                        this.speechRecognizer.destroy();
                        this.speechRecognizer = null;
                    }
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }
        }
    }

    @Override
    public void startListening() {
        if (!this.recognitionActive) {
            synchronized (this.speechRecognizerLock) {
                // Missing RECORD_AUDIO permission is reported through onError and leaves
                // recognitionActive false.
                if (!checkPermissions()) {
                    onError(mContext.getString(R.string.error_record_audio_denied));
                    return;
                }
                initializeRecognizer();
                // The flag is set before startRecognizing so that onStartListening sees an active
                // session; if startRecognizing throws SecurityException, the exception is only
                // recorded and the flag stays true.
                this.recognitionActive = true;
                final Intent intent = createRecognitionIntent();
                try {
                    this.wasReadyForSpeech = false;
                    this.speechRecognizer.startRecognizing(intent);
                } catch (SecurityException se) {
                    FirebaseCrashlytics.getInstance().recordException(se);
                }
            }
        } else {
            // A second start while a session is active does not begin a new one: it cancels the
            // current session only if that session has not yet reported readiness, and otherwise
            // leaves it running.
            Log.w(TAG, "Trying to start recognition while another recognition active");
            if (!this.wasReadyForSpeech) {
                cancel();
            }
        }
    }

    private Intent createRecognitionIntent() {
        final Intent intent = new Intent("com.huawei.hms.mlsdk.action.RECOGNIZE_SPEECH");
        intent.putExtra("LANGUAGE", selectedLanguage)
                .putExtra("FEATURE", 11);
        return intent;
    }

    /**
     * Unlike cancel, this tears down whatever the state of recognitionActive and never calls
     * onListeningCancelled.
     */
    @Override
    public void stopListening() {
        synchronized (this.speechRecognizerLock) {
            if (this.speechRecognizer != null) {
                this.speechRecognizer.destroy();
                this.speechRecognizer = null;
            }
            this.recognitionActive = false;
        }
    }

    @Override
    public void cancel() {
        synchronized (this.speechRecognizerLock) {
            // Cancellation is reported only when a session was active, so repeated cancel calls
            // report it once.
            if (this.recognitionActive) {
                this.recognitionActive = false;
                if (this.speechRecognizer != null) {
                    this.speechRecognizer.destroy();
                    this.speechRecognizer = null;
                }
                onListeningCancelled();
            }
        }
    }

    @Override
    public void stopInternalVoice() {
        stopInternal();
    }

    /**
     * Clears any pending auto-stop first. A new session starts only if a recognizer still exists;
     * otherwise recognition simply stays inactive. Any failure is recorded and followed by
     * stopListening.
     */
    private void restartRecognition() {
        updateStopRunnable(0);
        this.recognitionActive = false;
        synchronized (speechRecognizerLock) {
            try {
                if (this.speechRecognizer != null) {
                    this.speechRecognizer.destroy();
                    this.speechRecognizer = null;
                    initializeRecognizer();
                    final Intent intent = createRecognitionIntent();
                    this.wasReadyForSpeech = false;
                    this.speechRecognizer.startRecognizing(intent);
                    this.recognitionActive = true;
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                stopListening();
            }
        }
    }

    @Override
    public void pause() {
        clearRecognizer();
    }

    @Override
    public void resume() {

    }

    protected void onPartialResults(List<String> results) {
        if (partialResultsListener != null) {
            partialResultsListener.onPartialResults(results);
        }
    }

    /**
     * The recognizer is destroyed only when VersionConfig asks for it, and is otherwise kept for
     * reuse by initializeRecognizer; the session is always marked inactive.
     */
    private void stopInternal() {
        updateStopRunnable(0);
        if (this.versionConfig.isDestroyRecognizer()) {
            this.clearRecognizer();
        }
        this.recognitionActive = false;
    }

    public void setPartialResultsListener(PartialResultsListener listener) {
        this.partialResultsListener = listener;
    }

    private class InternalRecognitionListener implements MLAsrListener {


        @Override
        public void onStartListening() {
            if (recognitionActive) {
                onListeningStarted();
            }
            wasReadyForSpeech = true;

        }

        @Override
        public void onStartingOfSpeech() {

        }

        @Override
        public void onVoiceDataReceived(byte[] data, float energy, Bundle bundle) {
        }

        @Override
        public void onState(int state, Bundle bundle) {

        }

        @Override
        public void onRecognizingResults(Bundle bundle) {
            if (recognitionActive) {

                // Each partial result extends the auto-stop deadline, and empty partial text is
                // not forwarded.
                updateStopRunnable(1);
                String result = bundle.getString("results_recognized");
                if (result != null && !result.isEmpty()) {
                    List<String> results = new ArrayList<>();
                    results.add(result);
                    onPartialResults(results);
                }
            }
        }

        @Override
        public void onResults(Bundle resultBundle) {
            if (recognitionActive) {
                updateStopRunnable(1);
                String result = resultBundle.getString("results_recognized");
                // Empty final text triggers restartRecognition and returns before stopInternal, so
                // the new session stays active.
                if (result == null || result.isEmpty()) {
                    restartRecognition();
                    return;
                } else {
                    List<String> results = new ArrayList<>();
                    results.add(result);
                    onResult(results);
                }

            }
            // Reached by every final callback except the restart branch, including callbacks that
            // arrive while inactive.
            stopInternal();
        }

        @Override
        public void onError(int error, String errorMessage) {
            // The message is forwarded only for an active session, but the session is stopped
            // either way.
            if (recognitionActive) {
                VoiceRecognitionServiceImpl.this.onError(errorMessage);
            }
            stopInternal();
        }
    }
}
