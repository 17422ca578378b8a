// Stand-in for the Sceneform library (not served by any registry): a colour with float channels
// from 0 to 1.
package com.google.ar.sceneform.rendering;

public class Color {
    public float r;
    public float g;
    public float b;
    public float a;

    /** From an ARGB int such as android.graphics.Color gives. */
    public Color(int argb) {
        a = ((argb >>> 24) & 0xFF) / 255f;
        r = ((argb >> 16) & 0xFF) / 255f;
        g = ((argb >> 8) & 0xFF) / 255f;
        b = (argb & 0xFF) / 255f;
    }
}
