// Stand-in for the ML Kit face detection library (not served by any registry): finds faces in an image. This host
// has no face detection model, so every image yields an empty face list.
package com.google.mlkit.vision.face;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.util.Collections;
import java.util.List;

public class FaceDetector {

    FaceDetector() {
    }

    public Task<List<Face>> process(InputImage image) {
        return Tasks.forResult(Collections.emptyList());
    }

    public void close() {
    }
}
