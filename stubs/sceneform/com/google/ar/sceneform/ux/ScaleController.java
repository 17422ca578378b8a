// Stand-in for the Sceneform library (not served by any registry): the pinch-to-scale limits of a
// transformable node.
package com.google.ar.sceneform.ux;

public class ScaleController {
    private boolean enabled = true;
    private float minScale = 0.75f;
    private float maxScale = 1.75f;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }

    public void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
    }
}
