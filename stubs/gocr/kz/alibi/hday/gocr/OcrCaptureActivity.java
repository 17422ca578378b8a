// Stand-in for the GOCR library (not served by any registry): the screen that reads an ID card's
// machine-readable zone with the camera. This host has no camera, so the screen ends at once with
// RESULT_CANCELED and no "MRZ_RESULT".
package kz.alibi.hday.gocr;

import android.app.Activity;
import android.os.Bundle;

public class OcrCaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
