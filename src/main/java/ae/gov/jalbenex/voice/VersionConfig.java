package ae.gov.jalbenex.voice;

import android.content.Context;

/**
 * How VoiceRecognitionServiceImpl handles its recognizer: listening stops a second after the last
 * result, and the recognizer is released at the end of each session.
 */
public class VersionConfig {

    public static VersionConfig init(Context context) {
        return new VersionConfig();
    }

    public boolean isAutoStopRecognizer() {
        return true;
    }

    public boolean isDestroyRecognizer() {
        return true;
    }
}
