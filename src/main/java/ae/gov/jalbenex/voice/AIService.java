/*
 * Base for voice recognition services: getService constructs the concrete implementation for a
 * language, a client registers one AIListener, and subclasses report events through the protected
 * methods, which forward to that listener. Subclasses supply start, stop, internal-voice stop and
 * cancel, while pause and resume do nothing unless overridden.
 */
package ae.gov.jalbenex.voice;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;

public abstract class AIService {
    protected final Context context;
    private static final String TAG = AIService.class.getName();
    /**
     * Only one listener is held; setting another replaces it, and with none set every event is
     * dropped.
     */
    private AIListener listener;

    public static AIService getService(Context context, String language) {
        return new VoiceRecognitionServiceImpl(context, language);
    }

    protected AIService(Context context) {
        this.context = context;
    }

    public void setListener(AIListener listener) {
        this.listener = listener;
    }

    protected void onResult(List<String> hypotheses) {
        if (listener != null) {
            listener.onResult(hypotheses);
        }
    }

    protected void onError(String error) {
        if (listener != null) {
            listener.onError(error);
        }
    }

    protected void onAudioLevelChanged(float volume) {
        if (listener != null) {
            listener.onAudioLevel(volume);
        }
    }

    protected void onListeningStarted() {
        if (listener != null) {
            listener.onListeningStarted();
        }
    }

    protected void onListeningCancelled() {
        if (listener != null) {
            listener.onListeningCanceled();
        }
    }

    protected void onListeningFinished() {
        if (listener != null) {
            listener.onListeningFinished();
        }
    }

    /**
     * Returns whether RECORD_AUDIO is granted. If the check itself throws, the throwable is sent
     * to Crashlytics and true is returned, so the caller proceeds as though permission were
     * granted.
     */
    protected boolean checkPermissions() {
        try {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
        } catch (Throwable ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            return true;
        }
    }

    public void pause() {
    }

    public void resume() {
    }

    public abstract void startListening();

    public abstract void stopListening();

    public abstract void stopInternalVoice();

    public abstract void cancel();
}
