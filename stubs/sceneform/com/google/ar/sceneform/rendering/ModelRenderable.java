// Stand-in for the Sceneform library (not served by any registry): a 3D shape with its material.
package com.google.ar.sceneform.rendering;

import com.google.ar.sceneform.math.Vector3;

public class ModelRenderable extends Renderable {
    private final Vector3 size;
    private final Vector3 center;
    private final Material material;

    ModelRenderable(Vector3 size, Vector3 center, Material material) {
        this.size = size;
        this.center = center;
        this.material = material;
    }
}
