// Stand-in for the live-chat messaging SDK (an outside chat service, not served by any registry): speech input helpers.
package com.liveperson.infra.utils;

public final class LPAudioUtils {
    private LPAudioUtils() {
    }

    public interface SpeechRecognitionResultCallback {
        void onStopListening();

        void refreshProgressBar();
    }
}
