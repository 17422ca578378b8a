/*
 * Callbacks through which a voice recognition service reports hypotheses, errors, listening state
 * and audio level.
 */
package ae.gov.jalbenex.voice;

import java.util.List;

public interface AIListener {
    void onResult(List<String> hypotheses);

    void onError(String error);

    void onListeningStarted();

    void onListeningCanceled();

    void onListeningFinished();

    void onAudioLevel(float volume);
}
