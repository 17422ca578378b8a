// Stand-in for the Sceneform library (not served by any registry): a node the user can move, turn
// and scale with gestures.
package com.google.ar.sceneform.ux;

import com.google.ar.sceneform.Node;

public class TransformableNode extends Node {
    private final TransformationSystem transformationSystem;
    private final ScaleController scaleController = new ScaleController();

    public TransformableNode(TransformationSystem transformationSystem) {
        this.transformationSystem = transformationSystem;
    }

    public ScaleController getScaleController() {
        return scaleController;
    }
}
