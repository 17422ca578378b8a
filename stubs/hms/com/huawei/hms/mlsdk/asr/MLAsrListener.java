// Stand-in for the Huawei Mobile Services SDK (not served by any registry): told the progress and outcome of a speech recognition.
package com.huawei.hms.mlsdk.asr;

import android.os.Bundle;

public interface MLAsrListener {

    void onStartListening();

    void onStartingOfSpeech();

    void onVoiceDataReceived(byte[] data, float energy, Bundle bundle);

    void onState(int state, Bundle bundle);

    void onRecognizingResults(Bundle partialResults);

    void onResults(Bundle results);

    void onError(int error, String errorMessage);
}
