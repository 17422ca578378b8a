package ae.gov.jalbenex.voice;

import java.util.List;

/**
 * Receives the transcriptions a recognizer has so far, before it reaches its final result.
 */
public interface PartialResultsListener {
    void onPartialResults(List<String> partialResults);
}
