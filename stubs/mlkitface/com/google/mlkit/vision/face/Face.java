// Stand-in for the ML Kit face detection library (not served by any registry): a detected face, with its head angles
// in degrees and the chances (0 to 1, or null when not classified) that its eyes are open and that it smiles. The
// stand-in detector finds no faces, so none is made.
package com.google.mlkit.vision.face;

public class Face {

    private float headEulerAngleX;
    private float headEulerAngleY;
    private Float leftEyeOpenProbability;
    private Float rightEyeOpenProbability;
    private Float smilingProbability;

    public float getHeadEulerAngleX() {
        return headEulerAngleX;
    }

    public float getHeadEulerAngleY() {
        return headEulerAngleY;
    }

    public Float getLeftEyeOpenProbability() {
        return leftEyeOpenProbability;
    }

    public Float getRightEyeOpenProbability() {
        return rightEyeOpenProbability;
    }

    public Float getSmilingProbability() {
        return smilingProbability;
    }
}
