// Stand-in for the Sceneform library (not served by any registry): the view that shows the camera
// and the scene. There is no AR camera on this host, so it shows nothing but holds the scene.
package com.google.ar.sceneform;

import android.content.Context;
import android.view.View;

public class ArSceneView extends View {
    private final Scene scene = new Scene();

    public ArSceneView(Context context) {
        super(context);
    }

    public Scene getScene() {
        return scene;
    }
}
